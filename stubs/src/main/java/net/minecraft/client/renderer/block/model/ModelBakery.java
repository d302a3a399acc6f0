// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class ModelBakery {
	static {
		FMLCommonHandler.instance().requireClient();
	}

	/**
	 * This records nothing, while Minecraft's ModelBakery keeps these names so their models get
	 * loaded.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
