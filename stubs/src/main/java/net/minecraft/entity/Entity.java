// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	protected boolean field_70178_ae;

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
	}
}
