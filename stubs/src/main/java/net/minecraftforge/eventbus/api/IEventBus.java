package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Stand-in for Forge's IEventBus, not the real one: hands each posted event to the listeners of
 * its type, in the order they were added.
 */
public interface IEventBus {
	/** Adds each static @SubscribeEvent method of the class as a listener of its parameter's type. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Event event);
}
