/*
 * Registers a client-side renderer for EvilChickenEntity that reuses the library ChickenModel and
 * replaces only the texture. The factory lambda given to RenderingRegistry builds a new
 * MobRenderer and a new model each time it runs.
 */
package net.mcreator.harryshostileexpansion.entity.renderer;

import net.mcreator.harryshostileexpansion.entity.EvilChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvilChickenRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EvilChickenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every EvilChickenEntity gets this one texture, because the entity
						// argument is ignored; the file name inside the namespace does not follow
						// the entity's own name.
						return new ResourceLocation("harrys_hostile_expansion:textures/chickentexture.png");
					}
				};
			});
		}
	}
}
