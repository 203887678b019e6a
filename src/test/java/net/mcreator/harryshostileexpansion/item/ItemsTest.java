/*
 * Checks, after the mod loads, which registered items each of four creative tabs lists, and that
 * each of the eleven spawn eggs spawns the right mob type in the right pair of colours. EGGS
 * supplies both the egg registry names and, by index, the order in which the second test pairs
 * them with its types and colours lists.
 */
package net.mcreator.harryshostileexpansion.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModEntities;
import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	/**
	 * Order matters: index i here matches index i in the types and colours lists of the spawn egg
	 * test.
	 */
	private static final List<String> EGGS = List.of("ghost", "ninja", "giant", "herobrine", "master_ninja", "alien", "demogorgon", "eleven", "evil_chicken",
			"diamond_ore_monster", "demodog");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachTabListsExactlyTheItemsPutInIt() {
		Set<String> misc = EGGS.stream().map(egg -> egg + "_spawn_egg").collect(Collectors.toSet());
		// The misc tab must hold the eleven eggs plus these three, 14 names in all.
		misc.addAll(Set.of("strange_goo", "ninja_rod", "bloody_feather"));
		Map<CreativeModeTab, Set<String>> tabs = Map.of(CreativeModeTab.f_40749_, Set.of("cross_gravestone", "giant_head", "unknown_metal_block", "herobrine_summoner"),
				CreativeModeTab.f_40750_, Set.of("gravestone_1", "gravestone_2", "trophy"), CreativeModeTab.f_40753_, misc, CreativeModeTab.f_40757_,
				Set.of("hostile_wand", "ninjastarshot", "flaming_ninja_star", "laser_gun"));
		// Compared as sets, so the order within a tab does not matter, but any extra or missing
		// item fails.
		tabs.forEach((tab, names) -> assertEquals(names, tab.items().stream().map(item -> item.getRegistryName().m_135815_()).collect(Collectors.toSet()), tab.toString()));
		assertSame(CreativeModeTab.f_40753_, HarrysHostileExpansionModItems.BLOODY_FEATHER.get().m_41471_());
		assertEquals(30, ForgeRegistries.ITEMS.getValues().size());
		// The four sets hold 4 + 3 + 14 + 4 = 25 names. The other 5 of the 30 items set no tab:
		// herobrine_head, zap, op_flaming_ninja_star, underpowered_ninja_star and up_laser_gun.
		assertEquals(25, tabs.values().stream().mapToInt(Set::size).sum());
	}

	@Test
	void eachSpawnEggGivesItsMobAndItsTwoColours() {
		List<RegistryObject<? extends EntityType<?>>> types = List.of(HarrysHostileExpansionModEntities.GHOST, HarrysHostileExpansionModEntities.NINJA,
				HarrysHostileExpansionModEntities.GIANT, HarrysHostileExpansionModEntities.HEROBRINE, HarrysHostileExpansionModEntities.MASTER_NINJA,
				HarrysHostileExpansionModEntities.ALIEN, HarrysHostileExpansionModEntities.DEMOGORGON, HarrysHostileExpansionModEntities.ELEVEN,
				HarrysHostileExpansionModEntities.EVIL_CHICKEN, HarrysHostileExpansionModEntities.DIAMOND_ORE_MONSTER, HarrysHostileExpansionModEntities.DEMODOG);
		// Two colour ints per egg, the first for tint index 0 and the second for tint index 1.
		int[][] colours = { { -1, -3355444 }, { -16777216, -1 }, { -16724788, -16763956 }, { -16763905, -1 }, { -16777216, -13382656 }, { -13369549, -16738048 },
				{ -13427415, -10218219 }, { -10536163, -65536 }, { -1, -65536 }, { -6710887, -10027009 }, { -13427415, -10218219 } };
		for (int i = 0; i < EGGS.size(); i++) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("harrys_hostile_expansion", EGGS.get(i) + "_spawn_egg"));
			// With a null tag, the egg gives its default entity type.
			assertSame(types.get(i).get(), egg.m_43228_(null), EGGS.get(i));
			assertEquals(colours[i][0], egg.m_43211_(0), EGGS.get(i));
			assertEquals(colours[i][1], egg.m_43211_(1), EGGS.get(i));
		}
	}
}
