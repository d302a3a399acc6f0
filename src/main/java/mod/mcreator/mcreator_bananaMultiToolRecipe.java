/*
 * Registers a shaped recipe during init that combines four mod tools, two banana blocks and a
 * vanilla item into one multi-tool.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaMultiToolRecipe extends bananatools119.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bananaMultiTool.item, 1);
		// The top row is block, shovel, block. The middle row is axe, sword, pickaxe. The bottom
		// row has only the vanilla item in the centre, so its corners must stay empty. Each tool
		// ingredient is a one-item stack of that tool.
		Object[] recipe = new Object[] { "012", "345", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaShovel.item, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaBlock.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaAxe.item, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaSword.item, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_bananaPickaxe.item, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bananatools119:bananamultitoolrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
