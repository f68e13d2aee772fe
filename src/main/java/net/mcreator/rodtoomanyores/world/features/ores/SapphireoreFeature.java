/*
 * Produces one ore feature plus configured and placed holders, all kept in static fields, and
 * allows generation in only one dimension key. Calling feature() is required before the fields are
 * used, because they start as null. It first stores the new instance, then builds the configured
 * holder from it under "rod_too_many_ores:sapphireore", then builds the placed holder from that
 * configured holder under the same id. At placement time, m_142674_ rejects any world whose key is
 * outside generate_dimensions and otherwise delegates to OreFeature.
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

public class SapphireoreFeature extends OreFeature {
	public static SapphireoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Each call to feature() reassigns all three fields with new objects built under the same id.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphireoreFeature();
		// The single target matches the m_49966_ state of Blocks.f_50069_ and substitutes the
		// sapphire block's m_49966_ state, with 8 given as the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:sapphireore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						RodTooManyOresModBlocks.SAPPHIREORE.get().m_49966_())), 8));
		// This needs CONFIGURED_FEATURE set first. It uses CountPlacement with 1,
		// InSquarePlacement, HeightRangePlacement.m_191692_ between anchors 0 and 16, and a biome
		// filter. It shares its target, size, count and anchors with the ruby feature but calls a
		// different height factory.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:sapphireore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set has one member, Level.f_46428_, and m_142674_ checks it before any placement work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This runs only for a matching key and returns OreFeature's own result unchanged.
		return super.m_142674_(context);
	}
}
