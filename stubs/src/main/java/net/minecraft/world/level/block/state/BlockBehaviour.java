package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft's BlockBehaviour, not the real one: a block's properties, of which only
 * the material is kept, in the properties themselves.
 */
public abstract class BlockBehaviour {
	/**
	 * Properties ignored here; Minecraft stores them.
	 */
	protected BlockBehaviour(BlockBehaviour.Properties properties) {
	}

	public static class Properties {
		private final Material material;

		private Properties(Material material) {
			this.material = material;
		}

		public static BlockBehaviour.Properties m_60939_(Material material) {
			return new BlockBehaviour.Properties(material);
		}
	}
}
