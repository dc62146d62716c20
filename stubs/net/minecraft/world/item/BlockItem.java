// Stand-in for the game's block item: once made, its block's m_5456_() returns it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// The item is linked at construction here; the game links block and item when the item is
		// registered.
		Item.BY_BLOCK.put(block, this);
	}
}
