/*
 * Defines a network payload that carries no data, so its arrival is the whole message. TYPE gives
 * it an id, and the unit codec writes no bytes and decodes every packet to one shared instance.
 */
package com.mivolia.workhandtools;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record ToggleAoEModePayload() implements CustomPacketPayload {

    /**
     * The path "toggle_aoe_mode" is what tells this payload apart from the felling and hoe
     * payloads, which share the same namespace.
     */
    public static final CustomPacketPayload.Type<ToggleAoEModePayload> TYPE =
            new CustomPacketPayload.Type<>(
                    ResourceLocation.fromNamespaceAndPath("workhand_tools", "toggle_aoe_mode")
            );

    // Empty StreamCodec as we don't need to send any data
    public static final StreamCodec<FriendlyByteBuf, ToggleAoEModePayload> STREAM_CODEC =
            StreamCodec.unit(new ToggleAoEModePayload());

    /**
     * Hands back the shared TYPE so the network layer can match this payload to its id and codec.
     */
    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
