/*
 * Stairs whose base state is the sugarcane planks' default state, looked up only when the passed
 * supplier is called.
 */
package net.mcreator.griferstweaks.block;

import net.mcreator.griferstweaks.init.GrifersTweaksModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarcaneStairsBlock extends StairBlock {
	public SugarcaneStairsBlock() {
		super(() -> GrifersTweaksModBlocks.SUGARCANE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
