/*
 * Registers a shapeless recipe during init that turns one banana block back into nine ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe2 extends bananatools119.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaIngot.item, 9);
		// There is a single shapeless ingredient, so one block placed in any slot of the grid
		// gives nine ingots, undoing the block recipe.
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("bananatools119:bananaingotrecipe2"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
