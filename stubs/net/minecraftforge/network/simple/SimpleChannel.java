// Stand-in for Minecraft Forge 1.18.2's net.minecraftforge.network.simple.SimpleChannel, not the real one.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

/** A channel whose server is this same host: what is sent comes back through the registered codec. */
public class SimpleChannel {
	private record Message<M>(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void handle(FriendlyByteBuf buffer) {
			NetworkEvent.Context context = new NetworkEvent.Context();
			handler.accept(decoder.apply(buffer), () -> context);
		}
	}

	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, Message<?>> byId = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		if (byId.containsKey(index))
			throw new IllegalArgumentException("Message id " + index + " is already used on " + name);
		Message<M> message = new Message<>(index, messageType, encoder, decoder, messageConsumer);
		byId.put(index, message);
		byType.put(messageType, message);
	}

	/** Encodes the message behind its id, then decodes it by that id and hands it to its handler. */
	public void sendToServer(Object message) {
		Message<?> sent = byType.get(message.getClass());
		if (sent == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		buffer.writeByte(sent.id());
		sent.encode(message, buffer);
		byId.get((int) buffer.readByte()).handle(buffer);
	}

	/** Whether this host accepts a peer that reports the version: a client by the server's test, a server by the client's. */
	public boolean isAccepted(String peerVersion, boolean peerIsClient) {
		return (peerIsClient ? serverAcceptedVersions : clientAcceptedVersions).test(peerVersion);
	}
}
