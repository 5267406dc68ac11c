// Stand-in for Minecraft's Item: it keeps what a mod sets so that the host can show it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;
	private String textureName;
	private CreativeTabs tab;

	public Item setUnlocalizedName(String name) {
		this.name = name;
		return this;
	}

	public Item setTextureName(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + name;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
