/*
 * Defines the nugget item: its single instance is built and registered in Forge's item registry
 * the first time this class is loaded. On the client side, load then binds metadata 0 of that item
 * to an inventory model. The ingot recipe uses the static item as an ingredient.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaNugget extends bananatools119.ModElement {

	/**
	 * Built in the static initializer, and each ItemCustom registers itself in its constructor, so
	 * only this one instance should ever be created.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {

		// Model binding runs only on the client side, where the Minecraft client instance and its
		// renderers exist.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("bananatools119:banananugget", "inventory"));
		}
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("banananugget");
			setRegistryName("banananugget");
			func_77637_a(CreativeTabs.field_78026_f);

			// Registration comes last so that the registry name set above is already in place when
			// the entry is added.
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
