/*
 * Defines a plain item with no extra behaviour, using the gems creative tab, stacks of 64 and
 * common rarity.
 */
package net.mcreator.rodtoomanyores.item;

import net.mcreator.rodtoomanyores.init.RodTooManyOresModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().m_41491_(RodTooManyOresModTabs.TAB_TMOGEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
