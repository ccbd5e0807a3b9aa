/*
 * Serves as the mod's entry point: the constructor creates the creative tab, attaches the block,
 * item, entity, feature and biome deferred registers to the mod event bus, and then starts
 * GeckoLib. It also owns the mod's single network channel, and addNetworkMessage adds messages to
 * it with sequential ids.
 */
package net.valdevex.demogorgon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.valdevex.demogorgon.init.DemogorgonModBiomes;
import net.valdevex.demogorgon.init.DemogorgonModBlocks;
import net.valdevex.demogorgon.init.DemogorgonModEntities;
import net.valdevex.demogorgon.init.DemogorgonModFeatures;
import net.valdevex.demogorgon.init.DemogorgonModItems;
import net.valdevex.demogorgon.init.DemogorgonModTabs;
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

import software.bernie.geckolib3.GeckoLib;

@Mod("demogorgon")
public class DemogorgonMod {

	public static final Logger LOGGER = LogManager.getLogger(DemogorgonMod.class);
	public static final String MODID = "demogorgon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server checks both compare the remote version string to PROTOCOL_VERSION with
	 * equals. A connection is therefore accepted only when the other side reports exactly the same
	 * string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("demogorgon", "demogorgon"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out in call order, so the first message added gets 0 and the second gets
		// 1. Both sides must add the same messages in the same order for the ids to line up.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public DemogorgonMod() {
		// This runs first because DemogorgonModItems reads TAB_DEMOGORGON_TAB when that class
		// initializes, and the tab stays null until load() assigns it.
		DemogorgonModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DemogorgonModBlocks.REGISTRY.register(bus);
		DemogorgonModItems.REGISTRY.register(bus);
		DemogorgonModEntities.REGISTRY.register(bus);
		DemogorgonModFeatures.REGISTRY.register(bus);
		DemogorgonModBiomes.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
