// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public BipedRenderer(EntityRendererManager manager, BipedModel model, float shadowSize) {
	}

	public abstract ResourceLocation func_110775_a(Entity entity);

	/**
	 * Ignores the layer, unlike Minecraft, which stores it.
	 */
	public void func_177094_a(Object layer) {
	}
}
