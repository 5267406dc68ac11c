/*
 * Loads the Colour Blocks mod once through Launch, then checks what it left in the shared static
 * GameRegistry: the dying stone item, the cb: blocks with their material, hardness, names, tab,
 * shipped textures and lang names, and its shaped recipes. Recipes are tried through grid(), which
 * lays two stacks around a centre in the 3x3 pattern and asks GameRegistry.craft for the result.
 */
package prironix.colourblocks;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Launch;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// The mod is loaded once, through the launcher, as the host loads it.
public class ColourBlocksTest {
	// Dye numbers 0 to 15, as shared/JOBS.md lists them.
	static final String[] DYES = {"Black", "Red", "Green", "Brown", "Blue", "Purple", "Cyan", "Silver", "Gray", "Pink", "LimeGreen", "Yellow", "LightBlue", "Magenta", "Orange", "White"};
	/**
	 * Display names keyed by lang key, filled once in load(); assertShipped and the tab test read
	 * them.
	 */
	static final Properties lang = new Properties();

	@BeforeClass
	public static void load() throws Exception {
		// This must run before any test, since GameRegistry files names under Launch.modId and the
		// mod's handlers fill the static fields the tests read.
		Launch.load(ColourBlocks.class.getName());
		// A missing lang file gives null here, and Properties.load then throws, so setup fails for
		// the whole class.
		InputStream in = ColourBlocks.class.getResourceAsStream("/assets/cb/lang/en_US.lang");
		lang.load(in);
	}

	static ItemStack dye(String colour) {
		// The damage is the colour's index in DYES, e.g. Yellow gives 11 and Red 1; an unknown
		// name gives -1.
		return new ItemStack(Items.dye, 1, Arrays.asList(DYES).indexOf(colour));
	}

	static ItemStack grid(ItemStack corner, ItemStack edge, ItemStack centre) {
		// Cells go row by row: corners take the first stack, the four edge-centres the second, the
		// middle the third.
		return GameRegistry.craft(corner, edge, corner, edge, centre, edge, corner, edge, corner);
	}

	// The blocks the mod registered, by registry name.
	static Map<String, Block> modBlocks() {
		Map<String, Block> blocks = new LinkedHashMap<String, Block>();
		// LinkedHashMap keeps registration order; the cb: prefix leaves out minecraft:dye and
		// minecraft:stone.
		for (Map.Entry<String, Object> e : GameRegistry.getRegistered().entrySet())
			if (e.getValue() instanceof Block && e.getKey().startsWith("cb:"))
				blocks.put(e.getKey(), (Block) e.getValue());
		return blocks;
	}

	static void assertShipped(String folder, String texture, String key) {
		// Checks, e.g., that cb:DyingRock in items has /assets/cb/textures/items/DyingRock.png and
		// the lang has item.DyingStone.name.
		assertTrue(texture, texture.startsWith("cb:"));
		assertNotNull(texture, ColourBlocks.class.getResource("/assets/cb/textures/" + folder + "/" + texture.substring(3) + ".png"));
		assertNotNull(key, lang.getProperty(key + ".name"));
	}

	@Test
	public void loadsModAndRunsItsHandlers() {
		Mod mod = ColourBlocks.class.getAnnotation(Mod.class);
		assertEquals("cb", Launch.modId);
		assertEquals("Colour Blocks", mod.name());
		assertEquals("1.1a", mod.version());
		assertNotNull(ColourBlocks.dyingstone);
		// One recipe for each of the 45 blocks plus the dying stone's.
		assertEquals(46, GameRegistry.recipeCount());
	}

	@Test
	public void registersDyingStone() {
		Item item = (Item) GameRegistry.getRegistered().get("cb:DyingStone");
		assertTrue(item instanceof DyingStone);
		assertEquals("item.DyingStone", item.getUnlocalizedName());
		assertEquals("cb:DyingRock", item.getTextureName());
		assertSame(ColourBlocks.tabColourBlocks, item.getCreativeTab());
		assertShipped("items", item.getTextureName(), item.getUnlocalizedName());
	}

	@Test
	public void registersFortyFiveDistinctBlocks() {
		TreeSet<String> expected = new TreeSet<String>();
		// Black, Red and Green each paired with the 15 other dyes: 3 x 15 = 45 names such as
		// cb:BlackandRed.
		for (String first : new String[] {"Black", "Red", "Green"})
			for (String second : DYES)
				if (!second.equals(first))
					expected.add("cb:" + first + "and" + second);
		Map<String, Block> blocks = modBlocks();
		for (String name : blocks.keySet()) {
			Block block = blocks.get(name);
			assertTrue(name, block instanceof BlockColour);
			assertSame(name, Material.cloth, block.getMaterial());
			// Zero tolerance: the hardness must be exactly 0.2F.
			assertEquals(name, 0.2F, block.getHardness(), 0F);
			assertEquals(name, name, block.getTextureName());
			// substring(3) drops cb:, e.g. cb:RedandBlack gives tile.RedandBlack.
			assertEquals(name, "tile." + name.substring(3), block.getUnlocalizedName());
			assertSame(name, ColourBlocks.tabColourBlocks, block.getCreativeTab());
			assertShipped("blocks", block.getTextureName(), block.getUnlocalizedName());
		}
		// Comparing sets also catches missing blocks, which the loop above cannot see.
		assertEquals(expected, new TreeSet<String>(blocks.keySet()));
	}

	@Test
	public void craftsDyingStone() {
		ItemStack result = grid(dye("Yellow"), dye("Red"), new ItemStack(Blocks.stone));
		assertSame(ColourBlocks.dyingstone, result.getThing());
	}

	@Test
	public void craftsEveryBlockFromItsNamesColours() {
		ItemStack stone = new ItemStack(ColourBlocks.dyingstone);
		for (Map.Entry<String, Block> e : modBlocks().entrySet()) {
			String name = e.getKey();
			// No name in DYES contains "and", so this splits cleanly, e.g. GreenandLimeGreen into
			// Green and LimeGreen.
			String[] colours = name.substring(3).split("and");
			ItemStack result = grid(dye(colours[0]), dye(colours[1]), stone);
			// Checked first so a missing recipe fails with the block's name.
			assertNotNull(name, result);
			assertSame(name, e.getValue(), result.getThing());
		}
	}

	@Test
	public void craftsOnlyAMatchingGrid() {
		ItemStack stone = new ItemStack(ColourBlocks.dyingstone);
		// Swapping corner and edge colours yields the other block, so the order matters.
		assertSame(ColourBlocks.blackandred, grid(dye("Black"), dye("Red"), stone).getThing());
		assertSame(ColourBlocks.redandblack, grid(dye("Red"), dye("Black"), stone).getThing());
		// Damage 16 lies past the last dye index, so the grid must not match.
		assertNull(grid(dye("Black"), new ItemStack(Items.dye, 1, 16), stone));
		assertNull(grid(dye("Black"), dye("Red"), null));
	}

	@Test
	public void tabShowsDyingStoneAndHasAName() {
		assertSame(ColourBlocks.dyingstone, ColourBlocks.tabColourBlocks.getTabIconItem());
		assertEquals("Colour Blocks", lang.getProperty("itemGroup." + ColourBlocks.tabColourBlocks.getTabLabel()));
	}
}
