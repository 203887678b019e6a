/*
 * Draws each ElevenEntity with ModelBiped1182, the model it shares with the Herobrine, Ninja and
 * MasterNinja renderers. It uses textures/eleven.png and a 0.5 shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.ModelBiped1182;
import net.mcreator.harryshostileexpansion.entity.ElevenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElevenRenderer extends TexturedMobRenderer<ElevenEntity, ModelBiped1182<ElevenEntity>> {
	public ElevenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBiped1182<>(context.m_174023_(ModelBiped1182.LAYER_LOCATION)), 0.5F, "eleven");
	}
}
