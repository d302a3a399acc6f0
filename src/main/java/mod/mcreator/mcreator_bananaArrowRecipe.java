/*
 * Registers a shaped crafting recipe during init that gives eight banana arrow items from one
 * column of three ingredients: a mod ingot on top and two different vanilla items beneath it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaArrowRecipe extends bananatools119.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaArrow.item, 8);
		// Spaces are empty slots, so only the middle column is used; each digit in the pattern is
		// paired with the ingredient that follows it.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151008_G, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools119:bananaarrowrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
