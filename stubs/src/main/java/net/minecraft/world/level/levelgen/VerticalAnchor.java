package net.minecraft.world.level.levelgen;

/**
 * Stand-in for Minecraft's VerticalAnchor, not the real one: a height given as an absolute y.
 */
public record VerticalAnchor(int y) {
	/** The anchor at that absolute y. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
