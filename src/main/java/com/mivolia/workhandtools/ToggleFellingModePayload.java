/*
 * Empty payload that signals a felling-mode toggle just by being sent, keyed by its own TYPE id.
 */
package com.mivolia.workhandtools;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record ToggleFellingModePayload() implements CustomPacketPayload {

    /**
     * Shares the "workhand_tools" namespace with the other toggles; only the path differs.
     */
    public static final CustomPacketPayload.Type<ToggleFellingModePayload> TYPE =
            new CustomPacketPayload.Type<>(
                    ResourceLocation.fromNamespaceAndPath("workhand_tools", "toggle_felling_mode")
            );

    /**
     * The unit codec writes nothing and decodes to this single instance, because the record has no
     * fields.
     */
    public static final StreamCodec<FriendlyByteBuf, ToggleFellingModePayload> STREAM_CODEC =
            StreamCodec.unit(new ToggleFellingModePayload());

    /**
     * Returns TYPE so the payload can be routed by its id.
     */
    @Override
    public CustomPacketPayload.Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
