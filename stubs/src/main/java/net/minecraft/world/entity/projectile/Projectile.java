// Stand-in for Minecraft's Projectile: an owner, a motion and what happens on a hit; it does not
// fly by itself.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	protected Entity owner;
	protected double motionX;
	protected double motionY;
	protected double motionZ;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Sets the motion to the velocity along the direction the rotation (in degrees) faces; the
	 * stand-in leaves out the inaccuracy.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float toRadians = (float) Math.PI / 180.0F;
		motionX = -Mth.m_14031_(yRot * toRadians) * Mth.m_14089_(xRot * toRadians) * velocity;
		motionY = -Mth.m_14031_((xRot + zRot) * toRadians) * velocity;
		motionZ = Mth.m_14089_(yRot * toRadians) * Mth.m_14089_(xRot * toRadians) * velocity;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
