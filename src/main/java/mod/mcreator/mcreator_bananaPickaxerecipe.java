/*
 * Registers a shaped crafting recipe for the pickaxe item when load runs. The recipe is built from
 * the ingot item and an entry from Items. It reads mcreator_bananaPickaxe.item and
 * mcreator_bananaIngot.item, so both must already be constructed.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaPickaxerecipe extends bananatools119.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaPickaxe.item, 1);

		// The three strings are the rows of a 3×3 grid, and each digit is its slot index (row × 3
		// + column); spaces are empty slots. So '0','1','2' fill the top row with ingots, and '4'
		// and '7' fill the middle column of the lower two rows.
		Object[] recipe = new Object[] { "012",
				" 4 ",
				" 7 ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_bananaIngot.item, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		// The first location is this recipe's unique id; the second is its group name.
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools119:bananapickaxerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
