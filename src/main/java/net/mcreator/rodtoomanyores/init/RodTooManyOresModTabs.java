/*
 * Holds five creative tabs in static fields that stay null until load() builds them. Each tab is
 * an anonymous CreativeModeTab that returns a stack from a mod block, a mod item or a vanilla
 * item, and turns on the search bar. The items class reads TAB_TMOORES and TAB_TMORESOURCEBLOCKS
 * in its field initializers, so load() has to come first.
 */
package net.mcreator.rodtoomanyores.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RodTooManyOresModTabs {
	public static CreativeModeTab TAB_TMOORES;
	public static CreativeModeTab TAB_TMORAWORES;
	public static CreativeModeTab TAB_TMOMETALS;
	public static CreativeModeTab TAB_TMORESOURCEBLOCKS;
	public static CreativeModeTab TAB_TMOGEMS;

	/**
	 * Calling load() again puts new tab instances in the fields. Items built earlier keep the
	 * instances they captured.
	 */
	public static void load() {
		TAB_TMOORES = new CreativeModeTab("tabtmoores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RodTooManyOresModBlocks.RODTMOORETIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TMORAWORES = new CreativeModeTab("tabtmorawores") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RodTooManyOresModItems.RAWTIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TMOMETALS = new CreativeModeTab("tabtmometals") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RodTooManyOresModItems.TININGOT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TMORESOURCEBLOCKS = new CreativeModeTab("tabtmoresourceblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RodTooManyOresModBlocks.RODTMOTINBLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_TMOGEMS = new CreativeModeTab("tabtmogems") {
			@Override
			public ItemStack m_6976_() {
				// Unlike the other four tabs, this one takes its stack from a vanilla Items field,
				// so it does not wait on any mod registry.
				return new ItemStack(Items.f_42415_);
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
