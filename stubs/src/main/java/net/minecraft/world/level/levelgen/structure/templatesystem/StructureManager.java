// Stand-in for Minecraft's StructureManager: loads templates from data/<ns>/structures/<path>.nbt
// on the class path (empty when the file is missing) and records each placement in its level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagIO;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Rotation;

public class StructureManager {
	public final List<Placement> placements = new ArrayList<>();
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, StructureManager::load);
	}

	/**
	 * The template's blocks: each entry of "blocks" names its block through "palette".
	 */
	private static StructureTemplate load(ResourceLocation id) {
		List<ResourceLocation> blocks = new ArrayList<>();
		try (InputStream in = StructureManager.class.getResourceAsStream("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt")) {
			if (in != null) {
				CompoundBinaryTag tag = BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP);
				ListBinaryTag palette = tag.getList("palette");
				for (BinaryTag block : tag.getList("blocks"))
					blocks.add(new ResourceLocation(palette.getCompound(((CompoundBinaryTag) block).getInt("state")).getString("Name")));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new StructureTemplate(id, blocks);
	}

	public record Placement(ResourceLocation template, BlockPos pos, Rotation rotation, List<ResourceLocation> blocks) {
	}
}
