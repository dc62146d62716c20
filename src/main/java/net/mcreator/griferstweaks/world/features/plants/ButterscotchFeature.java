/*
 * A world-generation feature, with no configuration, that places butterscotch at the context's
 * origin when the block beneath allows it and changes nothing otherwise.
 */
package net.mcreator.griferstweaks.world.features.plants;

import net.mcreator.griferstweaks.init.GrifersTweaksModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ButterscotchFeature extends Feature<NoneFeatureConfiguration> {
	public ButterscotchFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Butterscotch grows only on grass. The answer is whether it was placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// An origin of (0, 64, 0) checks (0, 63, 0); anything but Blocks.f_50440_ there stops
		// placement.
		if (!context.m_159774_().m_8055_(context.m_159777_().m_7495_()).m_60713_(Blocks.f_50440_))
			return false;
		// The result is the level's own answer for this write, made with flag 2.
		return context.m_159774_().m_7731_(context.m_159777_(), GrifersTweaksModBlocks.BUTTERSCOTCH.get().m_49966_(), 2);
	}
}
