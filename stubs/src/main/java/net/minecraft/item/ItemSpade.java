// Plain stand-in of Minecraft 1.12.2 for this mod.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
	}
}
