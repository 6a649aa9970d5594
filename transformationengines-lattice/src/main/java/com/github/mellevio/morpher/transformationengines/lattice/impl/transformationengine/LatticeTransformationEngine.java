package com.github.mellevio.morpher.transformationengines.lattice.impl.transformationengine;

import com.github.mellevio.morpher.core.io.Serializer;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.model.WordPair;
import com.github.mellevio.morpher.transformationengines.api.IBidirectionalTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.model.TrainingSet;
import com.github.mellevio.morpher.transformationengines.api.model.TransformationEngineResponse;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeTransformationEngineConfiguration;
import com.github.mellevio.morpher.transformationengines.lattice.converters.LatticeTransformationEngineConverter;
import com.github.mellevio.morpher.transformationengines.lattice.impl.builders.ILatticeBuilder;
import com.github.mellevio.morpher.transformationengines.lattice.impl.factories.ComponentFactory;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.Node;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.ITrainingSetProcessor;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeTransformationEngineMessage;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Lattice-based transformation engine.
 */
public class LatticeTransformationEngine implements IBidirectionalTransformationEngine<LatticeTransformationEngineMessage> {

    /**
     * When true, the backwards processor and builder stay null. Every backwards access is guarded
     * by this flag.
     */
    private boolean unidirectional;
    private AffixType affixType;
    private ITrainingSetProcessor forwardsTrainingSetProcessor;
    private ILatticeBuilder forwardsLatticeBuilder;
    private ITrainingSetProcessor backwardsTrainingSetProcessor;
    private ILatticeBuilder backwardsLatticeBuilder;

    /**
     * Creates a new instance.
     *
     * @param unidirectional whether the engine is unidirectional
     * @param affixType the affix type used
     * @param configuration the configuration of the transformation engine
     */
    public LatticeTransformationEngine(boolean unidirectional, AffixType affixType, LatticeTransformationEngineConfiguration configuration) {
        // This constructor takes every component type from the configuration. The private
        // constructors below accept ready-made components instead.
        this.unidirectional = unidirectional;
        this.affixType = affixType;

        this.forwardsTrainingSetProcessor = ComponentFactory.createTrainingSetProcessor(
                configuration.getCostCalculatorType(),
                configuration.getCharacterRepositoryType(),
                configuration.getWordConverterType(),
                configuration.getMaximalContextSize()
        );
        this.forwardsLatticeBuilder = ComponentFactory.createLatticeBuilder(
                configuration.getLatticeBuilderType(),
                configuration.getCharacterRepositoryType(),
                configuration.getWordConverterType()
        );

        // The backwards components are separate instances built from the same configuration, so
        // the two lattices never share state.
        if (!unidirectional) {
            this.backwardsTrainingSetProcessor = ComponentFactory.createTrainingSetProcessor(
                    configuration.getCostCalculatorType(),
                    configuration.getCharacterRepositoryType(),
                    configuration.getWordConverterType(),
                    configuration.getMaximalContextSize()
            );
            this.backwardsLatticeBuilder = ComponentFactory.createLatticeBuilder(
                    configuration.getLatticeBuilderType(),
                    configuration.getCharacterRepositoryType(),
                    configuration.getWordConverterType()
            );
        }
    }

    /**
     * Creates a new instance of a unidirectional lattice-based transformation engine.
     *
     * @param affixType the affix type used
     * @param forwardsTrainingSetProcessor the training set processor responsible for generating inflection rules
     * @param forwardsLatticeBuilder the builder responsible for constructing the inflection lattice
     */
    private LatticeTransformationEngine(AffixType affixType, ITrainingSetProcessor forwardsTrainingSetProcessor, ILatticeBuilder forwardsLatticeBuilder) {
        // Used by unidirectional(); the backwards fields keep their default null.
        this.unidirectional = true;
        this.affixType = affixType;
        this.forwardsTrainingSetProcessor = forwardsTrainingSetProcessor;
        this.forwardsLatticeBuilder = forwardsLatticeBuilder;
    }

    /**
     * Creates a new instance of a bidirectional lattice-based transformation engine.
     *
     * @param affixType the affix type used
     * @param forwardsTrainingSetProcessor the training set processor responsible for generating inflection rules
     * @param forwardsLatticeBuilder the builder responsible for constructing the inflection lattice
     * @param backwardsTrainingSetProcessor the training set processor responsible for generating uninflection rules
     * @param backwardsLatticeBuilder the builder responsible for constructing the uninflection lattice
     */
    private LatticeTransformationEngine(AffixType affixType,
            ITrainingSetProcessor forwardsTrainingSetProcessor, ILatticeBuilder forwardsLatticeBuilder,
            ITrainingSetProcessor backwardsTrainingSetProcessor, ILatticeBuilder backwardsLatticeBuilder) {

        // Used by bidirectional(); all four components must be supplied for transformBack and
        // learn to work.
        this.unidirectional = false;
        this.affixType = affixType;
        this.forwardsTrainingSetProcessor = forwardsTrainingSetProcessor;
        this.forwardsLatticeBuilder = forwardsLatticeBuilder;
        this.backwardsTrainingSetProcessor = backwardsTrainingSetProcessor;
        this.backwardsLatticeBuilder = backwardsLatticeBuilder;
    }

    /**
     * Returns a unidirectional lattice-based transformation engine.
     *
     * @param affixType the affix type used
     * @param forwardsTrainingSetProcessor the training set processor responsible for generating inflection rules
     * @param forwardsLatticeBuilder the builder responsible for constructing the inflection lattice
     *
     * @return the transformation engine
     */
    public static LatticeTransformationEngine unidirectional(AffixType affixType, ITrainingSetProcessor forwardsTrainingSetProcessor, ILatticeBuilder forwardsLatticeBuilder) {
        return new LatticeTransformationEngine(affixType, forwardsTrainingSetProcessor, forwardsLatticeBuilder);
    }

    /**
     * Returns a bidirectional lattice-based transformation engine.
     *
     * @param affixType the affix type used
     * @param forwardsTrainingSetProcessor the training set processor responsible for generating inflection rules
     * @param forwardsLatticeBuilder the builder responsible for constructing the inflection lattice
     * @param backwardsTrainingSetProcessor the training set processor responsible for generating uninflection rules
     * @param backwardsLatticeBuilder the builder responsible for constructing the uninflection lattice
     *
     * @return the bidirectional lattice-based transformation engine
     */
    public static LatticeTransformationEngine bidirectional(AffixType affixType,
            ITrainingSetProcessor forwardsTrainingSetProcessor, ILatticeBuilder forwardsLatticeBuilder,
            ITrainingSetProcessor backwardsTrainingSetProcessor, ILatticeBuilder backwardsLatticeBuilder) {

        return new LatticeTransformationEngine(
                affixType,
                forwardsTrainingSetProcessor, forwardsLatticeBuilder,
                backwardsTrainingSetProcessor, backwardsLatticeBuilder
        );
    }

    /**
     * Returns the size of the forwards lattice, or the average size of the two lattices if bidirectional.
     *
     * @return the size of the underlying lattices
     */
    public int size() {
        // A unidirectional engine has no backwards builder, so only the forwards lattice can be
        // measured.
        if (this.unidirectional) {
            return this.forwardsLatticeBuilder.getLattice().size();
        } else {
            var forwardsLatticeSize = this.forwardsLatticeBuilder.getLattice().size();
            var backwardsLatticeSize = this.backwardsLatticeBuilder.getLattice().size();
            // Integer division rounds down, so sizes 5 and 6 report 5.
            return (forwardsLatticeSize + backwardsLatticeSize) / 2;
        }
    }

    /**
     * Transforms the provided word and returns the result.
     *
     * @param rootForm the word to be transformed
     *
     * @return the transformed word wrapped in an {@link Optional}, or an empty {@link Optional} if no such matching rule exists
     */
    public Optional<TransformationEngineResponse> transform(Word rootForm) {
        // Only the forwards lattice is consulted, so this works in both modes.
        var lattice = this.forwardsLatticeBuilder.getLattice();
        Node matchingNode = lattice.match(rootForm);
        // A matched node without a rule means no learned rule applies. In that case the method
        // returns an empty Optional rather than throwing.
        var rule = matchingNode.getRule();
        if (rule == null) {
            return Optional.empty();
        } else {
            return Optional.of(TransformationEngineResponse.singleton(rule.transform(rootForm)));
        }
    }

    /**
     * Transforms the provided word back to the unmarked form and returns the result.
     *
     * @param inflectedForm the word to be transformed
     *
     * @return the transformed word wrapped in an {@link Optional}, or an empty {@link Optional} if no such matching rule exists
     */
    public Optional<TransformationEngineResponse> transformBack(Word inflectedForm) {
        // Fails loudly instead of returning empty, so callers can tell "unsupported" apart from
        // "no rule found".
        if (this.unidirectional) {
            throw new UnsupportedOperationException("Unidirectional lattice can only transform forwards");
        }

        // The backwards lattice was trained on inverted pairs, so its rules map inflected forms
        // back to root forms.
        var lattice = this.backwardsLatticeBuilder.getLattice();
        Node matchingNode = lattice.match(inflectedForm);
        var rule = matchingNode.getRule();
        if (rule == null) {
            return Optional.empty();
        } else {
            return Optional.of(TransformationEngineResponse.singleton(rule.transform(inflectedForm)));
        }
    }

    /**
     * Induces inflection rules from the provided training set and adds them to the underlying data structures.
     *
     * @param trainingSet the training set, which contains word forms of the same part of speech
     */
    public void learn(TrainingSet trainingSet) {
        // Collect the word pairs of the training set
        Set<WordPair> wordPairs = trainingSet.getWordPairs()
                .stream()
                .map(FrequencyAwareWordPair::getWordPair)
                .collect(Collectors.toUnmodifiableSet());

        // Induce inflection rules
        Set<Rule> inflectionRules;

        // Frequencies are dropped when the pairs are collected, and the set keeps each distinct
        // pair once. Training on a pair many times therefore has the same effect as training on it
        // once.
        inflectionRules = this.forwardsTrainingSetProcessor.induceRules(wordPairs);

        // Insert rules to the lattice
        this.forwardsLatticeBuilder.addRules(inflectionRules);
        // The forwards lattice is updated first. If backwards induction fails, the two lattices
        // are left out of step.
        if (!this.unidirectional) {
            // Induce rules from the inverse pairs and insert them to the backwards lattice
            Set<WordPair> inverseWordPairs = wordPairs
                    .stream()
                    .map(WordPair::inverse)
                    .collect(Collectors.toUnmodifiableSet());
            // Inverting swaps the root and inflected forms, so the same processor type learns the
            // reverse direction.
            Set<Rule> backwardsRules = this.backwardsTrainingSetProcessor.induceRules(inverseWordPairs);
            this.backwardsLatticeBuilder.addRules(backwardsRules);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LatticeTransformationEngineMessage toMessage() {
        LatticeTransformationEngineConverter latticeTransformationEngineConverter = new LatticeTransformationEngineConverter();
        return latticeTransformationEngineConverter.convert(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fromMessage(LatticeTransformationEngineMessage message) {
        LatticeTransformationEngineConverter latticeTransformationEngineConverter = new LatticeTransformationEngineConverter();
        // The converter builds a separate engine, and its fields are copied into this instance.
        // Existing references to this object therefore see the loaded state.
        LatticeTransformationEngine latticeTransformationEngine = latticeTransformationEngineConverter.convertBack(message);

        // All six fields are overwritten, including nulls from a unidirectional message. This can
        // turn a bidirectional engine into a unidirectional one.
        this.unidirectional = latticeTransformationEngine.isUnidirectional();
        this.affixType = latticeTransformationEngine.getAffixType();
        this.forwardsTrainingSetProcessor = latticeTransformationEngine.getForwardsTrainingSetProcessor();
        this.forwardsLatticeBuilder = latticeTransformationEngine.getForwardsLatticeBuilder();
        this.backwardsTrainingSetProcessor = latticeTransformationEngine.getBackwardsTrainingSetProcessor();
        this.backwardsLatticeBuilder = latticeTransformationEngine.getBackwardsLatticeBuilder();
    }

    /**
     * {@inheritDoc}
     */
    public void fromMessage(Any message) throws InvalidProtocolBufferException {
        // The type is checked before unpacking, so a wrong payload fails with a message that names
        // the expected type.
        if (!message.is(LatticeTransformationEngineMessage.class)) {
            throw new InvalidProtocolBufferException("The provided message is not a " + LatticeTransformationEngineMessage.class.getSimpleName() + ": " + message);
        }
        var latticeTransformationEngineMessage = message.unpack(LatticeTransformationEngineMessage.class);
        this.fromMessage(latticeTransformationEngineMessage);
    }

    /**
     * {@inheritDoc}
     */
    public void saveTo(Path file) throws IOException {
        LatticeTransformationEngineConverter latticeTransformationEngineConverter = new LatticeTransformationEngineConverter();
        // The serializer converts this engine to a message before writing it.
        Serializer<LatticeTransformationEngine, LatticeTransformationEngineMessage> serializer = new Serializer<>(latticeTransformationEngineConverter, this);
        serializer.serialize(this, file);
    }

    /**
     * {@inheritDoc}
     */
    public void loadFrom(Path file) throws IOException {
        LatticeTransformationEngineConverter latticeTransformationEngineConverter = new LatticeTransformationEngineConverter();
        Serializer<LatticeTransformationEngine, LatticeTransformationEngineMessage> serializer = new Serializer<>(latticeTransformationEngineConverter, this);
        LatticeTransformationEngine latticeTransformationEngine = serializer.deserialize(file);

        // Mirrors fromMessage: the loaded state replaces every field, including the direction flag
        // and the affix type.
        this.unidirectional = latticeTransformationEngine.isUnidirectional();
        this.affixType = latticeTransformationEngine.getAffixType();
        this.forwardsTrainingSetProcessor = latticeTransformationEngine.getForwardsTrainingSetProcessor();
        this.forwardsLatticeBuilder = latticeTransformationEngine.getForwardsLatticeBuilder();
        this.backwardsTrainingSetProcessor = latticeTransformationEngine.getBackwardsTrainingSetProcessor();
        this.backwardsLatticeBuilder = latticeTransformationEngine.getBackwardsLatticeBuilder();
    }

    public boolean isUnidirectional() {
        return this.unidirectional;
    }

    public AffixType getAffixType() {
        return this.affixType;
    }

    public ITrainingSetProcessor getForwardsTrainingSetProcessor() {
        return this.forwardsTrainingSetProcessor;
    }

    public ILatticeBuilder getForwardsLatticeBuilder() {
        return this.forwardsLatticeBuilder;
    }

    public ITrainingSetProcessor getBackwardsTrainingSetProcessor() {
        return this.backwardsTrainingSetProcessor;
    }

    public ILatticeBuilder getBackwardsLatticeBuilder() {
        return this.backwardsLatticeBuilder;
    }

}
