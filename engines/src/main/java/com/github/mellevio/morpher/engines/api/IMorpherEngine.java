package com.github.mellevio.morpher.engines.api;

import com.github.mellevio.morpher.core.io.ISerializable;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.engines.api.model.AnalysisResult;
import com.github.mellevio.morpher.transformationengines.api.model.TrainingSet;
import com.github.mellevio.morpher.transformationengines.api.model.TransformationEngineResponse;
import com.google.protobuf.Message;

import java.util.List;
import java.util.Optional;

/**
 * A Morpher engine: learns how words inflect for each affix type, then inflects, lemmatizes and analyzes words.
 *
 * @param <M> the type of the message that holds the state of the engine
 */
public interface IMorpherEngine<M extends Message> extends ISerializable<M> {

    /**
     * Learns the word pairs (lemma -> inflected form) of the affix type.
     *
     * @param affixType the affix type
     * @param trainingSet the word pairs
     */
    void learn(AffixType affixType, TrainingSet trainingSet);

    /**
     * Inflects the lemma with the affix type.
     *
     * @param input the lemma
     * @param affixType the affix type
     * @return the inflected forms, or an empty {@link Optional} if the affix type was never learned or the word cannot be inflected
     */
    Optional<TransformationEngineResponse> inflect(Word input, AffixType affixType);

    /**
     * Gives the lemma of the word inflected with the affix type.
     *
     * @param input the inflected word
     * @param affixType the affix type
     * @return the lemmas, or an empty {@link Optional} if the affix type was never learned or the word cannot be lemmatized
     */
    Optional<TransformationEngineResponse> lemmatize(Word input, AffixType affixType);

    /**
     * Gives every lemma and affix type the word may be an inflection of.
     *
     * @param input the inflected word
     * @return the analyses, highest weight first
     */
    List<AnalysisResult> analyze(Word input);

}
