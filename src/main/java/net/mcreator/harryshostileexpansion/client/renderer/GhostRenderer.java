/*
 * Draws each GhostEntity with a Modelghost118, built from its LAYER_LOCATION through
 * context.m_174023_, using textures/ghost.png and a 0.5 shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.Modelghost118;
import net.mcreator.harryshostileexpansion.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GhostRenderer extends TexturedMobRenderer<GhostEntity, Modelghost118<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost118<>(context.m_174023_(Modelghost118.LAYER_LOCATION)), 0.5F, "ghost");
	}
}
