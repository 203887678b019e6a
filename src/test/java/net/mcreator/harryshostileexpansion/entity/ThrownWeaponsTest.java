/*
 * Fires each of the six weapons on a fresh server-side level and measures how much of a giant's
 * health its projectile leaves, then compares the weapons with each other. fire ties together the
 * item, its projectile type, the thrower, the sound and the hit, so a wrong entity type or a
 * missing sound fails there, before any damage is compared. A second test checks that a
 * client-side use spawns nothing.
 */
package net.mcreator.harryshostileexpansion.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ThrownWeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Fires the item on the server side at a fresh giant (100 health) and returns the health the
	 * hit leaves it.
	 */
	private static float fire(RegistryObject<Item> weapon, RegistryObject<EntityType<ThrownWeaponEntity>> type, boolean laser) {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level, new ItemStack(weapon.get()));
		weapon.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The level starts empty, so the only entity is the shot the item just spawned; a use that
		// spawns nothing fails here with an index error.
		ThrownWeaponEntity shot = (ThrownWeaponEntity) level.entities.get(0);
		assertSame(type.get(), shot.m_6095_(), weapon.getId().toString());
		// m_7846_ is the stack the projectile displays, so the shot must show the weapon that
		// fired it.
		assertSame(weapon.get(), shot.m_7846_().m_41720_());
		// The shot's owner must be the player who used the item.
		assertSame(player, shot.m_37282_());
		// Laser weapons must play exactly one lasergun sound, and the others none.
		assertEquals(laser ? List.of(new ResourceLocation("harrys_hostile_expansion", "lasergun")) : List.of(), level.sounds.stream().map(sound -> sound.m_11660_()).toList());
		GiantEntity giant = HarrysHostileExpansionModEntities.GIANT.get().m_20615_(level);
		shot.m_6532_(new EntityHitResult(giant));
		// After the hit, the shot must have removed itself, leaving the level's entity list empty.
		assertEquals(List.of(), level.entities);
		return giant.m_21223_();
	}

	@Test
	void eachWeaponFiresItsOwnProjectileThatShowsItAndHurtsWhatItHits() {
		float star = fire(HarrysHostileExpansionModItems.NINJASTARSHOT, HarrysHostileExpansionModEntities.NINJASTARSHOT, false);
		float flaming = fire(HarrysHostileExpansionModItems.FLAMING_NINJA_STAR, HarrysHostileExpansionModEntities.FLAMING_NINJA_STAR, false);
		float laser = fire(HarrysHostileExpansionModItems.LASER_GUN, HarrysHostileExpansionModEntities.LASER_GUN, true);
		// The highest remaining health comes from the weakest of the three plain weapons. For
		// example, if they leave 95, 93 and 94, weakestPlain is 95, and it must still be below the
		// giant's full 100.
		float weakestPlain = Math.max(star, Math.max(flaming, laser));
		assertTrue(weakestPlain < 100.0F);
		// The OP star must leave less health than even the strongest plain weapon does.
		assertTrue(fire(HarrysHostileExpansionModItems.OP_FLAMING_NINJA_STAR, HarrysHostileExpansionModEntities.OP_FLAMING_NINJA_STAR, false) < Math.min(star,
				Math.min(flaming, laser)));
		// Both underpowered weapons must leave more health than the weakest plain weapon.
		assertTrue(fire(HarrysHostileExpansionModItems.UNDERPOWERED_NINJA_STAR, HarrysHostileExpansionModEntities.UNDERPOWERED_NINJA_STAR, false) > weakestPlain);
		assertTrue(fire(HarrysHostileExpansionModItems.UP_LASER_GUN, HarrysHostileExpansionModEntities.UP_LASER_GUN, true) > weakestPlain);
	}

	@Test
	void onTheClientSideAWeaponFiresNothing() {
		// Passing true makes this a client-side level.
		Level level = new Level(Level.f_46428_, true);
		HarrysHostileExpansionModItems.LASER_GUN.get().m_7203_(level, new Player(level, new ItemStack(HarrysHostileExpansionModItems.LASER_GUN.get())), InteractionHand.MAIN_HAND);
		assertEquals(List.of(), level.entities);
		assertEquals(List.of(), level.sounds);
	}
}
