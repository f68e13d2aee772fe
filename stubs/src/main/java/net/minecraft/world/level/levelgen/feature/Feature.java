package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

/**
 * Stand-in for Minecraft's Feature, not the real one: something placed in the world with a
 * configuration.
 */
public abstract class Feature<FC> {
	/**
	 * Codec ignored; Minecraft keeps it.
	 */
	protected Feature(Codec<FC> codec) {
	}

	/** Places it as the context says; true when it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
