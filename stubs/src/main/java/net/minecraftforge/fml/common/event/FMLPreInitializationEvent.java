// Plain stand-in of Forge 1.12.2 for this mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
