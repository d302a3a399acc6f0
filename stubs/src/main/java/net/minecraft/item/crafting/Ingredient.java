// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		// Compares items only; Minecraft's Ingredient also compares metadata unless it is the
		// wildcard value.
		return stack != null && Arrays.stream(stacks).anyMatch(s -> s.item == stack.item);
	}

	@Override
	public String toString() {
		return stacks[0].item.getRegistryName().toString();
	}
}
