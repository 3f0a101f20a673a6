// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;

public interface VegetationFeatures {
	Holder<?> f_195182_ = new Holder<>(null, null);
	Holder<?> f_195192_ = new Holder<>(null, null);
}
