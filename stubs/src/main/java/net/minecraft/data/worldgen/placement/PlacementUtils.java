package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Stand-in for Minecraft's PlacementUtils, not the real one.
 */
public class PlacementUtils {
	/** The configured feature with its placement, held under the id. */
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature,
			List<PlacementModifier> placement) {
		// Registers nothing here, unlike Minecraft.
		return new Holder<>(id, new PlacedFeature(feature, placement));
	}
}
