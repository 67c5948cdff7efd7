// Stands in for Fabric's ServerPlayNetworking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public class ServerPlayNetworking {
    private static final Map<ResourceLocation, PlayPayloadHandler> HANDLERS = new HashMap<>();

    public interface PlayPayloadHandler<T> {
        void receive(T payload, Context context);
    }

    public interface Context {
    }

    public static <T extends CustomPacketPayload> void registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) {
        // Replaces any earlier receiver for the id, while Fabric keeps the first and returns
        // false.
        HANDLERS.put(type.id(), handler);
    }

    public static void receive(ResourceLocation id) {
        PlayPayloadHandler handler = HANDLERS.get(id);
        if (handler == null) {
            throw new IllegalArgumentException("Packet rejected, unknown id " + id.id());
        }
        handler.receive(PayloadTypeRegistry.C2S_CODECS.get(id).decode(new FriendlyByteBuf()), null);
    }
}
