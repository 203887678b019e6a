/*
 * Registers the client renderer for the projectile entity type held in NinjastarshotItem.arrow,
 * drawing each thrown star as a flat sprite.
 */
package net.mcreator.harryshostileexpansion.entity.renderer;

import net.mcreator.harryshostileexpansion.item.NinjastarshotItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class NinjastarshotRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory looks up the game's item renderer only when it is invoked, and it builds
			// a new SpriteRenderer on every call rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(NinjastarshotItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
