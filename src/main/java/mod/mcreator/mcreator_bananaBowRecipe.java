/*
 * Registers a shaped recipe during init for one bow item from mod ingots, one banana food item and
 * a vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaBowRecipe extends bananatools119.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaBow.item, 1);
		// The right column (keys 2, 5, 8) is all the vanilla item. The middle column holds ingot,
		// food, ingot. The left column has only an ingot in the middle row, so its top and bottom
		// slots must stay empty.
		Object[] recipe = new Object[] { " 12", "345", " 78", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaFood.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools119:bananabowrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
