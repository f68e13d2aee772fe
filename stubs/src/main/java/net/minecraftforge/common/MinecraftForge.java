package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge's MinecraftForge, not the real one: the game's event bus, which
 * world events such as biome loading are posted on.
 */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
