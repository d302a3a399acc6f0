// Plain Forge 1.12.2 stand-in for this mod.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	Side side;
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getSide() {
		return side;
	}

	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}

	/**
	 * Not part of Forge's handler; it throws unless the side set by Loader is CLIENT.
	 */
	public void requireClient() {
		if (side != Side.CLIENT)
			throw new IllegalStateException("a client-only class is used on a dedicated server");
	}
}
