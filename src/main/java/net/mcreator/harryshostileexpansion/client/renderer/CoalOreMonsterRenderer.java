/*
 * Draws each CoalOreMonsterEntity with Modeldiamondoremonster118, the model all eight ore monster
 * renderers share. Only the texture, textures/coal_ore_monster.png, sets this one apart, and it
 * uses a 0.5 shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.Modeldiamondoremonster118;
import net.mcreator.harryshostileexpansion.entity.CoalOreMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CoalOreMonsterRenderer extends TexturedMobRenderer<CoalOreMonsterEntity, Modeldiamondoremonster118<CoalOreMonsterEntity>> {
	public CoalOreMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiamondoremonster118<>(context.m_174023_(Modeldiamondoremonster118.LAYER_LOCATION)), 0.5F, "coal_ore_monster");
	}
}
