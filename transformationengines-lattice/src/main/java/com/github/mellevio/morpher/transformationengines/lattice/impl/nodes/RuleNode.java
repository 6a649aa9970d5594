package com.github.mellevio.morpher.transformationengines.lattice.impl.nodes;

import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;

/**
 * A {@link Node} of a learned rule.
 *
 */
public class RuleNode extends Node {

    /**
     * Creates a new rule node.
     *
     * @param rule The learned rule
     * @param inconsistent True if rules with other transformations were learned for the same context
     * @param frequency The number of times the rule was learned
     */
    public RuleNode(final Rule rule, final boolean inconsistent, final long frequency) {
        super(rule, inconsistent, frequency);
    }

}
