// Stand-in for Minecraft's ItemStack: an item or a block with a damage value (a dye's colour).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Object thing;
	private final int damage;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this((Object) item, damage);
	}

	public ItemStack(Block block, int size, int damage) {
		this((Object) block, damage);
	}

	private ItemStack(Object thing, int damage) {
		this.thing = thing;
		this.damage = damage;
	}

	// The Item or Block this stack holds.
	public Object getThing() {
		return thing;
	}

	public boolean isItemEqual(ItemStack other) {
		return other != null && thing == other.thing && damage == other.damage;
	}
}
