/*
 * Deferred register for the source and flowing purefanta fluids, plus a client-only setup
 * listener. PurefantaBlock and PurefantaItem reach the source through PUREFANTA. REGISTRY must be
 * attached to the mod bus, as FantaMod's constructor does, before any get() here succeeds.
 */
package net.mcreator.fanta.init;

import net.mcreator.fanta.fluid.PurefantaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FantaModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fanta");
	/**
	 * This RegistryObject is only a handle. Its get() works only after the fluid registry event
	 * has run.
	 */
	public static final RegistryObject<Fluid> PUREFANTA = REGISTRY.register("purefanta", () -> new PurefantaFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_PUREFANTA = REGISTRY.register("flowing_purefanta",
			() -> new PurefantaFluid.Flowing());

	/**
	 * The CLIENT value keeps this listener from being registered on a dedicated server, where the
	 * client renderer classes are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the same predicate, which accepts exactly one render type, so source
			// and flowing fluid are drawn alike.
			ItemBlockRenderTypes.setRenderLayer(PUREFANTA.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PUREFANTA.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
