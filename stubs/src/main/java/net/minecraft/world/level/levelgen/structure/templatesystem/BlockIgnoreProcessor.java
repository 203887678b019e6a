// Stand-in for Minecraft's BlockIgnoreProcessor: leaves the blocks it names out of a placement.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(Set.of(new ResourceLocation("structure_block")));
	private final Set<ResourceLocation> ignored;

	private BlockIgnoreProcessor(Set<ResourceLocation> ignored) {
		this.ignored = ignored;
	}

	boolean ignores(ResourceLocation block) {
		return ignored.contains(block);
	}
}
