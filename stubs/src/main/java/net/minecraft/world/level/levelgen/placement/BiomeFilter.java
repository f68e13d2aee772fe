package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's BiomeFilter, not the real one: there is one biome here, so every
 * position passes.
 */
public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return (random, pos) -> Stream.of(pos);
	}
}
