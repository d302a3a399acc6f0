/*
 * Forge entry point for the banana tools mod: loading the class builds one element object per
 * feature, and each Forge lifecycle event is passed to every element in list order.
 * Pre-initialization runs each element's preInit. Initialization runs each load and then hands the
 * mod to the proxy for this side so it can set up rendering. The elements share the mod object
 * through ModElement.instance.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "bananatools119")
public class bananatools119 {

	/**
	 * Forge fills this field with the client or common proxy for the running side before the
	 * handlers below run; ServerLoadTest expects the common one on a server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybananatools119", serverSide = "mod.mcreator.CommonProxybananatools119")
	public static CommonProxybananatools119 proxy;

	// Building the list loads every element class, which registers its items.
	public static final List<ModElement> elements = Arrays.asList(new mcreator_bananaIngot(), new mcreator_bananaNugget(),
			new mcreator_bananaArrow(), new mcreator_bananaFood(), new mcreator_bananaBlock(), new mcreator_bananaOre(),
			new mcreator_bananaLiquid(), new mcreator_bananaSword(), new mcreator_bananaPickaxe(), new mcreator_bananaAxe(),
			new mcreator_bananaShovel(), new mcreator_bananaHoe(), new mcreator_bananaMultiTool(), new mcreator_bananaBow(),
			new mcreator_bananaBiome(), new mcreator_bananaMonster(), new mcreator_bananaArrowRecipe(),
			new mcreator_bananaAxeRecipe(), new mcreator_bananaBlockRecipe(), new mcreator_bananaBowRecipe(),
			new mcreator_bananaHoeRecipe(), new mcreator_bananaIngotRecipe(), new mcreator_bananaIngotRecipe2(),
			new mcreator_bananaMultiToolRecipe(), new mcreator_bananaPickaxerecipe(), new mcreator_bananaShovelRecipe(),
			new mcreator_bananaSwordRecipe(), new mcreator_bananingotrecipe2());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before the loop, so every element's preInit can already read it.
		ModElement.instance = this;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Renderers are set up only after every element's load has run.
		proxy.registerRenderers(this);
	}

	/**
	 * This is the base for every element, with do-nothing hooks, so an element overrides only the
	 * phases it needs.
	 */
	public static class ModElement {
		public static Object instance;

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
