// Stand-in for Minecraft's GenerationStep: the decoration step the mod adds its features to.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
