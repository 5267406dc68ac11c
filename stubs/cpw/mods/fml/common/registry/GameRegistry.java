// Stand-in for Forge Mod Loader's GameRegistry: it records what a mod registers under the loading
// mod's id, and its shaped recipes, and answers what a 3x3 crafting grid makes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Launch;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	// Every Item and Block by registry name, in the order registered.
	private static final Map<String, Object> registered = new LinkedHashMap<String, Object>();
	// Each recipe is its result followed by the nine cells of its grid, row by row.
	private static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();

	static {
		registered.put("minecraft:dye", Items.dye);
		registered.put("minecraft:stone", Blocks.stone);
	}

	public static void registerItem(Item item, String name) {
		register(item, name);
	}

	public static void registerBlock(Block block, String name) {
		register(block, name);
	}

	private static void register(Object thing, String name) {
		String key = Launch.modId + ":" + name;
		if (registered.containsKey(key))
			throw new IllegalArgumentException("name already taken: " + key);
		registered.put(key, thing);
	}

	public static Map<String, Object> getRegistered() {
		return registered;
	}

	// The registry name of an Item or Block, or null when it is not registered.
	public static String nameOf(Object thing) {
		for (Map.Entry<String, Object> e : registered.entrySet())
			if (e.getValue() == thing)
				return e.getKey();
		return null;
	}

	public static ItemStack stackOf(Object thing, int damage) {
		if (thing instanceof ItemStack)
			return (ItemStack) thing;
		if (thing instanceof Item)
			return new ItemStack((Item) thing, 1, damage);
		return new ItemStack((Block) thing, 1, damage);
	}

	// Pattern rows first, then pairs of a character and its ingredient; a space is an empty cell.
	public static void addRecipe(ItemStack result, Object... params) {
		ItemStack[] recipe = new ItemStack[10];
		recipe[0] = result;
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int row = 0; row < rows; row++) {
			String line = (String) params[row];
			for (int col = 0; col < line.length(); col++)
				for (int i = rows; i < params.length; i += 2)
					if ((Character) params[i] == line.charAt(col))
						recipe[1 + row * 3 + col] = stackOf(params[i + 1], 0);
		}
		recipes.add(recipe);
	}

	public static int recipeCount() {
		return recipes.size();
	}

	// What a grid of nine cells (null for empty) crafts, or null when it matches no recipe.
	public static ItemStack craft(ItemStack... grid) {
		for (ItemStack[] recipe : recipes) {
			boolean match = true;
			for (int i = 0; i < 9 && match; i++)
				match = recipe[1 + i] == null ? grid[i] == null : recipe[1 + i].isItemEqual(grid[i]);
			if (match)
				return recipe[0];
		}
		return null;
	}
}
