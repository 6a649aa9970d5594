/*
 * Gives every transformation a flat cost of 1, except a replacement flagged as inconsistent, which
 * costs 0.
 */
package com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.costcalculator;

import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Replacement;

/**
 * Gives a cost 1 to a regular transformation, and 0 to inconsistent ones.
 *
 */
public class DefaultCostCalculator implements ICostCalculator {

    @Override
	public int calculateCost(final ITransformation transformation) {
    	if (transformation instanceof Replacement) {
    		final Replacement replacement = (Replacement) transformation;
    		// Additions and removals never reach this check, so they always cost 1.
    		if (replacement.isInconsistent()) {
    			return 0;
    		}
    	}
    	return 1;
    }

}
