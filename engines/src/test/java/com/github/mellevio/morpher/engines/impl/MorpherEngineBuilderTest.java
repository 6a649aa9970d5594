/*
 * Tests the engine builder end to end. A shared builder setup picks the FST transformation engine
 * and the Hunmorph language handler, and a helper trains the engine on two affix types. The tests
 * then check inflection, lemmatization, ranked analysis, threshold filtering, null defaults,
 * failing builds and a save-then-load round trip. Each test starts from a fresh builder, so no
 * settings pass between tests.
 */
package com.github.mellevio.morpher.engines.impl;

import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.services.ServiceProvider;
import com.github.mellevio.morpher.engines.api.IMorpherEngine;
import com.github.mellevio.morpher.engines.api.model.AnalysisResult;
import com.github.mellevio.morpher.engines.impl.protocolbuffers.MorpherEngineMessage;
import com.github.mellevio.morpher.transformationengines.api.model.TrainingSet;
import com.github.mellevio.morpher.transformationengines.api.model.TransformationEngineResponse;
import com.github.mellevio.morpher.transformationengines.fst.config.FSTTransformationEngineConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MorpherEngineBuilderTest {

    private static final AffixType ACCUSATIVE = AffixType.of("<CAS<ACC>>");
    private static final AffixType PAST = AffixType.of("<PAST>");
    private static final Word ALMA = Word.of("alma");
    private static final Word ALMAT = Word.of("almát");

    /**
     * Each call makes a new builder with a new ServiceProvider, so settings a test chains onto it
     * touch only that test's builder.
     */
    private static MorpherEngineBuilder<FSTTransformationEngineConfiguration> builder() {
        return new MorpherEngineBuilder<FSTTransformationEngineConfiguration>()
                .serviceProvider(new ServiceProvider())
                .transformationEngineQualifier("com.github.mellevio.morpher.transformationengines.fst.FST")
                .transformationEngineConfiguration(new FSTTransformationEngineConfiguration())
                .languageHandlerQualifier("com.github.mellevio.morpher.languagehandlers.hunmorph.Hunmorph");
    }

    /**
     * Learns alma -> almát (3 times) as accusative and kér -> kért (once) as past tense, so almát
     * lemmatizes to alma (weight 3/4) and to almá (weight 1/4).
     */
    private static IMorpherEngine<?> learned(final MorpherEngineBuilder<FSTTransformationEngineConfiguration> builder) {
        final IMorpherEngine<?> engine = builder.build();
        engine.learn(ACCUSATIVE, TrainingSet.of(List.of(FrequencyAwareWordPair.of(ALMA, ALMAT, 3))));
        // The past rule learned from kér to kért only appends a t, which is why almát also
        // analyses, backwards, to almá under PAST.
        engine.learn(PAST, TrainingSet.of(List.of(FrequencyAwareWordPair.of(Word.of("kér"), Word.of("kért"), 1))));
        return engine;
    }

    /**
     * The analyses of almát, heaviest first, in the order analyze must return them; the 0.25 entry
     * is the one a 0.5 threshold removes.
     */
    private static final List<AnalysisResult> ANALYSES = List.of(
            AnalysisResult.of(ALMA, ACCUSATIVE, 0.75), AnalysisResult.of(Word.of("almá"), PAST, 0.25));

    @Test
    void buildsWithBothQualifiersAndThePushedConfiguration() {
        final IMorpherEngine<?> engine = learned(builder());

        // The one learned accusative pair must answer in both directions as a one-word response.
        assertEquals(Optional.of(TransformationEngineResponse.singleton(ALMAT)), engine.inflect(ALMA, ACCUSATIVE));
        assertEquals(Optional.of(TransformationEngineResponse.singleton(ALMA)), engine.lemmatize(ALMAT, ACCUSATIVE));
    }

    @Test
    void nullHolderFactoryAndProbabilityCalculatorKeepTheDefaults() {
        // Passing null for these two settings must leave the builder's defaults in place, so
        // analysis gives the same weights as an untouched builder.
        final IMorpherEngine<?> engine = learned(builder().transformationEngineHolderFactory(null).probabilityCalculator(null));

        assertEquals(ANALYSES, engine.analyze(ALMAT));
    }

    @Test
    void withoutLoadFromNothingIsLoaded() {
        // A freshly built engine with no learning and no loadFrom must report zero transformation
        // engines; the cast assumes toMessage returns a MorpherEngineMessage.
        assertEquals(0, ((MorpherEngineMessage) builder().build().toMessage()).getTransformationEnginesCount());
    }

    @Test
    void missingOrCorruptStateFileFailsTheBuild(@TempDir final Path folder) throws IOException {
        // Plain text under a .pb.gz name cannot be read as gzip, so this file stands for a corrupt
        // state file next to one that does not exist.
        final Path corrupt = Files.writeString(folder.resolve("corrupt.pb.gz"), "not gzip");
        for (Path file : List.of(folder.resolve("missing.pb.gz"), corrupt)) {
            // Both cases must fail at build rather than at loadFrom, naming the absolute path in
            // the message and keeping the IOException as the cause.
            final IllegalStateException exception = assertThrows(IllegalStateException.class, () -> builder().loadFrom(file).build());
            assertTrue(exception.getMessage().contains(file.toAbsolutePath().toString()), exception.getMessage());
            assertInstanceOf(IOException.class, exception.getCause());
        }
    }

    @Test
    void noServiceProviderFailsWithNullPointerException() {
        // Clearing the service provider must make build throw NullPointerException rather than
        // some other error.
        assertThrows(NullPointerException.class, () -> builder().serviceProvider(null).build());
    }

    @Test
    void analyzeRanksByWeightAndDropsWeightsUnderTheThresholdOnlyWhenSet() {
        // A null threshold keeps both analyses; a threshold of 0.5 keeps the 0.75 entry and drops
        // the 0.25 one, so only the first entry is left.
        assertEquals(ANALYSES, learned(builder().minimumAggregatedWeightThreshold(null)).analyze(ALMAT));
        assertEquals(ANALYSES.subList(0, 1), learned(builder().minimumAggregatedWeightThreshold(0.5)).analyze(ALMAT));
    }

    @Test
    void unknownAffixTypeGivesEmptyResults() {
        final IMorpherEngine<?> engine = learned(builder());

        // <PLUR> was never learned, so both directions give an empty Optional instead of throwing.
        assertEquals(Optional.empty(), engine.inflect(ALMA, AffixType.of("<PLUR>")));
        assertEquals(Optional.empty(), engine.lemmatize(ALMAT, AffixType.of("<PLUR>")));
    }

    @Test
    void savedStateLoadsIntoAnEngineWithTheSameAnswers(@TempDir final Path folder) throws IOException {
        final IMorpherEngine<?> engine = learned(builder());
        final Path file = folder.resolve("morpher.pb.gz");
        // The loaded engine must match the original on every answer below, including inflect on
        // málna, a word that was never trained, and on the serialized message itself.
        engine.saveTo(file);

        final IMorpherEngine<?> loaded = builder().loadFrom(file).build();

        assertEquals(engine.inflect(Word.of("málna"), ACCUSATIVE), loaded.inflect(Word.of("málna"), ACCUSATIVE));
        assertEquals(engine.lemmatize(ALMAT, ACCUSATIVE), loaded.lemmatize(ALMAT, ACCUSATIVE));
        assertEquals(engine.analyze(ALMAT), loaded.analyze(ALMAT));
        assertEquals(engine.toMessage(), loaded.toMessage());
    }

}
