package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Stand-in for Minecraft's HeightRangePlacement, not the real one: sets the position's y between
 * two anchors, both included.
 */
public class HeightRangePlacement {
	/** Any y between the anchors, each as likely. */
	public static PlacementModifier m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return (random, pos) -> Stream.of(new BlockPos(pos.x(), min.y() + random.nextInt(max.y() - min.y() + 1), pos.z()));
	}

	/** A y between the anchors, the sum of two random halves, so most often in the middle. */
	public static PlacementModifier m_191692_(VerticalAnchor min, VerticalAnchor max) {
		return (random, pos) -> {
			int half = (max.y() - min.y()) / 2;
			int y = min.y() + random.nextInt(half + 1) + random.nextInt(max.y() - min.y() - half + 1);
			return Stream.of(new BlockPos(pos.x(), y, pos.z()));
		};
	}
}
