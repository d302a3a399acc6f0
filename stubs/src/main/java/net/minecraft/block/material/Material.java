// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
