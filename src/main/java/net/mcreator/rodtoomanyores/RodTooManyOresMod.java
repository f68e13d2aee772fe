package net.mcreator.rodtoomanyores;

import net.mcreator.rodtoomanyores.init.RodTooManyOresModBlocks;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModFeatures;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModItems;
import net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start, constructed once by Forge. It makes the tabs and attaches the registers to the
 * mod bus, where Forge then fires registration.
 */
@Mod("rod_too_many_ores")
public class RodTooManyOresMod {
	public RodTooManyOresMod() {
		// First, since RodTooManyOresModItems captures the tabs when it initializes.
		RodTooManyOresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register must be on the bus before Forge posts registration, or it receives none of
		// it.
		RodTooManyOresModBlocks.REGISTRY.register(bus);
		RodTooManyOresModItems.REGISTRY.register(bus);
		RodTooManyOresModFeatures.REGISTRY.register(bus);
	}
}
