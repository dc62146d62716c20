/*
 * A flower block that carries MobEffects.f_19615_ with an effect duration of 100 and default block
 * properties.
 */
package net.mcreator.griferstweaks.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButterscotchBlock extends FlowerBlock {
	public ButterscotchBlock() {
		super(() -> MobEffects.f_19615_, 100, BlockBehaviour.Properties.m_284310_());
	}
}
