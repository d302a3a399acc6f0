/*
 * Registers a shaped crafting recipe for the shovel item when load runs, from one ingot and two
 * copies of an Items entry. It needs the shovel and ingot items to be constructed first.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaShovelRecipe extends bananatools119.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaShovel.item, 1);

		// Only the middle column is used: slot 1 (top) holds the ingot, and slots 4 and 7 hold the
		// Items entry.
		Object[] recipe = new Object[] { " 1 ",
				" 4 ",
				" 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools119:bananashovelrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
