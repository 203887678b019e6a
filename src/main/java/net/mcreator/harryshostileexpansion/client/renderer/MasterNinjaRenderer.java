/*
 * Draws each MasterNinjaEntity with ModelBiped1182, shared with the Ninja, Eleven and Herobrine
 * renderers. It uses textures/masterninja.png, a name with no underscore, and a 0.5 shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.ModelBiped1182;
import net.mcreator.harryshostileexpansion.entity.MasterNinjaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MasterNinjaRenderer extends TexturedMobRenderer<MasterNinjaEntity, ModelBiped1182<MasterNinjaEntity>> {
	public MasterNinjaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiped1182<>(context.m_174023_(ModelBiped1182.LAYER_LOCATION)), 0.5F, "masterninja");
	}
}
