// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.entity.ai.attributes;

public class IAttribute {
	private final String name;

	public IAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
