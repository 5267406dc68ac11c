// Stand-in for Forge Mod Loader's event of the same name; it carries nothing.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
