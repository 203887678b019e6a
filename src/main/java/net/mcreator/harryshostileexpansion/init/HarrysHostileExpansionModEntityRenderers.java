/*
 * Binds each of the mod's entity types to the renderer that draws it, on the client only. Forge
 * fires RegisterRenderers once on the mod bus after the registries are filled, so every
 * HarrysHostileExpansionModEntities handle can be resolved with get() here. Each call passes a
 * constructor reference, and Forge invokes it later with a renderer context to build the renderer.
 * Six of the types share the vanilla ThrownItemRenderer, and every other type gets its own
 * renderer class.
 */
package net.mcreator.harryshostileexpansion.init;

import net.mcreator.harryshostileexpansion.client.renderer.AlienRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.CoalOreMonsterRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.CopperOreMonsterRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.DemodogRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.DemogorgonRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.DiamondOreMonsterRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.ElevenRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.EmeraldOreMonsterRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.EvilChickenRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.GhostRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.GiantRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.GoldOreMonsterRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.HerobrineRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.IronOreMonsterRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.LapisOreMonsterRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.MasterNinjaRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.NinjaRenderer;
import net.mcreator.harryshostileexpansion.client.renderer.RedstoneOreMonsterRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where client rendering classes
 * such as the renderers imported here do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HarrysHostileExpansionModEntityRenderers {
	/**
	 * An entity type gets a renderer only if it is listed in this method, so each new entity type
	 * needs its own line here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here works because entity types are registered before this event fires.
		// The same call made earlier, such as in a static initializer, would throw.
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.GHOST.get(), GhostRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera. Its type
		// bound requires the entity to supply the item it shows, and the same renderer is reused
		// for the star and laser types below.
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.NINJASTARSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.NINJA.get(), NinjaRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.GIANT.get(), GiantRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.FLAMING_NINJA_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.MASTER_NINJA.get(), MasterNinjaRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.OP_FLAMING_NINJA_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.ALIEN.get(), AlienRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.DEMOGORGON.get(), DemogorgonRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.LASER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.ELEVEN.get(), ElevenRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.UNDERPOWERED_NINJA_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.UP_LASER_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.EVIL_CHICKEN.get(), EvilChickenRenderer::new);
		// The order of these calls does not matter, since each call maps one entity type to one
		// factory on its own.
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.DIAMOND_ORE_MONSTER.get(), DiamondOreMonsterRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.IRON_ORE_MONSTER.get(), IronOreMonsterRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.COAL_ORE_MONSTER.get(), CoalOreMonsterRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.GOLD_ORE_MONSTER.get(), GoldOreMonsterRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.COPPER_ORE_MONSTER.get(), CopperOreMonsterRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.REDSTONE_ORE_MONSTER.get(), RedstoneOreMonsterRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.LAPIS_ORE_MONSTER.get(), LapisOreMonsterRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.EMERALD_ORE_MONSTER.get(), EmeraldOreMonsterRenderer::new);
		event.registerEntityRenderer(HarrysHostileExpansionModEntities.DEMODOG.get(), DemodogRenderer::new);
	}
}
