/*
 * Creates one entity of every registered type in a server-side overworld level. For each one that
 * is a Mob, it checks the class name and the starting health against the attributes its class
 * builds.
 */
package net.mcreator.harryshostileexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Each mob type, ghost to emerald_ore_monster, creates a GhostEntity to an
	 * EmeraldOreMonsterEntity, with the health its own attributes give.
	 */
	@Test
	void eachMobTypeCreatesItsEntityWithTheHealthOfItsAttributes() throws Exception {
		Level level = new Level(Level.f_46428_, false);
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.m_20615_(level);
			// Projectiles and other non-Mob types are skipped and not counted.
			if (!(entity instanceof Mob mob))
				continue;
			// Capitalises each underscore-separated word of the registry path, so evil_chicken
			// becomes EvilChickenEntity; a path with an empty word, such as one from a double
			// underscore, would make substring throw.
			String name = Arrays.stream(type.getRegistryName().m_135815_().split("_")).map(word -> word.substring(0, 1).toUpperCase() + word.substring(1))
					.collect(Collectors.joining()) + "Entity";
			assertEquals(name, entity.getClass().getSimpleName());
			// createAttributes is invoked reflectively as a public static method with no
			// arguments, so each mob class must declare one; m_22265_ builds the supplier from it.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) entity.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			// f_22276_ is max health, and a fresh mob's health from m_21223_ must equal it.
			assertEquals((float) attributes.getValue(Attributes.f_22276_), mob.m_21223_(), name);
			mobs++;
		}
		assertEquals(18, mobs);
		GhostEntity ghost = HarrysHostileExpansionModEntities.GHOST.get().m_20615_(level);
		// m_7515_ gives the ghost's ambient sound, which must be the mod's ghost sound.
		assertEquals(new ResourceLocation("harrys_hostile_expansion", "ghost"), ghost.m_7515_().m_11660_());
	}
}
