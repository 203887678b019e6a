/*
 * Declares the mod's items in a deferred item register. These are spawn eggs for its creatures,
 * items built by their own classes, and a block item for each of the seven blocks from the blocks
 * class. Spawn eggs are given the entity RegistryObject rather than the entity type, so the type
 * is looked up only when the egg needs it. Block items go through the block helper at the bottom,
 * which names each item after its block and takes a tab argument.
 */
package net.mcreator.harryshostileexpansion.init;

import net.mcreator.harryshostileexpansion.item.BloodyFeatherItem;
import net.mcreator.harryshostileexpansion.item.FlamingNinjaStarItem;
import net.mcreator.harryshostileexpansion.item.HerobrineHeadItem;
import net.mcreator.harryshostileexpansion.item.HostileWandItem;
import net.mcreator.harryshostileexpansion.item.LaserGunItem;
import net.mcreator.harryshostileexpansion.item.NinjaRodItem;
import net.mcreator.harryshostileexpansion.item.NinjastarshotItem;
import net.mcreator.harryshostileexpansion.item.OPFlamingNinjaStarItem;
import net.mcreator.harryshostileexpansion.item.StrangeGooItem;
import net.mcreator.harryshostileexpansion.item.UPLaserGunItem;
import net.mcreator.harryshostileexpansion.item.UnderpoweredNinjaStarItem;
import net.mcreator.harryshostileexpansion.item.ZapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarrysHostileExpansionModItems {
	/**
	 * This must stay the first field. The block(...) calls below run during static initialization
	 * and use REGISTRY, which would still be null if it were declared after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harrys_hostile_expansion");
	/**
	 * The second argument is the creative tab passed to the block item's properties. Three
	 * different tab constants are used across this file.
	 */
	public static final RegistryObject<Item> GRAVESTONE_1 = block(HarrysHostileExpansionModBlocks.GRAVESTONE_1, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAVESTONE_2 = block(HarrysHostileExpansionModBlocks.GRAVESTONE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CROSS_GRAVESTONE = block(HarrysHostileExpansionModBlocks.CROSS_GRAVESTONE, CreativeModeTab.f_40749_);
	/**
	 * The two int arguments of ForgeSpawnEggItem are the egg's base and spot colours as packed
	 * ARGB ints. Every spawn egg in this file goes into the f_40753_ tab.
	 */
	public static final RegistryObject<Item> GHOST = REGISTRY.register("ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysHostileExpansionModEntities.GHOST, -1, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NINJASTARSHOT = REGISTRY.register("ninjastarshot", () -> new NinjastarshotItem());
	public static final RegistryObject<Item> NINJA = REGISTRY.register("ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysHostileExpansionModEntities.NINJA, -16777216, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysHostileExpansionModEntities.GIANT, -16724788, -16763956, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIANT_HEAD = block(HarrysHostileExpansionModBlocks.GIANT_HEAD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysHostileExpansionModEntities.HEROBRINE, -16763905, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLAMING_NINJA_STAR = REGISTRY.register("flaming_ninja_star", () -> new FlamingNinjaStarItem());
	public static final RegistryObject<Item> MASTER_NINJA = REGISTRY.register("master_ninja_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysHostileExpansionModEntities.MASTER_NINJA, -16777216, -13382656, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OP_FLAMING_NINJA_STAR = REGISTRY.register("op_flaming_ninja_star", () -> new OPFlamingNinjaStarItem());
	public static final RegistryObject<Item> STRANGE_GOO = REGISTRY.register("strange_goo", () -> new StrangeGooItem());
	public static final RegistryObject<Item> ALIEN = REGISTRY.register("alien_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysHostileExpansionModEntities.ALIEN, -13369549, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This uses the same two colour values as the DEMODOG egg below, so the two eggs look the
	 * same.
	 */
	public static final RegistryObject<Item> DEMOGORGON = REGISTRY.register("demogorgon_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysHostileExpansionModEntities.DEMOGORGON, -13427415, -10218219, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAP = REGISTRY.register("zap", () -> new ZapItem());
	public static final RegistryObject<Item> LASER_GUN = REGISTRY.register("laser_gun", () -> new LaserGunItem());
	public static final RegistryObject<Item> UNKNOWN_METAL_BLOCK = block(HarrysHostileExpansionModBlocks.UNKNOWN_METAL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HEROBRINE_HEAD = REGISTRY.register("herobrine_head", () -> new HerobrineHeadItem());
	public static final RegistryObject<Item> HOSTILE_WAND = REGISTRY.register("hostile_wand", () -> new HostileWandItem());
	public static final RegistryObject<Item> NINJA_ROD = REGISTRY.register("ninja_rod", () -> new NinjaRodItem());
	public static final RegistryObject<Item> ELEVEN = REGISTRY.register("eleven_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysHostileExpansionModEntities.ELEVEN, -10536163, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDERPOWERED_NINJA_STAR = REGISTRY.register("underpowered_ninja_star", () -> new UnderpoweredNinjaStarItem());
	public static final RegistryObject<Item> UP_LASER_GUN = REGISTRY.register("up_laser_gun", () -> new UPLaserGunItem());
	public static final RegistryObject<Item> HEROBRINE_SUMMONER = block(HarrysHostileExpansionModBlocks.HEROBRINE_SUMMONER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOODY_FEATHER = REGISTRY.register("bloody_feather", () -> new BloodyFeatherItem());
	public static final RegistryObject<Item> EVIL_CHICKEN = REGISTRY.register("evil_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysHostileExpansionModEntities.EVIL_CHICKEN, -1, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMOND_ORE_MONSTER = REGISTRY.register("diamond_ore_monster_spawn_egg", () -> new ForgeSpawnEggItem(
			HarrysHostileExpansionModEntities.DIAMOND_ORE_MONSTER, -6710887, -10027009, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEMODOG = REGISTRY.register("demodog_spawn_egg",
			() -> new ForgeSpawnEggItem(HarrysHostileExpansionModEntities.DEMODOG, -13427415, -10218219, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TROPHY = block(HarrysHostileExpansionModBlocks.TROPHY, CreativeModeTab.f_40750_);

	/**
	 * Registers a BlockItem under the same registry path as the given block, read from the block's
	 * id through m_135815_. The item always lands in this mod's namespace, whichever register the
	 * block handle came from.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() needs only the handle, so it works before the block exists. block.get() is
		// deferred into the lambda because Forge registers blocks before items, and calling it
		// during static initialization would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
