package com.github.mellevio.morpher.transformationengines.lattice.impl.builders;

import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.IWordConverter;
import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.Lattice;
import com.github.mellevio.morpher.transformationengines.lattice.impl.factories.ComponentFactory;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.GeneralizedNode;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.Node;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.RuleNode;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.UnitNode;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.ZeroNode;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * The common part of the lattice builders: the rule nodes of the learned rules and their common generalizations.
 *
 */
public abstract class AbstractLatticeBuilder implements ILatticeBuilder {

    private final CharacterRepositoryType characterRepositoryType;
    private final WordConverterType wordConverterType;
    private final ICharacterRepository characterRepository;
    private final IWordConverter wordConverter;
    private boolean skipFrequencyCalculation;
    private boolean skipDominantRuleSelection;
    private Lattice lattice;

    /**
     * Creates a new builder with an empty lattice.
     *
     * @param characterRepositoryType The character repository type of the lattice
     * @param wordConverterType The word converter type of the lattice
     */
    protected AbstractLatticeBuilder(final CharacterRepositoryType characterRepositoryType, final WordConverterType wordConverterType) {
        this.characterRepositoryType = characterRepositoryType;
        this.wordConverterType = wordConverterType;
        this.characterRepository = ComponentFactory.createCharacterRepository(characterRepositoryType);
        this.wordConverter = ComponentFactory.createWordConverter(wordConverterType);
        this.lattice = new Lattice(new UnitNode(), new ZeroNode(), this.characterRepository, this.wordConverter);
    }

    @Override
    public Lattice getLattice() {
        return this.lattice;
    }

    @Override
    public void setLattice(final Lattice lattice) {
        this.lattice = lattice;
    }

    @Override
    public CharacterRepositoryType getCharacterRepositoryType() {
        return this.characterRepositoryType;
    }

    @Override
    public WordConverterType getWordConverterType() {
        return this.wordConverterType;
    }

    @Override
    public boolean isSkipFrequencyCalculation() {
        return this.skipFrequencyCalculation;
    }

    @Override
    public void setSkipFrequencyCalculation(final boolean skipFrequencyCalculation) {
        this.skipFrequencyCalculation = skipFrequencyCalculation;
    }

    @Override
    public boolean isSkipDominantRuleSelection() {
        return this.skipDominantRuleSelection;
    }

    @Override
    public void setSkipDominantRuleSelection(final boolean skipDominantRuleSelection) {
        this.skipDominantRuleSelection = skipDominantRuleSelection;
    }

    /**
     * Returns the rule nodes of the lattice with the rules added. A rule whose context is learned already adds to the
     * frequency of its node if the transformations agree; otherwise the node keeps its transformations, or becomes
     * inconsistent when the dominant rule selection is skipped.
     *
     * @param rules The learned rules
     * @return The new rule nodes, unlinked
     */
    protected List<RuleNode> mergeRuleNodes(final Set<Rule> rules) {
        final List<RuleNode> result = this.lattice.getNodes()
                .stream()
                .filter(RuleNode.class::isInstance)
                .map(node -> new RuleNode(node.getPattern(), node.isInconsistent(), node.getFrequency()))
                .collect(Collectors.toCollection(ArrayList::new));
        for (final Rule rule : rules) {
            final int index = indexOfPattern(result, rule);
            if (index < 0) {
                result.add(new RuleNode(rule, false, 1));
                continue;
            }
            final RuleNode node = result.get(index);
            final boolean agrees = node.getPattern().getTransformations().equals(rule.getTransformations());
            result.set(index, new RuleNode(node.getPattern(), node.isInconsistent() || !agrees && this.skipDominantRuleSelection, node.getFrequency() + (agrees ? 1 : 0)));
        }
        return result;
    }

    /**
     * Returns the common generalizations of the rule nodes that are not rule nodes themselves. A generalization is
     * consistent if every rule node below it is consistent and they all have the same transformations.
     *
     * @param ruleNodes The rule nodes
     * @param consistentOnly True to leave out the inconsistent generalizations
     * @return The generalized nodes, unlinked
     */
    protected List<Node> generalize(final List<RuleNode> ruleNodes, final boolean consistentOnly) {
        final List<Rule> patterns = ruleNodes.stream().map(node -> node.getPattern().withTransformations(List.of())).collect(Collectors.toCollection(ArrayList::new));
        final Set<Rule> known = new HashSet<>(patterns);
        final List<Node> result = new ArrayList<>();
        for (int i = 0; i < patterns.size(); i++) {
            for (int j = 0; j < i; j++) {
                final Rule generalization = patterns.get(i).generalize(patterns.get(j));
                if (generalization == null || known.contains(generalization)) {
                    continue;
                }
                final List<RuleNode> below = ruleNodes.stream()
                        .filter(node -> generalization.isMoreGeneralThanOrEqualTo(node.getPattern()))
                        .collect(Collectors.toList());
                final boolean consistent = below.stream().noneMatch(Node::isInconsistent)
                        && below.stream().map(node -> node.getPattern().getTransformations()).distinct().count() == 1;
                if (consistentOnly && !consistent) {
                    continue;
                }
                known.add(generalization);
                patterns.add(generalization);
                final long frequency = this.skipFrequencyCalculation ? 0 : below.stream().mapToLong(Node::getFrequency).sum();
                result.add(new GeneralizedNode(
                        consistent ? generalization.withTransformations(below.get(0).getPattern().getTransformations()) : generalization,
                        !consistent,
                        frequency
                ));
            }
        }
        return result;
    }

    /**
     * Returns the nodes that no other of the nodes is more general than.
     *
     * @param nodes The nodes
     * @return The most general nodes
     */
    protected static List<Node> getMostGeneral(final List<Node> nodes) {
        return nodes.stream()
                .filter(node -> nodes.stream().noneMatch(other -> other != node && other.getPattern().isMoreGeneralThanOrEqualTo(node.getPattern())))
                .collect(Collectors.toList());
    }

    /**
     * Replaces the lattice with a new one that holds copies of the nodes, linked.
     *
     * @param nodes The nodes of the new lattice
     */
    protected void setNodes(final List<? extends Node> nodes) {
        final Lattice result = new Lattice(new UnitNode(), new ZeroNode(), this.characterRepository, this.wordConverter);
        result.addNodes(nodes.stream()
                .map(node -> node instanceof RuleNode
                        ? new RuleNode(node.getPattern(), node.isInconsistent(), node.getFrequency())
                        : new GeneralizedNode(node.getPattern(), node.isInconsistent(), node.getFrequency()))
                .toArray(Node[]::new));
        result.linkNodes();
        this.lattice = result;
    }

    private static int indexOfPattern(final List<RuleNode> nodes, final Rule rule) {
        final Rule pattern = rule.withTransformations(List.of());
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i).getPattern().withTransformations(List.of()).equals(pattern)) {
                return i;
            }
        }
        return -1;
    }

}
