package com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.model;

import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.tree.WordPairProcessorTree;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.tree.WordPairProcessorTreeNode;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * This class represents the response of the {@link WordPairProcessor}:
 * <br/> - The tree that was used during the processing
 * <br/> - The leaves of the tree
 * <br/> - The rules generated from the leaves
 * 
 *
 */
@Data
public class WordPairProcessorResponse {
    
    private final WordPairProcessorTree tree;
    private final List<WordPairProcessorTreeNode> leaves;
    private final List<Rule> rules;
    
    /**
     * Returns the {@link Rule} that occurred the most times among the ones in {@link #rules}. 
     * @param frequencyMap A map containing the frequencies of {@link Rule} objects
     * @return The most frequent {@link Rule}
     */
    public Rule getRule(final Map<List<ITransformation>, Long> frequencyMap) {
    	// A single rule is returned without a map lookup, so it need not appear in frequencyMap.
    	if (this.rules.size() == 1) {
    		return this.rules.get(0);
    	}

        // Starting at -1 lets the first rule with any non-negative frequency be chosen. Because
        // the comparison is strict, ties keep the earliest rule in the list. With no rules, null
        // is returned.
        long chosenFrequency = -1;
        Rule chosenRule = null;
        for (final Rule rule : this.rules) {
            final long frequency = frequencyMap.get(rule.getTransformations());
            if (frequency > chosenFrequency) {
                chosenFrequency = frequency;
                chosenRule = rule;
            }
        }
        return chosenRule;
    }
    
    /**
     * Replaces the Lombok toString so only the tree is printed.
     */
    @Override
    public String toString() {
    	return this.getTree().toString();
	}

}
