/*
 * Loads the mod as a dedicated server and checks that the common proxy was chosen, that no
 * client-only class was touched, and how many items and recipes were registered.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {

	@Test
	void loadsWithTheCommonProxyAndNoClientClass() throws Exception {
		Loader.load("mod.mcreator.bananatools119", Side.SERVER);
		assertEquals(CommonProxybananatools119.class, bananatools119.proxy.getClass());
		// Each client-only class fails on its first use: so the load used none.
		assertThrows(ExceptionInInitializerError.class, () -> Minecraft.func_71410_x());
		assertThrows(ExceptionInInitializerError.class, () -> ModelLoader.meshes.size());
		assertThrows(ExceptionInInitializerError.class, () -> RenderingRegistry.renderers.size());
		// That makes fourteen: the thirteen items ClientLoadTest checks by model, plus the
		// liquid's item.
		assertEquals(14, ForgeRegistries.ITEMS.entries.keySet().stream().filter(n -> n.domain.equals("bananatools119")).count());
		// There are eleven crafting recipes, one for each grid in ClientLoadTest that yields
		// something, and one smelting recipe.
		assertEquals(11, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
	}
}
