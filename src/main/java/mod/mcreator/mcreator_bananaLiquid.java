/*
 * Creates a fluid and its block when the class loads. In pre-init it then adds a bucket, registers
 * the block and an item for it, and, when the side checks allow, maps both to one shared model
 * variant. preInit depends on the static initializer having already set fluid and block. item
 * stays null until preInit runs.
 */
package mod.mcreator;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bananaLiquid extends bananatools119.ModElement {
	public static BlockFluidClassic block = null;
	public static Item item = null;
	private static Fluid fluid = null;
	static {
		// Enabled in static setup so it is in effect before addBucketForFluid is called in
		// preInit.
		FluidRegistry.enableUniversalBucket();
		// Still and flowing textures point at the same resource, so the moving fluid looks the
		// same as the still one.
		ResourceLocation still = new ResourceLocation("blocks/banana_fixed");
		ResourceLocation flowing = new ResourceLocation("blocks/banana_fixed");
		// Luminosity 0 means the fluid gives off no light. Density and viscosity are both 1000,
		// and the fluid is marked non-gaseous.
		fluid = new Fluid("bananaliquid", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(1000)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);

		// The block is built right after registerFluid because the block is tied to this exact
		// fluid instance.
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		FluidRegistry.addBucketForFluid(fluid);
		block.func_149663_c("bananaLiquid");

		// The block's registry name comes from the fluid name, giving fluid.bananaliquid, while
		// the item below is registered as bananaLiquid.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);

		// This assignment replaces the null item; registerFluidModel looks the item up again from
		// the block rather than reading this field.
		item = new ItemBlock(block);
		item.setRegistryName("bananaLiquid");
		ForgeRegistries.ITEMS.register(item);
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// Models are registered in two cases: when a running server has at least one world whose
		// field_72995_K flag is false, or when there is no server instance at all. A server with
		// zero worlds skips registration.
		if (server != null && server.field_71305_c.length > 0) {
			World world = server.field_71305_c[0];
			if (!world.field_72995_K) {
				// Any Exception is swallowed, so a failure only leaves the block and item without
				// these model mappings, and loading carries on.
				try {
					registerFluidModel();
				} catch (Exception ignored) {
				}
			}
		} else {
			if (server == null) {
				try {
					registerFluidModel();
				} catch (Exception ignored) {
				}
			}
		}
	}

	/**
	 * The item mesh and the block state mapper both return the bananaliquid variant of
	 * bananatools119:bananaliquid. As a result every stack and every block state share one model.
	 */
	@SideOnly(Side.CLIENT)
	private void registerFluidModel() {
		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("bananatools119:bananaliquid", "bananaliquid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("bananatools119:bananaliquid", "bananaliquid");
			}
		});
	}
}
