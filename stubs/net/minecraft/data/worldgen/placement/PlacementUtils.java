// Stand-in.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public interface PlacementUtils {
	PlacementModifier f_195352_ = new PlacementModifier(), f_195354_ = new PlacementModifier(), f_195355_ = new PlacementModifier(),
			f_195360_ = new PlacementModifier();

	static Holder<PlacedFeature> m_206509_(String name, Object feature, Object placement) {
		return new Holder<>(name, new PlacedFeature());
	}

	static PlacementModifier m_206493_(Object block) {
		return new PlacementModifier();
	}
}
