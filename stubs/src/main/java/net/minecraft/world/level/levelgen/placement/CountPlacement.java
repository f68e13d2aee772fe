package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

/**
 * Stand-in for Minecraft's CountPlacement, not the real one: repeats the position.
 */
public class CountPlacement {
	/** The position, count times. */
	public static PlacementModifier m_191628_(int count) {
		return (random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
