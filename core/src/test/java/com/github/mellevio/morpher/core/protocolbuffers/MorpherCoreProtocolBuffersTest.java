/*
 * Runs the round-trip check over the core generated file and expects exactly one top-level message
 * type.
 */
package com.github.mellevio.morpher.core.protocolbuffers;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class MorpherCoreProtocolBuffersTest {

    @Test
    void everyMessageTypeRoundTrips() throws Exception {
        assertEquals(1, MessageRoundTrip.check(MorpherCoreProtocolBuffers.getDescriptor()));
    }

}
