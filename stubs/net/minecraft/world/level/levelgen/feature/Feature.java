// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;

public class Feature<FC> {
	public static final Feature<?> f_65760_ = new Feature<>(null);

	/**
	 * The codec is ignored here, whereas Minecraft's Feature keeps it.
	 */
	public Feature(Object codec) {
	}

	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return false;
	}

	public static boolean m_65810_(LevelSimulatedReader level, BlockPos pos) {
		return level.m_7433_(pos, state -> state.block() == Blocks.f_50016_);
	}
}
