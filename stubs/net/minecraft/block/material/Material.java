// Stand-in for Minecraft's Material: only the materials the mod and the stand-in's blocks use.
package net.minecraft.block.material;

public class Material {
	public static final Material cloth = new Material();
	public static final Material rock = new Material();
}
