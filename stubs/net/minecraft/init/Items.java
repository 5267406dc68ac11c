// Stand-in for Minecraft's item list: only the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	// Dyes are told apart by their damage value, 0 (ink sac) to 15 (bone meal).
	public static final Item dye = new Item();
}
