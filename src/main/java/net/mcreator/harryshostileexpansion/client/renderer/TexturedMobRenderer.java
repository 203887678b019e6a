/*
 * Each renderer subclass here passes in a model, a shadow radius and a bare texture name. This
 * base class turns the name into a texture location once, at construction, and returns it for
 * every entity.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/**
 * A mob renderer that draws every mob of its type with one texture,
 * harrys_hostile_expansion:textures/<texture>.png.
 */
public class TexturedMobRenderer<T extends Mob, M extends EntityModel<T>> extends MobRenderer<T, M> {
	private final ResourceLocation texture;

	public TexturedMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius, String texture) {
		super(context, model, shadowRadius);
		// For the texture name "alien" this builds harrys_hostile_expansion:textures/alien.png, so
		// a name passed in carries no folder and no extension.
		this.texture = new ResourceLocation("harrys_hostile_expansion", "textures/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		// The entity argument is ignored, so every call returns the same location object.
		return texture;
	}
}
