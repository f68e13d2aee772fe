package net.minecraft.resources;

/**
 * Stand-in for Minecraft's ResourceKey, not the real one: the id of an entry, such as a level's
 * dimension.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
