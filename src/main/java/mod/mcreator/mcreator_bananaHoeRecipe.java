/*
 * Registers a shaped recipe during init for one hoe item: two mod ingots across the top-left and a
 * vanilla item twice down the middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaHoeRecipe extends bananatools119.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaHoe.item, 1);
		// Keys 0 and 1 are ingots and 4 and 7 are the vanilla item. The blank top-right and
		// left-column slots must stay empty for a match.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools119:bananahoerecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
