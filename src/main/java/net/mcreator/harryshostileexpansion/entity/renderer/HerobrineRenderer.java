/*
 * Registers how the Herobrine mob is drawn on the client: a humanoid model with one fixed texture
 * plus an armour layer, all built fresh each time the registered factory runs.
 */
package net.mcreator.harryshostileexpansion.entity.renderer;

import net.mcreator.harryshostileexpansion.entity.HerobrineEntity;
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
public class HerobrineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HerobrineEntity.entity, renderManager -> {
				// BipedModel(0) is the body with no inflation, and 0.5 is the shadow size. The
				// override returns the same texture whatever entity it is given.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0),
						(float) 0.5) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("harrys_hostile_expansion:textures/herobrine.png");
					}
				};
				// The armour layer gets two more models, inflated by 0.5 and 1, so that worn
				// armour draws just outside the body surface.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f),
						new BipedModel(1)));
				return customRender;
			});
		}
	}
}
