package net.minecraft.core;

/**
 * Stand-in for Minecraft's BlockPos, not the real one: a block's x, y and z.
 */
public record BlockPos(int x, int y, int z) {
}
