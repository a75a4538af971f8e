// Stand-in for Forge 37, not the real thing: a loopback channel from the client to the server's player, through the bytes of
// a FriendlyByteBuf, the message's index first.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Integer> indexes = new HashMap<>();
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		// Indexes must run 0, 1, 2 in order here; Forge accepts any free index.
		if (indexes.putIfAbsent(type, index) != null || index != messages.size())
			throw new IllegalStateException("Message " + type.getName() + " registered twice or out of order on " + name);
		messages.add(new Message<>(type, encoder, decoder, consumer));
	}

	public <MSG> void sendToServer(MSG message) {
		Integer index = indexes.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		ServerPlayer sender = Minecraft.m_91087_().serverPlayer();
		if (sender == null)
			return;
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Forge writes the index as a single byte, not an int.
		buffer.writeInt(index);
		messages.get(index).encode(message, buffer);
		// The handler runs at once on the calling thread; Forge delivers it later on a network
		// thread.
		messages.get(buffer.readInt()).receive(buffer, new NetworkEvent.Context(sender));
	}

	private record Message<MSG>(Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		void encode(Object message, FriendlyByteBuf buffer) {
			encoder.accept(type.cast(message), buffer);
		}

		void receive(FriendlyByteBuf buffer, NetworkEvent.Context context) {
			consumer.accept(decoder.apply(buffer), () -> context);
		}
	}
}
