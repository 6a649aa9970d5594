package com.github.mellevio.morpher.transformationengines.lattice.config;

/**
 * The kinds of character repositories.
 */
public enum CharacterRepositoryType {

    /**
     * One character per letter, without attributes.
     */
    SIMPLE,

    /**
     * Hungarian sounds with their phonetic attributes.
     */
    ATTRIBUTED

}
