/*
 * Tests the Hunmorph handler, obtained from ServiceProvider by its qualifier. It checks that a
 * probability is a type's count over the total, with repeated learning summed. It also checks that
 * the counts survive both a file save and load and a pack into Any and back.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph;

import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.protocolbuffers.WordPairMessage;
import com.github.mellevio.morpher.core.services.ServiceProvider;
import com.github.mellevio.morpher.languagehandlers.api.ILanguageHandler;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class HunmorphLanguageHandlerTest {

    private static final String QUALIFIER = "com.github.mellevio.morpher.languagehandlers.hunmorph.Hunmorph";
    private static final AffixType ACCUSATIVE = AffixType.of("<CAS<ACC>>");
    private static final AffixType PLURAL = AffixType.of("<PLUR>");

    @Test
    void affixTypeProbabilityIsItsCountOverTheTotal() {
        // The handler is looked up through ServiceProvider rather than constructed directly, so
        // the qualifier annotation is exercised too.
        final ILanguageHandler<?> languageHandler = new ServiceProvider().get(ILanguageHandler.class, QUALIFIER);
        languageHandler.learnAffixType(ACCUSATIVE, 2);
        languageHandler.learnAffixType(PLURAL, 1);
        languageHandler.learnAffixType(ACCUSATIVE, 1);

        // Accusative learned 2 and then 1, giving 3 out of a total of 4, which is 0.75; <PAST> was
        // never learned, so it gets 0.0.
        assertEquals(0.75, languageHandler.getAffixTypeProbability(ACCUSATIVE));
        assertEquals(0.0, languageHandler.getAffixTypeProbability(AffixType.of("<PAST>")));
    }

    @Test
    void countsSurviveFilesAndMessages(@TempDir final Path folder) throws Exception {
        final ILanguageHandler<?> languageHandler = new ServiceProvider().get(ILanguageHandler.class, QUALIFIER);
        languageHandler.learnAffixType(ACCUSATIVE, 3);
        languageHandler.learnAffixType(PLURAL, 1);
        final Path file = folder.resolve("hunmorph.pb.gz");
        languageHandler.saveTo(file);

        final ILanguageHandler<?> loaded = new ServiceProvider().get(ILanguageHandler.class, QUALIFIER);
        loaded.loadFrom(file);
        final ILanguageHandler<?> copied = new ServiceProvider().get(ILanguageHandler.class, QUALIFIER);
        copied.fromMessage(Any.pack(languageHandler.toMessage()));

        // Counts of 3 accusative and 1 plural give plural 1/4 on both routes.
        assertEquals(0.25, loaded.getAffixTypeProbability(PLURAL));
        assertEquals(0.25, copied.getAffixTypeProbability(PLURAL));
        // Unpacking an Any that holds a different message type must fail with
        // InvalidProtocolBufferException.
        assertThrows(InvalidProtocolBufferException.class, () -> copied.fromMessage(Any.pack(WordPairMessage.getDefaultInstance())));
    }

}
