package com.mojang.serialization;

/**
 * Stand-in for DataFixerUpper's Codec, not the real one: nothing here encodes or decodes, so it is
 * only the type that a feature is built with.
 */
public interface Codec<A> {
}
