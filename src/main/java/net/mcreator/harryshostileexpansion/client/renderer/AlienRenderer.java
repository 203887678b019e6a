/*
 * Draws each AlienEntity with a ModelAlien118, built by passing ModelAlien118.LAYER_LOCATION to
 * context.m_174023_, a 0.5 shadow radius and harrys_hostile_expansion:textures/alien.png.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.ModelAlien118;
import net.mcreator.harryshostileexpansion.entity.AlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlienRenderer extends TexturedMobRenderer<AlienEntity, ModelAlien118<AlienEntity>> {
	public AlienRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlien118<>(context.m_174023_(ModelAlien118.LAYER_LOCATION)), 0.5F, "alien");
	}
}
