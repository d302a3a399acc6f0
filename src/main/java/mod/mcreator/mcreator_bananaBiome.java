/*
 * Creates and registers the banana biome when the class loads, and in preInit adds it to Forge's
 * warm biome list.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_bananaBiome extends bananatools119.ModElement {
	public static Biome biome = new BiomeCustom();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Weight 10 sets how often this biome is picked against the weights of the other warm
		// biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeCustom extends Biome {
		public BiomeCustom() {
			super(new Biome.BiomeProperties("bananaBiome"));
			setRegistryName("bananabiome");
			ForgeRegistries.BIOMES.register(this);
		}
	}
}
