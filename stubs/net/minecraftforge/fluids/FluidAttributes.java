// Stand-in.
package net.minecraftforge.fluids;

public interface FluidAttributes {
	/**
	 * Both textures are ignored.
	 */
	static Builder builder(Object stillTexture, Object flowingTexture) {
		return new Builder();
	}

	class Builder {
	}
}
