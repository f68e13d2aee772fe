package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Items, not the real one: the one vanilla item the mod names, in the
 * item registry as minecraft:diamond.
 */
public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("diamond"), f_42415_);
	}
}
