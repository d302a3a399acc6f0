// Plain Forge 1.12.2 stand-in for this mod.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderLivingBase> renderers = new LinkedHashMap<>();

	static {
		FMLCommonHandler.instance().requireClient();
	}

	/**
	 * Forge accepts any Render; this stub only RenderLivingBase.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> type, RenderLivingBase renderer) {
		renderers.put(type, renderer);
	}
}
