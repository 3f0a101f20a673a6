// Stand-in.
package net.minecraft.world.level.levelgen.placement;

public interface InSquarePlacement {
	static PlacementModifier m_191715_() {
		return new PlacementModifier();
	}
}
