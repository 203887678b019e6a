package net.mcreator.harryshostileexpansion.entity;

import net.mcreator.harryshostileexpansion.item.ThrownWeaponItem;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The projectile of the six thrown weapons. Each weapon's projectile type has the weapon item's
 * name, so the projectile shows that item and hurts what it hits by that item's damage.
 */
public class ThrownWeaponEntity extends ThrowableItemProjectile {
	public ThrownWeaponEntity(EntityType<? extends ThrownWeaponEntity> type, Level world) {
		super(type, world);
	}

	public ThrownWeaponEntity(EntityType<? extends ThrownWeaponEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return ForgeRegistries.ITEMS.getValue(m_6095_().getRegistryName());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		result.m_82443_().m_6469_(DamageSource.m_19361_(this, m_37282_()), ((ThrownWeaponItem) m_7881_()).damage);
	}

	/**
	 * Gone after any hit.
	 */
	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		m_146870_();
	}
}
