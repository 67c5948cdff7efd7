// Stands in for Fabric's PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public class PayloadTypeRegistry {
    static final Map<ResourceLocation, StreamCodec<FriendlyByteBuf, ?>> C2S_CODECS = new HashMap<>();

    public static PayloadTypeRegistry playC2S() {
        return new PayloadTypeRegistry();
    }

    public void register(CustomPacketPayload.Type<?> type, StreamCodec<FriendlyByteBuf, ?> codec) {
        // A repeated id silently replaces the codec here, while Fabric's registry throws on a
        // duplicate.
        C2S_CODECS.put(type.id(), codec);
    }
}
