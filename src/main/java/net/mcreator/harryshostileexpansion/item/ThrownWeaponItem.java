/*
 * Holds the projectile type, damage and optional sound that each subclass passes in, and turns one
 * use of the item into one spawned ThrownWeaponEntity. The projectile supplier is resolved only on
 * use, so the entity type need not be registered yet when the item is built.
 */
package net.mcreator.harryshostileexpansion.item;

import java.util.function.Supplier;

import net.mcreator.harryshostileexpansion.entity.ThrownWeaponEntity;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A weapon that, used on the server side, fires its own projectile type from the player along
 * where the player looks, playing its sound if it has one.
 */
public class ThrownWeaponItem extends Item {
	/**
	 * Stored only; nothing in this class applies it to a hit.
	 */
	public final float damage;
	private final Supplier<EntityType<ThrownWeaponEntity>> projectile;
	/**
	 * May be null, which makes a silent shot.
	 */
	private final SoundEvent sound;

	public ThrownWeaponItem(Item.Properties properties, Supplier<EntityType<ThrownWeaponEntity>> projectile, float damage, SoundEvent sound) {
		super(properties);
		this.projectile = projectile;
		this.damage = damage;
		this.sound = sound;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A shot is spawned and a sound played only when m_5776_ is false, the server side, so one
		// use makes one entity rather than one per side.
		if (!world.m_5776_()) {
			ThrownWeaponEntity shot = new ThrownWeaponEntity(projectile.get(), entity, world);
			// Aims from the player's x and y rotations with no extra offset, at speed 1.5 and
			// inaccuracy 1.0.
			shot.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(shot);
			// Passing null as the player to leave out means every nearby player hears it, the
			// shooter included.
			if (sound != null)
				world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), sound, SoundSource.PLAYERS, 1.0F, 1.0F);
		}
		// The held stack is returned unchanged, so nothing is used up; the result differs only by
		// side.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
