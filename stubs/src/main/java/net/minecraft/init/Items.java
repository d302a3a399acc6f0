// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151055_y = vanilla("stick");
	public static final Item field_151008_G = vanilla("feather");

	/**
	 * Creates and registers a new Item here; Minecraft's Items looks up items that are already
	 * registered.
	 */
	private static Item vanilla(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
