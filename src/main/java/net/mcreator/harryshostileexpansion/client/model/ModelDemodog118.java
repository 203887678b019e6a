/*
 * Defines a six-part creature model and animates and draws it. createBodyLayer builds the mesh on
 * a 64x64 texture. The constructor fetches the six root parts from the built tree by the names
 * createBodyLayer gives them. m_6973_ writes head and limb angles into those parts, and m_7695_
 * draws each root part with whatever angles they hold at that moment.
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

public class ModelDemodog118<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this model's layer by namespace, path and the layer name "main"; it is paired with the
	 * definition from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("harrys_hostile_expansion", "model_demodog_118"), "main");
	/**
	 * Only the six root-level parts are kept as fields. The cube_rN children are reachable only
	 * through their parents, so they move with their parent and cannot be posed on their own.
	 */
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart RightArm;
	public final ModelPart Head;
	public final ModelPart RightArm2;

	/**
	 * Each lookup string must match, character for character, the name passed to m_171599_ in
	 * createBodyLayer.
	 */
	public ModelDemodog118(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.Head = root.m_171324_("Head");
		this.RightArm2 = root.m_171324_("RightArm2");
	}

	/**
	 * Before each box, m_171514_ sets the texture offset that the box's m_171488_ (origin x, y, z,
	 * then size w, h, d) samples. PartPose angles are radians, for example 1.5708 ≈ 90° and 0.2618
	 * ≈ 15°. Each child's pose is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The three 8x6x3 boxes sit at z 5, 2 and -1, so together they form one block 9 deep from
		// z -1 to 8. They share texture offset (0,15), so all three show the same texture patch.
		// The next two boxes carry on backward from z 8 to 16.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -16.0F, 5.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-4.0F, -16.0F, 2.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(-4.0F, -16.0F, -1.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.5F, -15.0F, 8.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -14.5F, 12.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot offset is zero, so this box turns about Body's own pivot, by 1.6581 rad (about
		// 95°) around x.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, 11.0F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.6581F, 0.0F, 0.0F));

		// LeftLeg and RightLeg mirror each other in x. The pivots are (3,12,8) and (-3,12,8), and
		// the thin 1x6x1 boxes span x 1..2 and -2..-1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(1.0F, 6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 31).m_171488_(0.5F, 11.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(35, 22).m_171488_(0.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 8).m_171488_(2.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 12.0F, 8.0F));

		// The offset (-3,12,0) added to LeftLeg's pivot (3,12,8) places this pivot at (0,24,8) at
		// rest. Its z tilt of -0.2182 mirrors cube_r3's +0.2182.
		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(4.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(36, 25).m_171488_(-3.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(-2.5F, 11.0F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 12).m_171488_(-1.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 34).m_171488_(-2.0F, 6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 12.0F, 8.0F));

		RightLeg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(-6.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// The yaw of 1.5708 turns the arm's local x onto the world z axis. m_6973_ only rewrites
		// f_104203_, so this yaw stays.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(31, 27).m_171488_(-3.0F, 12.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 30).m_171488_(-3.0F, 6.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 10.0F, -6.5F, 0.0F, 1.5708F, 0.0F));

		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-7.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		// cube_r5 and cube_r6 share a pivot and an x turn of π. A turn of π or -π about x gives
		// the same orientation, so the two differ only in z roll: 1.9199 versus 1.5708.
		RightArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(5.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 40).m_171488_(5.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 12.0F, -0.5F, 3.1416F, 0.0F, 1.9199F));

		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(1.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 15).m_171488_(1.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 12.0F, -0.5F, -3.1416F, 0.0F, 1.5708F));

		// The rest pitch of 0.2618 holds only until m_6973_ runs, because that method replaces
		// f_104203_ with the converted headPitch.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(-2.0F, -2.0F, -0.9F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 15).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, -11.5F, 0.2618F, 0.0F, 0.0F));

		// cube_r7 to cube_r11 all pivot at (0,30,1.5) from the head. The pairs r7/r11 and r8/r10
		// negate their y and z angles and mirror their x positions, and r9 sits in the middle with
		// no roll. Each cluster is a taller centre box flanked by two shorter ones.
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(23, 39).m_171488_(-18.5F, -3.0F, -22.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 34).m_171488_(-19.5F, -5.0F, -22.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 4).m_171488_(-20.5F, -3.0F, -22.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 1.5F, 1.3109F, 0.1623F, 2.4222F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(-17.5F, -12.0F, 24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 0).m_171488_(-18.5F, -14.0F, 24.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 39).m_171488_(-19.5F, -12.0F, 24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 1.5F, 1.2654F, 0.0F, 0.6545F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(40, 11).m_171488_(0.5F, -14.0F, 29.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 37).m_171488_(-0.5F, -16.0F, 29.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15, 40).m_171488_(-1.5F, -14.0F, 29.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 1.5F, 1.2654F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(39, 21).m_171488_(18.5F, -12.0F, 24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(17.5F, -14.0F, 24.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 30).m_171488_(16.5F, -12.0F, 24.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 1.5F, 1.2654F, 0.0F, -0.6545F));

		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(19.5F, -3.0F, -22.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 37).m_171488_(17.5F, -3.0F, -22.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 34).m_171488_(18.5F, -5.0F, -22.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 30.0F, 1.5F, 1.3109F, -0.1623F, -2.4222F));

		// These are the same boxes, texture offsets and child poses as RightArm, moved only by the
		// pivot x (+4 versus -4). Both arms therefore sample identical texture regions, and
		// RightArm2's geometry is not mirrored.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(31, 27).m_171488_(-3.0F, 12.0F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(28, 30).m_171488_(-3.0F, 6.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 10.0F, -6.5F, 0.0F, 1.5708F, 0.0F));

		RightArm2.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-7.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 12.0F, 0.5F, 0.0F, 0.0F, 0.2618F));

		RightArm2.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(5.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(19, 40).m_171488_(5.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 12.0F, -0.5F, 3.1416F, 0.0F, 1.9199F));

		RightArm2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(40, 18).m_171488_(1.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(40, 15).m_171488_(1.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0F, 12.0F, -0.5F, -3.1416F, 0.0F, 1.5708F));

		// Every texture offset above is read within this 64x64 size; changing it rescales how
		// those offsets map onto the image.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four limbs scale the same cosine of limbSwing by limbSwingAmount. When limbSwingAmount
		// is 0 every limb angle is 0. RightArm2 and RightLeg take it as it is and LeftLeg and
		// RightArm negated, so each pair swings opposite the other. Flipping one sign puts that limb
		// in step with its partner.
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightArm.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives 90 /
		// 57.2958 ≈ 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Example: with limbSwing 0 and limbSwingAmount 0.5, the cosine is 1, so RightLeg and
		// RightArm2 get 0.5 rad and LeftLeg and RightArm get -0.5 rad.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Only the six roots are drawn here; each cube_rN child is drawn through its parent, and all
	 * parts get the same pose stack, light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
