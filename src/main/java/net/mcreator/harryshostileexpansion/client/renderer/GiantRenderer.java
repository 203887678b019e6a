/*
 * Draws each GiantEntity with a Modelgiant118 and textures/giant.png. Its shadow radius is 2.0,
 * four times the 0.5 that every other renderer here uses.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.Modelgiant118;
import net.mcreator.harryshostileexpansion.entity.GiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantRenderer extends TexturedMobRenderer<GiantEntity, Modelgiant118<GiantEntity>> {
	public GiantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgiant118<>(context.m_174023_(Modelgiant118.LAYER_LOCATION)), 2.0F, "giant");
	}
}
