/*
 * Uses material f_76279_ and sound f_56743_ in place of the gravestones' constants, and the pair
 * 5.0 and 6.0 where they use 1.5 and 6.0. It has no render-layer hook.
 */
package net.mcreator.harryshostileexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UnknownMetalBlockBlock extends Block {
	public UnknownMetalBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(5.0F, 6.0F));
	}
}
