/*
 * Draws each IronOreMonsterEntity with the shared Modeldiamondoremonster118 ore monster model.
 * Only its texture, textures/iron_ore_monster.png, sets it apart, with a 0.5 shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.Modeldiamondoremonster118;
import net.mcreator.harryshostileexpansion.entity.IronOreMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class IronOreMonsterRenderer extends TexturedMobRenderer<IronOreMonsterEntity, Modeldiamondoremonster118<IronOreMonsterEntity>> {
	public IronOreMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiamondoremonster118<>(context.m_174023_(Modeldiamondoremonster118.LAYER_LOCATION)), 0.5F, "iron_ore_monster");
	}
}
