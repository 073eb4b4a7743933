// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.function.Function;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	/**
	 * Ignores the factory; Forge records it per entity type.
	 */
	public static void registerEntityRenderingHandler(EntityType type, Function<EntityRendererManager, BipedRenderer> factory) {
	}
}
