/*
 * Checks that each message type in the Hunmorph handler's protocol buffer descriptor round-trips,
 * and expects the check to report 5.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers;

import com.github.mellevio.morpher.core.protocolbuffers.MessageRoundTrip;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class HunmorphLanguageHandlerProtocolBuffersTest {

    @Test
    void everyMessageTypeRoundTrips() throws Exception {
        assertEquals(5, MessageRoundTrip.check(HunmorphLanguageHandlerProtocolBuffers.getDescriptor()));
    }

}
