package com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.tree;

import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * A node of the {@link WordPairProcessorTree}.
 *
 */
@Data
public class WordPairProcessorTreeNode implements Comparable<WordPairProcessorTreeNode> {

    private final int currentIndexInStartWord;
    private final int currentIndexInEndWord;
    private final ITransformation transformation;
    private final int scoreSoFar;
    private final int level;
    private final WordPairProcessorTreeNode parent;
    private final List<WordPairProcessorTreeNode> children;

    /**
     * Creates a new {@link WordPairProcessorTreeNode} with the given parameters.
     * 
     * @param currentIndexInStartWord The current index in the starting word of this tree node
     * @param currentIndexInEndWord The current index in the ending word of this tree node
     * @param transformation The {@link ITransformation}s applied at this position
     * @param scoreSoFar The score of the path so far including this {@link ITransformation}
     * @param level The number of transformations used until this position including this transformation
     * @param parent The parent of this node, null if this node is the root
     */
    public WordPairProcessorTreeNode(
            final int currentIndexInStartWord,
            final int currentIndexInEndWord,
            final ITransformation transformation,
            final int scoreSoFar,
            final int level,
            final WordPairProcessorTreeNode parent) {
        this.currentIndexInStartWord = currentIndexInStartWord;
        this.currentIndexInEndWord = currentIndexInEndWord;
        this.transformation = transformation;
        this.scoreSoFar = scoreSoFar;
        this.level = level;
        this.parent = parent;
        // Each node gets its own mutable children list; children are added only through addChild.
        this.children = new ArrayList<>();
    }

    /**
     * Creates a new {@link WordPairProcessorTreeNode} with the start point indices at 0 and the rest of the parameters
     * null or 0.
     */
    public WordPairProcessorTreeNode() {
        // Root node with no transformation, zero score and level 0. A null parent is what isRoot
        // checks.
        this(0, 0, null, 0, 0, null);
    }
    
    /**
     * Adds a child to this tree node.
     * 
     * @param child The child to add to this tree node
     */
    public void addChild(final WordPairProcessorTreeNode child) {
        // Uses the Lombok equals, so a child equal in every field to an existing child is silently
        // ignored.
        if (this.children.contains(child)) {
            return;
        }
        
        this.children.add(child);
    }
    
    /**
     * Returns true if this node is the root of the tree, false otherwise.
     * 
     * @return True if this node is the root of the tree, false otherwise
     */
    public boolean isRoot() {
        return this.parent == null;
    }
    
    /**
     * Returns true if this node is a leaf, false otherwise.
     * 
     * @return True if this node is a leaf, false otherwise
     */
    public boolean isLeaf() {
        return this.children.isEmpty();
    }
    
    /**
     * Traverse this tree using pre-order traversal.
     * 
     * @param consumer The function to apply in pre-order upon traversal
     */
    public void traversePreOrder(final Consumer<WordPairProcessorTreeNode> consumer) {
        // Recursion depth equals the tree depth; the consumer sees a parent before any of its
        // children.
        consumer.accept(this);
        for (final WordPairProcessorTreeNode child : this.children) {
            child.traversePreOrder(consumer);
        }
    }
    
    /**
     * Traverse this tree using post-order traversal.
     * 
     * @param consumer The function to apply in post-order upon traversal
     */
    public void traversePostOrder(final Consumer<WordPairProcessorTreeNode> consumer) {
        // Children are fully visited before their parent, so leaves reach the consumer first.
        for (final WordPairProcessorTreeNode child : this.children) {
            child.traversePostOrder(consumer);
        }
        consumer.accept(this);
    }

    @Override
    public int compareTo(final WordPairProcessorTreeNode other) {
        // Lower accumulated score sorts first.
        final int scoreSoFarResult = Integer.compare(this.scoreSoFar, other.scoreSoFar);
        if (scoreSoFarResult != 0) {
            return scoreSoFarResult;
        }

        // Operands are reversed, so on equal score the node with the higher level sorts first.
        return Integer.compare(other.level, this.level);
    }
    
    @Override
    public String toString() {
        // The root has no transformation and prints as "[]".
        if (this.transformation != null) {
            return this.transformation.toString();
        } else {
            return "[]";
        }
    }
    
}
