// Stand-in for Minecraft's block list: only the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block stone = new Block(Material.rock);
}
