package com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.costcalculator;

import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;

/**
 * Calculates the price of a {@link ITransformation}.
 *
 */
public interface ICostCalculator {

    /**
     * Calculates the price of the given {@link ITransformation}.
     * @param transformation The transformation to calculate the price for
     * @return The cost of the specified transformation
     */
    int calculateCost(ITransformation transformation);

}
