// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {
	public ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks) {
	}
}
