// Stand-in for the game's feature placing context.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

/**
 * Holds only level and origin, unlike the game's context.
 */
public class FeaturePlaceContext<FC> {
	private final Level level;
	private final BlockPos origin;

	public FeaturePlaceContext(Level level, BlockPos origin) {
		this.level = level;
		this.origin = origin;
	}

	public Level m_159774_() {
		return level;
	}

	public BlockPos m_159777_() {
		return origin;
	}
}
