package com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.tree;

/**
 * The tree of the alignments a {@link com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.WordPairProcessor}
 * explores: each path from the root is a sequence of transformations.
 *
 */
public class WordPairProcessorTree {

    private final WordPairProcessorTreeNode root = new WordPairProcessorTreeNode();

    /**
     * Returns the root of the tree.
     *
     * @return The root
     */
    public WordPairProcessorTreeNode getRoot() {
        return this.root;
    }

    /**
     * Returns the tree, one node a line, each indented by its level.
     *
     * @return The tree as text
     */
    @Override
    public String toString() {
        final StringBuilder result = new StringBuilder();
        this.root.traversePreOrder(node -> result.append("  ".repeat(node.getLevel())).append(node).append(' ').append(node.getScoreSoFar()).append('\n'));
        return result.toString();
    }

}
