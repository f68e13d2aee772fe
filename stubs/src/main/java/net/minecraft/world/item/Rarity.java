package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's Rarity, not the real one.
 */
public enum Rarity {
	/**
	 * Only COMMON; Minecraft also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
