// Stand-in for Minecraft's Entity: a type, a level, a place and a facing; it does not move by
// itself.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	protected double x;
	protected double y;
	protected double z;
	protected float xRot;
	protected float yRot;
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/**
	 * The eyes sit at 0.85 of the type's height, as the game's default.
	 */
	public double m_20188_() {
		return y + type.height * 0.85F;
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	/**
	 * Takes the entity out of its level.
	 */
	public void m_146870_() {
		f_19853_.entities.remove(this);
	}

	/**
	 * Returns whether the entity took the damage; a plain entity takes none.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
