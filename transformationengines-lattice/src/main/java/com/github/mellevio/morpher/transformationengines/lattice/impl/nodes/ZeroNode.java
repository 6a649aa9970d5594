package com.github.mellevio.morpher.transformationengines.lattice.impl.nodes;

/**
 * The bottom {@link Node} of a lattice: the most specific one, which matches no word and has no rule.
 *
 */
public class ZeroNode extends Node {

    /**
     * Creates a new zero node.
     */
    public ZeroNode() {
        super(null, false, 0);
    }

    @Override
    public long getLevel() {
        return Long.MAX_VALUE;
    }

}
