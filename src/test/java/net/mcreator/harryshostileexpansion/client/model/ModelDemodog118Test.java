/*
 * Bakes the demodog model from its own layer definition and checks its pose after two calls to
 * m_6973_: once with no swing, and once mid-swing with the head turned.
 */
package net.mcreator.harryshostileexpansion.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

class ModelDemodog118Test {
	@Test
	void limbsRestWithoutASwingLegsSwingOppositeAndTheHeadTurns() {
		ModelDemodog118<Entity> model = new ModelDemodog118<>(ModelDemodog118.createBodyLayer().m_171564_());
		// limbSwingAmount is 0, so every limb rotation must come out as zero; Math.abs is needed
		// because JUnit compares floats by bits, and -0.0F would not equal 0.0F.
		model.m_6973_(null, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F);
		for (ModelPart limb : List.of(model.LeftLeg, model.RightLeg, model.RightArm, model.RightArm2))
			assertEquals(0.0F, Math.abs(limb.f_104203_));
		// A netHeadYaw of 90 degrees must turn the head's y rotation to 90 × π/180 = π/2 radians.
		model.m_6973_(null, 0.5F, 1.0F, 0.0F, 90.0F, 0.0F);
		assertNotEquals(0.0F, model.LeftLeg.f_104203_);
		// The legs must swing by equal and opposite angles.
		assertEquals(-model.LeftLeg.f_104203_, model.RightLeg.f_104203_, 1.0E-6F);
		assertEquals((float) Math.PI / 2.0F, model.Head.f_104204_, 1.0E-5F);
	}
}
