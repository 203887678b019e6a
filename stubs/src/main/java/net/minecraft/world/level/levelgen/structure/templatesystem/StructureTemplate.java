// Stand-in for Minecraft's StructureTemplate: the blocks of a structure file; placing it records
// where, turned how, and which blocks the processors let through.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	private final ResourceLocation id;
	private final List<ResourceLocation> blocks;

	StructureTemplate(ResourceLocation id, List<ResourceLocation> blocks) {
		this.id = id;
		this.blocks = blocks;
	}

	/**
	 * Returns false, placing nothing, when no block is left to place.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		List<ResourceLocation> placed = blocks.stream().filter(block -> settings.processors.stream().noneMatch(processor -> processor.ignores(block))).toList();
		if (placed.isEmpty())
			return false;
		level.m_6018_().m_8875_().placements.add(new StructureManager.Placement(id, pos, settings.rotation, placed));
		return true;
	}
}
