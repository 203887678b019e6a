/*
 * Checks which biomes get each structure's placed feature, and that each feature places its
 * template only in the overworld and only when its rarity roll passes. The Random used always
 * returns the top of its range, except that it can return 0 for a bound of 1000000. The
 * ServerLevel's height at (x, z) is x - 2z. Together these make the placement spot computable by
 * hand.
 */
package net.mcreator.harryshostileexpansion.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraftforge.fml.ModLoader;

class WorldGenerationTest {
	/**
	 * Draws the highest value every time, but passes the one-in-a-million rarity roll when asked.
	 */
	private static Random highest(boolean passRarity) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Returning 0 for a bound of 1000000 is the pass; any other bound gets bound - 1,
				// so nextInt(16) gives 15.
				return passRarity && bound == 1000000 ? 0 : bound - 1;
			}
		};
	}

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theGraveyardGoesIntoForestsAndTheUfoIntoEveryBiome() {
		// Forest must take both features, graveyard then UFO; plains must take only the UFO.
		assertEquals(List.of(GraveyardFeature.placedFeature(), UFOFeature.placedFeature()), ModLoader.BIOME_FEATURES.get(new ResourceLocation("forest")));
		assertEquals(List.of(UFOFeature.placedFeature()), ModLoader.BIOME_FEATURES.get(new ResourceLocation("plains")));
	}

	@Test
	void eachPlacesItsStructureOnlyInTheOverworldAtTheSpotItComputes() {
		place(GraveyardFeature.FEATURE, "graveyard", 2, "gravestone_1");
		place(UFOFeature.FEATURE, "ufo", 1, "unknown_metal_block");
	}

	private static void place(Feature<NoneFeatureConfiguration> feature, String name, int belowHeight, String block) {
		BlockPos origin = new BlockPos(32, 0, -48);
		ServerLevel overworld = new ServerLevel(Level.f_46428_, (x, z) -> x - 2 * z);
		// With the rarity roll failing, nothing is placed and m_142674_ returns false.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(overworld, highest(false), origin)));
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(overworld, highest(true), origin)));
		ResourceLocation template = new ResourceLocation("harrys_hostile_expansion", name);
		// x 47 and z -33 lie 15 blocks past the origin's 32 and -48. The height there is 47 - 2 ×
		// -33 = 113, minus belowHeight: 111 for the graveyard and 112 for the UFO.
		BlockPos spot = new BlockPos(47, 47 - 2 * -33 - belowHeight, -33);
		assertEquals(List.of(new StructureManager.Placement(template, spot, Rotation.COUNTERCLOCKWISE_90, List.of(new ResourceLocation("harrys_hostile_expansion", block)))), overworld.m_8875_().placements);
		// A nether level with a flat height of 64 must make the feature return false and place
		// nothing, even though the roll passes.
		ServerLevel nether = new ServerLevel(Level.f_46429_, (x, z) -> 64);
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, highest(true), origin)));
		assertEquals(List.of(), nether.m_8875_().placements);
	}
}
