/*
 * Registers the mod's items: a BlockItem for each of the fourteen blocks in the blocks class, plus
 * six standalone items. The block helper derives each item's name from its block's registry id and
 * fixes the creative tab in the item properties. The first ten block items go to TAB_TMOORES and
 * the last four to TAB_TMORESOURCEBLOCKS. The tab values are read while this class's static fields
 * initialize, so RodTooManyOresModTabs.load() must run before this class is first touched.
 */
package net.mcreator.rodtoomanyores.init;

import net.mcreator.rodtoomanyores.item.CoppernuggetItem;
import net.mcreator.rodtoomanyores.item.RawtinItem;
import net.mcreator.rodtoomanyores.item.RodtmonuggettinItem;
import net.mcreator.rodtoomanyores.item.RubyItem;
import net.mcreator.rodtoomanyores.item.SapphireItem;
import net.mcreator.rodtoomanyores.item.TiningotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodTooManyOresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"rod_too_many_ores");
	/**
	 * The tab is read at this point, during static initialization, and captured by the supplier.
	 * If load() has not yet run, the captured value is null.
	 */
	public static final RegistryObject<Item> EMERALDORE = block(RodTooManyOresModBlocks.EMERALDORE,
			RodTooManyOresModTabs.TAB_TMOORES);
	public static final RegistryObject<Item> DEEPSLATEEMERALDORE = block(RodTooManyOresModBlocks.DEEPSLATEEMERALDORE,
			RodTooManyOresModTabs.TAB_TMOORES);
	public static final RegistryObject<Item> QUARTZORE = block(RodTooManyOresModBlocks.QUARTZORE,
			RodTooManyOresModTabs.TAB_TMOORES);
	public static final RegistryObject<Item> DEEPSLATEQUARTZORE = block(RodTooManyOresModBlocks.DEEPSLATEQUARTZORE,
			RodTooManyOresModTabs.TAB_TMOORES);
	public static final RegistryObject<Item> RODTMOORETIN = block(RodTooManyOresModBlocks.RODTMOORETIN,
			RodTooManyOresModTabs.TAB_TMOORES);
	public static final RegistryObject<Item> RODTMODEEPSLATETINORE = block(RodTooManyOresModBlocks.RODTMODEEPSLATETINORE,
			RodTooManyOresModTabs.TAB_TMOORES);
	public static final RegistryObject<Item> RUBYORE = block(RodTooManyOresModBlocks.RUBYORE,
			RodTooManyOresModTabs.TAB_TMOORES);
	public static final RegistryObject<Item> DEEPSLATERUBYORE = block(RodTooManyOresModBlocks.DEEPSLATERUBYORE,
			RodTooManyOresModTabs.TAB_TMOORES);
	public static final RegistryObject<Item> SAPPHIREORE = block(RodTooManyOresModBlocks.SAPPHIREORE,
			RodTooManyOresModTabs.TAB_TMOORES);
	public static final RegistryObject<Item> DEEPSLATESAPPHIREORE = block(RodTooManyOresModBlocks.DEEPSLATESAPPHIREORE,
			RodTooManyOresModTabs.TAB_TMOORES);
	/**
	 * Standalone items are built by their own constructors instead of going through block, so no
	 * tab from this class reaches them.
	 */
	public static final RegistryObject<Item> RAWTIN = REGISTRY.register("rawtin", () -> new RawtinItem());
	public static final RegistryObject<Item> RODTMORAWTINBLOCK = block(RodTooManyOresModBlocks.RODTMORAWTINBLOCK,
			RodTooManyOresModTabs.TAB_TMORESOURCEBLOCKS);
	public static final RegistryObject<Item> RODTMOTINBLOCK = block(RodTooManyOresModBlocks.RODTMOTINBLOCK,
			RodTooManyOresModTabs.TAB_TMORESOURCEBLOCKS);
	public static final RegistryObject<Item> RUBYBLOCK = block(RodTooManyOresModBlocks.RUBYBLOCK,
			RodTooManyOresModTabs.TAB_TMORESOURCEBLOCKS);
	public static final RegistryObject<Item> SAPPHIREBLOCK = block(RodTooManyOresModBlocks.SAPPHIREBLOCK,
			RodTooManyOresModTabs.TAB_TMORESOURCEBLOCKS);
	public static final RegistryObject<Item> TININGOT = REGISTRY.register("tiningot", () -> new TiningotItem());
	public static final RegistryObject<Item> RODTMONUGGETTIN = REGISTRY.register("rodtmonuggettin",
			() -> new RodtmonuggettinItem());
	public static final RegistryObject<Item> COPPERNUGGET = REGISTRY.register("coppernugget",
			() -> new CoppernuggetItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());

	/**
	 * getId() works before registration because a RegistryObject knows its id as soon as it is
	 * created. The name passes through m_135815_, so changing the block's id changes the item's
	 * name too. block.get() stays inside the supplier, so the block is looked up only when items
	 * register, which Forge does after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
