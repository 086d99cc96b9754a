/*
 * Bootstraps the mod and sets up its shared network channel. The constructor creates the creative
 * tab, then hooks the block, item, entity and particle-type deferred registers onto the mod event
 * bus, so their entries are created when the bus fires its registry events. addNetworkMessage is
 * the single place where packet types join PACKET_HANDLER, and it hands out message IDs in the
 * order it is called.
 */
package net.mcreator.gneysglockz;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.gneysglockz.init.GneysglockzModBlocks;
import net.mcreator.gneysglockz.init.GneysglockzModEntities;
import net.mcreator.gneysglockz.init.GneysglockzModItems;
import net.mcreator.gneysglockz.init.GneysglockzModParticleTypes;
import net.mcreator.gneysglockz.init.GneysglockzModTabs;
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

@Mod("gneysglockz")
public class GneysglockzMod {
	public static final Logger LOGGER = LogManager.getLogger(GneysglockzMod.class);
	public static final String MODID = "gneysglockz";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a peer is accepted only if it
	 * reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("gneysglockz", "gneysglockz"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free packet discriminator; it starts at 0 and grows by one per registration, e.g. the
	 * third call gets ID 2.
	 */
	private static int messageID = 0;

	/**
	 * IDs depend on call order, so client and server must register the same message types in the
	 * same sequence or their packets will be matched to the wrong types.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public GneysglockzMod() {
		GneysglockzModTabs.load();

		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		GneysglockzModBlocks.REGISTRY.register(bus);

		GneysglockzModItems.REGISTRY.register(bus);

		GneysglockzModEntities.REGISTRY.register(bus);

		GneysglockzModParticleTypes.REGISTRY.register(bus);
	}
}
