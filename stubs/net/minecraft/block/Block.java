// Stand-in for Minecraft's Block: it keeps what a mod sets so that the host can show it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private final Material material;
	private float hardness;
	private String name;
	private String textureName;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	/**
	 * Stores hardness only; Minecraft's setHardness also raises blast resistance to five times
	 * hardness when lower.
	 */
	public Block setHardness(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block setBlockName(String name) {
		this.name = name;
		return this;
	}

	public Block setBlockTextureName(String textureName) {
		this.textureName = textureName;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String getUnlocalizedName() {
		return "tile." + name;
	}

	public Material getMaterial() {
		return material;
	}

	public float getHardness() {
		return hardness;
	}

	public String getTextureName() {
		return textureName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
