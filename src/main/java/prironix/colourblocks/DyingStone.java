/*
 * Minecraft item type that adds no behaviour beyond the base Item.
 */
package prironix.colourblocks;

import net.minecraft.item.Item;

public class DyingStone extends Item {
}
