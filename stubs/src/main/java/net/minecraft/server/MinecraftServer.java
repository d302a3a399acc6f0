// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];
}
