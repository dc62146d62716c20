/*
 * A plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.griferstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarcanePlanksBlock extends Block {
	public SugarcanePlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
