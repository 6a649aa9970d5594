package com.github.mellevio.morpher.engines.api.model;

import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.model.Word;

import java.util.Objects;

/**
 * One analysis of a word: a lemma, the affix type that inflects it into the word, and a weight.
 */
public final class AnalysisResult {

    private final Word lemma;
    private final AffixType affixType;
    private final double weight;

    private AnalysisResult(final Word lemma, final AffixType affixType, final double weight) {
        this.lemma = lemma;
        this.affixType = affixType;
        this.weight = weight;
    }

    /**
     * Creates an analysis.
     *
     * @param lemma the lemma
     * @param affixType the affix type
     * @param weight the weight
     * @return the analysis
     */
    public static AnalysisResult of(final Word lemma, final AffixType affixType, final double weight) {
        return new AnalysisResult(lemma, affixType, weight);
    }

    /**
     * Returns the lemma.
     *
     * @return the lemma
     */
    public Word getLemma() {
        return this.lemma;
    }

    /**
     * Returns the affix type.
     *
     * @return the affix type
     */
    public AffixType getAffixType() {
        return this.affixType;
    }

    /**
     * Returns the weight.
     *
     * @return the weight
     */
    public double getWeight() {
        return this.weight;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof AnalysisResult)) {
            return false;
        }
        final AnalysisResult analysisResult = (AnalysisResult) other;
        return this.lemma.equals(analysisResult.lemma) && this.affixType.equals(analysisResult.affixType)
                && Double.compare(this.weight, analysisResult.weight) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.lemma, this.affixType, this.weight);
    }

    @Override
    public String toString() {
        return this.lemma + " + " + this.affixType + " (" + this.weight + ")";
    }

}
