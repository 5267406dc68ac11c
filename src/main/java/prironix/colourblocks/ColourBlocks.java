/*
 * Sets up a mod that adds one crafting item and forty-five two-colour cloth blocks, and gives each
 * of them a shaped crafting recipe. The loader calls preInit first, which builds the item and
 * every block, stores each in a static field and registers it under a name. Init then reads those
 * same fields to build the recipes, so it depends on preInit having run. The item is an ingredient
 * in every block recipe and is also the icon of the shared creative tab that holds everything
 * created here.
 */
package prironix.colourblocks;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The modid constant is reused below as the texture domain, so the id handed to the loader and the
 * prefix of every texture name are the same string; the display name and version are passed to the
 * loader as metadata.
 */
@Mod (modid = ColourBlocks.modid, name = "Colour Blocks", version = "1.1a")
public class ColourBlocks {
	
	// It must stay a compile-time constant because the annotation above reads it; changing it also
	// changes the "cb:" prefix of every texture name built in preInit.
	public static final String modid = "cb";
	// Holds null until preInit assigns it; Init's recipes and the creative tab icon both read it
	// afterwards.
	public static Item dyingstone;
	// Each group of fifteen pairs one base colour with every other dye colour. These fields are
	// assigned once in preInit and read in Init, so adding a block here also needs a creation line
	// in preInit, or Init would build its recipe from a field that is still null.
	public static Block blackandwhite, blackandred, blackandgreen, blackandgray, blackandlightblue, blackandlimegreen, blackandblue, blackandmagenta, blackandorange, blackandpink, blackandpurple, blackandcyan, blackandbrown, blackandyellow, blackandsilver;
	// The red group also pairs red with black, so redandblack and blackandred are separate blocks
	// with separate names, textures and recipes.
	public static Block redandblack, redandgreen, redandbrown, redandblue, redandpurple, redandcyan, redandsilver, redandgray, redandpink, redandlimegreen, redandyellow, redandlightblue, redandmagenta, redandorange, redandwhite;
	// Same pattern for green; only black, red and green have a group.
	public static Block greenandblack, greenandred, greenandbrown, greenandblue, greenandpurple, greenandcyan, greenandsilver, greenandgray, greenandpink, greenandlimegreen, greenandyellow, greenandlightblue, greenandmagenta, greenandorange, greenandwhite;
	
	// Runs in the loader's first phase, before Init, which is why every object is created and
	// registered here and not in Init.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// setUnlocalizedName returns the Item, so the whole chain can end in one field assignment;
		// the "cb:" prefix makes the icon load from the mod's own asset domain and not the game's.
		dyingstone = new DyingStone().setUnlocalizedName("DyingStone").setTextureName(modid + ":" + "DyingRock").setCreativeTab(tabColourBlocks);
		// getUnlocalizedName puts "item." in front of the name set above, and substring(5) drops
		// those five characters, so the registry name becomes "DyingStone". Saved worlds refer to
		// registered objects by this name, so renaming it separates existing saves from this item.
		GameRegistry.registerItem(dyingstone, dyingstone.getUnlocalizedName().substring(5));
		
		//The Black and X block
		blackandwhite = new BlockColour(Material.cloth).setBlockName("BlackandWhite").setBlockTextureName(modid + ":" + "BlackandWhite").setCreativeTab(tabColourBlocks);
		// For blocks the prefix is "tile.", also five characters, so substring(5) turns
		// "tile.BlackandWhite" into "BlackandWhite". Each registry name has to be distinct within
		// the mod, and here every block gets its own name string.
		GameRegistry.registerBlock(blackandwhite, blackandwhite.getUnlocalizedName().substring(5));
		
		// Every block is a new BlockColour built with Material.cloth, the material used by wool,
		// and each one gets a texture name spelled the same as its block name.
		blackandred = new BlockColour(Material.cloth).setBlockName("BlackandRed").setBlockTextureName(modid + ":" + "BlackandRed").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandred, blackandred.getUnlocalizedName().substring(5));
		
		// setBlockName, setBlockTextureName and setCreativeTab each return the Block, so one
		// expression configures the block before it is assigned and then registered on the next
		// line.
		blackandgreen = new BlockColour(Material.cloth).setBlockName("BlackandGreen").setBlockTextureName(modid + ":" + "BlackandGreen").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandgreen, blackandgreen.getUnlocalizedName().substring(5));
		
		// Gray is the darker gray dye, damage 8 in its recipe in Init, and is kept apart from
		// silver.
		blackandgray = new BlockColour(Material.cloth).setBlockName("BlackandGray").setBlockTextureName(modid + ":" + "BlackandGray").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandgray, blackandgray.getUnlocalizedName().substring(5));
		
		// Multi-word colours keep their inner capitals, as in "BlackandLightBlue", and the same
		// spelling is used in the block name, the texture name and, through substring(5), the
		// registry name.
		blackandlightblue = new BlockColour(Material.cloth).setBlockName("BlackandLightBlue").setBlockTextureName(modid + ":" + "BlackandLightBlue").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandlightblue, blackandlightblue.getUnlocalizedName().substring(5));
		
		// Lime green matches dye damage 10 in Init.
		blackandlimegreen = new BlockColour(Material.cloth).setBlockName("BlackandLimeGreen").setBlockTextureName(modid + ":" + "BlackandLimeGreen").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandlimegreen, blackandlimegreen.getUnlocalizedName().substring(5));
		
		blackandblue = new BlockColour(Material.cloth).setBlockName("BlackandBlue").setBlockTextureName(modid + ":" + "BlackandBlue").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandblue, blackandblue.getUnlocalizedName().substring(5));
		
		blackandcyan = new BlockColour(Material.cloth).setBlockName("BlackandCyan").setBlockTextureName(modid + ":" + "BlackandCyan").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandcyan, blackandcyan.getUnlocalizedName().substring(5));
		
		blackandmagenta = new BlockColour(Material.cloth).setBlockName("BlackandMagenta").setBlockTextureName(modid + ":" + "BlackandMagenta").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandmagenta, blackandmagenta.getUnlocalizedName().substring(5));
		
		blackandorange = new BlockColour(Material.cloth).setBlockName("BlackandOrange").setBlockTextureName(modid + ":" + "BlackandOrange").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandorange, blackandorange.getUnlocalizedName().substring(5));
		
		blackandpink = new BlockColour(Material.cloth).setBlockName("BlackandPink").setBlockTextureName(modid + ":" + "BlackandPink").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandpink, blackandpink.getUnlocalizedName().substring(5));
		
		blackandpurple = new BlockColour(Material.cloth).setBlockName("BlackandPurple").setBlockTextureName(modid + ":" + "BlackandPurple").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandpurple, blackandpurple.getUnlocalizedName().substring(5));
		
		blackandbrown = new BlockColour(Material.cloth).setBlockName("BlackandBrown").setBlockTextureName(modid + ":" + "BlackandBrown").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandbrown, blackandbrown.getUnlocalizedName().substring(5));
		
		// Silver is what these blocks call the light gray dye, damage 7 in its recipe in Init.
		blackandsilver = new BlockColour(Material.cloth).setBlockName("BlackandSilver").setBlockTextureName(modid + ":" + "BlackandSilver").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandsilver, blackandsilver.getUnlocalizedName().substring(5));
		
		blackandyellow = new BlockColour(Material.cloth).setBlockName("BlackandYellow").setBlockTextureName(modid + ":" + "BlackandYellow").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(blackandyellow, blackandyellow.getUnlocalizedName().substring(5));
		
		//The Red and X Blocks
		redandblack = new BlockColour(Material.cloth).setBlockName("RedandBlack").setBlockTextureName(modid + ":" + "RedandBlack").setCreativeTab(tabColourBlocks);
		// The red group starts here; every name begins with "Redand", so none can clash with a
		// name in the black group.
		GameRegistry.registerBlock(redandblack, redandblack.getUnlocalizedName().substring(5));
		
		redandgreen = new BlockColour(Material.cloth).setBlockName("RedandGreen").setBlockTextureName(modid + ":" + "RedandGreen").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandgreen, redandgreen.getUnlocalizedName().substring(5));
		
		redandbrown = new BlockColour(Material.cloth).setBlockName("RedandBrown").setBlockTextureName(modid + ":" + "RedandBrown").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandbrown, redandbrown.getUnlocalizedName().substring(5));
		
		redandblue = new BlockColour(Material.cloth).setBlockName("RedandBlue").setBlockTextureName(modid + ":" + "RedandBlue").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandblue, redandblue.getUnlocalizedName().substring(5));
		
		redandpurple = new BlockColour(Material.cloth).setBlockName("RedandPurple").setBlockTextureName(modid + ":" + "RedandPurple").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandpurple, redandpurple.getUnlocalizedName().substring(5));
		
		redandcyan = new BlockColour(Material.cloth).setBlockName("RedandCyan").setBlockTextureName(modid + ":" + "RedandCyan").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandcyan, redandcyan.getUnlocalizedName().substring(5));
		
		redandsilver = new BlockColour(Material.cloth).setBlockName("RedandSilver").setBlockTextureName(modid + ":" + "RedandSilver").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandsilver, redandsilver.getUnlocalizedName().substring(5));
		
		redandgray = new BlockColour(Material.cloth).setBlockName("RedandGray").setBlockTextureName(modid + ":" + "RedandGray").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandgray, redandgray.getUnlocalizedName().substring(5));
		
		redandpink = new BlockColour(Material.cloth).setBlockName("RedandPink").setBlockTextureName(modid + ":" + "RedandPink").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandpink, redandpink.getUnlocalizedName().substring(5));
		
		redandlimegreen = new BlockColour(Material.cloth).setBlockName("RedandLimeGreen").setBlockTextureName(modid + ":" + "RedandLimeGreen").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandlimegreen, redandlimegreen.getUnlocalizedName().substring(5));
		
		redandyellow = new BlockColour(Material.cloth).setBlockName("RedandYellow").setBlockTextureName(modid + ":" + "RedandYellow").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandyellow, redandyellow.getUnlocalizedName().substring(5));
		
		redandlightblue = new BlockColour(Material.cloth).setBlockName("RedandLightBlue").setBlockTextureName(modid + ":" + "RedandLightBlue").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandlightblue, redandlightblue.getUnlocalizedName().substring(5));
		
		redandmagenta = new BlockColour(Material.cloth).setBlockName("RedandMagenta").setBlockTextureName(modid + ":" + "RedandMagenta").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandmagenta, redandmagenta.getUnlocalizedName().substring(5));
		
		redandorange = new BlockColour(Material.cloth).setBlockName("RedandOrange").setBlockTextureName(modid + ":" + "RedandOrange").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandorange, redandorange.getUnlocalizedName().substring(5));
		
		// White is the bone meal dye, damage 15 in Init.
		redandwhite = new BlockColour(Material.cloth).setBlockName("RedandWhite").setBlockTextureName(modid + ":" + "RedandWhite").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(redandwhite, redandwhite.getUnlocalizedName().substring(5));

		//The Green and X Blocks
		
		greenandblack = new BlockColour(Material.cloth).setBlockName("GreenandBlack").setBlockTextureName(modid + ":" + "GreenandBlack").setCreativeTab(tabColourBlocks);
		// The green group starts here; every name begins with "Greenand", which keeps it distinct
		// from the other two groups.
		GameRegistry.registerBlock(greenandblack, greenandblack.getUnlocalizedName().substring(5));
		
		greenandred = new BlockColour(Material.cloth).setBlockName("GreenandRed").setBlockTextureName(modid + ":" + "GreenandRed").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandred, greenandred.getUnlocalizedName().substring(5));
		
		greenandbrown = new BlockColour(Material.cloth).setBlockName("GreenandBrown").setBlockTextureName(modid + ":" + "GreenandBrown").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandbrown, greenandbrown.getUnlocalizedName().substring(5));
		
		greenandblue = new BlockColour(Material.cloth).setBlockName("GreenandBlue").setBlockTextureName(modid + ":" + "GreenandBlue").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandblue, greenandblue.getUnlocalizedName().substring(5));
		
		greenandpurple = new BlockColour(Material.cloth).setBlockName("GreenandPurple").setBlockTextureName(modid + ":" + "GreenandPurple").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandpurple, greenandpurple.getUnlocalizedName().substring(5));
		
		greenandcyan = new BlockColour(Material.cloth).setBlockName("GreenandCyan").setBlockTextureName(modid + ":" + "GreenandCyan").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandcyan, greenandcyan.getUnlocalizedName().substring(5));
		
		greenandsilver = new BlockColour(Material.cloth).setBlockName("GreenandSilver").setBlockTextureName(modid + ":" + "GreenandSilver").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandsilver, greenandsilver.getUnlocalizedName().substring(5));
		
		greenandgray = new BlockColour(Material.cloth).setBlockName("GreenandGray").setBlockTextureName(modid + ":" + "GreenandGray").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandgray, greenandgray.getUnlocalizedName().substring(5));
		
		greenandpink = new BlockColour(Material.cloth).setBlockName("GreenandPink").setBlockTextureName(modid + ":" + "GreenandPink").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandpink, greenandpink.getUnlocalizedName().substring(5));
		
		// greenandlimegreen pairs green dye (damage 2) with lime dye (damage 10), so its two
		// colours are still two different dyes.
		greenandlimegreen = new BlockColour(Material.cloth).setBlockName("GreenandLimeGreen").setBlockTextureName(modid + ":" + "GreenandLimeGreen").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandlimegreen, greenandlimegreen.getUnlocalizedName().substring(5));
		
		greenandyellow = new BlockColour(Material.cloth).setBlockName("GreenandYellow").setBlockTextureName(modid + ":" + "GreenandYellow").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandyellow, greenandyellow.getUnlocalizedName().substring(5));
		
		greenandlightblue = new BlockColour(Material.cloth).setBlockName("GreenandLightBlue").setBlockTextureName(modid + ":" + "GreenandLightBlue").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandlightblue, greenandlightblue.getUnlocalizedName().substring(5));
		
		greenandmagenta = new BlockColour(Material.cloth).setBlockName("GreenandMagenta").setBlockTextureName(modid + ":" + "GreenandMagenta").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandmagenta, greenandmagenta.getUnlocalizedName().substring(5));
		
		greenandorange = new BlockColour(Material.cloth).setBlockName("GreenandOrange").setBlockTextureName(modid + ":" + "GreenandOrange").setCreativeTab(tabColourBlocks);
		GameRegistry.registerBlock(greenandorange, greenandorange.getUnlocalizedName().substring(5));
		
		greenandwhite = new BlockColour(Material.cloth).setBlockName("GreenandWhite").setBlockTextureName(modid + ":" + "GreenandWhite").setCreativeTab(tabColourBlocks);
		// This is the last registration; once preInit returns, every static field above holds a
		// registered object that Init can use.
		GameRegistry.registerBlock(greenandwhite, greenandwhite.getUnlocalizedName().substring(5));
	}
	
	// Runs after preInit, so dyingstone and all forty-five block fields are already set. Every
	// call here adds a shaped recipe: three strings give the 3x3 grid row by row, and the pairs
	// after them map each letter to an ingredient. An ItemStack of Items.dye with count 1 and a
	// damage value picks one dye colour, for example 0 ink sac black, 1 red, 2 green, 11 yellow
	// and 15 bone meal white. Each recipe yields one item or block.
	@Mod.EventHandler
	public void Init(FMLInitializationEvent event){
		// Yellow dye (11) goes in the four corners, red dye (1) on the four edges and stone in the
		// centre, so eight dyes and one stone make one dyingstone. Each block recipe below uses
		// the same frame: the base dye in the corners, the second dye on the edges and a
		// dyingstone in the centre. For example, blackandred has black corners and red edges,
		// while redandblack swaps them, so no two recipes share a grid. A Block such as
		// Blocks.stone can be given directly as an ingredient.
		GameRegistry.addRecipe(new ItemStack(dyingstone), new Object[] {"yry", "rsr", "yry",
				'r', new ItemStack(Items.dye , 1, 1) , 'y', new ItemStack(Items.dye, 1, 11), 's', Blocks.stone});
		
		//The Black & X blocks
			//The Black and Red Rockies
		GameRegistry.addRecipe(new ItemStack(blackandred), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 1), 'i', dyingstone});
			//The Black and Green Rockies
		GameRegistry.addRecipe(new ItemStack(blackandgreen), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 2), 'i', dyingstone});
			//The Black and Brown Rockies
		GameRegistry.addRecipe(new ItemStack(blackandbrown), new Object[] {"bxb","xix", "bxb",
				'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 3), 'i', dyingstone});
			//The Black and Blue Rockies
		GameRegistry.addRecipe(new ItemStack(blackandblue), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 4), 'i', dyingstone});
			//The Black and Purple Rockies
		GameRegistry.addRecipe(new ItemStack(blackandpurple), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 5), 'i', dyingstone});
			//The Black and Cyan Rockies
		GameRegistry.addRecipe(new ItemStack(blackandcyan), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye , 1,0) , 'x', new ItemStack(Items.dye, 1, 6), 'i', dyingstone});
			//The Black and Silver Rockies
		GameRegistry.addRecipe(new ItemStack(blackandsilver), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 7), 'i', dyingstone});
			//The Black and Gray Rockies
		GameRegistry.addRecipe(new ItemStack(blackandgray), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye ,1, 0) , 'x', new ItemStack(Items.dye, 1, 8), 'i', dyingstone});
			//The Black and Pink Rockies
		GameRegistry.addRecipe(new ItemStack(blackandpink), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye ,1, 0) , 'x' , new ItemStack(Items.dye, 1, 9), 'i', dyingstone});
			//The Black and Lime Green Rockies
		GameRegistry.addRecipe(new ItemStack(blackandlimegreen), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 10), 'i', dyingstone});
			//The Black and Yellow Rockies
		GameRegistry.addRecipe(new ItemStack(blackandyellow), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 11), 'i', dyingstone});
			//The Black and Light Blue Rockies
		GameRegistry.addRecipe(new ItemStack(blackandlightblue), new Object[] {"bxb", "xix", "bxb",
				 'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 12), 'i', dyingstone});
			//The Black and Magenta Rockies
		GameRegistry.addRecipe(new ItemStack(blackandmagenta), new Object[] {"bxb", "xix", "bxb",
				'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 13), 'i', dyingstone});

			//The Black and Orange Rockies
		GameRegistry.addRecipe(new ItemStack(blackandorange), new Object[] {"bxb", "xix", "bxb",
				 'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 14), 'i', dyingstone});
			//The Black and White Rockies
		GameRegistry.addRecipe(new ItemStack(blackandwhite), new Object[] {"bxb", "xix", "bxb",
				 'b', new ItemStack(Items.dye , 1, 0) , 'x', new ItemStack(Items.dye, 1, 15), 'i', dyingstone});
		
		// The Red and x Rockies
			//the red and black rockies
		GameRegistry.addRecipe(new ItemStack(redandblack), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 0), 'i', dyingstone});
			//the red and green rockies
		GameRegistry.addRecipe(new ItemStack(redandgreen), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 2), 'i', dyingstone});
			//the red and brown rockies
		GameRegistry.addRecipe(new ItemStack(redandbrown), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 3), 'i', dyingstone});
			//the red and blue rockies
		GameRegistry.addRecipe(new ItemStack(redandblue), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 4), 'i', dyingstone});
			//the red and purple rockies
		GameRegistry.addRecipe(new ItemStack(redandpurple), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 5), 'i', dyingstone});
			//the red and cyan rockies
		GameRegistry.addRecipe(new ItemStack(redandcyan), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye ,1, 1) , 'x', new ItemStack(Items.dye, 1, 6), 'i', dyingstone});
			//the red and silver rockies
		GameRegistry.addRecipe(new ItemStack(redandsilver), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 7), 'i', dyingstone});
			//the red and gray rockies
		GameRegistry.addRecipe(new ItemStack(redandgray), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye ,1, 1) , 'x', new ItemStack(Items.dye, 1, 8), 'i', dyingstone});
			//the red and pink rockies
		GameRegistry.addRecipe(new ItemStack(redandpink), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye ,1, 1) , 'x', new ItemStack(Items.dye, 1, 9), 'i', dyingstone});
			//the red and lime green rockies
		GameRegistry.addRecipe(new ItemStack(redandlimegreen), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 10), 'i', dyingstone});
			//the red and yellow rockies
		GameRegistry.addRecipe(new ItemStack(redandyellow), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 11), 'i', dyingstone});
			//the red and light blue rockies
		GameRegistry.addRecipe(new ItemStack(redandlightblue), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 12), 'i', dyingstone});
			//the red and orange rockies
		GameRegistry.addRecipe(new ItemStack(redandorange), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye ,1, 1) , 'x', new ItemStack(Items.dye, 1, 14), 'i', dyingstone});
			//the red and magenta rockies
		GameRegistry.addRecipe(new ItemStack(redandmagenta), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 13), 'i', dyingstone});
			//the red and white rockies
		GameRegistry.addRecipe(new ItemStack(redandwhite), new Object[] {"rxr", "xix", "rxr",
				 'r', new ItemStack(Items.dye , 1, 1) , 'x', new ItemStack(Items.dye, 1, 15), 'i', dyingstone});
		
		//The Green and x Rockies
			//The green and black rockies
		GameRegistry.addRecipe(new ItemStack(greenandblack), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1, 2) , 'x', new ItemStack(Items.dye, 1, 0), 'i', dyingstone});
			//The green and red rockies
		GameRegistry.addRecipe(new ItemStack(greenandred), new Object[] {"gxg", "xix", "gxg",
						 'g', new ItemStack(Items.dye , 1, 2) , 'x', new ItemStack(Items.dye, 1, 1), 'i', dyingstone});
			//The green and brown rockies
		GameRegistry.addRecipe(new ItemStack(greenandbrown), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1, 2) , 'x', new ItemStack(Items.dye, 1, 3), 'i', dyingstone});
			//The green and blue rockies
		GameRegistry.addRecipe(new ItemStack(greenandblue), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1, 2) , 'x', new ItemStack(Items.dye, 1, 4), 'i', dyingstone});
			//The green and purple rockies
		GameRegistry.addRecipe(new ItemStack(greenandpurple), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1, 2) , 'x', new ItemStack(Items.dye, 1, 5), 'i', dyingstone});
			//The green and cyan rockies
		GameRegistry.addRecipe(new ItemStack(greenandcyan), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1, 2) , 'x', new ItemStack(Items.dye, 1, 6), 'i', dyingstone});
			//The green and silver rockies
		GameRegistry.addRecipe(new ItemStack(greenandsilver), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1, 2) , 'x', new ItemStack(Items.dye, 1, 7), 'i', dyingstone});
			//The green and gray rockies
		GameRegistry.addRecipe(new ItemStack(greenandgray), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1, 2) , 'x', new ItemStack(Items.dye, 1, 8), 'i', dyingstone});
			//The green and pink rockies
		GameRegistry.addRecipe(new ItemStack(greenandpink), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1,2) , 'x', new ItemStack(Items.dye, 1, 9), 'i', dyingstone});
			//The green and lime green rockies
		GameRegistry.addRecipe(new ItemStack(greenandlimegreen), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1, 2) , 'x', new ItemStack(Items.dye, 1, 10), 'i', dyingstone});
			//The green and yellow rockies
		GameRegistry.addRecipe(new ItemStack(greenandyellow), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1,2) , 'x', new ItemStack(Items.dye, 1, 11), 'i', dyingstone});
			//The green and light blue rockies
		GameRegistry.addRecipe(new ItemStack(greenandlightblue), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1,2) , 'x', new ItemStack(Items.dye, 1, 12), 'i', dyingstone});
			//The green and orange rockies
		GameRegistry.addRecipe(new ItemStack(greenandorange), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1,2) , 'x', new ItemStack(Items.dye, 1, 14), 'i', dyingstone});
			//The green and magenta rockies
		GameRegistry.addRecipe(new ItemStack(greenandmagenta), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1,2) , 'x', new ItemStack(Items.dye, 1, 13), 'i', dyingstone});
			//The green and white rockies
		GameRegistry.addRecipe(new ItemStack(greenandwhite), new Object[] {"gxg", "xix", "gxg",
				 'g', new ItemStack(Items.dye , 1,2) , 'x', new ItemStack(Items.dye, 1, 15), 'i', dyingstone});
	} 
	
	 // Registered for the last loading phase, but the body is empty, so nothing is done there.
	 @Mod.EventHandler
	 public void postInit(FMLPostInitializationEvent event){
		 
	 }
	  
	 // A static initializer builds the tab when the class loads, before any handler runs. Because
	 // of that, preInit can already pass it to every setCreativeTab call even though the field is
	 // declared at the end of the class. The string is the tab's label key.
	 public static CreativeTabs tabColourBlocks = new CreativeTabs("tabColourBlocks"){
		  @Override
			public Item getTabIconItem() {
				// Returns whatever dyingstone holds at the moment of the call, so the tab shows
				// the dyingstone item once preInit has run and gets null before that.
				return dyingstone;
			} 
		  
	};
}
