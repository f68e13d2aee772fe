package net.minecraftforge.event.world;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in for Forge's BiomeLoadingEvent, not the real one: posted on the game's event bus as a
 * biome loads, so that mods can change what it generates.
 */
public class BiomeLoadingEvent extends Event {
	/**
	 * No getter reads this here, unlike Forge's event, which offers getName.
	 */
	private final ResourceLocation name;
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.name = name;
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
