// Stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class LiquidBlock extends Block {
	private final Supplier<?> fluid;

	/**
	 * The properties are dropped here, whereas Minecraft's LiquidBlock passes them to Block.
	 */
	public LiquidBlock(Supplier<?> fluid, Object properties) {
		this.fluid = fluid;
	}

	public Object getFluid() {
		return fluid.get();
	}
}
