/*
 * Defines the banana sword and the tool material that every banana tool reads from here. The first
 * use of this class, by the element list or by a tool reading material, creates the material, then
 * builds and registers the sword. On the client, load attaches the sword's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaSword extends bananatools119.ModElement {
	// Every banana tool is made of this one material.
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("BANANA", 2, 500, 7.0F, 2.5F, 15);
	/**
	 * This field must come after the material: static fields run in source order, so otherwise
	 * super(material) in the constructor would receive null.
	 */
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("bananatools119:bananasword", "inventory"));
		}
	}

	public static class ItemCustom extends ItemSword {
		public ItemCustom() {
			super(material);
			func_77655_b("bananasword");
			setRegistryName("bananasword");
			func_77637_a(CreativeTabs.field_78037_j);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
