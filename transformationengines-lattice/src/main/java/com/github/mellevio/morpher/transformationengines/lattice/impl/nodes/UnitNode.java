package com.github.mellevio.morpher.transformationengines.lattice.impl.nodes;

/**
 * The top {@link Node} of a lattice: the most general one, which matches every word and has no rule.
 *
 */
public class UnitNode extends Node {

    /**
     * Creates a new unit node.
     */
    public UnitNode() {
        super(null, false, 0);
    }

    @Override
    public long getLevel() {
        return 0;
    }

}
