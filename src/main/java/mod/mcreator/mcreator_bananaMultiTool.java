/*
 * Defines a single tool, made from the shared banana material and registered when the class loads,
 * that counts as a pickaxe, axe and shovel at harvest level 2; load attaches its inventory model
 * on the client.
 */
package mod.mcreator;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bananaMultiTool extends bananatools119.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("bananatools119:bananamultitool", "inventory"));
		}
	}

	public static class ItemCustom extends ItemTool {
		public ItemCustom() {
			// The empty set names no blocks for the tool to speed up on its own, so what it digs
			// well comes from the harvest levels set below.
			super(mcreator_bananaSword.material, new HashSet<Block>());
			func_77655_b("bananamultitool");
			setRegistryName("bananamultitool");
			func_77637_a(CreativeTabs.field_78040_i);
			// One tool for stone, wood and earth alike.
			setHarvestLevel("pickaxe", 2);
			// Level 2 repeats the harvest level given to the shared material.
			setHarvestLevel("axe", 2);
			setHarvestLevel("shovel", 2);
			ForgeRegistries.ITEMS.register(this);
		}
	}
}
