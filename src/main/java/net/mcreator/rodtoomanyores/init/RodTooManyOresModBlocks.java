/*
 * Declares fourteen blocks in a Forge deferred register under the "rod_too_many_ores" namespace.
 * Each field is a RegistryObject handle, and its block is built only when Forge fires block
 * registration. The items class reads these same handles to make a BlockItem for each one, so
 * every block here also becomes an item.
 */
package net.mcreator.rodtoomanyores.init;

import net.mcreator.rodtoomanyores.block.DeepslateemeraldoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatequartzoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslaterubyoreBlock;
import net.mcreator.rodtoomanyores.block.DeepslatesapphireoreBlock;
import net.mcreator.rodtoomanyores.block.EmeraldoreBlock;
import net.mcreator.rodtoomanyores.block.QuartzoreBlock;
import net.mcreator.rodtoomanyores.block.RodtmodeepslatetinoreBlock;
import net.mcreator.rodtoomanyores.block.RodtmooretinBlock;
import net.mcreator.rodtoomanyores.block.RodtmorawtinblockBlock;
import net.mcreator.rodtoomanyores.block.RodtmotinblockBlock;
import net.mcreator.rodtoomanyores.block.RubyblockBlock;
import net.mcreator.rodtoomanyores.block.RubyoreBlock;
import net.mcreator.rodtoomanyores.block.SapphireblockBlock;
import net.mcreator.rodtoomanyores.block.SapphireoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodTooManyOresModBlocks {
	/**
	 * Entries are constructed only after REGISTRY has been registered on the mod event bus. Until
	 * then the fields hold handles that already know their id but have no block behind them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"rod_too_many_ores");
	/**
	 * Forge calls each supplier once during block registration. Calling get() on a handle before
	 * that fails, so other static initializers must keep the handle and resolve it later.
	 */
	public static final RegistryObject<Block> EMERALDORE = REGISTRY.register("emeraldore", () -> new EmeraldoreBlock());
	public static final RegistryObject<Block> DEEPSLATEEMERALDORE = REGISTRY.register("deepslateemeraldore",
			() -> new DeepslateemeraldoreBlock());
	public static final RegistryObject<Block> QUARTZORE = REGISTRY.register("quartzore", () -> new QuartzoreBlock());
	public static final RegistryObject<Block> DEEPSLATEQUARTZORE = REGISTRY.register("deepslatequartzore",
			() -> new DeepslatequartzoreBlock());
	public static final RegistryObject<Block> RODTMOORETIN = REGISTRY.register("rodtmooretin",
			() -> new RodtmooretinBlock());
	public static final RegistryObject<Block> RODTMODEEPSLATETINORE = REGISTRY.register("rodtmodeepslatetinore",
			() -> new RodtmodeepslatetinoreBlock());
	public static final RegistryObject<Block> RUBYORE = REGISTRY.register("rubyore", () -> new RubyoreBlock());
	public static final RegistryObject<Block> DEEPSLATERUBYORE = REGISTRY.register("deepslaterubyore",
			() -> new DeepslaterubyoreBlock());
	public static final RegistryObject<Block> SAPPHIREORE = REGISTRY.register("sapphireore",
			() -> new SapphireoreBlock());
	public static final RegistryObject<Block> DEEPSLATESAPPHIREORE = REGISTRY.register("deepslatesapphireore",
			() -> new DeepslatesapphireoreBlock());
	/**
	 * Names must be unique within this register, because a repeated name is rejected when register
	 * is called. The item of the same name is derived from this id in the items class, so renaming
	 * a block here also renames its item.
	 */
	public static final RegistryObject<Block> RODTMORAWTINBLOCK = REGISTRY.register("rodtmorawtinblock",
			() -> new RodtmorawtinblockBlock());
	public static final RegistryObject<Block> RODTMOTINBLOCK = REGISTRY.register("rodtmotinblock",
			() -> new RodtmotinblockBlock());
	public static final RegistryObject<Block> RUBYBLOCK = REGISTRY.register("rubyblock", () -> new RubyblockBlock());
	public static final RegistryObject<Block> SAPPHIREBLOCK = REGISTRY.register("sapphireblock",
			() -> new SapphireblockBlock());
}
