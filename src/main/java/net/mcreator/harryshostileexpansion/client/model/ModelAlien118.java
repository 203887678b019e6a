/*
 * Takes the whole biped mesh from ModelBiped1182.createMesh, redefines only its Head part and
 * bakes the result at 64x64. The constructor, the animation and the drawing are all inherited
 * unchanged.
 */
package net.mcreator.harryshostileexpansion.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder until the alien's own model exists: the biped, posed the same way, under a 10x10x10
 * head.
 */
public class ModelAlien118<T extends Entity> extends ModelBiped1182<T> {
	/**
	 * Its own layer key, separate from model_biped_1182, so this definition is looked up apart
	 * from the plain biped.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("harrys_hostile_expansion", "model_alien_118"), "main");

	public ModelAlien118(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = ModelBiped1182.createMesh();
		// Re-adding Head on the mesh's root puts the cube spanning x and z -5 to 5 and y -10 to 0
		// under the name the inherited constructor fetches; like the biped head, it still sits
		// above a pivot at 0,0,0.
		meshdefinition.m_171576_().m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
