/*
 * Defines a plain item with no custom behaviour, given the metals creative tab, a stack limit of
 * 64 and common rarity.
 */
package net.mcreator.rodtoomanyores.item;

import net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RodtmonuggettinItem extends Item {
	public RodtmonuggettinItem() {
		super(new Item.Properties().m_41491_(RodTooManyOresModTabs.TAB_TMOMETALS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
