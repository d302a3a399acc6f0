// Plain Minecraft 1.12.2 stand-in for this mod: an empty registry, as no sound is registered here.
package net.minecraft.util.registry;

public class RegistryNamespaced<K, V> {
	public V func_82594_a(K key) {
		return null;
	}
}
