/*
 * Declares the mod's seven blocks in a deferred block register under the harrys_hostile_expansion
 * namespace, and on the client sets up render layers for five of them. Each RegistryObject is only
 * a handle. Its block is built when Forge runs the register's supplier, so none of these fields
 * holds a usable block when the class loads.
 */
package net.mcreator.harryshostileexpansion.init;

import net.mcreator.harryshostileexpansion.block.CrossGravestoneBlock;
import net.mcreator.harryshostileexpansion.block.GiantHeadBlock;
import net.mcreator.harryshostileexpansion.block.Gravestone1Block;
import net.mcreator.harryshostileexpansion.block.Gravestone2Block;
import net.mcreator.harryshostileexpansion.block.HerobrineSummonerBlock;
import net.mcreator.harryshostileexpansion.block.TrophyBlock;
import net.mcreator.harryshostileexpansion.block.UnknownMetalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarrysHostileExpansionModBlocks {
	/**
	 * The suppliers below run during the block registry event, and RegistryObject.get() on any
	 * entry throws until then. The items class reads these handles to build the matching block
	 * items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"harrys_hostile_expansion");
	public static final RegistryObject<Block> GRAVESTONE_1 = REGISTRY.register("gravestone_1", () -> new Gravestone1Block());
	public static final RegistryObject<Block> GRAVESTONE_2 = REGISTRY.register("gravestone_2", () -> new Gravestone2Block());
	public static final RegistryObject<Block> CROSS_GRAVESTONE = REGISTRY.register("cross_gravestone", () -> new CrossGravestoneBlock());
	public static final RegistryObject<Block> GIANT_HEAD = REGISTRY.register("giant_head", () -> new GiantHeadBlock());
	public static final RegistryObject<Block> UNKNOWN_METAL_BLOCK = REGISTRY.register("unknown_metal_block", () -> new UnknownMetalBlockBlock());
	public static final RegistryObject<Block> HEROBRINE_SUMMONER = REGISTRY.register("herobrine_summoner", () -> new HerobrineSummonerBlock());
	public static final RegistryObject<Block> TROPHY = REGISTRY.register("trophy", () -> new TrophyBlock());

	/**
	 * This subscriber is client-only and on the mod bus, so a dedicated server never loads it.
	 * GIANT_HEAD and UNKNOWN_METAL_BLOCK get no render layer call here.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup fires after registration, so the registered blocks already exist when
			// each registerRenderLayer runs.
			Gravestone1Block.registerRenderLayer();
			Gravestone2Block.registerRenderLayer();
			CrossGravestoneBlock.registerRenderLayer();
			HerobrineSummonerBlock.registerRenderLayer();
			TrophyBlock.registerRenderLayer();
		}
	}
}
