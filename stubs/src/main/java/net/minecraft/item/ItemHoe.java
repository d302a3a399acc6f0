// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
