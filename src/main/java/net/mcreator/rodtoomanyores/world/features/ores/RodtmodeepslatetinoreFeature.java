/*
 * Builds one ore feature, its configured form and its placed form, keeping all three in static
 * fields, and limits generation to a single dimension key. feature() must run before any static
 * field is read, because they stay null until then. It sets FEATURE first, wraps it in an
 * OreConfiguration under the id "rod_too_many_ores:rodtmodeepslatetinore", then passes that holder
 * to the placement step under the same id. During generation, m_142674_ compares the world's
 * dimension key with generate_dimensions and hands off to OreFeature only on a match.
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

public class RodtmodeepslatetinoreFeature extends OreFeature {
	public static RodtmodeepslatetinoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * These three fields stay null until feature() runs, and each later call replaces all three
	 * with new objects.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RodtmodeepslatetinoreFeature();
		// The target list has one entry: a BlockStateMatchTest on the m_49966_ state of
		// Blocks.f_152550_, paired with the m_49966_ state of the mod's ore block. The value 10 is
		// the OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rod_too_many_ores:rodtmodeepslatetinore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()),
						RodTooManyOresModBlocks.RODTMODEEPSLATETINORE.get().m_49966_())), 10));
		// This reads CONFIGURED_FEATURE, so it must come after the line above. The modifiers are
		// CountPlacement with 3, InSquarePlacement, a height range between anchors -16 and 0, and
		// a biome filter, in that order.
		PLACED_FEATURE = PlacementUtils.m_206509_("rod_too_many_ores:rodtmodeepslatetinore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(0)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one element, Level.f_46428_, so any other dimension key makes m_142674_
	 * return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RodtmodeepslatetinoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// This line is reached only after the key matched, and it returns whatever OreFeature's
		// own placement returns.
		return super.m_142674_(context);
	}
}
