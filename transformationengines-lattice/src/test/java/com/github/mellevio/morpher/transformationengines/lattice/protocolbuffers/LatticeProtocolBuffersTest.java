/*
 * Checks that every message type in the lattice descriptor round-trips and that there are exactly
 * ten of them.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.github.mellevio.morpher.core.protocolbuffers.MessageRoundTrip;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class LatticeProtocolBuffersTest {

    @Test
    void everyMessageTypeRoundTrips() throws Exception {
        assertEquals(10, MessageRoundTrip.check(LatticeProtocolBuffers.getDescriptor()));
    }

}
