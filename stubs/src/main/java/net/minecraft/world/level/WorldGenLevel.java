package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's WorldGenLevel, not the real one: the level that features read and
 * write blocks in.
 */
public interface WorldGenLevel {
	/** The server level behind it. */
	ServerLevel m_6018_();

	BlockState getBlockState(BlockPos pos);

	void setBlock(BlockPos pos, BlockState state);
}
