// Stand-in for Minecraft's PlacementModifier: a placement rule; the mod uses none.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
