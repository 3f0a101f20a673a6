/*
 * Mod entry point. Its constructor attaches the block, item, feature, fluid and biome deferred
 * registers to the mod event bus. It also owns a single network channel; message types are added
 * to it one by one, each with the next numeric id.
 */
package net.mcreator.fanta;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.fanta.init.FantaModBiomes;
import net.mcreator.fanta.init.FantaModBlocks;
import net.mcreator.fanta.init.FantaModFeatures;
import net.mcreator.fanta.init.FantaModFluids;
import net.mcreator.fanta.init.FantaModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("fanta")
public class FantaMod {
	public static final Logger LOGGER = LogManager.getLogger(FantaMod.class);

	public static final String MODID = "fanta";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only if the peer's protocol string equals "1" on both the client
	 * and server checks. Changing PROTOCOL_VERSION makes old and new builds refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation("fanta", "fanta"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and go up by one per call. Client and server must call addNetworkMessage in
	 * the same order for the ids to match.
	 */
	private static int messageID = 0;

	public FantaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		
		// The registers are attached in the constructor, during mod loading, so their entries are
		// created when the bus later fires its registry events.
		FantaModBlocks.REGISTRY.register(bus);
		FantaModItems.REGISTRY.register(bus);
		FantaModFeatures.REGISTRY.register(bus);
		FantaModFluids.REGISTRY.register(bus);
		
		FantaModBiomes.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// For example, the first registered type gets id 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
