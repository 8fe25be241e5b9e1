// Stand-in for Forge's SimpleChannel: keeps each message codec under its id.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
    public record MessageCodec<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
    }

    private final ResourceLocation name;
    private final Map<Integer, MessageCodec<?>> codecs = new HashMap<>();

    public SimpleChannel(ResourceLocation name) {
        this.name = name;
    }

    public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
        if (codecs.putIfAbsent(index, new MessageCodec<>(messageType, encoder, decoder, messageConsumer)) != null)
            throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
    }

    /** The codec kept under an id (stand-in: the real channel uses it to encode and decode). */
    public MessageCodec<?> codec(int index) {
        return codecs.get(index);
    }
}
