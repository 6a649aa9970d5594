/*
 * Runs MessageRoundTrip.check over the descriptor of TransformationEnginesApiProtocolBuffers and
 * expects it to return 1.
 */
package com.github.mellevio.morpher.transformationengines.api.protocolbuffers;

import com.github.mellevio.morpher.core.protocolbuffers.MessageRoundTrip;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TransformationEnginesApiProtocolBuffersTest {

    @Test
    void everyMessageTypeRoundTrips() throws Exception {
        assertEquals(1, MessageRoundTrip.check(TransformationEnginesApiProtocolBuffers.getDescriptor()));
    }

}
