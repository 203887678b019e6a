/*
 * Draws each CopperOreMonsterEntity with the Modeldiamondoremonster118 model shared by all ore
 * monster renderers. Only its texture, textures/copper_ore_monster.png, sets it apart, with a 0.5
 * shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.Modeldiamondoremonster118;
import net.mcreator.harryshostileexpansion.entity.CopperOreMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CopperOreMonsterRenderer extends TexturedMobRenderer<CopperOreMonsterEntity, Modeldiamondoremonster118<CopperOreMonsterEntity>> {
	public CopperOreMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiamondoremonster118<>(context.m_174023_(Modeldiamondoremonster118.LAYER_LOCATION)), 0.5F, "copper_ore_monster");
	}
}
