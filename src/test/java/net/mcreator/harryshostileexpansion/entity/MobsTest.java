package net.mcreator.harryshostileexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachMobTypeCreatesItsEntityWithTheHealthOfItsAttributes() throws Exception {
		Map<RegistryObject<? extends EntityType<? extends Mob>>, Class<?>> mobs = Map.ofEntries(Map.entry(HarrysHostileExpansionModEntities.GHOST, GhostEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.NINJA, NinjaEntity.class), Map.entry(HarrysHostileExpansionModEntities.GIANT, GiantEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.HEROBRINE, HerobrineEntity.class), Map.entry(HarrysHostileExpansionModEntities.MASTER_NINJA, MasterNinjaEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.ALIEN, AlienEntity.class), Map.entry(HarrysHostileExpansionModEntities.DEMOGORGON, DemogorgonEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.ELEVEN, ElevenEntity.class), Map.entry(HarrysHostileExpansionModEntities.EVIL_CHICKEN, EvilChickenEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.DEMODOG, DemodogEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.DIAMOND_ORE_MONSTER, DiamondOreMonsterEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.IRON_ORE_MONSTER, IronOreMonsterEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.COAL_ORE_MONSTER, CoalOreMonsterEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.GOLD_ORE_MONSTER, GoldOreMonsterEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.COPPER_ORE_MONSTER, CopperOreMonsterEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.REDSTONE_ORE_MONSTER, RedstoneOreMonsterEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.LAPIS_ORE_MONSTER, LapisOreMonsterEntity.class),
				Map.entry(HarrysHostileExpansionModEntities.EMERALD_ORE_MONSTER, EmeraldOreMonsterEntity.class));
		Level level = new Level(Level.f_46428_, false);
		for (Map.Entry<RegistryObject<? extends EntityType<? extends Mob>>, Class<?>> mob : mobs.entrySet()) {
			EntityType<? extends Mob> type = mob.getKey().get();
			assertSame(type, ForgeRegistries.ENTITIES.getValue(mob.getKey().getId()));
			Mob entity = type.m_20615_(level);
			assertSame(mob.getValue(), entity.getClass());
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getValue().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals((float) attributes.getValue(Attributes.f_22276_), entity.m_21223_(), mob.getKey().getId().toString());
		}
		GhostEntity ghost = HarrysHostileExpansionModEntities.GHOST.get().m_20615_(level);
		assertEquals(new ResourceLocation("harrys_hostile_expansion", "ghost"), ghost.m_7515_().m_11660_());
	}
}
