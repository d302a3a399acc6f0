// Plain Forge 1.12.2 stand-in for this mod.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static final Map<ResourceLocation, EntityEntry> entries = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> type, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary,
			int eggSecondary) {
		// Keeps only the type, id and mod; Forge also registers a spawn egg with the two colours.
		entries.put(name, new EntityEntry(type, id, mod));
	}

	public static void addSpawn(Class<? extends Entity> type, int weight, int min, int max, EnumCreatureType kind,
			Biome... biomes) {
		// Always appends here; Forge instead updates an existing entry for the same class.
		for (Biome biome : biomes)
			biome.func_76747_a(kind).add(new Biome.SpawnListEntry(type, weight, min, max));
	}

	public static class EntityEntry {
		public final Class<? extends Entity> type;
		public final int id;
		public final Object mod;

		EntityEntry(Class<? extends Entity> type, int id, Object mod) {
			this.type = type;
			this.id = id;
			this.mod = mod;
		}
	}
}
