// Stand-in for the game library's codec.
package com.mojang.serialization;

/**
 * Empty here, whereas the game's codec encodes and decodes.
 */
public interface Codec<A> {
}
