/*
 * Checks that each message type in the engine's protocol buffer descriptor round-trips, and that
 * the check reports 1.
 */
package com.github.mellevio.morpher.engines.impl.protocolbuffers;

import com.github.mellevio.morpher.core.protocolbuffers.MessageRoundTrip;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MorpherEngineProtocolBuffersTest {

    @Test
    void everyMessageTypeRoundTrips() throws Exception {
        assertEquals(1, MessageRoundTrip.check(MorpherEngineProtocolBuffers.getDescriptor()));
    }

}
