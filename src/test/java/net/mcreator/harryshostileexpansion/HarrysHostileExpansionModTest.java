/*
 * Loads the mod once through ModLoader, then checks that the mod instance sits under its id and
 * that the sound registry holds exactly the five named sounds, each reporting its own location.
 */
package net.mcreator.harryshostileexpansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class HarrysHostileExpansionModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startConstructsTheModAndRegistersTheFiveSounds() {
		assertInstanceOf(HarrysHostileExpansionMod.class, ModLoader.MODS.get("harrys_hostile_expansion"));
		for (String name : List.of("ghost", "alien", "demogorgon", "lasergun", "nomore")) {
			ResourceLocation location = new ResourceLocation("harrys_hostile_expansion", name);
			// m_11660_ gives the sound's location, so equality shows that the entry was registered
			// under the name it reports.
			assertEquals(location, ForgeRegistries.SOUND_EVENTS.getValue(location).m_11660_());
		}
		// A count of 5 shows that no sound beyond the five named ones was registered.
		assertEquals(5, ForgeRegistries.SOUND_EVENTS.getValues().size());
	}
}
