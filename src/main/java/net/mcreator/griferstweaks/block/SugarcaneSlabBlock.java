/*
 * A slab block with default properties and no behaviour of its own.
 */
package net.mcreator.griferstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarcaneSlabBlock extends SlabBlock {
	public SugarcaneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
