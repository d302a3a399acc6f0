// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
