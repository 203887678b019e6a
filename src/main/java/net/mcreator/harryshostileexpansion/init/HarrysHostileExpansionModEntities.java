/*
 * Declares the mod's entity types through one deferred register: eighteen hostile mobs made by
 * mob() and six thrown-weapon projectiles made by projectile(). Both helpers pass through
 * register(). Each field holds a RegistryObject whose EntityType is built from a supplier only
 * when the register fills. After that, registerAttributes runs on the mod event bus and pairs
 * every mob type with the attribute builder from its own entity class.
 */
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
import net.mcreator.harryshostileexpansion.entity.ThrownWeaponEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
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
	/**
	 * This field must stay above every entry field. Static fields initialise in textual order and
	 * register() calls REGISTRY.register, so declaring it later would leave it null while the
	 * entries are created.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "harrys_hostile_expansion");
	/**
	 * Mob entries use a 0.6 by 1.8 box unless noted. The first argument is both the registry key
	 * and the name given to the builder.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = mob("ghost", GhostEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<NinjaEntity>> NINJA = mob("ninja", NinjaEntity::new, 0.6F, 1.8F);
	/**
	 * This is the one large box, 3.6 wide and 12.0 tall.
	 */
	public static final RegistryObject<EntityType<GiantEntity>> GIANT = mob("giant", GiantEntity::new, 3.6F, 12.0F);
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = mob("herobrine", HerobrineEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<MasterNinjaEntity>> MASTER_NINJA = mob("master_ninja", MasterNinjaEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = mob("alien", AlienEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = mob("demogorgon", DemogorgonEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<ElevenEntity>> ELEVEN = mob("eleven", ElevenEntity::new, 0.6F, 1.8F);
	/**
	 * This box is smaller, 0.4 by 0.7. Its renderer draws it with the game's ChickenModel.
	 */
	public static final RegistryObject<EntityType<EvilChickenEntity>> EVIL_CHICKEN = mob("evil_chicken", EvilChickenEntity::new, 0.4F, 0.7F);
	public static final RegistryObject<EntityType<DiamondOreMonsterEntity>> DIAMOND_ORE_MONSTER = mob("diamond_ore_monster", DiamondOreMonsterEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<IronOreMonsterEntity>> IRON_ORE_MONSTER = mob("iron_ore_monster", IronOreMonsterEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<CoalOreMonsterEntity>> COAL_ORE_MONSTER = mob("coal_ore_monster", CoalOreMonsterEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<GoldOreMonsterEntity>> GOLD_ORE_MONSTER = mob("gold_ore_monster", GoldOreMonsterEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<CopperOreMonsterEntity>> COPPER_ORE_MONSTER = mob("copper_ore_monster", CopperOreMonsterEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<RedstoneOreMonsterEntity>> REDSTONE_ORE_MONSTER = mob("redstone_ore_monster", RedstoneOreMonsterEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<LapisOreMonsterEntity>> LAPIS_ORE_MONSTER = mob("lapis_ore_monster", LapisOreMonsterEntity::new, 0.6F, 1.8F);
	public static final RegistryObject<EntityType<EmeraldOreMonsterEntity>> EMERALD_ORE_MONSTER = mob("emerald_ore_monster", EmeraldOreMonsterEntity::new, 0.6F, 1.8F);
	/**
	 * This box keeps the usual 0.6 width but is only 0.85 tall, under half of 1.8.
	 */
	public static final RegistryObject<EntityType<DemodogEntity>> DEMODOG = mob("demodog", DemodogEntity::new, 0.6F, 0.85F);
	/**
	 * All projectile entries share ThrownWeaponEntity and a 0.25 box. Each key is also an item
	 * key: ThrownWeaponEntity looks up the item registered under its own type's name and casts it
	 * to ThrownWeaponItem. So each name here needs a ThrownWeaponItem registered under the same
	 * name.
	 */
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> NINJASTARSHOT = projectile("ninjastarshot");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> FLAMING_NINJA_STAR = projectile("flaming_ninja_star");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> OP_FLAMING_NINJA_STAR = projectile("op_flaming_ninja_star");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> LASER_GUN = projectile("laser_gun");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> UNDERPOWERED_NINJA_STAR = projectile("underpowered_ninja_star");
	public static final RegistryObject<EntityType<ThrownWeaponEntity>> UP_LASER_GUN = projectile("up_laser_gun");

	/**
	 * Both mob() and projectile() call this. The builder chain sits inside a supplier, so nothing
	 * is built until the deferred register calls it. The name is used twice: as the registry key
	 * and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
	}

	/**
	 * Narrows T to Monster and fixes the category to MONSTER, so only the width and height differ
	 * between mob entries.
	 */
	private static <T extends Monster> RegistryObject<EntityType<T>> mob(String name, EntityType.EntityFactory<T> factory, float width, float height) {
		return register(name, factory, MobCategory.MONSTER, width, height);
	}

	/**
	 * Fixes the factory, the MISC category and the 0.25 by 0.25 size. ThrownWeaponEntity::new
	 * resolves to the constructor that takes a type and a level, the shape
	 * EntityType.EntityFactory expects.
	 */
	private static RegistryObject<EntityType<ThrownWeaponEntity>> projectile(String name) {
		return register(name, ThrownWeaponEntity::new, MobCategory.MISC, 0.25F, 0.25F);
	}

	/**
	 * The method is static so the class-level EventBusSubscriber annotation can register it on the
	 * mod bus. It calls get() on each entry, so the types must already be registered when the
	 * event fires. Only the eighteen mob types get an entry, because the projectiles are not
	 * living entities. Adding a mob needs both a field above and a put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line calls m_22265_ on a new builder from the matching entity class and stores the
		// result under that class's type. Pairing a type with another class's builder would give
		// it that other mob's values.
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
		// This is the last of the eighteen puts, one for each mob field from GHOST to DEMODOG.
		event.put(DEMODOG.get(), DemodogEntity.createAttributes().m_22265_());
	}
}
