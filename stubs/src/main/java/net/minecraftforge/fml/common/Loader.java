// Plain Forge 1.12.2 stand-in for this mod: loads it as Forge would, reports, then answers craft, smelt, spawn.
package net.minecraftforge.fml.common;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase()));
		report(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(answer(line));
	}

	/**
	 * Unlike Forge, no mods are discovered: the one named class is built with its no-argument
	 * constructor, each public SidedProxy field gets a new instance of that side's class, and
	 * activeModId stays set so later registry names take its prefix.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass, false, Loader.class.getClassLoader());
		activeModId = type.getAnnotation(Mod.class).modid();
		FMLCommonHandler.instance().side = side;
		FMLCommonHandler.instance().server = side == Side.SERVER ? new MinecraftServer() : null;
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only pre-init and then init are sent, and every annotated method whose first parameter
		// accepts the event gets it; Forge also sends post-init and later events.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		return mod;
	}

	public static void report(PrintStream out) {
		boolean client = FMLCommonHandler.instance().getSide() == Side.CLIENT;
		ForgeRegistries.ITEMS.entries.forEach((name, item) -> out.println("item " + name + " tab " + item.tab
				+ (client ? " model " + model(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item)) : "")));
		ForgeRegistries.BLOCKS.entries.keySet().forEach(name -> out.println("block " + name));
		FluidRegistry.fluids.values().forEach(fluid -> out.println("fluid " + fluid.getName() + " bucket "
				+ FluidRegistry.buckets.contains(fluid) + " still " + found(fluid.still, "textures/", ".png")
				+ " flowing " + found(fluid.flowing, "textures/", ".png")));
		GameRegistry.recipes.forEach(recipe -> out.println("recipe " + recipe));
		GameRegistry.smelting.forEach(recipe -> out.println("smelting " + recipe));
		EntityRegistry.entries.forEach((name, entry) -> out.println("entity " + name + " id " + entry.id + " mod "
				+ entry.mod.getClass().getName() + " dungeon weight " + DungeonHooks.mobs.get(name)));
		ForgeRegistries.BIOMES.entries.forEach((name, biome) -> out.println("biome " + name + " monsters "
				+ biome.func_76747_a(EnumCreatureType.MONSTER)));
		BiomeManager.overworld.forEach(entry -> out.println("overworld biome " + entry));
		if (client) {
			ModelLoader.meshes.forEach((item, mesh) -> out.println("mesh definition " + item.getRegistryName() + " "
					+ model(mesh.func_178113_a(new ItemStack(item, 1)))));
			ModelLoader.stateMappers.forEach((block, mapper) -> out.println("state mapper " + block.getRegistryName()
					+ " " + model(mapper.getLocation(null))));
			RenderingRegistry.renderers.forEach((type, render) -> out.println("renderer " + type.getSimpleName()
					+ " texture " + found(render.getTexture(null), "", "")));
		}
	}

	public static String answer(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		// Expects craft plus nine cells, read row by row, each an item name or - for an empty
		// cell; any other word count ends in unknown command.
		if (words[0].equals("craft") && words.length == 10) {
			ItemStack[] cells = new ItemStack[9];
			for (int i = 0; i < 9; i++)
				cells[i] = words[i + 1].equals("-") ? null : stack(words[i + 1]);
			GameRegistry.Recipe recipe = GameRegistry.find(GameRegistry.recipes, cells);
			return recipe == null ? "nothing" : recipe.output.toString();
		}
		if (words[0].equals("smelt") && words.length == 2) {
			GameRegistry.Recipe recipe = GameRegistry.find(GameRegistry.smelting, stack(words[1]));
			return recipe == null ? "nothing" : recipe.output + " xp " + recipe.xp;
		}
		if (words[0].equals("spawn") && words.length == 2) {
			EntityRegistry.EntityEntry entry = EntityRegistry.entries.get(new ResourceLocation(words[1]));
			if (entry == null)
				return "nothing";
			EntityLiving entity = (EntityLiving) entry.type.getConstructor(World.class).newInstance(new World());
			return "attributes " + entity.attributes + " tasks " + entity.field_70714_bg + " target tasks "
					+ entity.field_70715_bh;
		}
		return "unknown command";
	}

	private static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.entries.get(new ResourceLocation(name)), 1);
	}

	private static String model(ModelResourceLocation location) {
		return location == null ? "none"
				: found(location, location.variant.equals("inventory") ? "models/item/" : "blockstates/", ".json");
	}

	private static String found(ResourceLocation location, String folder, String extension) {
		String file = "assets/" + location.domain + "/" + folder + location.path + extension;
		return location + (Loader.class.getClassLoader().getResource(file) == null ? " MISSING " : " found at ") + file;
	}
}
