/*
 * Checks that every message type in the TASR descriptor round-trips and that there are exactly
 * three.
 */
package com.github.mellevio.morpher.transformationengines.tasr.protocolbuffers;

import com.github.mellevio.morpher.core.protocolbuffers.MessageRoundTrip;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TASRProtocolBuffersTest {

    @Test
    void everyMessageTypeRoundTrips() throws Exception {
        assertEquals(3, MessageRoundTrip.check(TASRProtocolBuffers.getDescriptor()));
    }

}
