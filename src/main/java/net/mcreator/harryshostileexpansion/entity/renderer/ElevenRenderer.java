/*
 * Registers a client-side renderer for ElevenEntity built on the library biped renderer and biped
 * model, with a fixed texture and an added armor layer. ModelRegisterHandler hands
 * RenderingRegistry a factory; each time it runs, the factory creates the renderer, attaches the
 * layer and returns the renderer.
 */
package net.mcreator.harryshostileexpansion.entity.renderer;

import net.mcreator.harryshostileexpansion.entity.ElevenEntity;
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
public class ElevenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElevenEntity.entity, renderManager -> {
				// The renderer is kept in a local because the armor layer's constructor takes it
				// as its first argument, so the layer can only be built once the renderer exists.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("harrys_hostile_expansion:textures/eleven.png");
					}
				};
				// The two armor models get 0.5f and 1f where the body model gets 0, and each is a
				// separate BipedModel instance.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
