/*
 * Holds the deferred block register for the fanta namespace with one lazily built entry,
 * purefanta. PurefantaFluid's properties cast this entry to LiquidBlock.
 */
package net.mcreator.fanta.init;

import net.mcreator.fanta.block.PurefantaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantaModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fanta");
	public static final RegistryObject<Block> PUREFANTA = REGISTRY.register("purefanta", () -> new PurefantaBlock());
}
