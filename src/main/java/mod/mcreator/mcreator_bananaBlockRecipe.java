/*
 * Registers a shaped recipe during init that turns a full three-by-three grid of mod ingots into
 * one block. The shapeless recipe in mcreator_bananaIngotRecipe2 reverses this, turning one block
 * back into nine ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBlockRecipe extends bananatools119.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaBlock.block, 1);
		// Nine distinct keys are each bound to the same ingot ingredient. A single key repeated in
		// all three rows would give the same recipe, since every slot needs an ingot.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools119:bananablockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
