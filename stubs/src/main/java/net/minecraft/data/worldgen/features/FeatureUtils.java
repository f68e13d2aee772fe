package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Stand-in for Minecraft's FeatureUtils, not the real one.
 */
public class FeatureUtils {
	/** The feature with its configuration, held under the id. */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Registers nothing here, unlike Minecraft.
		return new Holder<>(id, new ConfiguredFeature<>(feature, config));
	}
}
