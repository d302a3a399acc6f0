// Plain stand-in of Minecraft 1.12.2 for this mod.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
	}
}
