// Stand-in for Minecraft's creative inventory tab: its label and the icon a mod gives it.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}

	public abstract Item getTabIconItem();
}
