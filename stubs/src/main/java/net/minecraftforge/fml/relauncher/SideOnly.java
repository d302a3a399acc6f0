// Plain stand-in of Forge 1.12.2 for this mod.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
