/*
 * Draws each DemodogEntity with a ModelDemodog118 and a 0.5 shadow radius. Its texture is
 * textures/demogorgon.png, the same texture name that DemogorgonRenderer passes.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.ModelDemodog118;
import net.mcreator.harryshostileexpansion.entity.DemodogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemodogRenderer extends TexturedMobRenderer<DemodogEntity, ModelDemodog118<DemodogEntity>> {
	public DemodogRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemodog118<>(context.m_174023_(ModelDemodog118.LAYER_LOCATION)), 0.5F, "demogorgon");
	}
}
