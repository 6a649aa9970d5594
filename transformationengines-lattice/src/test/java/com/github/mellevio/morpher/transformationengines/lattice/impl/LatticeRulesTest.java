/*
 * Tests the lattice internals below the engine: alignment costs, rule induction, the lattice
 * builders and rule matching. The align helper runs a WordPairProcessor directly on two converted
 * words. Processor induces rules with the default calculator, simple repository and identity
 * converter. Builder creates a lattice builder that takes those rules with addRules before its
 * lattice is read. Most tests chain induceRules, addRules and getLattice, then check node counts,
 * parent and child links and what match returns for trained, unseen and unmatched words.
 */
package com.github.mellevio.morpher.transformationengines.lattice.impl;

import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.model.WordPair;
import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.IWordConverter;
import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.CostCalculatorType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeBuilderType;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.builders.ILatticeBuilder;
import com.github.mellevio.morpher.transformationengines.lattice.impl.factories.ComponentFactory;
import com.github.mellevio.morpher.transformationengines.lattice.impl.nodes.Node;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Addition;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Removal;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Replacement;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.ITrainingSetProcessor;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.WordPairProcessor;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.costcalculator.ICostCalculator;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.model.WordPairProcessorResponse;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Unlike the engine tests, these tests create their components through ComponentFactory, so they
 * can inspect nodes, rules and frequency maps directly.
 */
class LatticeRulesTest {

    /**
     * Both palma and pálma are included, and only the complete builder keeps the inconsistent node
     * this pair set yields.
     */
    private static final Map<String, String> PAIRS = Map.of(
            "palma", "palmát", "pálma", "pálmát", "szilva", "szilvát", "kapu", "kaput", "ablak", "ablakot");

    @Test
    void alignmentCostDependsOnTheCostCalculator() {
        final ICharacterRepository attributed = ComponentFactory.createCharacterRepository(CharacterRepositoryType.ATTRIBUTED);
        final ICostCalculator attributeBased = ComponentFactory.createCostCalculator(CostCalculatorType.ATTRIBUTE_BASED);
        final ICostCalculator defaultCalculator = ComponentFactory.createCostCalculator(CostCalculatorType.DEFAULT);
        final ICharacter a = attributed.getCharacter("a");
        final ICharacter t = attributed.getCharacter("t");

        // The default calculator charges 0 for an identical replacement and 1 for any other,
        // whatever the characters' attributes.
        assertEquals(0, defaultCalculator.calculateCost(new Replacement(a, a)));
        assertEquals(1, defaultCalculator.calculateCost(new Replacement(a, t)));
        assertEquals(0, attributeBased.calculateCost(new Replacement(a, a)));
        // The attribute-based calculator makes the a to á replacement cheaper than a to t.
        assertEquals(2, attributeBased.calculateCost(new Replacement(a, attributed.getCharacter("á"))));
        assertEquals(4 + 3 + 1, attributeBased.calculateCost(new Replacement(a, t)));
        assertEquals(3, attributeBased.calculateCost(new Removal(t)));

        // The same alignment scores 2 under the default calculator but 5 under the attribute-based
        // one, so the calculator alone changes the leaf score.
        assertEquals(2, align(defaultCalculator, attributed, "alma", "almát").getLeaves().get(0).getScoreSoFar());
        final WordPairProcessorResponse response = align(attributeBased, attributed, "alma", "almát");
        assertEquals(5, response.getLeaves().get(0).getScoreSoFar());
        // The cheapest attribute-based alignment of alma to almát replaces the last a with á and
        // then adds t.
        assertEquals(List.of(new Replacement(a, attributed.getCharacter("á")), new Addition(t)), response.getRules().get(0).getTransformations());
    }

    @Test
    void candidateRulesAreChosenByTheFrequencyOfTheirTransformations() {
        final ITrainingSetProcessor trainingSetProcessor = processor(2);
        final WordPairProcessorResponse response = align(ComponentFactory.createCostCalculator(CostCalculatorType.DEFAULT),
                ComponentFactory.createCharacterRepository(CharacterRepositoryType.SIMPLE), "ab", "ba");
        final List<List<ITransformation>> candidates = response.getRules().stream().map(Rule::getTransformations).collect(Collectors.toList());
        // With a maximal context size of 2, the swap of ab to ba gives three candidate alignments,
        // and their order in the response fixes which index is preset below.
        assertEquals(3, candidates.size());

        // Presetting candidate 2 to a count of 5 before induction makes it the most frequent
        // candidate.
        trainingSetProcessor.getFrequencyMap().put(candidates.get(2), 5L);
        final Set<Rule> rules = trainingSetProcessor.induceRules(Set.of(WordPair.of(Word.of("ab"), Word.of("ba"))));

        // The chosen rule is candidate 2, and its count goes from 5 to 6, while candidate 0, never
        // preset, ends at 1.
        assertEquals(candidates.get(2), rules.iterator().next().getTransformations());
        assertEquals(6L, trainingSetProcessor.getFrequencyMap().get(candidates.get(2)));
        assertEquals(1L, trainingSetProcessor.getFrequencyMap().get(candidates.get(0)));
    }

    @Test
    void eachBuilderKeepsItsNodesAndAllGiveTheLearnedOutputs() {
        final Set<Rule> rules = processor(3).induceRules(PAIRS.entrySet().stream()
                .map(entry -> WordPair.of(Word.of(entry.getKey()), Word.of(entry.getValue())))
                .collect(Collectors.toSet()));
        // Expected node counts for this pair set with a maximal context size of 3, in decreasing
        // order from complete to minimal.
        final Map<LatticeBuilderType, Integer> sizes = Map.of(
                LatticeBuilderType.COMPLETE, 10, LatticeBuilderType.CONSISTENT, 9, LatticeBuilderType.MAXIMAL_CONSISTENT, 8, LatticeBuilderType.MINIMAL, 5);
        for (final LatticeBuilderType latticeBuilderType : LatticeBuilderType.values()) {
            final ILatticeBuilder latticeBuilder = builder(latticeBuilderType);
            latticeBuilder.addRules(rules);
            final Lattice lattice = latticeBuilder.getLattice();

            assertEquals(sizes.get(latticeBuilderType), lattice.size(), latticeBuilderType.name());
            // Only the complete builder keeps an inconsistent node, exactly one; the other
            // builders keep none.
            assertEquals(latticeBuilderType == LatticeBuilderType.COMPLETE ? 1 : 0, lattice.getNodes().stream().filter(Node::isInconsistent).count());
            // Whatever the builder, the rule of the node matched for each lemma must still produce
            // its trained inflected form.
            PAIRS.forEach((lemma, inflectedForm) -> assertEquals(Word.of(inflectedForm), lattice.match(Word.of(lemma)).getRule().transform(Word.of(lemma))));
            assertEquals(Word.of("málnát"), lattice.match(Word.of("málna")).getRule().transform(Word.of("málna")));
            // For banán the matched node has no rule, so match returns a node instead of throwing.
            assertNull(lattice.match(Word.of("banán")).getRule());
        }
    }

    @Test
    void generalizationKeepsTheCommonContextAndPositions() {
        // Szebb to legszebb and jobb to legjobb share only the added leg prefix, so the builder
        // has one generalization to form.
        final Set<Rule> rules = processor(2).induceRules(Set.of(
                WordPair.of(Word.of("szebb"), Word.of("legszebb")), WordPair.of(Word.of("jobb"), Word.of("legjobb"))));
        final ILatticeBuilder latticeBuilder = builder(LatticeBuilderType.COMPLETE);
        latticeBuilder.addRules(rules);
        final Lattice lattice = latticeBuilder.getLattice();

        // The unit node has exactly one child, the generalization that sits above both trained
        // rules.
        final Node generalization = lattice.getUnitNode().getChildren().get(0);
        assertEquals(1, lattice.getUnitNode().getChildren().size());
        // The generalized rule is anchored at front position 0, has no back position and no
        // postfix, because the trained words share only the prefix position.
        assertEquals(0, generalization.getRule().getFrontPosition());
        assertNull(generalization.getRule().getBackPosition());
        assertEquals(List.of(), generalization.getRule().getPostfix());
        assertEquals(2, generalization.getChildren().size());
        // Each trained rule hangs under the generalization, which is strictly more general than
        // it, and has the zero node as its only child.
        for (final Node ruleNode : generalization.getChildren()) {
            assertTrue(generalization.getRule().isMoreGeneralThanOrEqualTo(ruleNode.getRule()));
            assertFalse(ruleNode.getRule().isMoreGeneralThanOrEqualTo(generalization.getRule()));
            assertEquals(List.of(lattice.getZeroNode()), ruleNode.getChildren());
        }
        // Kisebb matches no trained rule but does match the generalization, which turns it into
        // legkisebb.
        assertEquals(generalization, lattice.match(Word.of("kisebb")));
        assertEquals(Word.of("legkisebb"), generalization.getRule().transform(Word.of("kisebb")));
    }

    @Test
    void conflictingRulesKeepTheDominantOneUnlessSkipped() {
        // A context size of 0 keeps no context, so the kapu and ablak rules end up on the same
        // single lattice node and conflict there.
        final ITrainingSetProcessor trainingSetProcessor = processor(0);
        final Set<Rule> first = trainingSetProcessor.induceRules(Set.of(WordPair.of(Word.of("kapu"), Word.of("kaput"))));
        final Set<Rule> second = trainingSetProcessor.induceRules(Set.of(WordPair.of(Word.of("ablak"), Word.of("ablakot"))));
        for (final boolean skipDominantRuleSelection : new boolean[]{false, true}) {
            final ILatticeBuilder latticeBuilder = builder(LatticeBuilderType.COMPLETE);
            latticeBuilder.setSkipDominantRuleSelection(skipDominantRuleSelection);
            // Adding the kapu rule twice gives it a frequency of 2 against 1 for the ablak rule,
            // which decides the dominant rule.
            latticeBuilder.addRules(first);
            latticeBuilder.addRules(first);
            latticeBuilder.addRules(second);
            final Node node = latticeBuilder.getLattice().match(Word.of("ablak"));

            // All three additions land on one node in both modes.
            assertEquals(1, latticeBuilder.getLattice().getNodes().size());
            if (skipDominantRuleSelection) {
                // With dominant rule selection skipped, the conflicting node does not match ablak
                // and match falls back to the unit node.
                assertEquals(latticeBuilder.getLattice().getUnitNode(), node);
            }
            else {
                assertEquals(2, node.getFrequency());
                // The dominant kapu rule wins with frequency 2, so it adds t to ablak and gives
                // ablakt instead of the trained ablakot.
                assertEquals(Word.of("ablakt"), node.getRule().transform(Word.of("ablak")));
            }
        }
    }

    /**
     * Converts both words with the identity converter and the given repository, then aligns them
     * with a maximal context size of 2.
     */
    private static WordPairProcessorResponse align(final ICostCalculator costCalculator, final ICharacterRepository characterRepository,
            final String startWord, final String endWord) {
        final IWordConverter wordConverter = ComponentFactory.createWordConverter(WordConverterType.IDENTITY);
        final WordPairProcessor wordPairProcessor = new WordPairProcessor(costCalculator, characterRepository, wordConverter, 2);
        return wordPairProcessor.process(wordConverter.convert(Word.of(startWord), characterRepository), wordConverter.convert(Word.of(endWord), characterRepository));
    }

    /**
     * Only the context size varies; the calculator, repository and converter are the simple
     * defaults.
     */
    private static ITrainingSetProcessor processor(final int maximalContextSize) {
        return ComponentFactory.createTrainingSetProcessor(CostCalculatorType.DEFAULT, CharacterRepositoryType.SIMPLE, WordConverterType.IDENTITY, maximalContextSize);
    }

    /**
     * Uses the same simple repository and identity converter as the processor, so the builder
     * reads characters the same way as the induced rules.
     */
    private static ILatticeBuilder builder(final LatticeBuilderType latticeBuilderType) {
        return ComponentFactory.createLatticeBuilder(latticeBuilderType, CharacterRepositoryType.SIMPLE, WordConverterType.IDENTITY);
    }

}
