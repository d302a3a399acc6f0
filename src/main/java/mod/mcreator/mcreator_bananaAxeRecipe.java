/*
 * Registers a shaped recipe during init for one axe item from three mod ingots in the top-left
 * corner and a vanilla item twice down the middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaAxeRecipe extends bananatools119.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaAxe.item, 1);
		// Keys 0, 1 and 3 are ingots and 4 and 7 are the same vanilla item. Every non-space
		// character in the three pattern rows needs a key here.
		Object[] recipe = new Object[] { "01 ", "34 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools119:bananaaxerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
