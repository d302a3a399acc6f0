// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public void func_111128_a(double value) {
		baseValue = value;
	}

	@Override
	public String toString() {
		return String.valueOf(baseValue);
	}
}
