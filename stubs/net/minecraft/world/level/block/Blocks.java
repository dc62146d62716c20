// Stand-in for the game's blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50276_ = new FlowerPotBlock(() -> null, () -> f_50016_, BlockBehaviour.Properties.m_284310_());
}
