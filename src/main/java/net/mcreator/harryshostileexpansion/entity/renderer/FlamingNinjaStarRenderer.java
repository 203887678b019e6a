/*
 * Registers a client-side SpriteRenderer for the entity type held in FlamingNinjaStarItem.arrow
 * whenever a ModelRegistryEvent reaches this handler.
 */
package net.mcreator.harryshostileexpansion.entity.renderer;

import net.mcreator.harryshostileexpansion.item.FlamingNinjaStarItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlamingNinjaStarRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// No texture is set here. The renderer is given whatever
			// Minecraft.func_71410_x().func_175599_af() returns, and that value is fetched each
			// time the factory runs, not at registration.
			RenderingRegistry.registerEntityRenderingHandler(FlamingNinjaStarItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
