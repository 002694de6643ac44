/*
 * Sets up the mod at load time. The constructor attaches the block, item, feature and mob effect
 * registers to the mod event bus, so their deferred entries are created when the game fires its
 * registry events. A single network channel is also created during class initialisation.
 * addNetworkMessage hands out message ids from a shared static counter in call order, so both
 * sides must register the same message types in the same order to agree on ids.
 */
package net.mcreator.megaores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.megaores.init.MegaOresModBlocks;
import net.mcreator.megaores.init.MegaOresModFeatures;
import net.mcreator.megaores.init.MegaOresModItems;
import net.mcreator.megaores.init.MegaOresModMobEffects;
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

@Mod("mega_ores")
public class MegaOresMod {
    public static final Logger LOGGER = LogManager.getLogger(MegaOresMod.class);
    public static final String MODID = "mega_ores";

    public MegaOresMod() {
        // The registers must be attached here, before the registry events fire; a register left
        // off the bus never creates its entries.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MegaOresModBlocks.REGISTRY.register(bus);
        MegaOresModItems.REGISTRY.register(bus);
        MegaOresModFeatures.REGISTRY.register(bus);
        MegaOresModMobEffects.REGISTRY.register(bus);
    }

    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel id is mega_ores:mega_ores, and client and server accept each other only when the
     * remote version string equals "1" exactly.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Shared by every addNetworkMessage call and never reset, so ids depend only on how many
     * messages were registered before.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        // Uses the current counter value as the id, then increments it: the first message gets 0,
        // the second 1, and so on.
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
