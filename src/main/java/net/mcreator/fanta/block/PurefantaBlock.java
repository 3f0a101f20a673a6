/*
 * Liquid block backed by the purefanta fluid. Any entity touching it gets the same procedure that
 * FantaItem runs when it is finished being used.
 */
package net.mcreator.fanta.block;

import net.mcreator.fanta.init.FantaModFluids;
import net.mcreator.fanta.procedures.FantaPlayerFinishesUsingItemProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class PurefantaBlock extends LiquidBlock {
	public PurefantaBlock() {
		// The lambda delays FantaModFluids.PUREFANTA.get() and the cast until the fluid is needed.
		// The cast assumes the registered source is a FlowingFluid.
		super(() -> (FlowingFluid) FantaModFluids.PUREFANTA.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first, so normal liquid handling happens before the procedure. The procedure
		// is called for every entity type, not just players.
		super.m_7892_(blockstate, world, pos, entity);
		FantaPlayerFinishesUsingItemProcedure.execute(entity);
	}
}
