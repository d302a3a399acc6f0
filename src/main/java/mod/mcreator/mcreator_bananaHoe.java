/*
 * Defines the banana hoe from the tool material shared with the sword; the static item is built
 * and registered when the class loads, and load attaches its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaHoe extends bananatools119.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so a server skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("bananatools119:bananahoe", "inventory"));
		}
	}

	public static class ItemCustom extends ItemHoe {
		public ItemCustom() {
			// The first use of this field initializes mcreator_bananaSword if that has not
			// happened yet.
			super(mcreator_bananaSword.material);
			func_77655_b("bananahoe");
			setRegistryName("bananahoe");
			func_77637_a(CreativeTabs.field_78040_i);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
