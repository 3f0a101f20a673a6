// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public interface EnvironmentScanPlacement {
	static PlacementModifier m_191653_(Object direction, Object target, int steps) {
		return new PlacementModifier();
	}
}
