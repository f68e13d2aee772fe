package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistry, not the real one: the values of one kind, each under its
 * id.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/** The ids in the order they were registered. */
	Set<ResourceLocation> getKeys();
}
