package com.github.mellevio.morpher.transformationengines.lattice.config;

/**
 * The kinds of lattice builders: which nodes the lattice keeps.
 */
public enum LatticeBuilderType {

    /**
     * The rule nodes and all their common generalizations.
     */
    COMPLETE,

    /**
     * The rule nodes and their common generalizations whose rules agree.
     */
    CONSISTENT,

    /**
     * The rule nodes and the most general of their consistent generalizations.
     */
    MAXIMAL_CONSISTENT,

    /**
     * The fewest nodes that still give every learned rule.
     */
    MINIMAL

}
