/*
 * Runs the shared round-trip check over the FST protocol buffer descriptor and expects it to
 * return 2.
 */
package com.github.mellevio.morpher.transformationengines.fst.protocolbuffers;

import com.github.mellevio.morpher.core.protocolbuffers.MessageRoundTrip;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FSTProtocolBuffersTest {

    @Test
    void everyMessageTypeRoundTrips() throws Exception {
        assertEquals(2, MessageRoundTrip.check(FSTProtocolBuffers.getDescriptor()));
    }

}
