// Stand-in for Minecraft's ServerLevel: a server-side level of one dimension whose surface height
// is a function of x and z, with its own structure manager.
package net.minecraft.server.level;

import java.util.function.IntBinaryOperator;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final IntBinaryOperator height;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(ResourceKey<Level> dimension, IntBinaryOperator height) {
		super(dimension, false);
		this.height = height;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		return height.applyAsInt(x, z);
	}

	public StructureManager m_8875_() {
		return structureManager;
	}
}
