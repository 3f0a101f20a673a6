// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public interface SurfaceWaterDepthFilter {
	static PlacementModifier m_191950_(int depth) {
		return new PlacementModifier();
	}
}
