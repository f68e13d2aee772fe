/*
 * Creates one ore feature and its configured and placed holders in static fields, and gates
 * generation on one dimension key. Callers must invoke feature() before reading FEATURE,
 * CONFIGURED_FEATURE or PLACED_FEATURE, since all three are null beforehand. Inside feature(), the
 * instance is assigned first, then wrapped with an OreConfiguration under
 * "rod_too_many_ores:rodtmooretin", and that holder is then given placement modifiers under the
 * same id. When the world runs m_142674_, the dimension check runs first, and OreFeature's logic
 * only runs if the key is in generate_dimensions.
 */
package net.mcreator.rodtoomanyores.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.rodtoomanyores.init.RodTooManyOresModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RodtmooretinFeature extends OreFeature {
	public static RodtmooretinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Every call to feature() overwrites these three fields, and the same id string is passed to
	 * both helpers again.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RodtmooretinFeature();
		// One target entry matches exactly the m_49966_ state of Blocks.f_50069_ and replaces it
		// with the tin ore block's m_49966_ state. The value 16 goes to OreConfiguration as its
		// size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:rodtmooretin", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						RodTooManyOresModBlocks.RODTMOORETIN.get().m_49966_())), 16));
		// This depends on CONFIGURED_FEATURE already being set. It applies CountPlacement with 10,
		// InSquarePlacement, a height range from anchor -16 to 112, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:rodtmooretin", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(112)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This immutable set has only Level.f_46428_ in it, and the dimension check tests membership
	 * against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RodtmooretinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On a matching key, the outcome is OreFeature's own boolean result.
		return super.m_142674_(context);
	}
}
