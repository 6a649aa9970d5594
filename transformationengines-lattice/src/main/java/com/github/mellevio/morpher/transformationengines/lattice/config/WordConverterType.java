package com.github.mellevio.morpher.transformationengines.lattice.config;

/**
 * The kinds of word converters.
 */
public enum WordConverterType {

    /**
     * Words are kept as they are.
     */
    IDENTITY,

    /**
     * Digraphs such as "sz" become one character.
     */
    DOUBLE_CONSONANT

}
