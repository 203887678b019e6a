/*
 * Draws each GoldOreMonsterEntity with the shared Modeldiamondoremonster118 ore monster model.
 * Only its texture, textures/gold_ore_monster.png, sets it apart, with a 0.5 shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.Modeldiamondoremonster118;
import net.mcreator.harryshostileexpansion.entity.GoldOreMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GoldOreMonsterRenderer extends TexturedMobRenderer<GoldOreMonsterEntity, Modeldiamondoremonster118<GoldOreMonsterEntity>> {
	public GoldOreMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiamondoremonster118<>(context.m_174023_(Modeldiamondoremonster118.LAYER_LOCATION)), 0.5F, "gold_ore_monster");
	}
}
