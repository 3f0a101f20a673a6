/*
 * Builds a fluid's still and flowing forms over one shared properties object, which links them to
 * each other, to the purefanta_bucket item and to the purefanta liquid block through registry
 * suppliers.
 */
package net.mcreator.fanta.fluid;

import net.mcreator.fanta.init.FantaModBlocks;
import net.mcreator.fanta.init.FantaModFluids;
import net.mcreator.fanta.init.FantaModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class PurefantaFluid {
	/**
	 * Only suppliers are stored here, so the registry objects are resolved on the first get(). The
	 * block lambda casts whatever is registered as purefanta to LiquidBlock, and it throws
	 * ClassCastException if that block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FantaModFluids.PUREFANTA,
			FantaModFluids.FLOWING_PUREFANTA,
			FluidAttributes.builder(new ResourceLocation("fanta", "blocks/purefanta_still"), new ResourceLocation("fanta", "blocks/purefanta_flowing")))
			.bucket(FantaModItems.PUREFANTA_BUCKET).block(() -> (LiquidBlock) FantaModBlocks.PUREFANTA.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
