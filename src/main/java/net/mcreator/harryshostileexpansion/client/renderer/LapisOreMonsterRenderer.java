/*
 * Draws each LapisOreMonsterEntity with the shared Modeldiamondoremonster118 ore monster model.
 * Only its texture, textures/lapis_ore_monster.png, sets it apart, with a 0.5 shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.Modeldiamondoremonster118;
import net.mcreator.harryshostileexpansion.entity.LapisOreMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LapisOreMonsterRenderer extends TexturedMobRenderer<LapisOreMonsterEntity, Modeldiamondoremonster118<LapisOreMonsterEntity>> {
	public LapisOreMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiamondoremonster118<>(context.m_174023_(Modeldiamondoremonster118.LAYER_LOCATION)), 0.5F, "lapis_ore_monster");
	}
}
