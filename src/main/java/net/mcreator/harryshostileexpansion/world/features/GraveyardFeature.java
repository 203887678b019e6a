/*
 * Generates a graveyard. feature() builds one GraveyardFeature and stores configured and placed
 * holders under the same id in static fields, and placedFeature() returns the placed one. Each
 * call to m_142674_ first rejects any dimension not in generate_dimensions. It then looks up the
 * "graveyard" template once and caches it. On a 5000 in 1,000,000 roll it places the template once
 * at a random column within 16 blocks of the context origin, two blocks below the heightmap value.
 */
package net.mcreator.harryshostileexpansion.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GraveyardFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Each call replaces all three static fields with a new instance and new holders, so it must
	 * run before placedFeature() returns anything other than null.
	 */
	public static Feature<?> feature() {
		FEATURE = new GraveyardFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("harrys_hostile_expansion:graveyard", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("harrys_hostile_expansion:graveyard", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * The one-argument ResourceLocation constructor uses the default namespace for these three
	 * biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"), new ResourceLocation("taiga"), new ResourceLocation("dark_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Each instance caches this after the first lookup that succeeds, and it stays null while
	 * lookups fail.
	 */
	private StructureTemplate template = null;

	public GraveyardFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static GraveyardFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("harrys_hostile_expansion", "graveyard"));
		// A failed lookup ends the call with false before anything is drawn from the random, and
		// the lookup is tried again on the next call.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000) + 1 spans 1 to 1,000,000, so only draws up to 5000 pass, a 0.5% chance
		// per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			// nextInt(1) always returns 0, so count is always 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// i and k each add 0 to 15 to the values of m_123341_ and m_123343_ on the origin,
				// keeping the column inside a 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

				// j is already one below the heightmap value, so j - 1 puts the template origin
				// two blocks below it, while UFOFeature uses j.
				BlockPos spawnTo = new BlockPos(i, j - 1, k);
				// Every draw comes from the context random, so reordering them changes the result
				// for a given seed. Rotation picks among all four constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(4)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		// This is true only if m_74536_ returned true; a wrong dimension, a missing template or a
		// failed roll all give false.
		return anyPlaced;
	}
}
