/*
 * Draws each DemogorgonEntity with a ModelDemogorgon118 and a 0.5 shadow radius. Its texture is
 * textures/demogorgon.png, a texture name that DemodogRenderer also passes.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.ModelDemogorgon118;
import net.mcreator.harryshostileexpansion.entity.DemogorgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DemogorgonRenderer extends TexturedMobRenderer<DemogorgonEntity, ModelDemogorgon118<DemogorgonEntity>> {
	public DemogorgonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDemogorgon118<>(context.m_174023_(ModelDemogorgon118.LAYER_LOCATION)), 0.5F, "demogorgon");
	}
}
