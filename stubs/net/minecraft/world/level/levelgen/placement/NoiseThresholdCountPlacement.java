// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public interface NoiseThresholdCountPlacement {
	static PlacementModifier m_191756_(double threshold, int below, int above) {
		return new PlacementModifier();
	}
}
