// Stand-in for Minecraft's Heightmap: the kinds of surface height a level can give.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		OCEAN_FLOOR_WG
	}
}
