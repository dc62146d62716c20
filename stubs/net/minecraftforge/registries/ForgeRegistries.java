// Stand-in for the loader's registry keys.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Forge keeps registries here and their keys in ForgeRegistries.Keys; this stub holds bare keys
 * instead.
 */
public class ForgeRegistries {
	public static final ResourceKey<Block> BLOCKS = new ResourceKey<>(new ResourceLocation("minecraft", "block"));
	public static final ResourceKey<Item> ITEMS = new ResourceKey<>(new ResourceLocation("minecraft", "item"));
	public static final ResourceKey<Potion> POTIONS = new ResourceKey<>(new ResourceLocation("minecraft", "potion"));
	public static final ResourceKey<Feature<?>> FEATURES = new ResourceKey<>(new ResourceLocation("minecraft", "worldgen/feature"));
}
