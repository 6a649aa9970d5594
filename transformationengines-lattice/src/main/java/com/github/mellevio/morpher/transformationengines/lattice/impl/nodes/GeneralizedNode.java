package com.github.mellevio.morpher.transformationengines.lattice.impl.nodes;

import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;

/**
 * A {@link Node} of a common generalization of learned rules.
 *
 */
public class GeneralizedNode extends Node {

    /**
     * Creates a new generalized node.
     *
     * @param pattern The common context, with the transformations of the rules below where they agree
     * @param inconsistent True if the rules below disagree
     * @param frequency The number of learned rules below
     */
    public GeneralizedNode(final Rule pattern, final boolean inconsistent, final long frequency) {
        super(pattern, inconsistent, frequency);
    }

}
