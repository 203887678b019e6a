// Stand-in for Minecraft's ThrowableProjectile: a projectile that starts at its thrower's eyes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.x = shooter.m_20185_();
		this.y = shooter.m_20188_() - 0.1D;
		this.z = shooter.m_20189_();
		this.owner = shooter;
	}
}
