package com.github.mellevio.morpher.engines.impl.impl;

import com.github.mellevio.morpher.core.io.MessageFiles;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.services.ServiceProvider;
import com.github.mellevio.morpher.engines.api.IMorpherEngine;
import com.github.mellevio.morpher.engines.api.model.AnalysisResult;
import com.github.mellevio.morpher.engines.impl.impl.probability.IProbabilityCalculator;
import com.github.mellevio.morpher.engines.impl.protocolbuffers.MorpherEngineMessage;
import com.github.mellevio.morpher.engines.impl.transformationengineholderfactories.ITransformationEngineHolder;
import com.github.mellevio.morpher.engines.impl.transformationengineholderfactories.ITransformationEngineHolderFactory;
import com.github.mellevio.morpher.languagehandlers.api.ILanguageHandler;
import com.github.mellevio.morpher.transformationengines.api.factories.IAbstractTransformationEngineFactory;
import com.github.mellevio.morpher.transformationengines.api.model.TrainingSet;
import com.github.mellevio.morpher.transformationengines.api.model.TransformationEngineResponse;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * A {@link IMorpherEngine} that keeps one bidirectional transformation engine per learned affix
 * type and weighs analyses with the affix type probabilities of a language handler.
 */
public class MorpherEngine implements IMorpherEngine<MorpherEngineMessage> {

    /**
     * Highest weight first; equal weights are ordered by affix type and lemma, so the order does
     * not depend on the order the affix types were learned or loaded in.
     */
    private static final Comparator<AnalysisResult> WEIGHT_ORDER = Comparator.comparingDouble(AnalysisResult::getWeight)
            .reversed()
            .thenComparing(analysisResult -> analysisResult.getAffixType().toString())
            .thenComparing(analysisResult -> analysisResult.getLemma().toString());

    private final ITransformationEngineHolderFactory transformationEngineHolderFactory;
    private final IAbstractTransformationEngineFactory<?, ?> abstractTransformationEngineFactory;
    private final ILanguageHandler<?> languageHandler;
    private final IProbabilityCalculator probabilityCalculator;
    private final Double minimumAggregatedWeightThreshold;
    private final Map<AffixType, ITransformationEngineHolder> transformationEngineHolders = new HashMap<>();

    /**
     * Creates an engine that has learned nothing.
     *
     * @param serviceProvider the service provider the parts were found with; the engine looks up nothing more
     * @param transformationEngineHolderFactory makes the holder of each affix type's transformation engine
     * @param abstractTransformationEngineFactory supplies the transformation engines, and must have a configuration
     * @param languageHandler learns the affix type frequencies and gives their probabilities
     * @param probabilityCalculator combines the probabilities of an analysis into its weight
     * @param minimumAggregatedWeightThreshold the weight under which analyses are dropped, or {@code null} to keep all
     */
    public MorpherEngine(final ServiceProvider serviceProvider,
                         final ITransformationEngineHolderFactory transformationEngineHolderFactory,
                         final IAbstractTransformationEngineFactory<?, ?> abstractTransformationEngineFactory,
                         final ILanguageHandler<?> languageHandler,
                         final IProbabilityCalculator probabilityCalculator,
                         final Double minimumAggregatedWeightThreshold) {
        this.transformationEngineHolderFactory = transformationEngineHolderFactory;
        this.abstractTransformationEngineFactory = abstractTransformationEngineFactory;
        this.languageHandler = languageHandler;
        this.probabilityCalculator = probabilityCalculator;
        this.minimumAggregatedWeightThreshold = minimumAggregatedWeightThreshold;
    }

    /**
     * Trains the affix type's engine, made on its first use, and tells the language handler the
     * sum of the pairs' frequencies.
     */
    @Override
    public void learn(final AffixType affixType, final TrainingSet trainingSet) {
        this.transformationEngineHolders.computeIfAbsent(affixType, this::createHolder)
                .get()
                .learn(trainingSet);
        final long frequency = trainingSet.getWordPairs()
                .stream()
                .mapToLong(FrequencyAwareWordPair::getFrequency)
                .sum();
        this.languageHandler.learnAffixType(affixType, frequency);
    }

    @Override
    public Optional<TransformationEngineResponse> inflect(final Word input, final AffixType affixType) {
        return Optional.ofNullable(this.transformationEngineHolders.get(affixType))
                .flatMap(holder -> holder.get().transform(input));
    }

    @Override
    public Optional<TransformationEngineResponse> lemmatize(final Word input, final AffixType affixType) {
        return Optional.ofNullable(this.transformationEngineHolders.get(affixType))
                .flatMap(holder -> holder.get().transformBack(input));
    }

    /**
     * Lemmatizes the word with every learned affix type. The weight of a lemma is the probability
     * calculator's result over the engine's probability of the lemma and the language handler's
     * probability of the affix type.
     */
    @Override
    public List<AnalysisResult> analyze(final Word input) {
        final List<AnalysisResult> analysisResults = new ArrayList<>();
        this.transformationEngineHolders.forEach((affixType, holder) -> {
            final double affixTypeProbability = this.languageHandler.getAffixTypeProbability(affixType);
            holder.get().transformBack(input).ifPresent(response -> response.getResults().forEach((lemma, probability) -> {
                final double weight = this.probabilityCalculator.calculate(probability, affixTypeProbability);
                if (this.minimumAggregatedWeightThreshold == null || weight >= this.minimumAggregatedWeightThreshold) {
                    analysisResults.add(AnalysisResult.of(lemma, affixType, weight));
                }
            }));
        });
        analysisResults.sort(WEIGHT_ORDER);
        return analysisResults;
    }

    @Override
    public MorpherEngineMessage toMessage() {
        final MorpherEngineMessage.Builder builder = MorpherEngineMessage.newBuilder();
        this.transformationEngineHolders.forEach((affixType, holder) ->
                builder.putTransformationEngines(affixType.toString(), Any.pack(holder.get().toMessage())));
        return builder.setLanguageHandler(Any.pack(this.languageHandler.toMessage()))
                .build();
    }

    /**
     * Throws IllegalArgumentException if a packed engine or language handler message is not of the
     * type this engine's parts hold.
     */
    @Override
    public void fromMessage(final MorpherEngineMessage message) {
        try {
            this.load(message);
        }
        catch (InvalidProtocolBufferException ex) {
            throw new IllegalArgumentException("The message does not fit this engine's parts", ex);
        }
    }

    @Override
    public void fromMessage(final Any message) throws InvalidProtocolBufferException {
        this.load(message.unpack(MorpherEngineMessage.class));
    }

    @Override
    public void saveTo(final Path file) throws IOException {
        MessageFiles.write(this.toMessage(), file);
    }

    @Override
    public void loadFrom(final Path file) throws IOException {
        this.load(MessageFiles.read(file, MorpherEngineMessage.parser()));
    }

    /**
     * Replaces the engines with new ones, made as learn makes them, that load the packed engine
     * messages, and loads the language handler's state.
     */
    private void load(final MorpherEngineMessage message) throws InvalidProtocolBufferException {
        this.transformationEngineHolders.clear();
        for (Map.Entry<String, Any> entry : message.getTransformationEnginesMap().entrySet()) {
            final AffixType affixType = AffixType.of(entry.getKey());
            final ITransformationEngineHolder holder = this.createHolder(affixType);
            holder.get().fromMessage(entry.getValue());
            this.transformationEngineHolders.put(affixType, holder);
        }
        this.languageHandler.fromMessage(message.getLanguageHandler());
    }

    private ITransformationEngineHolder createHolder(final AffixType affixType) {
        return this.transformationEngineHolderFactory.create(this.abstractTransformationEngineFactory.getBidirectionalFactory(affixType));
    }

}
