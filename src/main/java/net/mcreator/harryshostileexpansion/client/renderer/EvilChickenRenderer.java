/*
 * Draws each EvilChickenEntity with the game's own ChickenModel, built from ModelLayers.f_171277_
 * through context.m_174023_. It uses the mod texture textures/chickentexture.png and a 0.5 shadow
 * radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.entity.EvilChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EvilChickenRenderer extends TexturedMobRenderer<EvilChickenEntity, ChickenModel<EvilChickenEntity>> {
	public EvilChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5F, "chickentexture");
	}
}
