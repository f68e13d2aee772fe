package net.minecraftforge.eventbus.api;

/**
 * Stand-in for Forge's Event, not the real one: anything posted on an event bus.
 */
public class Event {
}
