// Stand-in for Minecraft's BlockBehaviour: keeps a block's material and whether it hides its
// neighbours' faces; sound and strength only matter in a game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		private final Material material;
		private boolean canOcclude = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material);
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		/**
		 * The block no longer hides its neighbours' faces.
		 */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		@Override
		public String toString() {
			return material + (canOcclude ? "" : ", no occlusion");
		}
	}
}
