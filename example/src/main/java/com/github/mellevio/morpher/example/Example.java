/*
 * Runs the same demonstration on two transformation engines. Each run builds an engine, trains
 * accusative on five word pairs and plural on four, and prints five answers. It then saves the
 * state to a temporary file, loads it into a second engine through the same builder and prints
 * whether the answers match. The answers are compared as the strings printed, so a match covers
 * both the results and their toString forms.
 */
package com.github.mellevio.morpher.example;

import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.services.ServiceProvider;
import com.github.mellevio.morpher.engines.api.IMorpherEngine;
import com.github.mellevio.morpher.engines.impl.MorpherEngineBuilder;
import com.github.mellevio.morpher.transformationengines.api.factories.ITransformationEngineConfiguration;
import com.github.mellevio.morpher.transformationengines.api.model.TrainingSet;
import com.github.mellevio.morpher.transformationengines.fst.config.FSTTransformationEngineConfiguration;
import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.CostCalculatorType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeBuilderType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeTransformationEngineConfiguration;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

/**
 * Builds a Morpher engine on the FST transformation engine and the Hunmorph language handler,
 * teaches it two affix types, prints its answers, saves it and checks that an engine loaded from
 * the saved state answers the same; then does the same on the lattice transformation engine.
 */
public final class Example {

    private static final AffixType ACCUSATIVE = AffixType.of("<CAS<ACC>>");
    private static final AffixType PLURAL = AffixType.of("<PLUR>");

    private Example() {
    }

    /**
     * Runs the example.
     *
     * @param args not used
     * @throws IOException if the state cannot be saved
     */
    public static void main(final String[] args) throws IOException {
        // Autoflushing UTF-8 stream over the standard output descriptor, so the accented Hungarian
        // letters are encoded as UTF-8 whatever the platform's default charset is.
        final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        out.println("FST transformation engine:");
        run(out, "com.github.mellevio.morpher.transformationengines.fst.FST", new FSTTransformationEngineConfiguration());
        out.println("Lattice transformation engine:");
        // Unlike FST, which takes a default configuration, the lattice engine gets its lattice
        // builder, word converter, cost calculator, character repository and a maximal context
        // size of 2 set explicitly.
        run(out, "com.github.mellevio.morpher.transformationengines.lattice.Lattice", new LatticeTransformationEngineConfiguration.Builder()
                .latticeBuilderType(LatticeBuilderType.MINIMAL)
                .wordConverterType(WordConverterType.DOUBLE_CONSONANT)
                .costCalculatorType(CostCalculatorType.ATTRIBUTE_BASED)
                .characterRepositoryType(CharacterRepositoryType.ATTRIBUTED)
                .maximalContextSize(2)
                .build());
    }

    private static void run(final PrintStream out, final String transformationEngineQualifier,
                            final ITransformationEngineConfiguration configuration) throws IOException {
        // The builder is kept after the first build so that the second engine gets the same
        // settings, with loadFrom added.
        final MorpherEngineBuilder<ITransformationEngineConfiguration> builder = new MorpherEngineBuilder<>()
                .serviceProvider(new ServiceProvider())
                .transformationEngineQualifier(transformationEngineQualifier)
                .transformationEngineConfiguration(configuration)
                // Analyses weighing less than this are dropped.
                .minimumAggregatedWeightThreshold(0.1)
                .languageHandlerQualifier("com.github.mellevio.morpher.languagehandlers.hunmorph.Hunmorph");
        final IMorpherEngine<?> engine = builder.build();
        // kert>kertet appears only here, so lemmatize(kertet) below asks for a learned pair, while
        // málna is in neither set and shows what the engine does with an unseen word.
        engine.learn(ACCUSATIVE, trainingSet("alma>almát", "körte>körtét", "szilva>szilvát", "ház>házat", "kert>kertet"));
        engine.learn(PLURAL, trainingSet("alma>almák", "körte>körték", "szilva>szilvák", "ház>házak"));
        // The answers are computed once and kept, so the loaded engine's answers can be compared
        // with them later.
        final List<String> answers = answers(engine);
        answers.forEach(out::println);

        // The file has to exist until the second build has read it, so it is deleted only after
        // that build.
        final Path file = Files.createTempFile("morpher", ".pb.gz");
        engine.saveTo(file);
        // Built from the same builder with loadFrom set, the second engine has the same threshold,
        // qualifiers and configuration as the first.
        final IMorpherEngine<?> loaded = builder.loadFrom(file).build();
        Files.delete(file);
        out.println("saved, loaded into a second engine, same answers: " + answers.equals(answers(loaded)));
    }

    /**
     * Each argument is split at '>' into an input word and an output word, each pair with
     * frequency 1; for example "ház>házat" gives ház and házat, while an argument without '>'
     * fails on words[1].
     */
    private static TrainingSet trainingSet(final String... pairs) {
        return TrainingSet.of(Arrays.stream(pairs)
                .map(pair -> pair.split(">"))
                .map(words -> FrequencyAwareWordPair.of(Word.of(words[0]), Word.of(words[1]), 1))
                .toList());
    }

    /**
     * Each line embeds the returned Optional or list, so comparing two lists of these strings
     * compares the engines' responses through their toString.
     */
    private static List<String> answers(final IMorpherEngine<?> engine) {
        return List.of(
                "inflect(málna, " + ACCUSATIVE + ") = " + engine.inflect(Word.of("málna"), ACCUSATIVE),
                "inflect(málna, " + PLURAL + ") = " + engine.inflect(Word.of("málna"), PLURAL),
                "lemmatize(kertet, " + ACCUSATIVE + ") = " + engine.lemmatize(Word.of("kertet"), ACCUSATIVE),
                "analyze(körték) = " + engine.analyze(Word.of("körték")),
                "analyze(szilvát) = " + engine.analyze(Word.of("szilvát")));
    }

}
