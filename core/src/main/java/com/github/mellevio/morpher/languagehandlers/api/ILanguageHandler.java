package com.github.mellevio.morpher.languagehandlers.api;

import com.github.mellevio.morpher.core.io.ISerializable;
import com.github.mellevio.morpher.core.model.AffixType;
import com.google.protobuf.Message;

/**
 * Knows how often each affix type occurs in a language.
 *
 * @param <M> the type of the message that holds the state of the handler
 */
public interface ILanguageHandler<M extends Message> extends ISerializable<M> {

    /**
     * Counts occurrences of the affix type.
     *
     * @param affixType the affix type
     * @param frequency the number of occurrences
     */
    void learnAffixType(AffixType affixType, long frequency);

    /**
     * Returns the probability of the affix type: its occurrences over those of all affix types.
     *
     * @param affixType the affix type
     * @return the probability, 0 for an affix type never learned
     */
    double getAffixTypeProbability(AffixType affixType);

}
