/*
 * Loads the mod once as a client and then checks what it registered: item models, blocks, the
 * fluid and its bucket, the monster's entry, spawns, renderer and stats, crafting and smelting
 * results, and whether every named model and texture is found. Loader.answer takes a text command
 * such as craft, smelt or spawn and returns a text reply that the tests compare exactly.
 */
package mod.mcreator;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ClientLoadTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class, so every test reads the result of this single client load;
		// mod keeps the loaded instance for the entity check.
		mod = Loader.load("mod.mcreator.bananatools119", Side.CLIENT);
	}

	@Test
	void registersItemsAndBlocksWithTheirModels() {
		// For each of the thirteen names, the test looks up the registered item and prints its
		// model as location#variant; for example, bananaaxe must give
		// bananatools119:bananaaxe#inventory.
		for (String name : ("bananaingot banananugget bananaarrow bananafood bananablock bananaore bananasword"
				+ " bananapickaxe bananaaxe bananashovel bananahoe bananamultitool bananabow").split(" "))
			assertEquals("bananatools119:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af()
					.func_175037_a().models.get(ForgeRegistries.ITEMS.entries.get(rl(name))).toString());
		// The liquid's item is checked only by identity here; its model is checked through
		// ModelLoader in the next test.
		assertSame(mcreator_bananaLiquid.item, ForgeRegistries.ITEMS.entries.get(rl("bananaliquid")));
		// Exactly three blocks must exist, and the liquid's block has fluid. before its name.
		assertEquals("[bananatools119:bananablock, bananatools119:bananaore, bananatools119:fluid.bananaliquid]",
				ForgeRegistries.BLOCKS.entries.keySet().toString());
	}

	@Test
	void registersTheFluidWithItsBucketAndModel() {
		assertTrue(FluidRegistry.buckets.contains(FluidRegistry.fluids.get("bananaliquid")));
		// Both the item's mesh, asked with a one-item stack, and the block's state mapper, asked
		// with no state, must point at the same bananaliquid variant.
		assertEquals("bananatools119:bananaliquid#bananaliquid", ModelLoader.meshes.get(mcreator_bananaLiquid.item)
				.func_178113_a(new ItemStack(mcreator_bananaLiquid.item, 1)).toString());
		assertEquals("bananatools119:bananaliquid#bananaliquid",
				ModelLoader.stateMappers.get(mcreator_bananaLiquid.block).getLocation(null).toString());
	}

	@Test
	void registersTheMonsterItsSpawnsAndRenderer() throws Exception {
		EntityRegistry.EntityEntry entry = EntityRegistry.entries.get(rl("bananamonster"));
		assertEquals(3, entry.id);
		assertSame(mod, entry.mod);
		// The biome's monster list must hold one entry with weight 20 and groups of 3 to 30.
		assertEquals("[EntitybananaMonster weight 20 group 3-30]",
				mcreator_bananaBiome.biome.func_76747_a(EnumCreatureType.MONSTER).toString());
		assertEquals(180, DungeonHooks.mobs.get(rl("bananamonster")));
		RenderLivingBase render = RenderingRegistry.renderers.get(mcreator_bananaMonster.EntitybananaMonster.class);
		assertTrue(render instanceof RenderBiped && render.layers.get(0) instanceof LayerHeldItem
				&& render.layers.get(1) instanceof LayerBipedArmor);
		assertEquals("minecraft:bananamonster.png", render.getTexture(null).toString());
		// The number before each task is its priority, and attack damage 10.0 is checked along
		// with health and speed.
		assertEquals("attributes {generic.maxHealth=10.0, generic.movementSpeed=1.0, generic.attackDamage=10.0}"
				+ " tasks [2 EntityAIAttackMelee, 4 EntityAIBreakDoor, 5 EntityAIEatGrass, 6 EntityAILookIdle,"
				+ " 7 EntityAISwimming, 8 EntityAIWanderAvoidWater, 9 EntityAIWander]"
				+ " target tasks [1 EntityAIHurtByTarget, 3 EntityAINearestAttackableTarget]",
				Loader.answer("spawn bananatools119:bananamonster"));
	}

	/** Grid cells: - empty; the mod's I ingot, N nugget, B block, F food, A axe, W sword, P pickaxe, H shovel; minecraft's s stick, f feather. */
	@ParameterizedTest
	@CsvSource({ "-I--s--f-, 8 bananaarrow", "II-Is--s-, 1 bananaaxe", "IIIIIIIII, 1 bananablock",
			"-IsIFs-Is, 1 bananabow", "II--s--s-, 1 bananahoe", "--------B, 9 bananaingot",
			"BHBAWP-s-, 1 bananamultitool", "III-s--s-, 1 bananapickaxe", "-I--s--s-, 1 bananashovel",
			"-I--I--s-, 1 bananasword", "NNNNNNNNN, 1 bananaingot", "INI-s--s-, nothing" })
	void craftsEachGridsOutput(String grid, String output) throws Exception {
		// names lines up with the letters in INBFAWPHsf, so a cell's index there picks its name.
		// Capitals, which sort before a, get the mod prefix, and lower case letters get minecraft.
		// For example, -I--s--f- becomes craft - bananatools119:bananaingot - - minecraft:stick -
		// - minecraft:feather -.
		String[] names = { "bananaingot", "banananugget", "bananablock", "bananafood", "bananaaxe", "bananasword",
				"bananapickaxe", "bananashovel", "stick", "feather" };
		String line = "craft";
		for (char cell : grid.toCharArray())
			line += cell == '-' ? " -" : (cell < 'a' ? " bananatools119:" : " minecraft:") + names["INBFAWPHsf".indexOf(cell)];
		// The expected reply gets the mod prefix before the item name, so 8 bananaarrow becomes 8
		// bananatools119:bananaarrow, while nothing has no space and stays as it is.
		assertEquals(output.replace(" ", " bananatools119:"), Loader.answer(line));
	}

	@Test
	void smeltsOreToIngot() throws Exception {
		assertEquals("1 bananatools119:bananaingot xp 1.0", Loader.answer("smelt bananatools119:bananaore"));
	}

	@Test
	void findsEveryModelAndTextureTheCodeNames() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Loader.report(new PrintStream(out));
		assertFalse(out.toString().contains("MISSING"));
		// The count is the number of pieces left after splitting on found at, minus one, and it
		// must come to 18 model and texture hits.
		assertEquals(18, out.toString().split(" found at ").length - 1);
	}

	private static ResourceLocation rl(String path) {
		return new ResourceLocation("bananatools119:" + path);
	}
}
