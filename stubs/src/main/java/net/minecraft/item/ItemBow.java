// Plain stand-in of Minecraft 1.12.2 for this mod.
package net.minecraft.item;

public class ItemBow extends Item {
}
