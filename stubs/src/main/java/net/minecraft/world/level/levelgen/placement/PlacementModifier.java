package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/**
 * Stand-in for Minecraft's PlacementModifier, not the real one: turns one position into the
 * positions a feature is placed at.
 */
public interface PlacementModifier {
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
