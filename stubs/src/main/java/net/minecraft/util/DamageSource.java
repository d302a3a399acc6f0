// Plain Minecraft 1.12.2 stand-in for this mod.
package net.minecraft.util;

public class DamageSource {
}
