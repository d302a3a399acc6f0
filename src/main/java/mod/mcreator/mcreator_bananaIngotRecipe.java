/*
 * Registers a furnace recipe during init that smelts one ore block into one ingot and grants 1.0
 * experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bananaIngotRecipe extends bananatools119.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack smeltStack = new ItemStack(mcreator_bananaIngot.item, 1);
		GameRegistry.addSmelting(new ItemStack(mcreator_bananaOre.block, 1), smeltStack, 1.0F);
	}
}
