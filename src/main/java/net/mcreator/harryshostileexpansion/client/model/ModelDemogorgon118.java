/*
 * A six-part creature model laid out by hand in createBodyLayer: a two-box torso, thin legs and
 * arms that each carry rotated child pieces, and a small head with five rotated children. The
 * constructor fetches only the six top-level parts by name. The children cube_r1 to cube_r14 have
 * no fields, so they move only with their parents. m_6973_ turns the head and swings the limbs,
 * and m_7695_ draws the six parts, which brings every child along.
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

public class ModelDemogorgon118<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("harrys_hostile_expansion", "model_demogorgon_118"), "main");
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Head;

	/**
	 * Each name must match a top-level part in createBodyLayer.
	 */
	public ModelDemogorgon118(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24, so the upper box from -28 to -18 lands at model y -4 to 6 and
		// the lower box from -18 to -12 at 6 to 12. The torso therefore spans -4 to 12 and is
		// never rotated.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -28.0F, -3.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-4.0F, -18.0F, -2.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// From its hip pivot at 3,12, the 1x6x1 shin runs y 6 to 12, which is model y 18 to 24.
		// Three small boxes at y 11 form a foot reaching out to z -5.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0F, 6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(0.5F, 11.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 22).m_171488_(0.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 8).m_171488_(2.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 0.0F));

		// The child offset -3,12 cancels the leg's x and places the child origin at model 0,24.
		// The 2x8x2 thigh therefore spans x 4.5 to 6.5 and model y 12 to 20 before its tilt of
		// -0.2182 rad, about -12.5°, about z. Because it is a leg child, it also swings with the
		// leg about the hip.
		LeftLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(4.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// Mirror of LeftLeg across x 0: hip at -3,12, shin at x -2 to -1, and the same three-box
		// foot at y 11.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-3.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(-2.5F, 11.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 12).m_171488_(-1.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 34).m_171488_(-2.0F, 6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 0.0F));

		// Mirror of cube_r1. Offset 3,12 again lands at model 0,24, the box spans x -6.5 to -4.5,
		// and the tilt is +0.2182 rad.
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-6.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The shoulder pivot is at 5,-2,-0.5. The arm's own 1x1x3 box at y 14 lands at model y 12
		// to 13, and the rest of the arm lives in children.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(30, 22).m_171488_(2.0F, 14.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -2.0F, -0.5F));

		// Offset -5,26,0.5 cancels the shoulder (5,-2,-0.5), so cube_r3 and cube_r4 share the
		// origin model 0,24,0. Their 1x2x1 pairs at y -12.2 sit near model y 11.8, tilted 0.5236
		// rad (30°) and 0.1745 rad (10°) about z.
		LeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(31, 40).m_171488_(1.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 33).m_171488_(1.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 26.0F, 0.5F, 0.0F, 0.0F, 0.5236F));

		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(40, 36).m_171488_(5.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 40).m_171488_(5.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 26.0F, 0.5F, 0.0F, 0.0F, 0.1745F));

		// Offset -3,12,0.5 puts this origin at model 2,10,0. Turning by π about both x and z
		// equals a half turn about y, flipping the 1x8x1 box in x and z.
		LeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-6.0F, -6.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.5F, -3.1416F, 0.0F, 3.1416F));

		// Shares cube_r5's origin 2,10,0. It has a half turn about x and 2.8798 rad about z, which
		// is π minus 0.2618, that is 180° minus 15°.
		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-7.5F, -12.0F, -0.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.5F, 3.1416F, 0.0F, 2.8798F));

		// Same shoulder height as the left arm, at x -5. Here the 1x8x1 forearm, y 6 to 14 or
		// model 4 to 12, sits in the arm's own box list rather than in a rotated child.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(31, 27).m_171488_(-3.0F, 14.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 30).m_171488_(-3.0F, 6.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -2.0F, -0.5F));

		// Offset 3,12,0.5 places the origin at model -2,10,0. The 2x8x2 box is tilted 0.2618 rad
		// (15°) about z.
		RightArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-7.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// Offset 5,26,-0.5 from the shoulder gives origin model 0,24,-1, not z 0 as on the left.
		// The z angles here and in cube_r9 are π minus 0.1745 and π minus 0.5236, the left arm's
		// 10° and 30° tilts taken from a half turn.
		RightArm.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(5.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 40).m_171488_(5.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 26.0F, -0.5F, 3.1416F, 0.0F, 2.9671F));

		RightArm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(1.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 15).m_171488_(1.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 26.0F, -0.5F, -3.1416F, 0.0F, 2.618F));

		// The head pivot at y -4 is the top of the torso computed above. Its 2x2x2, 4x4x4 and
		// 8x6x1 boxes stack from the pivot up to model y -11.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(30, 10).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 22).m_171488_(-2.0F, -6.0F, -1.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 15).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -4.0F, -0.5F));

		// Each of cube_r10 to cube_r14 uses offset 0,26,0.5, so all five rotate about model
		// 0,22,0, far below the head. Their boxes sit far out to reach the head, and each child
		// holds three 1-wide boxes whose middle one is longest. As Head children they also follow
		// the head's yaw and pitch.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(23, 39).m_171488_(-27.5F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(-28.5F, 1.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 4).m_171488_(-29.5F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.5F, 0.2182F, 0.0F, 1.8762F));

		// Mirrors cube_r13: boxes at x -18.5 to -15.5 against 15.5 to 18.5, with z angles +0.6545
		// and -0.6545 (37.5°). cube_r10 and cube_r14 pair the same way at ±1.8762 (107.5°).
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-16.5F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(-17.5F, -31.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 39).m_171488_(-18.5F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.5F, 0.2182F, 0.0F, 0.6545F));

		// The centred child, with no z turn and 0.2618 rad (15°) about x where the four side
		// children use 0.2182.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(0.5F, -34.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 37).m_171488_(-0.5F, -36.0F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 40).m_171488_(-1.5F, -34.0F, 6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(17.5F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(16.5F, -31.0F, 3.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 30).m_171488_(15.5F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.5F, 0.2182F, 0.0F, -0.6545F));

		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(28.5F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 37).m_171488_(26.5F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 34).m_171488_(27.5F, 1.0F, -4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 0.5F, 0.2182F, 0.0F, -1.8762F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The legs use limbSwing directly, without the arms' 0.6662 factor or the biped's 1.4 scale.
	 * At limbSwing 1 the legs' argument is 1 and the arms' is 0.6662, so legs and arms swing at
	 * different rates.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The left leg is the exact negative of the right leg's value, so the two always hold
		// opposite angles, and both are 0 when limbSwingAmount is 0.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Degrees to radians: a yaw of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Only the six fetched parts are drawn here; all fourteen cube_r children come along with
	 * their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
