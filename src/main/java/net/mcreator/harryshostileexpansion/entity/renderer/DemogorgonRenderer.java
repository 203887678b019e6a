/*
 * Registers a client-side renderer for DemogorgonEntity and defines the box model that renderer
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it hands a factory lambda to
 * RenderingRegistry. Each time that lambda runs, it builds a MobRenderer around a new
 * ModelDemogorgon and a fixed texture path. ModelDemogorgon builds its whole part tree once, in
 * its constructor. On each pose call, func_225597_a_ rewrites angle fields of the top-level parts
 * from the movement arguments. func_225598_a_ then passes the same matrix stack, buffer, light,
 * overlay and colour to each of the six top-level parts in turn.
 */
package net.mcreator.harryshostileexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harryshostileexpansion.entity.DemogorgonEntity;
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
 * The outer class holds no members of its own; it only groups the registration handler and the
 * model, and the annotation limits the whole class to the client distribution.
 */
@OnlyIn(Dist.CLIENT)
public class DemogorgonRenderer {
	/**
	 * registerModels is an instance method, so this handler receives the event only if an instance
	 * of it is registered on an event bus; the handler keeps no state of its own.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: RenderingRegistry stores it and nothing is built at
			// registration time, so each call with a render manager creates a fresh renderer and a
			// fresh ModelDemogorgon.
			RenderingRegistry.registerEntityRenderingHandler(DemogorgonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelDemogorgon(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture and the argument is ignored; the text
						// before the colon is the namespace and the rest is the path inside it,
						// and a new ResourceLocation is created on each call.
						return new ResourceLocation("harrys_hostile_expansion:textures/demogorgon.png");
					}
				};
			});
		}
	}

	/**
	 * The model is typed on Entity, so its pose method accepts any entity but reads only the
	 * numeric arguments.
	 */
	public static class ModelDemogorgon extends EntityModel<Entity> {
		/**
		 * Body, LeftLeg, RightLeg, LeftArm, RightArm and Head are the only parts drawn directly;
		 * each cube_r field is handed in the constructor to exactly one of them through
		 * func_78792_a.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;

		public ModelDemogorgon() {
			// Both values are set to 64 before any ModelRenderer is created against this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -28.0F, -3.0F, 10.0F, 10.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-4.0F, -18.0F, -2.0F, 8.0F, 6.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(0, 34).func_228303_a_(1.0F, 6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			LeftLeg.func_78784_a(32, 31).func_228303_a_(0.5F, 11.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(35, 22).func_228303_a_(0.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			LeftLeg.func_78784_a(36, 8).func_228303_a_(2.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 sits at x -3, the negation of LeftLeg's own x of 3, and gets only a z angle
			// of -0.2182; cube_r2 under RightLeg mirrors it, with x 3, z angle 0.2182, and a box
			// spanning x -6.5 to -4.5 against cube_r1's 4.5 to 6.5.
			cube_r1.func_78793_a(-3.0F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(30, 0).func_228303_a_(4.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 12.0F, 0.0F);
			RightLeg.func_78784_a(36, 25).func_228303_a_(-3.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(8, 34).func_228303_a_(-2.5F, 11.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(36, 12).func_228303_a_(-1.0F, 11.0F, -5.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			RightLeg.func_78784_a(4, 34).func_228303_a_(-2.0F, 6.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.func_78784_a(16, 30).func_228303_a_(-6.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -2.0F, -0.5F);
			LeftArm.func_78784_a(30, 22).func_228303_a_(2.0F, 14.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 and cube_r4 share the point (-5, 26, 0.5) and identical 1x2x1 box pairs;
			// they differ only in the box x start (1 against 5) and the z angle (0.5236 against
			// 0.1745).
			cube_r3.func_78793_a(-5.0F, 26.0F, 0.5F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.5236F);
			cube_r3.func_78784_a(31, 40).func_228303_a_(1.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(40, 33).func_228303_a_(1.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 26.0F, 0.5F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.1745F);
			cube_r4.func_78784_a(40, 36).func_228303_a_(5.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(35, 40).func_228303_a_(5.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 12.0F, 0.5F);
			LeftArm.func_78792_a(cube_r5);
			// Both x and z are set near plus or minus 3.1416 with y left at 0; cube_r5 carries a
			// 1x8x1 box of the same size that RightArm holds directly as its second box.
			setRotationAngle(cube_r5, -3.1416F, 0.0F, 3.1416F);
			cube_r5.func_78784_a(24, 30).func_228303_a_(-6.0F, -6.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, 12.0F, 0.5F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 3.1416F, 0.0F, 2.8798F);
			cube_r6.func_78784_a(0, 24).func_228303_a_(-7.5F, -12.0F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -2.0F, -0.5F);
			RightArm.func_78784_a(31, 27).func_228303_a_(-3.0F, 14.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			// RightArm has two boxes of its own, while LeftArm has one and keeps its long 1x8x1
			// piece inside cube_r5.
			RightArm.func_78784_a(28, 30).func_228303_a_(-3.0F, 6.0F, -0.5F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 12.0F, 0.5F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.2618F);
			cube_r7.func_78784_a(8, 24).func_228303_a_(-7.5F, -12.0F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, 26.0F, -0.5F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 3.1416F, 0.0F, 2.9671F);
			cube_r8.func_78784_a(40, 24).func_228303_a_(5.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(19, 40).func_228303_a_(5.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(5.0F, 26.0F, -0.5F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.1416F, 0.0F, 2.618F);
			cube_r9.func_78784_a(40, 18).func_228303_a_(1.0F, -12.2F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(40, 15).func_228303_a_(1.0F, -12.2F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -0.5F);
			Head.func_78784_a(30, 10).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Head.func_78784_a(18, 22).func_228303_a_(-2.0F, -6.0F, -1.9F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(22, 15).func_228303_a_(-4.0F, -7.0F, -2.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			// All five head children share the point (0, 26, 0.5). cube_r10 with cube_r14, and
			// cube_r11 with cube_r13, are mirrored pairs: the z angle flips sign and the box x
			// ranges mirror, so -16.5 to -15.5 pairs with 15.5 to 16.5. cube_r12 has no z angle
			// and boxes centred on x 0.
			cube_r10.func_78793_a(0.0F, 26.0F, 0.5F);
			Head.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2182F, 0.0F, 1.8762F);
			cube_r10.func_78784_a(23, 39).func_228303_a_(-27.5F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(36, 34).func_228303_a_(-28.5F, 1.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(38, 4).func_228303_a_(-29.5F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 26.0F, 0.5F);
			Head.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2182F, 0.0F, 0.6545F);
			cube_r11.func_78784_a(39, 39).func_228303_a_(-16.5F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(25, 0).func_228303_a_(-17.5F, -31.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(27, 39).func_228303_a_(-18.5F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 26.0F, 0.5F);
			Head.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2618F, 0.0F, 0.0F);
			cube_r12.func_78784_a(40, 11).func_228303_a_(0.5F, -34.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(8, 37).func_228303_a_(-0.5F, -36.0F, 6.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r12.func_78784_a(15, 40).func_228303_a_(-1.5F, -34.0F, 6.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 26.0F, 0.5F);
			Head.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.2182F, 0.0F, -0.6545F);
			cube_r13.func_78784_a(39, 21).func_228303_a_(17.5F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(0, 0).func_228303_a_(16.5F, -31.0F, 3.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(38, 30).func_228303_a_(15.5F, -29.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 26.0F, 0.5F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.2182F, 0.0F, -1.8762F);
			cube_r14.func_78784_a(38, 0).func_228303_a_(28.5F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(12, 37).func_228303_a_(26.5F, 3.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(32, 34).func_228303_a_(27.5F, 1.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only these six parts are passed the draw call, in this order and with identical
			// light, overlay and colour. A new top-level part must therefore be added here as well
			// as built in the constructor, while cube_r parts are reached only through the parent
			// they were handed to.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three fields are overwritten together, so a second call on the same part replaces
		 * its earlier values instead of adding to them; the constructor calls this once per cube_r
		 * part, before adding that part's boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use limbSwing unscaled, and LeftLeg takes the negation of the value
			// RightLeg gets, so the two legs always hold opposite values.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 instead of using it directly, and RightArm
			// differs from LeftArm only by the Math.PI added inside the call.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and headPitch is converted the same way in the next line.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
