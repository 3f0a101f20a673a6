// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public interface ItemBlockRenderTypes {
	Map<Object, Predicate<RenderType>> FLUID_LAYERS = new HashMap<>();

	static void setRenderLayer(Object fluid, Predicate<RenderType> predicate) {
		FLUID_LAYERS.put(fluid, predicate);
	}
}
