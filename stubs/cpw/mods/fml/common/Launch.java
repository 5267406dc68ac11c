// Stand-in for the host's part: it loads a mod the way Forge Mod Loader does and prints what the
// mod registered. Usage: Launch <mod class> [nine grid cells, each name[@damage] or -]
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Launch {
	// The id of the mod being loaded, the namespace of all it registers.
	public static String modId;

	// Reads @Mod, creates the mod and calls its event handlers in load order.
	public static Object load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		modId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event)
					m.invoke(mod, event.newInstance());
		return mod;
	}

	public static void main(String[] args) throws Exception {
		Mod mod = load(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " \"" + mod.name() + "\" " + mod.version());
		Set<CreativeTabs> tabs = new LinkedHashSet<CreativeTabs>();
		for (Map.Entry<String, Object> e : GameRegistry.getRegistered().entrySet()) {
			if (!e.getKey().startsWith(modId + ":"))
				continue;
			if (e.getValue() instanceof Item) {
				Item item = (Item) e.getValue();
				tabs.add(item.getCreativeTab());
				System.out.println("item " + e.getKey() + " texture " + item.getTextureName() + " tab " + item.getCreativeTab().getTabLabel());
			} else {
				Block block = (Block) e.getValue();
				tabs.add(block.getCreativeTab());
				System.out.println("block " + e.getKey() + " texture " + block.getTextureName() + " tab " + block.getCreativeTab().getTabLabel() + " hardness " + block.getHardness());
			}
		}
		for (CreativeTabs tab : tabs)
			System.out.println("tab " + tab.getTabLabel() + " icon " + GameRegistry.nameOf(tab.getTabIconItem()));
		System.out.println("recipes " + GameRegistry.recipeCount());
		if (args.length < 10)
			return;
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			String[] cell = args[1 + i].split("@");
			if (!cell[0].equals("-"))
				grid[i] = GameRegistry.stackOf(GameRegistry.getRegistered().get(cell[0]), cell.length > 1 ? Integer.parseInt(cell[1]) : 0);
		}
		ItemStack result = GameRegistry.craft(grid);
		System.out.println("crafts " + (result == null ? "nothing" : GameRegistry.nameOf(result.getThing())));
	}
}
