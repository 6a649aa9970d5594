/*
 * Trains lattice-based transformation engines on five Hungarian lemma and accusative pairs through
 * the service-provided factory, then checks their outputs, their sizes and their persistence. Each
 * test builds a configuration, hands it to a factory looked up by qualifier, takes a bidirectional
 * or unidirectional engine supplier for the accusative affix type and calls learn before any
 * transform. The parameterized test runs every combination of the four component enums, and the
 * other tests fix most of the components through the emptyEngine and learnedEngine helpers. The
 * save and load tests compare a learned engine or factory with copies restored from a file and
 * from a packed Any message.
 */
package com.github.mellevio.morpher.transformationengines.lattice;

import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.services.ServiceProvider;
import com.github.mellevio.morpher.transformationengines.api.IBidirectionalTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.IForwardsTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.factories.IAbstractTransformationEngineFactory;
import com.github.mellevio.morpher.transformationengines.api.model.TrainingSet;
import com.github.mellevio.morpher.transformationengines.api.model.TransformationEngineResponse;
import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.CostCalculatorType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeBuilderType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeTransformationEngineConfiguration;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeTransformationEngineConfigurationMessage;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeTransformationEngineMessage;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The engine tests never touch the lattice internals: every check goes through the engine and
 * factory interfaces, so they hold for any configuration the factory accepts.
 */
class LatticeTransformationEngineTest {

    /**
     * The qualifier selects the lattice implementation among the
     * IAbstractTransformationEngineFactory services that ServiceProvider can supply.
     */
    private static final String QUALIFIER = "com.github.mellevio.morpher.transformationengines.lattice.Lattice";
    private static final AffixType ACCUSATIVE = AffixType.of("<CAS<ACC>>");
    /**
     * Map.of has no defined iteration order, so the training set order and the order of the
     * per-pair assertions can differ between runs, and no check may depend on it.
     */
    private static final Map<String, String> PAIRS = Map.of(
            "alma", "almát", "körte", "körtét", "szilva", "szilvát", "kapu", "kaput", "ablak", "ablakot");

    /**
     * Builds the cartesian product of the lattice builder, cost calculator, character repository
     * and word converter enums, nesting flatMap so that each tuple becomes one invocation of the
     * parameterized test.
     */
    static Stream<Arguments> configurations() {
        return Stream.of(LatticeBuilderType.values()).flatMap(latticeBuilderType ->
                Stream.of(CostCalculatorType.values()).flatMap(costCalculatorType ->
                        Stream.of(CharacterRepositoryType.values()).flatMap(characterRepositoryType ->
                                Stream.of(WordConverterType.values()).map(wordConverterType ->
                                        Arguments.of(latticeBuilderType, costCalculatorType, characterRepositoryType, wordConverterType)))));
    }

    @ParameterizedTest
    @MethodSource("configurations")
    void bidirectionalEngineLearnsAndGeneralizes(final LatticeBuilderType latticeBuilderType, final CostCalculatorType costCalculatorType,
            final CharacterRepositoryType characterRepositoryType, final WordConverterType wordConverterType) {
        // The engine is unusable until learn has run, because the supplier only gives an empty
        // engine.
        final IBidirectionalTransformationEngine<?> engine = factory(configuration(latticeBuilderType, costCalculatorType, characterRepositoryType, wordConverterType))
                .getBidirectionalFactory(ACCUSATIVE)
                .get();
        engine.learn(trainingSet());

        // Each trained pair must come back exactly in both directions, and the lemma or inflected
        // form is passed as the failure message so a failing pair is named.
        PAIRS.forEach((lemma, inflectedForm) -> {
            assertEquals(response(inflectedForm), engine.transform(Word.of(lemma)), lemma);
            assertEquals(response(lemma), engine.transformBack(Word.of(inflectedForm)), inflectedForm);
        });
        // Málna was never trained, so this pair checks that the learned rule for words ending in a
        // vowel also applies to new words, forwards and backwards.
        assertEquals(response("málnát"), engine.transform(Word.of("málna")));
        assertEquals(response("málna"), engine.transformBack(Word.of("málnát")));
        // Banán has no matching rule, so the engine must answer with an empty Optional rather than
        // a guess.
        assertEquals(Optional.empty(), engine.transform(Word.of("banán")));
        // The engine must have learned more than two elements from the five pairs.
        assertTrue(engine.size() > 2);
    }

    @Test
    void completeLatticeIsNeverSmallerThanMinimal() {
        final IBidirectionalTransformationEngine<?> complete = learnedEngine(LatticeBuilderType.COMPLETE);
        final IBidirectionalTransformationEngine<?> minimal = learnedEngine(LatticeBuilderType.MINIMAL);
        // Both engines share all components except the lattice builder, so the strict comparison
        // isolates the builder; the message prints both sizes when it fails.
        assertTrue(complete.size() > minimal.size(), complete.size() + " " + minimal.size());
    }

    @Test
    void unidirectionalEngineRefusesTransformBack() {
        // The unidirectional supplier uses the same fixed simple components as the bidirectional
        // tests.
        final IForwardsTransformationEngine<?> engine = factory(configuration(LatticeBuilderType.COMPLETE, CostCalculatorType.DEFAULT, CharacterRepositoryType.SIMPLE, WordConverterType.IDENTITY))
                .getUnidirectionalFactory(ACCUSATIVE)
                .get();
        engine.learn(trainingSet());

        assertEquals(response("kaput"), engine.transform(Word.of("kapu")));
        // The cast must succeed for the expected exception to be thrown, so the test demands that
        // the forwards-only engine still has a transformBack method that refuses with
        // UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> ((IBidirectionalTransformationEngine<?>) engine).transformBack(Word.of("kaput")));
    }

    @Test
    void factoryRefusesSuppliersWithoutConfiguration() {
        // A factory holding a null configuration must refuse to hand out either supplier rather
        // than build an engine without components.
        final IAbstractTransformationEngineFactory<LatticeTransformationEngineConfiguration, ?> factory = factory(null);
        assertThrows(IllegalStateException.class, () -> factory.getBidirectionalFactory(ACCUSATIVE));
        assertThrows(IllegalStateException.class, () -> factory.getUnidirectionalFactory(ACCUSATIVE));
    }

    @Test
    void engineSurvivesSaveAndLoad(@TempDir final Path folder) throws IOException {
        final IBidirectionalTransformationEngine<?> engine = learnedEngine(LatticeBuilderType.MINIMAL);
        final Path file = folder.resolve("engine.pb");
        engine.saveTo(file);

        // The target engine uses the complete builder while the saved one used the minimal one, so
        // equal sizes and messages afterwards show that loading replaces the learned content.
        final IBidirectionalTransformationEngine<?> loaded = emptyEngine(LatticeBuilderType.COMPLETE);
        loaded.loadFrom(file);
        final IBidirectionalTransformationEngine<?> fromAny = emptyEngine(LatticeBuilderType.COMPLETE);
        fromAny.fromMessage(Any.pack(engine.toMessage()));

        for (final IBidirectionalTransformationEngine<?> copy : new IBidirectionalTransformationEngine<?>[]{loaded, fromAny}) {
            assertEquals(engine.size(), copy.size());
            assertEquals(engine.toMessage(), copy.toMessage());
            // The words include trained, unseen but matching, and unmatched cases, so the copies
            // must agree on successes and on empty answers.
            for (final String word : new String[]{"szilva", "ablak", "málna", "banán"}) {
                assertEquals(engine.transform(Word.of(word)), copy.transform(Word.of(word)), word);
            }
            assertEquals(engine.transformBack(Word.of("málnát")), copy.transformBack(Word.of("málnát")));
        }
        // The test expects an InvalidProtocolBufferException when the packed Any holds a
        // configuration message instead of an engine message.
        assertThrows(InvalidProtocolBufferException.class, () -> loaded.fromMessage(Any.pack(LatticeTransformationEngineConfigurationMessage.getDefaultInstance())));
    }

    @Test
    void factoryConfigurationSurvivesSaveAndLoad(@TempDir final Path folder) throws IOException {
        // The restored factories start from a null configuration, so the builder and repository
        // types checked later can only have come from the file or the message.
        final IAbstractTransformationEngineFactory<LatticeTransformationEngineConfiguration, ?> factory =
                factory(configuration(LatticeBuilderType.MAXIMAL_CONSISTENT, CostCalculatorType.ATTRIBUTE_BASED, CharacterRepositoryType.ATTRIBUTED, WordConverterType.DOUBLE_CONSONANT));
        final Path file = folder.resolve("configuration.pb");
        factory.saveTo(file);

        final IAbstractTransformationEngineFactory<LatticeTransformationEngineConfiguration, ?> loaded = factory(null);
        loaded.loadFrom(file);
        final IAbstractTransformationEngineFactory<LatticeTransformationEngineConfiguration, ?> fromAny = factory(null);
        fromAny.fromMessage(Any.pack(factory.toMessage()));

        assertEquals(LatticeBuilderType.MAXIMAL_CONSISTENT, loaded.getConfiguration().getLatticeBuilderType());
        assertEquals(CharacterRepositoryType.ATTRIBUTED, loaded.getConfiguration().getCharacterRepositoryType());
        assertEquals(factory.toMessage(), loaded.toMessage());
        assertEquals(factory.toMessage(), fromAny.toMessage());
        // The reverse mismatch is expected to fail as well: an engine message packed into Any is
        // rejected by the factory with InvalidProtocolBufferException.
        assertThrows(InvalidProtocolBufferException.class, () -> loaded.fromMessage(Any.pack(LatticeTransformationEngineMessage.getDefaultInstance())));
    }

    /**
     * Every engine in these tests uses a maximal context size of 2, and only the four component
     * types vary.
     */
    static LatticeTransformationEngineConfiguration configuration(final LatticeBuilderType latticeBuilderType, final CostCalculatorType costCalculatorType,
            final CharacterRepositoryType characterRepositoryType, final WordConverterType wordConverterType) {
        return new LatticeTransformationEngineConfiguration.Builder()
                .latticeBuilderType(latticeBuilderType)
                .costCalculatorType(costCalculatorType)
                .characterRepositoryType(characterRepositoryType)
                .wordConverterType(wordConverterType)
                .maximalContextSize(2)
                .build();
    }

    /**
     * The service lookup takes a raw Class, so the result has to be cast to the generic factory
     * type, which is why unchecked warnings are suppressed.
     */
    @SuppressWarnings("unchecked")
    static IAbstractTransformationEngineFactory<LatticeTransformationEngineConfiguration, ?> factory(final LatticeTransformationEngineConfiguration configuration) {
        final IAbstractTransformationEngineFactory<LatticeTransformationEngineConfiguration, ?> factory =
                new ServiceProvider().get(IAbstractTransformationEngineFactory.class, QUALIFIER);
        // The configuration is set even when it is null, which lets tests build factories that are
        // later filled by loadFrom or fromMessage.
        factory.setConfiguration(configuration);
        return factory;
    }

    private static IBidirectionalTransformationEngine<?> emptyEngine(final LatticeBuilderType latticeBuilderType) {
        // Fixes the attribute-based calculator, the attributed repository and the double-consonant
        // converter, so that tests using these helpers differ only in the lattice builder.
        return factory(configuration(latticeBuilderType, CostCalculatorType.ATTRIBUTE_BASED, CharacterRepositoryType.ATTRIBUTED, WordConverterType.DOUBLE_CONSONANT))
                .getBidirectionalFactory(ACCUSATIVE)
                .get();
    }

    private static IBidirectionalTransformationEngine<?> learnedEngine(final LatticeBuilderType latticeBuilderType) {
        final IBidirectionalTransformationEngine<?> engine = emptyEngine(latticeBuilderType);
        engine.learn(trainingSet());
        return engine;
    }

    /**
     * Each pair gets a frequency of 1, so no training pair outweighs another.
     */
    private static TrainingSet trainingSet() {
        return TrainingSet.of(PAIRS.entrySet().stream()
                .map(entry -> FrequencyAwareWordPair.of(Word.of(entry.getKey()), Word.of(entry.getValue()), 1))
                .collect(Collectors.toList()));
    }

    /**
     * Wraps a single word in a singleton response inside an Optional, the shape the engine's
     * transform and transformBack return on success.
     */
    private static Optional<TransformationEngineResponse> response(final String word) {
        return Optional.of(TransformationEngineResponse.singleton(Word.of(word)));
    }

}
