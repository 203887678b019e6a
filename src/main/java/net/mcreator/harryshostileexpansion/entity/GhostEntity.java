/*
 * Adds a sound lookup and a static attribute builder to Monster. registerAttributes in
 * HarrysHostileExpansionModEntities builds the attribute builder and stores the result under the
 * GHOST type.
 */
package net.mcreator.harryshostileexpansion.entity;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhostEntity extends Monster {
	public GhostEntity(EntityType<GhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected SoundEvent m_7515_() {
		// Looks up harrys_hostile_expansion:ghost in the mod's sound registry, building a new key
		// on every call.
		return HarrysHostileExpansionModSounds.REGISTRY.get(new ResourceLocation("harrys_hostile_expansion", "ghost"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster.m_33035_() with f_22279_ 0.3, f_22276_ 20 and f_22281_ 3, the same values as
		// ElevenEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
