package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's CreativeModeTab, not the real one: a tab with a label, an icon and a
 * background; itemGroup.label is its translation entry.
 */
public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** Makes the tab's icon. */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image's suffix. */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
