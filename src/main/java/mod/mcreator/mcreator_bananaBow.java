/*
 * Defines the banana bow, which is built and registered in Forge's item registry when the class
 * loads; on the client, load attaches its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaBow extends bananatools119.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("bananatools119:bananabow", "inventory"));
		}
	}

	public static class ItemCustom extends ItemBow {
		public ItemCustom() {
			// Unlike the other banana tools, the bow takes no material, so building it does not
			// initialize mcreator_bananaSword.
			func_77655_b("bananabow");
			setRegistryName("bananabow");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
