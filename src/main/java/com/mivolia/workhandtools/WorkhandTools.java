/*
 * Registers three client-to-server payload types with their codecs and gives each a receiver that
 * flips one static flag, so a packet of a type arriving before onInitialize runs finds no
 * receiver.
 */
package com.mivolia.workhandtools;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class WorkhandTools implements ModInitializer {
    /**
     * Static, so one value is shared for the JVM's life by every caller, and false until the first
     * toggle.
     */
    public static boolean aoeMode;
    public static boolean hoeMode;
    public static boolean fellingMode;

    @Override
    public void onInitialize() {
        PayloadTypeRegistry registry = PayloadTypeRegistry.playC2S();
        registry.register(ToggleAoEModePayload.TYPE, ToggleAoEModePayload.STREAM_CODEC);
        registry.register(ToggleHoeModePayload.TYPE, ToggleHoeModePayload.STREAM_CODEC);
        registry.register(ToggleFellingModePayload.TYPE, ToggleFellingModePayload.STREAM_CODEC);
        // Payload and context are ignored, so an even number of packets of one type leaves its
        // flag unchanged.
        ServerPlayNetworking.registerGlobalReceiver(ToggleAoEModePayload.TYPE, (payload, context) -> aoeMode = !aoeMode);
        ServerPlayNetworking.registerGlobalReceiver(ToggleHoeModePayload.TYPE, (payload, context) -> hoeMode = !hoeMode);
        ServerPlayNetworking.registerGlobalReceiver(ToggleFellingModePayload.TYPE, (payload, context) -> fellingMode = !fellingMode);
    }
}
