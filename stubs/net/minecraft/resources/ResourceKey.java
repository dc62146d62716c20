// Stand-in for the game's key of a registry or an entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
