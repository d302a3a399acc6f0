// Plain Forge 1.12.2 stand-in for this mod.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> mobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Rarity is not checked here, unlike Forge, which throws for zero or less.
		mobs.merge(name, rarity, Integer::sum);
	}
}
