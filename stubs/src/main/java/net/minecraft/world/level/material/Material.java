package net.minecraft.world.level.material;

/**
 * Stand-in for Minecraft's Material, not the real one: what a block is made of.
 */
public class Material {
	/** Air. */
	public static final Material f_76296_ = new Material();
	/** Stone. */
	public static final Material f_76278_ = new Material();
}
