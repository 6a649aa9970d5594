package com.github.mellevio.morpher.transformationengines.lattice.impl;

import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.IWordConverter;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.Node;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.ZeroNode;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * A lattice of rule contexts ordered by generality: the unit node on top, the zero node at the bottom, and every
 * other node below the nodes more general than it.
 *
 */
public class Lattice {

    private static final Comparator<Node> SPECIFICITY = Comparator.comparingLong(Node::getLevel).thenComparingLong(Node::getFrequency);

    private final Node unitNode;
    private final Node zeroNode;
    private final List<Node> nodes = new ArrayList<>();
    private final ICharacterRepository characterRepository;
    private final IWordConverter wordConverter;

    /**
     * Creates a new lattice that holds only the unit node above the zero node.
     *
     * @param unitNode The unit node
     * @param zeroNode The zero node
     * @param characterRepository The character repository of the words
     * @param wordConverter The word converter of the words
     */
    public Lattice(final Node unitNode, final Node zeroNode, final ICharacterRepository characterRepository, final IWordConverter wordConverter) {
        this.unitNode = unitNode;
        this.zeroNode = zeroNode;
        this.characterRepository = characterRepository;
        this.wordConverter = wordConverter;
        this.unitNode.addChild(this.zeroNode);
    }

    /**
     * Returns the unit node.
     *
     * @return The unit node
     */
    public Node getUnitNode() {
        return this.unitNode;
    }

    /**
     * Returns the zero node.
     *
     * @return The zero node
     */
    public Node getZeroNode() {
        return this.zeroNode;
    }

    /**
     * Returns the nodes other than the unit and the zero node.
     *
     * @return The nodes
     */
    public List<Node> getNodes() {
        return Collections.unmodifiableList(this.nodes);
    }

    /**
     * Returns the character repository of the words.
     *
     * @return The character repository
     */
    public ICharacterRepository getCharacterRepository() {
        return this.characterRepository;
    }

    /**
     * Returns the word converter of the words.
     *
     * @return The word converter
     */
    public IWordConverter getWordConverter() {
        return this.wordConverter;
    }

    /**
     * Adds nodes without linking them.
     *
     * @param nodes The nodes to add
     */
    public void addNodes(final Node... nodes) {
        this.nodes.addAll(Arrays.asList(nodes));
    }

    /**
     * Links every node below the most specific nodes that are more general than it, the unit node above the most
     * general ones and the zero node below the most specific ones.
     */
    public void linkNodes() {
        this.unitNode.getChildren().remove(this.zeroNode);
        this.zeroNode.getParents().remove(this.unitNode);
        for (final Node node : this.nodes) {
            final List<Node> above = this.nodes.stream()
                    .filter(other -> other != node && other.getPattern().isMoreGeneralThanOrEqualTo(node.getPattern()))
                    .collect(Collectors.toList());
            final List<Node> parents = above.stream()
                    .filter(parent -> above.stream().noneMatch(other -> other != parent && parent.getPattern().isMoreGeneralThanOrEqualTo(other.getPattern())))
                    .collect(Collectors.toList());
            if (parents.isEmpty()) {
                this.unitNode.addChild(node);
            }
            parents.forEach(parent -> parent.addChild(node));
        }
        this.nodes.stream().filter(node -> node.getChildren().isEmpty()).forEach(node -> node.addChild(this.zeroNode));
        if (this.nodes.isEmpty()) {
            this.unitNode.addChild(this.zeroNode);
        }
    }

    /**
     * Returns the number of nodes, the unit and the zero node included.
     *
     * @return The size of the lattice
     */
    public int size() {
        return this.nodes.size() + 2;
    }

    /**
     * Returns the most specific node with a rule whose context matches the word; among equally specific ones the
     * most frequent.
     *
     * @param word The word
     * @return The matching node, or the unit node if no node with a rule matches
     */
    public Node match(final Word word) {
        final List<ICharacter> characters = this.wordConverter.convert(word, this.characterRepository);
        final Map<Node, Boolean> visited = new IdentityHashMap<>();
        final Deque<Node> queue = new ArrayDeque<>(this.unitNode.getChildren());
        Node result = this.unitNode;
        while (!queue.isEmpty()) {
            final Node node = queue.poll();
            if (node instanceof ZeroNode || visited.put(node, true) != null || !node.getPattern().matches(characters)) {
                continue;
            }
            if (node.getRule() != null && (result == this.unitNode || SPECIFICITY.compare(node, result) > 0)) {
                result = node;
            }
            queue.addAll(node.getChildren());
        }
        return result;
    }

}
