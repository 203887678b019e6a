/*
 * Draws each EmeraldOreMonsterEntity with the Modeldiamondoremonster118 model common to all ore
 * monster renderers. Only its texture, textures/emerald_ore_monster.png, sets it apart, with a 0.5
 * shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.Modeldiamondoremonster118;
import net.mcreator.harryshostileexpansion.entity.EmeraldOreMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EmeraldOreMonsterRenderer extends TexturedMobRenderer<EmeraldOreMonsterEntity, Modeldiamondoremonster118<EmeraldOreMonsterEntity>> {
	public EmeraldOreMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiamondoremonster118<>(context.m_174023_(Modeldiamondoremonster118.LAYER_LOCATION)), 0.5F, "emerald_ore_monster");
	}
}
