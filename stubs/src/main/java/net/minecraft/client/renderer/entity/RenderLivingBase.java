// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLivingBase {
	public final List<Object> layers = new ArrayList<>();

	public void func_177094_a(Object layer) {
		layers.add(layer);
	}

	/**
	 * This returns null here, while Minecraft leaves the method abstract for each renderer to
	 * supply.
	 */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/**
	 * This method exists only here, as a public route to the protected lookup above.
	 */
	public ResourceLocation getTexture(Entity entity) {
		return func_110775_a(entity);
	}
}
