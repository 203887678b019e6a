/*
 * Draws each DiamondOreMonsterEntity with Modeldiamondoremonster118, the model every ore monster
 * renderer here reuses. Only the texture, textures/diamond_ore_monster.png, sets this one apart,
 * with a 0.5 shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.Modeldiamondoremonster118;
import net.mcreator.harryshostileexpansion.entity.DiamondOreMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DiamondOreMonsterRenderer extends TexturedMobRenderer<DiamondOreMonsterEntity, Modeldiamondoremonster118<DiamondOreMonsterEntity>> {
	public DiamondOreMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiamondoremonster118<>(context.m_174023_(Modeldiamondoremonster118.LAYER_LOCATION)), 0.5F, "diamond_ore_monster");
	}
}
