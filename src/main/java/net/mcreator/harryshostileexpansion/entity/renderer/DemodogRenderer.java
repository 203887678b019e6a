/*
 * Draws the demodog entity on the client. A nested handler, once registered on an event bus,
 * handles the model registry event by linking DemodogEntity.entity to a mob renderer. That
 * renderer pairs one fixed texture with a hand-built box model and a shadow of radius 0.5. The
 * model builds its tree of parts once, in its constructor; child parts carry fixed rotations and
 * move with their parents. The animation method rewrites the limb and head angles, and the render
 * method then draws the six top-level parts with whatever angles were last set.
 */
package net.mcreator.harryshostileexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harryshostileexpansion.entity.DemodogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only, so these rendering classes, which rely on client rendering types, are left out of a
 * dedicated server.
 */
@OnlyIn(value = Dist.CLIENT)
public class DemodogRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class, not the class itself,
	 * must be registered on the event bus for the renderer to be linked.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it is handed the render manager and builds a new renderer,
			// each time with its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(DemodogEntity.entity, renderManager -> {
				// The third argument, 0.5f, is the shadow size; the anonymous subclass only
				// supplies the texture.
				return new MobRenderer(renderManager, new DemodogRenderer.ModelDemodog116(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A "namespace:path" location, resolved inside the mod's assets; the UV
						// offsets in the model assume this sheet is 64 by 64.
						return new ResourceLocation("harrys_hostile_expansion:textures/demogorgon.png");
					}
				};
			});
		}
	}

	/**
	 * Fields hold the parts. Body, LeftLeg, RightLeg, RightArm, Head and RightArm2 are the roots
	 * that get drawn; each cube_rN is a child that exists to give its boxes a fixed rotation.
	 */
	public static class ModelDemodog116 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm2;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelDemodog116() {
			// Texture width and height are set before any box is added, so every texture offset
			// below is read on a 64 by 64 pixel grid.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Box coordinates are relative to this pivot; a box at y = -16 with height 6 spans -16
			// to -10 from it, with y growing downward.
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// These three identical 8 by 6 by 3 boxes sit at z = 5, 2 and -1, making one torso 9
			// deep from z = -1 to 8, each showing the same texture region at (0, 15).
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, -16.0F, 5.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, -16.0F, 2.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, -16.0F, -1.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);
			// Two narrower boxes continue behind the torso, from z = 8 to 12 and then from z = 12
			// to 16.
			Body.func_78784_a(0, 0).func_228303_a_(-1.5F, -15.0F, 8.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-1.0F, -14.5F, 12.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, cube_r1 is drawn inside Body's transform, so its pivot (0, 0, 0) is
			// Body's pivot and it moves whenever Body does.
			Body.func_78792_a(cube_r1);
			// 1.6581 radians is about 95 degrees about X, turning this 8 by 10 by 5 box nearly
			// onto its side.
			setRotationAngle(cube_r1, 1.6581F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, 11.0F, 8.0F, 10.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// The leg swings about this pivot, since the animation writes only LeftLeg's X angle.
			LeftLeg.func_78793_a(3.0F, 12.0F, 8.0F);
			LeftLeg.func_78784_a(0, 34).func_228303_a_(1.0F, 6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 31).func_228303_a_(0.5F, 11.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(35, 22).func_228303_a_(0.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 8).func_228303_a_(2.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r2);
			// -0.2182 radians is about -12.5 degrees about Z; cube_r3 uses +0.2182 with its box
			// mirrored, 4.5..6.5 against -6.5..-4.5, so the two upper legs lean symmetrically.
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.2182F);
			cube_r2.func_78784_a(30, 0).func_228303_a_(4.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 12.0F, 8.0F);
			RightLeg.func_78784_a(36, 25).func_228303_a_(-3.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(8, 34).func_228303_a_(-2.5F, 11.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 12).func_228303_a_(-1.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(4, 34).func_228303_a_(-2.0F, 6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.2182F);
			cube_r3.func_78784_a(16, 30).func_228303_a_(-6.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, 10.0F, -6.5F);
			// 1.5708 is pi/2, a 90 degree turn about Y; the animation sets only this part's X
			// angle, so the turn stays for the part's whole life.
			setRotationAngle(RightArm, 0.0F, 1.5708F, 0.0F);
			RightArm.func_78784_a(31, 27).func_228303_a_(-3.0F, 12.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm.func_78784_a(28, 30).func_228303_a_(-3.0F, 6.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.0F, 12.0F, 0.5F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.2618F);
			cube_r4.func_78784_a(8, 24).func_228303_a_(-7.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(11.0F, 12.0F, -0.5F);
			RightArm.func_78792_a(cube_r5);
			// 3.1416 is about pi, a half turn about X, and 1.9199 is about 110 degrees about Z;
			// cube_r6 pairs -pi with 90 degrees, so the two small box pairs point different ways.
			setRotationAngle(cube_r5, 3.1416F, 0.0F, 1.9199F);
			cube_r5.func_78784_a(40, 24).func_228303_a_(5.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5.func_78784_a(19, 40).func_228303_a_(5.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(11.0F, 12.0F, -0.5F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -3.1416F, 0.0F, 1.5708F);
			cube_r6.func_78784_a(40, 18).func_228303_a_(1.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(40, 15).func_228303_a_(1.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 12.0F, -11.5F);
			// This 0.2618 (about 15 degree) tilt holds only until the first animation update,
			// which assigns the head's X angle from headPitch.
			setRotationAngle(Head, 0.2618F, 0.0F, 0.0F);
			// Both head boxes keep the Head pivot, so the yaw and pitch set during animation turn
			// them together with all five children.
			Head.func_78784_a(18, 22).func_228303_a_(-2.0F, -2.0F, -0.9F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(22, 15).func_228303_a_(-2.5F, -2.0F, -1.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 to cube_r11 share the pivot (0, 30, 1.5), far below the head, so each box's
			// large offsets (such as -18.5 or 24) and its rotation about this shared point
			// together decide where it lands.
			cube_r7.func_78793_a(0.0F, 30.0F, 1.5F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.3109F, 0.1623F, 2.4222F);
			cube_r7.func_78784_a(23, 39).func_228303_a_(-18.5F, -3.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(36, 34).func_228303_a_(-19.5F, -5.0F, -22.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(38, 4).func_228303_a_(-20.5F, -3.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 30.0F, 1.5F);
			Head.func_78792_a(cube_r8);
			// cube_r8, cube_r9 and cube_r10 share the X angle 1.2654 and differ only in Z: +0.6545
			// (37.5 degrees), 0 and -0.6545, fanning three groups of boxes out from the same
			// point.
			setRotationAngle(cube_r8, 1.2654F, 0.0F, 0.6545F);
			cube_r8.func_78784_a(39, 39).func_228303_a_(-17.5F, -12.0F, 24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(25, 0).func_228303_a_(-18.5F, -14.0F, 24.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(27, 39).func_228303_a_(-19.5F, -12.0F, 24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 30.0F, 1.5F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 1.2654F, 0.0F, 0.0F);
			cube_r9.func_78784_a(40, 11).func_228303_a_(0.5F, -14.0F, 29.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(8, 37).func_228303_a_(-0.5F, -16.0F, 29.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(15, 40).func_228303_a_(-1.5F, -14.0F, 29.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 30.0F, 1.5F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.2654F, 0.0F, -0.6545F);
			cube_r10.func_78784_a(39, 21).func_228303_a_(18.5F, -12.0F, 24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(0, 0).func_228303_a_(17.5F, -14.0F, 24.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(38, 30).func_228303_a_(16.5F, -12.0F, 24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 30.0F, 1.5F);
			Head.func_78792_a(cube_r11);
			// Mirrors cube_r7: the Y and Z angles are negated and the box x positions reflected,
			// so -18.5..-17.5 there becomes 17.5..18.5 here.
			setRotationAngle(cube_r11, 1.3109F, -0.1623F, -2.4222F);
			cube_r11.func_78784_a(38, 0).func_228303_a_(19.5F, -3.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(12, 37).func_228303_a_(17.5F, -3.0F, -22.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(32, 34).func_228303_a_(18.5F, -5.0F, -22.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(4.0F, 10.0F, -6.5F);
			// RightArm2 reuses RightArm's boxes, texture offsets and child rotations exactly, only
			// placed at x = +4 instead of -4; a change to one arm's shape has to be copied to the
			// other to keep them matching.
			setRotationAngle(RightArm2, 0.0F, 1.5708F, 0.0F);
			RightArm2.func_78784_a(31, 27).func_228303_a_(-3.0F, 12.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			RightArm2.func_78784_a(28, 30).func_228303_a_(-3.0F, 6.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 12.0F, 0.5F);
			RightArm2.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.2618F);
			cube_r12.func_78784_a(8, 24).func_228303_a_(-7.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(11.0F, 12.0F, -0.5F);
			RightArm2.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 3.1416F, 0.0F, 1.9199F);
			cube_r13.func_78784_a(40, 24).func_228303_a_(5.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(19, 40).func_228303_a_(5.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(11.0F, 12.0F, -0.5F);
			RightArm2.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -3.1416F, 0.0F, 1.5708F);
			cube_r14.func_78784_a(40, 18).func_228303_a_(1.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(40, 15).func_228303_a_(1.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are drawn here; each draws its cube_rN children through its own
			// transform, so drawing a child here as well would draw it twice. Light, overlay and
			// colour pass through unchanged.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles, in radians, rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms with the limb swing, turns the head toward the look direction (degrees to radians)
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg and RightArm share -cos(limbSwing)*limbSwingAmount, and RightLeg uses
			// +cos(limbSwing)*limbSwingAmount, so the two legs always swing opposite each other.
			// With limbSwingAmount = 0 every limb rests at 0.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.RightArm.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a yaw of 45 becomes about 0.785;
			// this replaces the zero Y angle the constructor left.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A pitch of -30 degrees becomes about -0.524 radians, replacing the constructor's
			// 0.2618 outright.
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The 0.6662 rate and the added pi put this arm on its own cycle: adding pi flips the
			// cosine's sign, so at limbSwing = 0 it sits at -limbSwingAmount while the other limbs
			// sit at ±limbSwingAmount.
			this.RightArm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
