package net.minecraft.core;

/**
 * Stand-in for Minecraft's Holder, not the real one: a value with the id it was registered under.
 */
public final class Holder<T> {
	private final String id;
	private final T value;

	public Holder(String id, T value) {
		this.id = id;
		this.value = value;
	}

	public T m_203334_() {
		return value;
	}

	@Override
	public String toString() {
		return id;
	}
}
