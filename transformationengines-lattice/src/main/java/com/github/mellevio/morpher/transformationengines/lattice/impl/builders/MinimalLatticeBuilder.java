package com.github.mellevio.morpher.transformationengines.lattice.impl.builders;

import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeBuilderType;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.Node;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.RuleNode;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * A lattice builder that keeps the fewest nodes that still give every learned rule: it learns through an internal
 * {@link ConsistentLatticeBuilder}, then takes its most general consistent nodes, each time the one above the most
 * rule nodes not yet covered, until every consistent rule node is covered.
 *
 */
public class MinimalLatticeBuilder extends AbstractLatticeBuilder {

    private ILatticeBuilder internalLatticeBuilder;

    /**
     * Creates a new builder with an empty lattice.
     *
     * @param characterRepositoryType The character repository type of the lattice
     * @param wordConverterType The word converter type of the lattice
     */
    public MinimalLatticeBuilder(final CharacterRepositoryType characterRepositoryType, final WordConverterType wordConverterType) {
        super(characterRepositoryType, wordConverterType);
        this.internalLatticeBuilder = new ConsistentLatticeBuilder(characterRepositoryType, wordConverterType);
    }

    /**
     * Returns the internal builder that holds every learned rule.
     *
     * @return The internal lattice builder
     */
    public ILatticeBuilder getInternalLatticeBuilder() {
        return this.internalLatticeBuilder;
    }

    /**
     * Replaces the internal builder, as when a saved builder is loaded.
     *
     * @param internalLatticeBuilder The internal lattice builder
     */
    public void setInternalLatticeBuilder(final ILatticeBuilder internalLatticeBuilder) {
        this.internalLatticeBuilder = internalLatticeBuilder;
    }

    @Override
    public LatticeBuilderType getLatticeBuilderType() {
        return LatticeBuilderType.MINIMAL;
    }

    @Override
    public void addRules(final Set<Rule> rules) {
        this.internalLatticeBuilder.addRules(rules);
        final List<Node> candidates = this.internalLatticeBuilder.getLattice().getNodes()
                .stream()
                .filter(node -> !node.isInconsistent())
                .collect(Collectors.toList());
        final List<Node> uncovered = candidates.stream().filter(RuleNode.class::isInstance).collect(Collectors.toCollection(ArrayList::new));
        final List<Node> mostGeneral = getMostGeneral(candidates);
        final List<Node> nodes = new ArrayList<>();
        while (!uncovered.isEmpty()) {
            final Node best = mostGeneral.stream()
                    .max(Comparator.comparingLong(node -> uncovered.stream().filter(ruleNode -> node.getPattern().isMoreGeneralThanOrEqualTo(ruleNode.getPattern())).count()))
                    .orElseThrow();
            nodes.add(best);
            mostGeneral.remove(best);
            uncovered.removeIf(ruleNode -> best.getPattern().isMoreGeneralThanOrEqualTo(ruleNode.getPattern()));
        }
        this.setNodes(nodes);
    }

}
