package com.github.mellevio.morpher.transformationengines.lattice.impl.builders;

import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeBuilderType;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.Node;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.RuleNode;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * A lattice builder that keeps the rule nodes and the most general of their consistent common generalizations.
 *
 */
public class MaximalConsistentLatticeBuilder extends AbstractLatticeBuilder {

    /**
     * Creates a new builder with an empty lattice.
     *
     * @param characterRepositoryType The character repository type of the lattice
     * @param wordConverterType The word converter type of the lattice
     */
    public MaximalConsistentLatticeBuilder(final CharacterRepositoryType characterRepositoryType, final WordConverterType wordConverterType) {
        super(characterRepositoryType, wordConverterType);
    }

    @Override
    public LatticeBuilderType getLatticeBuilderType() {
        return LatticeBuilderType.MAXIMAL_CONSISTENT;
    }

    @Override
    public void addRules(final Set<Rule> rules) {
        final List<RuleNode> ruleNodes = this.mergeRuleNodes(rules);
        final List<Node> nodes = new ArrayList<>(ruleNodes);
        final List<Node> consistentNodes = new ArrayList<>(this.generalize(ruleNodes, true));
        ruleNodes.stream().filter(node -> !node.isInconsistent()).forEach(consistentNodes::add);
        getMostGeneral(consistentNodes).stream().filter(node -> !(node instanceof RuleNode)).forEach(nodes::add);
        this.setNodes(nodes);
    }

}
