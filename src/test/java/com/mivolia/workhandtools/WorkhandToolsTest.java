/*
 * Initializes the mod over the stub networking, sends toggle packets by id, and checks each flag
 * flipped once per packet received.
 */
package com.mivolia.workhandtools;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import org.junit.Test;

public class WorkhandToolsTest {
    @Test
    public void eachPacketTogglesItsMode() {
        // The flags are static and never reset, so this assumes no earlier code in the JVM changed
        // them.
        new WorkhandTools().onInitialize();
        ServerPlayNetworking.receive(ToggleAoEModePayload.TYPE.id());
        ServerPlayNetworking.receive(ToggleHoeModePayload.TYPE.id());
        // The second hoe packet undoes the first, so hoeMode ends false.
        ServerPlayNetworking.receive(ToggleHoeModePayload.TYPE.id());
        ServerPlayNetworking.receive(ToggleFellingModePayload.TYPE.id());
        assertTrue(WorkhandTools.aoeMode);
        assertFalse(WorkhandTools.hoeMode);
        assertTrue(WorkhandTools.fellingMode);
    }
}
