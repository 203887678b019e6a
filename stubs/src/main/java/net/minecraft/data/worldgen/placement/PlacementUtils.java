// Stand-in for Minecraft's PlacementUtils: places a configured feature under a name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// Unlike Minecraft, the placed feature goes into no registry.
		return new Holder<>(name, new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
	}
}
