// Stand-in for Minecraft's Block: a registry entry with its properties; no states, no world.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + properties + ")";
	}
}
