// Plain Forge 1.12.2 stand-in for this mod.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
