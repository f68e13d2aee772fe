/*
 * Builds an ore generator that places one mod ore block into blocks matching a single vanilla
 * block state, and only in one dimension. feature() must be called before the static holders are
 * read, since all three stay null until it runs. It makes the instance, then a configured holder
 * from that instance, then a placed holder from the configured one. When chunks generate, the
 * overridden placement method rejects levels whose dimension key is not in a fixed set and
 * otherwise defers to OreFeature.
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

public class DeepslatequartzoreFeature extends OreFeature {
	/**
	 * Set by feature() and null before it runs; each later call swaps in a fresh instance.
	 */
	public static DeepslatequartzoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The three assignments depend on one another in order: the configured holder needs FEATURE,
	 * and the placed holder needs the configured holder. A repeat call re-creates them under the
	 * same ids.
	 */
	public static Feature<?> feature() {
		FEATURE = new DeepslatequartzoreFeature();
		// The match test accepts only the exact default state of Blocks.f_152550_, so other states
		// of that block are left alone. The 7 passed last sets the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:deepslatequartzore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RodTooManyOresModBlocks.DEEPSLATEQUARTZORE.get().m_49966_())), 7));
		// Two attempts per chunk are made from CountPlacement(2). Each is spread horizontally
		// within the chunk, given a height from Y -64 to Y 0, and then checked against the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:deepslatequartzore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only dimensions whose key is in this single-entry set receive veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DeepslatequartzoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a dimension key outside generate_dimensions, the method returns false with nothing
		// placed, and OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
