package com.github.mellevio.morpher.engines.impl.impl.probability;

/**
 * Combines the probability a transformation engine gives a word with the probability of the affix type.
 */
public interface IProbabilityCalculator {

    /**
     * Combines the two probabilities into one weight.
     *
     * @param transformationEngineProbability the probability the transformation engine gives the word
     * @param affixTypeProbability the probability of the affix type
     * @return the weight
     */
    double calculate(double transformationEngineProbability, double affixTypeProbability);

}
