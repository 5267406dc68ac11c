/*
 * Minecraft block type with a caller-chosen material and a fixed hardness of 0.2.
 */
package prironix.colourblocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockColour extends Block {
	
	public BlockColour(Material mat) {
		super(mat);
		setHardness(.2F);
	}
}
