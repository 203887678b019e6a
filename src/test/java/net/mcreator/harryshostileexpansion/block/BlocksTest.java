/*
 * After the mod loads, looks up each of seven block names and checks its class and its render
 * layer. It then checks that the registry holds no other blocks.
 */
package net.mcreator.harryshostileexpansion.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void sevenBlocksRegisterAndFiveGetTheCutoutLayer() {
		Map<String, Class<? extends Block>> blocks = Map.of("gravestone_1", Gravestone1Block.class, "gravestone_2", Gravestone2Block.class, "cross_gravestone",
				CrossGravestoneBlock.class, "giant_head", GiantHeadBlock.class, "unknown_metal_block", UnknownMetalBlockBlock.class, "herobrine_summoner",
				HerobrineSummonerBlock.class, "trophy", TrophyBlock.class);
		blocks.forEach((name, type) -> {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("harrys_hostile_expansion", name));
			assertInstanceOf(type, block, name);
			// giant_head and unknown_metal_block must have no render layer set, so getRenderLayer
			// gives null for them; the other five must use RenderType.m_110463_().
			boolean cutout = !name.equals("giant_head") && !name.equals("unknown_metal_block");
			assertEquals(cutout ? RenderType.m_110463_() : null, ItemBlockRenderTypes.getRenderLayer(block), name);
		});
		// Map.of holds seven entries, so this count shows that the registry holds nothing beyond
		// them.
		assertEquals(7, ForgeRegistries.BLOCKS.getValues().size());
	}
}
