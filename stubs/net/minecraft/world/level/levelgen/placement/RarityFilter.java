// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public interface RarityFilter {
	static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier();
	}
}
