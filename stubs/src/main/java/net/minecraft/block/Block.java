// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public CreativeTabs tab;

	/**
	 * The material is ignored here, while Minecraft's Block stores it.
	 */
	public Block(Material material) {
	}

	public Block func_149663_c(String unlocalizedName) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * The value is dropped here, while Minecraft's Block keeps it.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	/**
	 * This value is also dropped here, unlike in Minecraft.
	 */
	public Block func_149752_b(float resistance) {
		return this;
	}
}
