// Plain stand-in of Minecraft 1.12.2 for this mod.
package net.minecraft.util;

public class DamageSource {
}
