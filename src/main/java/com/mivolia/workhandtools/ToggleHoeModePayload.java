/*
 * Field-less payload for the hoe-mode toggle; its id alone carries the meaning, and the codec
 * transfers no bytes.
 */
package com.mivolia.workhandtools;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record ToggleHoeModePayload() implements CustomPacketPayload {

    /**
     * A path that is reused across payloads would make them indistinguishable on the wire.
     */
    public static final CustomPacketPayload.Type<ToggleHoeModePayload> TYPE =
            new CustomPacketPayload.Type<>(
                    ResourceLocation.fromNamespaceAndPath("workhand_tools", "toggle_hoe_mode")
            );

    /**
     * Every decoded packet is this one preset instance.
     */
    public static final StreamCodec<FriendlyByteBuf, ToggleHoeModePayload> STREAM_CODEC =
            StreamCodec.unit(new ToggleHoeModePayload());

    /**
     * The type is fixed, so every instance reports the same TYPE.
     */
    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
