/*
 * A flower pot holding butterscotch: its empty pot is Blocks.f_50276_, cast to FlowerPotBlock
 * inside a supplier, and its flower is the BUTTERSCOTCH entry.
 */
package net.mcreator.griferstweaks.block;

import net.mcreator.griferstweaks.init.GrifersTweaksModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerbutterpotBlock extends FlowerPotBlock {
	public FlowerbutterpotBlock() {
		super(() -> (FlowerPotBlock) Blocks.f_50276_, GrifersTweaksModBlocks.BUTTERSCOTCH, BlockBehaviour.Properties.m_284310_());
	}
}
