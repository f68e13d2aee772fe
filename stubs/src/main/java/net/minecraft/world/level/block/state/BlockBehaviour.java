package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

/**
 * Stand-in for Minecraft's BlockBehaviour, not the real one: a block's properties, of which only
 * the material is kept.
 */
public abstract class BlockBehaviour {
	protected final Material material;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.material = properties.material;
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
