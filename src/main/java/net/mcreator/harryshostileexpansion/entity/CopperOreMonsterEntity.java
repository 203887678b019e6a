/*
 * Adds nothing to Monster except a static attribute builder. registerAttributes in
 * HarrysHostileExpansionModEntities builds it and stores the result under COPPER_ORE_MONSTER.
 */
package net.mcreator.harryshostileexpansion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CopperOreMonsterEntity extends Monster {
	public CopperOreMonsterEntity(EntityType<CopperOreMonsterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() with f_22279_ 0.25, f_22276_ 20 and f_22281_ 3, matching
		// CoalOreMonsterEntity value for value.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
