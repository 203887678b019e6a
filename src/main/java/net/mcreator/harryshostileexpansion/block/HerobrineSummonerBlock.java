/*
 * Defines a block with the gravestones' material, sound, 1.5 and 6.0 pair and m_60955_ call. A
 * static hook sets the render layer for the HEROBRINE_SUMMONER instance.
 */
package net.mcreator.harryshostileexpansion.block;

import net.mcreator.harryshostileexpansion.init.HarrysHostileExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HerobrineSummonerBlock extends Block {
	public HerobrineSummonerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6.0F).m_60955_());
	}

	/**
	 * Reads the block from HEROBRINE_SUMMONER, so it runs after that holder is filled and only on
	 * the client, where ItemBlockRenderTypes exists.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(HarrysHostileExpansionModBlocks.HEROBRINE_SUMMONER.get(), RenderType.m_110463_());
	}
}
