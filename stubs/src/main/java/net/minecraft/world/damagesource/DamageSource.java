// Stand-in for Minecraft's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String id;
	private final Entity direct;
	private final Entity owner;

	private DamageSource(String id, Entity direct, Entity owner) {
		this.id = id;
		this.direct = direct;
		this.owner = owner;
	}

	public static DamageSource m_19361_(Entity projectile, Entity owner) {
		return new DamageSource("thrown", projectile, owner);
	}

	@Override
	public String toString() {
		return id + " by " + direct + (owner == null ? "" : " from " + owner);
	}
}
