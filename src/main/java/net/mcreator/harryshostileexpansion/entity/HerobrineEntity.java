/*
 * Adds nothing to Monster except a static attribute builder, which registerAttributes builds and
 * stores under the HEROBRINE type.
 */
package net.mcreator.harryshostileexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() with f_22279_ 0.35, f_22276_ 100 and f_22281_ 8. It shares the top
		// f_22276_ with GiantEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 8);
	}
}
