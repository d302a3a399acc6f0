// Plain Forge 1.12.2 stand-in for this mod.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A repeated name silently replaces the old entry here; Forge's registry throws for a
		// second object under one name.
		entries.put(value.getRegistryName(), value);
	}
}
