/*
 * Gives the giant mob its client-side look. A nested handler, subscribed to the model registry
 * event, registers a renderer factory for the entity type held in GiantEntity.entity. That factory
 * builds a MobRenderer around a fresh Modelgiant with a fixed texture. The model builds six boxes
 * once in its constructor, poses the legs, arms and head each frame in func_225597_a_, and draws
 * all six in func_225598_a_, which uses whatever angles the pose step last stored in the part
 * fields.
 */
package net.mcreator.harryshostileexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.harryshostileexpansion.entity.GiantEntity;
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

@OnlyIn(Dist.CLIENT)
public class GiantRenderer {

	/**
	 * Holds no state; registerModels only runs if an instance of this handler is subscribed to the
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GiantEntity.entity, renderManager -> {
				// Each call of the factory returns a new renderer with its own new model, and 2f
				// is the shadow size. The texture override ignores its entity argument, so every
				// giant uses the same sheet.
				return new MobRenderer(renderManager, new Modelgiant(), 2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("harrys_hostile_expansion:textures/giant.png");
					}
				};
			});
		}
	}

	public static class Modelgiant extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public Modelgiant() {
			// The texture sheet is 256 by 256, which leaves room for the texture offsets below, up
			// to 128 on each axis.
			field_78090_t = 256;
			field_78089_u = 256;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-8.0F, -24.0F, 0.0F);
			RightLeg.func_78784_a(64, 128).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(8.0F, -24.0F, 0.0F);
			LeftLeg.func_78784_a(128, 0).func_228303_a_(-8.0F, 0.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -72.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, 0.0F, false);

			// The body's pivot is at 24 and its box runs from -96 to -48, so it spans -72 to -24.
			// With the head at -104 to -72, the arms at -72 to -24 and the legs at -24 to 24, the
			// parts stack on the y axis with no gaps.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78784_a(0, 64).func_228303_a_(-16.0F, -96.0F, -8.0F, 32.0F, 48.0F, 16.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(16.0F, -64.0F, 0.0F);
			LeftArm.func_78784_a(96, 64).func_228303_a_(0.0F, -8.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-16.0F, -64.0F, 0.0F);
			RightArm.func_78784_a(0, 128).func_228303_a_(-16.0F, -8.0F, -8.0F, 16.0F, 48.0F, 16.0F, 0.0F, false);
		}

		/**
		 * Draws the parts in a fixed order with the same light, overlay and colour for each. Only
		 * these six fields are drawn, so a new part has to be added here as well as in the
		 * constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the given part in one call, storing the values exactly as
		 * passed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs use cos(limbSwing) with opposite signs so they alternate. When limbSwingAmount
			// is 0, every limb angle is 0.
			this.LeftLeg.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Adding PI puts the right arm half a cycle from the left arm. At limbSwing 0 and
			// limbSwingAmount 1, the right arm gets cos(PI) = -1 and the left arm 1, while the
			// right leg gets 1 and the left leg -1, so each arm swings with the opposite leg.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
