/*
 * Trains and runs a word transformer built on one or two finite-state transducers for a given
 * affix type. learn feeds the training word pairs to a forwards FST and, unless the engine is
 * unidirectional, their inverses to a backwards FST; transform and transformBack then query those
 * FSTs. The unidirectional flag, fixed at construction or by loading, decides whether the
 * backwards FST exists, and size, transformBack and learn all branch on it. toMessage,
 * fromMessage, saveTo and loadFrom go through FSTTransformationEngineConverter, and the loading
 * paths replace all four fields together.
 */
package com.github.mellevio.morpher.transformationengines.fst.impl.transformationengine;

import com.github.mellevio.morpher.core.io.Serializer;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.model.WordPair;
import com.github.mellevio.morpher.transformationengines.api.IBidirectionalTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.model.TrainingSet;
import com.github.mellevio.morpher.transformationengines.api.model.TransformationEngineResponse;
import com.github.mellevio.morpher.transformationengines.fst.converters.FSTTransformationEngineConverter;
import com.github.mellevio.morpher.transformationengines.fst.impl.FST;
import com.github.mellevio.morpher.transformationengines.fst.protocolbuffers.FSTTransformationEngineMessage;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * A {@link IBidirectionalTransformationEngine} which works by first building a finite-state transducer.
 */
public class FSTTransformationEngine implements IBidirectionalTransformationEngine<FSTTransformationEngineMessage> {
    
    /**
     * When true, the constructor leaves backwardsFST null, so every use of that FST has to sit
     * behind a check of this flag.
     */
    private boolean unidirectional;
    private AffixType affixType;
    private FST forwardsFST;
    private FST backwardsFST;

    public FSTTransformationEngine(boolean unidirectional, AffixType affixType) {
        this.unidirectional = unidirectional;
        this.affixType = affixType;
        this.forwardsFST = new FST();
        if (!this.unidirectional) {
            this.backwardsFST = new FST();
        }
    }

    public boolean isUnidirectional() {
        return this.unidirectional;
    }

    public AffixType getAffixType() {
        return this.affixType;
    }

    /**
     * Only the forwards FST is asked for pairs; pairs held by the backwards FST are not included.
     */
    public List<WordPair> getWordPairs() {
        return this.forwardsFST.getWordPairs();
    }

    public int size() {
        if (this.unidirectional) {
            return this.forwardsFST.size();
        }
        // Averages the two FST sizes with integer division, so sizes 7 and 8 give 7.
        return (this.forwardsFST.size() + this.backwardsFST.size()) / 2;
    }

    public Optional<TransformationEngineResponse> transform(Word input) {
        return this.forwardsFST.transform(input);
    }

    /**
     * Throws instead of returning an empty Optional, because a unidirectional engine has no
     * backwards FST to query.
     */
    public Optional<TransformationEngineResponse> transformBack(Word input) {
        if (this.unidirectional) {
            throw new UnsupportedOperationException("Unidirectional FST transformation engine can only transform words forwards but not backwards");
        }
        return this.backwardsFST.transform(input);
    }

    public void learn(TrainingSet trainingSet) {
        // Frequencies are dropped and the pairs are collected into a set, so a pair repeated in
        // the training set reaches the FSTs once.
        final Set<WordPair> wordPairs = trainingSet.getWordPairs()
            .stream()
            .map(FrequencyAwareWordPair::getWordPair)
            .collect(Collectors.toSet());
        this.forwardsFST.learn(wordPairs);
        if (!this.unidirectional) {
            // The backwards FST learns the same pairs mapped through WordPair.inverse, again as a
            // set.
            final Set<WordPair> inverseWordPairs = wordPairs.stream()
                .map(WordPair::inverse)
                .collect(Collectors.toSet());
            this.backwardsFST.learn(inverseWordPairs);
        }
    }

    @Override
    public FSTTransformationEngineMessage toMessage() {
        final FSTTransformationEngineConverter fstTransformationEngineConverter = new FSTTransformationEngineConverter();
        return fstTransformationEngineConverter.convert(this);
    }

    @Override
    public void fromMessage(FSTTransformationEngineMessage message) {
        final FSTTransformationEngineConverter fstTransformationEngineConverter = new FSTTransformationEngineConverter();
        // The converter builds a separate engine from the message; its four fields are then copied
        // onto this instance, so existing references to it see the loaded state.
        final FSTTransformationEngine fstTransformationEngine = fstTransformationEngineConverter.convertBack(message);
        this.unidirectional = fstTransformationEngine.unidirectional;
        this.affixType = fstTransformationEngine.affixType;
        this.forwardsFST = fstTransformationEngine.forwardsFST;
        this.backwardsFST = fstTransformationEngine.backwardsFST;
    }

    public void fromMessage(Any message) throws InvalidProtocolBufferException {
        // Rejects an Any packing some other message type before unpack is tried; unpack can still
        // throw on malformed bytes.
        if (!message.is(FSTTransformationEngineMessage.class)) {
            throw new InvalidProtocolBufferException("The provided message is not an FSTTransformationEngineMessage: " + message);
        }

        final FSTTransformationEngineMessage fstTransformationEngineMessage = message.unpack(FSTTransformationEngineMessage.class);
        this.fromMessage(fstTransformationEngineMessage);
    }

    public void saveTo(Path file) throws IOException {
        final FSTTransformationEngineConverter fstTransformationEngineConverter = new FSTTransformationEngineConverter();
        // This engine is passed both when building the serializer and as the object to write.
        final Serializer<FSTTransformationEngine, FSTTransformationEngineMessage> serializer = new Serializer<>(fstTransformationEngineConverter, this);
        serializer.serialize(this, file);
    }

    public void loadFrom(Path file) throws IOException {
        final FSTTransformationEngineConverter fstTransformationEngineConverter = new FSTTransformationEngineConverter();
        final Serializer<FSTTransformationEngine, FSTTransformationEngineMessage> serializer = new Serializer<>(fstTransformationEngineConverter, this);
        // As in fromMessage, the loaded engine's fields, backwardsFST included whatever its value,
        // replace this instance's fields rather than the instance itself.
        final FSTTransformationEngine fstTransformationEngine = serializer.deserialize(file);
        this.unidirectional = fstTransformationEngine.isUnidirectional();
        this.affixType = fstTransformationEngine.affixType;
        this.forwardsFST = fstTransformationEngine.forwardsFST;
        this.backwardsFST = fstTransformationEngine.backwardsFST;
    }
}
