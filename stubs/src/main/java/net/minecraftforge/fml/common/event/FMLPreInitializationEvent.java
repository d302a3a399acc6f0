// Plain Forge 1.12.2 stand-in for this mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
