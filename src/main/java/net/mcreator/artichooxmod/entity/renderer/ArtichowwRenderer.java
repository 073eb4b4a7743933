/*
 * Registers a renderer factory for the Artichoww entity on the client only, when the model
 * registry event fires. Each renderer the factory builds draws the entity with a humanoid model,
 * one fixed texture and an armor layer.
 */
package net.mcreator.artichooxmod.entity.renderer;

import net.mcreator.artichooxmod.entity.ArtichowwEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ArtichowwRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives a render manager and builds a new renderer on each call.
			// Registration is keyed on the static field ArtichowwEntity.entity as it stands when
			// this handler runs.
			RenderingRegistry.registerEntityRenderingHandler(ArtichowwEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The entity argument is ignored, so every Artichoww instance shares this
						// one texture.
						return new ResourceLocation("artichoox_mod:textures/la_pomme.png");
					}
				};
				// The armor layer gets its own two models, built with 0.5f and 1f, kept apart from
				// the 0f body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
