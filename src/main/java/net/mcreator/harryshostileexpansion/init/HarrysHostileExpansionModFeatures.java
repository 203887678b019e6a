/*
 * Registers the graveyard and UFO features in a deferred register under the mod's namespace, and
 * adds each structure's placed feature to biomes as they load. Each BiomeLoadingEvent passes both
 * structures' biome sets and placed features to addTo. addTo appends a feature to that biome's
 * surface-structures step only when its set names the biome.
 */
package net.mcreator.harryshostileexpansion.init;

import java.util.Set;

import net.mcreator.harryshostileexpansion.world.features.GraveyardFeature;
import net.mcreator.harryshostileexpansion.world.features.UFOFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two structures' features on the mod bus and, on the Forge bus, adds each one's
 * placed feature to the biomes it generates in.
 */
@Mod.EventBusSubscriber
public class HarrysHostileExpansionModFeatures {
	/**
	 * Entries become available only after this register is attached to the mod event bus and its
	 * registry event has run; the suppliers below are called then, not when the class loads.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "harrys_hostile_expansion");
	public static final RegistryObject<Feature<?>> GRAVEYARD = REGISTRY.register("graveyard", GraveyardFeature::feature);
	public static final RegistryObject<Feature<?>> UFO = REGISTRY.register("ufo", UFOFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The graveyard is added before the UFO, so in a biome that takes both, the graveyard
		// comes first in the surface-structures list.
		addTo(event, GraveyardFeature.GENERATE_BIOMES, GraveyardFeature.placedFeature());
		addTo(event, UFOFeature.GENERATE_BIOMES, UFOFeature.placedFeature());
	}

	/**
	 * A null set of biomes means every biome.
	 */
	private static void addTo(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// Biomes are matched by registry name, so an empty set adds the feature to no biome at
		// all.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).add(feature);
	}
}
