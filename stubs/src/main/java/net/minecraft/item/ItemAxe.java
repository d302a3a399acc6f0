// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
	}
}
