/*
 * Tests the FST engines through the factory that ServiceProvider finds under QUALIFIER. It covers
 * forward and backward transforms of learned and unseen words, the refusal of backward transforms
 * by unidirectional engines, the refusal of suppliers before a configuration is set, saving and
 * loading engines and the factory through files and Any messages, and how the deepest matching
 * state and its most frequent rewrite pick the result. Training pairs are written as
 * "input>output" strings, and every pair gets frequency 1.
 */
package com.github.mellevio.morpher.transformationengines.fst;

import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.services.ServiceProvider;
import com.github.mellevio.morpher.transformationengines.api.IBidirectionalTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.IForwardsTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.factories.IAbstractTransformationEngineFactory;
import com.github.mellevio.morpher.transformationengines.api.model.TrainingSet;
import com.github.mellevio.morpher.transformationengines.api.model.TransformationEngineResponse;
import com.github.mellevio.morpher.transformationengines.fst.config.FSTTransformationEngineConfiguration;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FSTTransformationEngineTest {

    private static final String QUALIFIER = "com.github.mellevio.morpher.transformationengines.fst.FST";
    private static final AffixType ACCUSATIVE = AffixType.of("<CAS<ACC>>");

    /**
     * The raw Class passed to ServiceProvider.get forces an unchecked conversion to the typed
     * factory.
     */
    @SuppressWarnings("unchecked")
    private static IAbstractTransformationEngineFactory<FSTTransformationEngineConfiguration, ?> factory() {
        final IAbstractTransformationEngineFactory<FSTTransformationEngineConfiguration, ?> factory =
                new ServiceProvider().get(IAbstractTransformationEngineFactory.class, QUALIFIER);
        // The configuration must be set before use, since without it the suppliers throw
        // IllegalStateException.
        factory.setConfiguration(new FSTTransformationEngineConfiguration());
        return factory;
    }

    private static IBidirectionalTransformationEngine<?> learned(final String... pairs) {
        final IBidirectionalTransformationEngine<?> engine = factory().getBidirectionalFactory(ACCUSATIVE).get();
        engine.learn(trainingSet(pairs));
        return engine;
    }

    private static TrainingSet trainingSet(final String... pairs) {
        // Each string is split at ">", so a pair with no ">" throws
        // ArrayIndexOutOfBoundsException.
        return TrainingSet.of(Arrays.stream(pairs)
                .map(pair -> pair.split(">"))
                .map(words -> FrequencyAwareWordPair.of(Word.of(words[0]), Word.of(words[1]), 1))
                .toList());
    }

    private static Optional<TransformationEngineResponse> response(final String word) {
        // A successful transform is a singleton response with probability 1, wrapped in an
        // Optional.
        return Optional.of(TransformationEngineResponse.singleton(Word.of(word)));
    }

    @Test
    void bidirectionalEngineTransformsLearnedAndUnseenWordsBothWays() {
        final String[] pairs = {"alma>almát", "körte>körtét", "szilva>szilvát"};
        final IBidirectionalTransformationEngine<?> engine = learned(pairs);

        for (String[] words : Arrays.stream(pairs).map(pair -> pair.split(">")).toList()) {
            assertEquals(response(words[1]), engine.transform(Word.of(words[0])));
            assertEquals(response(words[0]), engine.transformBack(Word.of(words[1])));
        }
        // Under the FST rules, alma and szilva each give the rewrite "drop a, append át" to the
        // state for the final "a". Reading "málna" backwards, that state has no "n" child, so its
        // rewrite wins and the result is "máln" + "át".
        assertEquals(response("málnát"), engine.transform(Word.of("málna")));
        // The word "banán" ends in "n", and no learned input ends that way, so the first step
        // finds no state and there is no rewrite.
        assertEquals(Optional.empty(), engine.transform(Word.of("banán")));
        // Counting the reversed inputs as a trie gives 15 states: the root, 4 for a-m-l-a, 5 for
        // e-t-r-ö-k, and 5 for szilva, whose first "a" is shared with alma.
        assertEquals(15, engine.size());
    }

    @Test
    void unidirectionalEngineRefusesToTransformBack() {
        final IForwardsTransformationEngine<?> engine = factory().getUnidirectionalFactory(ACCUSATIVE).get();
        engine.learn(trainingSet("alma>almát"));

        assertEquals(response("almát"), engine.transform(Word.of("alma")));
        // The cast succeeds because the unidirectional engine also has the bidirectional type, and
        // only the call itself is refused.
        assertThrows(UnsupportedOperationException.class, () -> ((IBidirectionalTransformationEngine<?>) engine).transformBack(Word.of("almát")));
    }

    @Test
    void factoryWithoutConfigurationRefusesSuppliers() {
        // This factory gets no setConfiguration, unlike the ones made by factory().
        final IAbstractTransformationEngineFactory<?, ?> factory = new ServiceProvider().get(IAbstractTransformationEngineFactory.class, QUALIFIER);

        assertThrows(IllegalStateException.class, () -> factory.getBidirectionalFactory(ACCUSATIVE));
        assertThrows(IllegalStateException.class, () -> factory.getUnidirectionalFactory(ACCUSATIVE));
    }

    @Test
    void engineAndFactoryStateSurviveFilesAndMessages(@TempDir final Path folder) throws Exception {
        final IBidirectionalTransformationEngine<?> engine = learned("alma>almát", "szilva>szilvát");
        final Path engineFile = folder.resolve("engine.pb.gz");
        engine.saveTo(engineFile);
        // The engine is made for a different affix type, and after loadFrom its message must equal
        // the original, so the file's affix type replaces "other".
        final IBidirectionalTransformationEngine<?> loaded = factory().getBidirectionalFactory(AffixType.of("other")).get();
        loaded.loadFrom(engineFile);
        final IBidirectionalTransformationEngine<?> copied = factory().getBidirectionalFactory(ACCUSATIVE).get();
        copied.fromMessage(Any.pack(engine.toMessage()));

        for (IBidirectionalTransformationEngine<?> other : Arrays.asList(loaded, copied)) {
            assertEquals(engine.toMessage(), other.toMessage());
            assertEquals(response("málnát"), other.transform(Word.of("málna")));
            assertEquals(response("alma"), other.transformBack(Word.of("almát")));
        }
        // An Any that holds a factory message is refused by an engine, so fromMessage checks the
        // packed type.
        assertThrows(InvalidProtocolBufferException.class, () -> loaded.fromMessage(Any.pack(factory().toMessage())));

        final IAbstractTransformationEngineFactory<?, ?> factory = factory();
        final Path factoryFile = folder.resolve("factory.pb.gz");
        factory.saveTo(factoryFile);
        final IAbstractTransformationEngineFactory<?, ?> loadedFactory = new ServiceProvider().get(IAbstractTransformationEngineFactory.class, QUALIFIER);
        loadedFactory.loadFrom(factoryFile);
        assertInstanceOf(FSTTransformationEngineConfiguration.class, loadedFactory.getConfiguration());
        final IAbstractTransformationEngineFactory<?, ?> copiedFactory = new ServiceProvider().get(IAbstractTransformationEngineFactory.class, QUALIFIER);
        copiedFactory.fromMessage(Any.pack(factory.toMessage()));
        assertInstanceOf(FSTTransformationEngineConfiguration.class, copiedFactory.getConfiguration());
        // The check works the other way as well: a factory refuses an engine message.
        assertThrows(InvalidProtocolBufferException.class, () -> copiedFactory.fromMessage(Any.pack(engine.toMessage())));
    }

    @Test
    void deepestStateWinsOverMoreFrequentShallowerOne() {
        // hangya → hangyák shares the prefix "hangy", so it drops "a" and appends "ák". The first
        // "a" state counts "át" twice and "ák" once.
        final IBidirectionalTransformationEngine<?> engine = learned("alma>almát", "szilva>szilvát", "hangya>hangyák");

        // Reading "kutya" backwards, the "a" state prefers "át", but the deeper "y" state, reached
        // only by hangya, has just "ák". The next state, "t", is missing, so "ák" from the deepest
        // state gives "kuty" + "ák".
        assertEquals(response("kutyák"), engine.transform(Word.of("kutya")));
    }

    @Test
    void mostFrequentRewriteOfTheDeepestStateWins() {
        final IBidirectionalTransformationEngine<?> engine = learned("alma>almát", "szilva>szilvát", "hangya>hangyák");

        // Here the "a" state has no "n" child, so the deepest state is the "a" state itself, and
        // its more frequent "át" beats "ák", giving "málnát".
        assertEquals(response("málnát"), engine.transform(Word.of("málna")));
    }

}
