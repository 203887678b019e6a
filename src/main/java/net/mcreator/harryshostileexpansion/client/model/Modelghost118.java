/*
 * A floating figure with two top-level parts, a head and a legless body, and both arms attached as
 * body children. createBodyLayer defines them, and the constructor fetches only Head and Body.
 * m_6973_ turns the head and lifts both parts by one shared age-driven term. m_7695_ draws the
 * two, taking the arms along with the body.
 */
package net.mcreator.harryshostileexpansion.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder until the ghost's own model exists: a head and a legless body that float above the
 * ground, with the arms as children of the body so they bob with it.
 */
public class Modelghost118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("harrys_hostile_expansion", "modelghost_118"), "main");
	public final ModelPart Head;
	public final ModelPart Body;

	public Modelghost118(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 4 with box -8 to 0 places the head at model y -4 to 4, resting on the
		// body's top at its own pivot y 4.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// The 14-tall box spans model y 4 to 18, so the body's lower edge stays 6 units above y
		// 24, where the biped's feet end.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Arm pivots are relative to the body, so y 2 here is model y 6. Both arms tilt -0.7854
		// rad (-45°) about x, and since m_6973_ never sets them they keep that tilt.
		Body.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each y is rebuilt from 4 on every call rather than added to, so the offset cannot drift.
		// Giving Head and Body the identical term keeps the head seated on the body.
		this.Head.f_104201_ = 4.0F + Mth.m_14031_(ageInTicks * 0.1F);
		this.Body.f_104201_ = 4.0F + Mth.m_14031_(ageInTicks * 0.1F);
	}

	/**
	 * The arms have no fields and are drawn only as part of Body.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
