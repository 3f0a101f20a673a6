/*
 * Adds two painting motives, each 16 by 16, to the motive registry when the mod bus fires that
 * registry event.
 */
package net.mcreator.fanta.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FantaModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Each registry name must be unique within the motive registry.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("fantaad_1"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("fantaad_2"));
	}
}
