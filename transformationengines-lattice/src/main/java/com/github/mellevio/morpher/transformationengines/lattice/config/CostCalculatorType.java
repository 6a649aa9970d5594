package com.github.mellevio.morpher.transformationengines.lattice.config;

/**
 * The kinds of cost calculators of the word pair alignments.
 */
public enum CostCalculatorType {

    /**
     * Every transformation but an unchanged character costs 1.
     */
    DEFAULT,

    /**
     * A transformation costs the number of attributes it changes.
     */
    ATTRIBUTE_BASED

}
