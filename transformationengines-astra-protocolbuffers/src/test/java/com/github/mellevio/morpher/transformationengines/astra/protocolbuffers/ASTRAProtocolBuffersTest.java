/*
 * Runs MessageRoundTrip.check over the descriptor of ASTRAProtocolBuffers and expects it to return
 * 4.
 */
package com.github.mellevio.morpher.transformationengines.astra.protocolbuffers;

import com.github.mellevio.morpher.core.protocolbuffers.MessageRoundTrip;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ASTRAProtocolBuffersTest {

    @Test
    void everyMessageTypeRoundTrips() throws Exception {
        assertEquals(4, MessageRoundTrip.check(ASTRAProtocolBuffers.getDescriptor()));
    }

}
