package net.mcreator.harryshostileexpansion.init;

import net.mcreator.harryshostileexpansion.entity.AlienEntity;
import net.mcreator.harryshostileexpansion.entity.CoalOreMonsterEntity;
import net.mcreator.harryshostileexpansion.entity.CopperOreMonsterEntity;
import net.mcreator.harryshostileexpansion.entity.DemodogEntity;
import net.mcreator.harryshostileexpansion.entity.DemogorgonEntity;
import net.mcreator.harryshostileexpansion.entity.DiamondOreMonsterEntity;
import net.mcreator.harryshostileexpansion.entity.ElevenEntity;
import net.mcreator.harryshostileexpansion.entity.EmeraldOreMonsterEntity;
import net.mcreator.harryshostileexpansion.entity.EvilChickenEntity;
import net.mcreator.harryshostileexpansion.entity.GhostEntity;
import net.mcreator.harryshostileexpansion.entity.GiantEntity;
import net.mcreator.harryshostileexpansion.entity.GoldOreMonsterEntity;
import net.mcreator.harryshostileexpansion.entity.HerobrineEntity;
import net.mcreator.harryshostileexpansion.entity.IronOreMonsterEntity;
import net.mcreator.harryshostileexpansion.entity.LapisOreMonsterEntity;
import net.mcreator.harryshostileexpansion.entity.MasterNinjaEntity;
import net.mcreator.harryshostileexpansion.entity.NinjaEntity;
import net.mcreator.harryshostileexpansion.entity.RedstoneOreMonsterEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types under the "harrys_hostile_expansion" namespace, each registered under its field name
 * in lower case, and the attributes of the mobs among them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HarrysHostileExpansionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "harrys_hostile_expansion");
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost", EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<NinjaEntity>> NINJA = register("ninja", EntityType.Builder.<NinjaEntity>m_20704_(NinjaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = register("giant", EntityType.Builder.<GiantEntity>m_20704_(GiantEntity::new, MobCategory.MONSTER).m_20699_(3.6F, 12.0F));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<MasterNinjaEntity>> MASTER_NINJA = register("master_ninja", EntityType.Builder.<MasterNinjaEntity>m_20704_(MasterNinjaEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon", EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ElevenEntity>> ELEVEN = register("eleven", EntityType.Builder.<ElevenEntity>m_20704_(ElevenEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EvilChickenEntity>> EVIL_CHICKEN = register("evil_chicken", EntityType.Builder.<EvilChickenEntity>m_20704_(EvilChickenEntity::new, MobCategory.MONSTER).m_20699_(0.4F, 0.7F));
	public static final RegistryObject<EntityType<DiamondOreMonsterEntity>> DIAMOND_ORE_MONSTER = register("diamond_ore_monster", EntityType.Builder.<DiamondOreMonsterEntity>m_20704_(DiamondOreMonsterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<IronOreMonsterEntity>> IRON_ORE_MONSTER = register("iron_ore_monster", EntityType.Builder.<IronOreMonsterEntity>m_20704_(IronOreMonsterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CoalOreMonsterEntity>> COAL_ORE_MONSTER = register("coal_ore_monster", EntityType.Builder.<CoalOreMonsterEntity>m_20704_(CoalOreMonsterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GoldOreMonsterEntity>> GOLD_ORE_MONSTER = register("gold_ore_monster", EntityType.Builder.<GoldOreMonsterEntity>m_20704_(GoldOreMonsterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CopperOreMonsterEntity>> COPPER_ORE_MONSTER = register("copper_ore_monster", EntityType.Builder.<CopperOreMonsterEntity>m_20704_(CopperOreMonsterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<RedstoneOreMonsterEntity>> REDSTONE_ORE_MONSTER = register("redstone_ore_monster", EntityType.Builder.<RedstoneOreMonsterEntity>m_20704_(RedstoneOreMonsterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LapisOreMonsterEntity>> LAPIS_ORE_MONSTER = register("lapis_ore_monster", EntityType.Builder.<LapisOreMonsterEntity>m_20704_(LapisOreMonsterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EmeraldOreMonsterEntity>> EMERALD_ORE_MONSTER = register("emerald_ore_monster", EntityType.Builder.<EmeraldOreMonsterEntity>m_20704_(EmeraldOreMonsterEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<DemodogEntity>> DEMODOG = register("demodog", EntityType.Builder.<DemodogEntity>m_20704_(DemodogEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 0.85F));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.m_20712_(name));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(NINJA.get(), NinjaEntity.createAttributes().m_22265_());
		event.put(GIANT.get(), GiantEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(MASTER_NINJA.get(), MasterNinjaEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
		event.put(ELEVEN.get(), ElevenEntity.createAttributes().m_22265_());
		event.put(EVIL_CHICKEN.get(), EvilChickenEntity.createAttributes().m_22265_());
		event.put(DIAMOND_ORE_MONSTER.get(), DiamondOreMonsterEntity.createAttributes().m_22265_());
		event.put(IRON_ORE_MONSTER.get(), IronOreMonsterEntity.createAttributes().m_22265_());
		event.put(COAL_ORE_MONSTER.get(), CoalOreMonsterEntity.createAttributes().m_22265_());
		event.put(GOLD_ORE_MONSTER.get(), GoldOreMonsterEntity.createAttributes().m_22265_());
		event.put(COPPER_ORE_MONSTER.get(), CopperOreMonsterEntity.createAttributes().m_22265_());
		event.put(REDSTONE_ORE_MONSTER.get(), RedstoneOreMonsterEntity.createAttributes().m_22265_());
		event.put(LAPIS_ORE_MONSTER.get(), LapisOreMonsterEntity.createAttributes().m_22265_());
		event.put(EMERALD_ORE_MONSTER.get(), EmeraldOreMonsterEntity.createAttributes().m_22265_());
		event.put(DEMODOG.get(), DemodogEntity.createAttributes().m_22265_());
	}
}
