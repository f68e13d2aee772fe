package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

/**
 * Stand-in for Minecraft's RuleTest, not the real one: a rule a block state matches or not.
 */
public abstract class RuleTest {
	public abstract boolean test(BlockState state, Random random);
}
