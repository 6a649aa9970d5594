package com.github.mellevio.morpher.engines.impl.impl.probability;

/**
 * A {@link IProbabilityCalculator} whose weight is the product of the two probabilities.
 */
public class MultiplyProbabilityCalculator implements IProbabilityCalculator {

    @Override
    public double calculate(final double transformationEngineProbability, final double affixTypeProbability) {
        return transformationEngineProbability * affixTypeProbability;
    }

}
