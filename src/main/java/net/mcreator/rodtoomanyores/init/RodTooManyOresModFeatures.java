/*
 * Registers ten worldgen features under the mod namespace and, each time a biome loads, appends
 * ten placed features to that biome's underground-ore step. The two paths run separately. REGISTRY
 * hands Forge the Feature objects built by each feature class's static feature() factory. The
 * biome handler reads each class's PLACED_FEATURE field directly and never goes through the
 * RegistryObject fields.
 */
package net.mcreator.rodtoomanyores.init;

import java.util.List;

import net.mcreator.rodtoomanyores.world.features.ores.DeepslateemeraldoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatequartzoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslaterubyoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.DeepslatesapphireoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.EmeraldoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.QuartzoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RodtmodeepslatetinoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RodtmooretinFeature;
import net.mcreator.rodtoomanyores.world.features.ores.RubyoreFeature;
import net.mcreator.rodtoomanyores.world.features.ores.SapphireoreFeature;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class to the event bus for its biome-loading handler, which hands the placed
 * features to every biome. The registrations work only through REGISTRY.
 */
@Mod.EventBusSubscriber
public class RodTooManyOresModFeatures {
	/**
	 * Each register is its own registry, so the id rod_too_many_ores:emeraldore can name both a
	 * block and a feature without clashing.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"rod_too_many_ores");
	/**
	 * The method reference is the supplier, so feature() runs once when Forge fires feature
	 * registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> EMERALDORE = REGISTRY.register("emeraldore",
			EmeraldoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEEMERALDORE = REGISTRY.register("deepslateemeraldore",
			DeepslateemeraldoreFeature::feature);
	public static final RegistryObject<Feature<?>> QUARTZORE = REGISTRY.register("quartzore",
			QuartzoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATEQUARTZORE = REGISTRY.register("deepslatequartzore",
			DeepslatequartzoreFeature::feature);
	public static final RegistryObject<Feature<?>> RODTMOORETIN = REGISTRY.register("rodtmooretin",
			RodtmooretinFeature::feature);
	public static final RegistryObject<Feature<?>> RODTMODEEPSLATETINORE = REGISTRY.register("rodtmodeepslatetinore",
			RodtmodeepslatetinoreFeature::feature);
	public static final RegistryObject<Feature<?>> RUBYORE = REGISTRY.register("rubyore",
			RubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore",
			DeepslaterubyoreFeature::feature);
	public static final RegistryObject<Feature<?>> SAPPHIREORE = REGISTRY.register("sapphireore",
			SapphireoreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATESAPPHIREORE = REGISTRY.register("deepslatesapphireore",
			DeepslatesapphireoreFeature::feature);

	/**
	 * Adds every ore to every biome's underground ores. Each feature's own dimension check keeps it
	 * to the overworld.
	 */
	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The handler depends on getFeatures returning the builder's own list for
		// UNDERGROUND_ORES, because adding to that list is its only effect on the biome.
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Entries go to the end of the list in this order, after whatever the step already holds.
		// There is no biome filter here, so every biome that loads receives the same ten entries,
		// once per load event.
		ores.add(EmeraldoreFeature.PLACED_FEATURE);
		ores.add(DeepslateemeraldoreFeature.PLACED_FEATURE);
		ores.add(QuartzoreFeature.PLACED_FEATURE);
		ores.add(DeepslatequartzoreFeature.PLACED_FEATURE);
		ores.add(RodtmooretinFeature.PLACED_FEATURE);
		ores.add(RodtmodeepslatetinoreFeature.PLACED_FEATURE);
		ores.add(RubyoreFeature.PLACED_FEATURE);
		ores.add(DeepslaterubyoreFeature.PLACED_FEATURE);
		ores.add(SapphireoreFeature.PLACED_FEATURE);
		ores.add(DeepslatesapphireoreFeature.PLACED_FEATURE);
	}
}
