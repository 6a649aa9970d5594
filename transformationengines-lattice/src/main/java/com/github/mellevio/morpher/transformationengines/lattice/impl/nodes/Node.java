package com.github.mellevio.morpher.transformationengines.lattice.impl.nodes;

import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the {@link com.github.mellevio.morpher.transformationengines.lattice.impl.Lattice}: a context with the
 * transformations of the rules below it, linked to its more general parents and its more specific children.
 *
 */
public abstract class Node {

    private final Rule pattern;
    private final boolean inconsistent;
    private final long frequency;
    private final List<Node> parents = new ArrayList<>();
    private final List<Node> children = new ArrayList<>();

    /**
     * Creates a new node.
     *
     * @param pattern The context and transformations of the node, null for the unit and the zero node
     * @param inconsistent True if the rules below the node disagree
     * @param frequency The number of learned rules the node stands for
     */
    protected Node(final Rule pattern, final boolean inconsistent, final long frequency) {
        this.pattern = pattern;
        this.inconsistent = inconsistent;
        this.frequency = frequency;
    }

    /**
     * Returns the rule of the node.
     *
     * @return The rule, or null where no single rule applies
     */
    public Rule getRule() {
        return this.inconsistent ? null : this.pattern;
    }

    /**
     * Returns the context and transformations of the node, whether or not they make a rule.
     *
     * @return The pattern, null for the unit and the zero node
     */
    public Rule getPattern() {
        return this.pattern;
    }

    /**
     * Returns true if the rules below the node disagree.
     *
     * @return True if the node is inconsistent
     */
    public boolean isInconsistent() {
        return this.inconsistent;
    }

    /**
     * Returns how specific the node is.
     *
     * @return The level of the node
     */
    public long getLevel() {
        return this.pattern.getLevel();
    }

    /**
     * Returns the number of learned rules the node stands for.
     *
     * @return The frequency of the node
     */
    public long getFrequency() {
        return this.frequency;
    }

    /**
     * Returns the more general nodes right above this one.
     *
     * @return The parents
     */
    public List<Node> getParents() {
        return this.parents;
    }

    /**
     * Returns the more specific nodes right below this one.
     *
     * @return The children
     */
    public List<Node> getChildren() {
        return this.children;
    }

    /**
     * Links a child below this node, unless it is linked already.
     *
     * @param child The child
     */
    public void addChild(final Node child) {
        if (this.children.contains(child)) {
            return;
        }
        this.children.add(child);
        child.parents.add(this);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + (this.pattern == null ? "" : "(" + this.pattern + (this.inconsistent ? ", inconsistent" : "") + ")");
    }

}
