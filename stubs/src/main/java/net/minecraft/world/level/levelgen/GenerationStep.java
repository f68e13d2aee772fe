package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's GenerationStep, not the real one: the decoration step that ores are
 * placed in.
 */
public class GenerationStep {
	public enum Decoration {
		/**
		 * Only one step; Minecraft's enum has others too.
		 */
		UNDERGROUND_ORES
	}
}
