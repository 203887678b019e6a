/*
 * A humanoid at four times the biped's size on a 256x256 texture. createBodyLayer places six
 * top-level boxes, and the constructor fetches them by name. m_6973_ turns the head and swings the
 * limbs, and m_7695_ draws all six. No part has children, so each moves only through its own
 * rotation.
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

public class Modelgiant118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("harrys_hostile_expansion", "modelgiant_118"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public Modelgiant118(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is four times its biped counterpart, for example 16x48x16 legs against 4x12x4.
		// The legs hang from y -24 to 24, and with pivots at x ±8 and boxes -8 to 8 they cover -16
		// to 0 and 0 to 16, meeting at the centre.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(64, 128).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -24.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -24.0F, 0.0F));

		// The pivot at y -72 with box -32 to 0 gives model y -104 to -72. The figure is therefore
		// 128 units tall, against the biped's 32.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -72.0F, 0.0F));

		// The pivot is at y 24 but the box runs -96 to -48, placing the body at model y -72 to
		// -24, between head and legs.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-16.0F, -96.0F, -8.0F, 32.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Boxes y -8 to 40 from shoulders at y -64 cover model -72 to -24, level with the body.
		// The left box x 0 to 16 at pivot 16 and the right box -16 to 0 at -16 sit at 16 to 32 and
		// -32 to -16, flush with the body's sides.
		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(96, 64).m_171488_(0.0F, -8.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(16.0F, -64.0F, 0.0F));

		partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-16.0F, -8.0F, -8.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-16.0F, -64.0F, 0.0F));

		// At 256, the texture is four times the biped's 64 on each side, matching the scaled
		// boxes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The gait matches the demogorgon model. The legs use limbSwing unscaled, with the left
		// leg the negative of the right, while the arms use limbSwing * 0.6662 with π added for
		// the right arm.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees to radians: a headPitch of -45 gives about -0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// With no child parts, these six calls draw all of the model's geometry.
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
