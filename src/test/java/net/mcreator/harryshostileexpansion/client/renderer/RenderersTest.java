/*
 * For every registered entity type, checks the renderer that ModLoader holds for it. The six
 * projectile types must draw with ThrownItemRenderer. Every other type must use a
 * TexturedMobRenderer whose texture is textures/<name>.png, except three whose file names are
 * listed separately.
 */
package net.mcreator.harryshostileexpansion.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachEntityTypeHasARendererAndEachMobRendererNamesItsTexture() {
		Set<String> projectiles = Set.of("ninjastarshot", "flaming_ninja_star", "op_flaming_ninja_star", "laser_gun", "underpowered_ninja_star", "up_laser_gun");
		Map<String, String> otherTextures = Map.of("master_ninja", "masterninja", "evil_chicken", "chickentexture", "demodog", "demogorgon");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().m_135815_();
			EntityRenderer<?> renderer = ModLoader.RENDERERS.get(type);
			if (projectiles.contains(name))
				assertInstanceOf(ThrownItemRenderer.class, renderer, name);
			else
				assertEquals(new ResourceLocation("harrys_hostile_expansion", "textures/" + otherTextures.getOrDefault(name, name) + ".png"),
						((TexturedMobRenderer<?, ?>) renderer).m_5478_(null), name);
		}
		// Fixes the renderer count at 24, which matches the 6 projectile types plus the 18 mobs
		// counted in MobsTest.
		assertEquals(24, ModLoader.RENDERERS.size());
	}
}
