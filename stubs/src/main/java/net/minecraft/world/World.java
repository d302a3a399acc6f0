// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
}
