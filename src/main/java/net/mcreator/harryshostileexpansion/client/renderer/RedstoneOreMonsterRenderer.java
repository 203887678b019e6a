/*
 * Draws each RedstoneOreMonsterEntity with the shared Modeldiamondoremonster118 ore monster model.
 * Only its texture, textures/redstone_ore_monster.png, sets it apart, with a 0.5 shadow radius.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.mcreator.harryshostileexpansion.client.model.Modeldiamondoremonster118;
import net.mcreator.harryshostileexpansion.entity.RedstoneOreMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RedstoneOreMonsterRenderer extends TexturedMobRenderer<RedstoneOreMonsterEntity, Modeldiamondoremonster118<RedstoneOreMonsterEntity>> {
	public RedstoneOreMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldiamondoremonster118<>(context.m_174023_(Modeldiamondoremonster118.LAYER_LOCATION)), 0.5F, "redstone_ore_monster");
	}
}
