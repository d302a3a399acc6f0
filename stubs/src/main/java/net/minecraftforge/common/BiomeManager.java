// Plain Forge 1.12.2 stand-in for this mod.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<String> overworld = new ArrayList<>();

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		overworld.add(entry.biome.getRegistryName() + " " + type + " weight " + entry.weight);
	}

	/**
	 * Only WARM here; Forge's enum also has further types such as COOL and ICY.
	 */
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		private final Biome biome;
		private final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
