/*
 * Registers a shaped crafting recipe that turns nuggets back into one ingot when load runs. It
 * reads mcreator_bananaNugget.item, whose static initializer registers the nugget item, so that
 * item exists before the ingredients are built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananingotrecipe2 extends bananatools119.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaIngot.item, 1);

		// All nine slots, indices 0 to 8 across the three rows, must hold a nugget, so a full grid
		// of nine nuggets yields exactly one ingot.
		Object[] recipe = new Object[] { "012",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.item, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.item, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.item, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.item, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.item, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.item, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.item, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.item, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_bananaNugget.item, 1)) };
		// This id must differ from every other registered recipe's id; it ends in 2 to keep it
		// apart from any other ingot recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools119:bananingotrecipe2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
