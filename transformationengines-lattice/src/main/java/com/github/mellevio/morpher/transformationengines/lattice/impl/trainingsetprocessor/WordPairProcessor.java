package com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.IWordConverter;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Addition;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Removal;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.Replacement;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.costcalculator.ICostCalculator;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.model.WordPairProcessorResponse;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.tree.WordPairProcessorTree;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.tree.WordPairProcessorTreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Aligns the characters of two words at the lowest cost and turns each cheapest alignment into a candidate
 * {@link Rule}.
 * <p>
 * The alignments grow as a {@link WordPairProcessorTree}: a replacement advances in both words, a removal in the
 * start word and an addition in the end word. Where the two characters are equal only the free replacement that
 * keeps the character is tried. The nodes are expanded cheapest first, and every complete alignment of the lowest
 * cost is a leaf.
 *
 */
public class WordPairProcessor {

    private final ICostCalculator costCalculator;
    private final ICharacterRepository characterRepository;
    private final IWordConverter wordConverter;
    private final int maximalContextSize;

    /**
     * Creates a new word pair processor.
     *
     * @param costCalculator The cost calculator of the transformations
     * @param characterRepository The character repository of the words
     * @param wordConverter The word converter of the words
     * @param maximalContextSize The number of characters a rule keeps on each side of the characters it changes
     */
    public WordPairProcessor(final ICostCalculator costCalculator, final ICharacterRepository characterRepository,
            final IWordConverter wordConverter, final int maximalContextSize) {
        this.costCalculator = costCalculator;
        this.characterRepository = characterRepository;
        this.wordConverter = wordConverter;
        this.maximalContextSize = maximalContextSize;
    }

    /**
     * Aligns the two words and returns the tree, its cheapest leaves and their rules.
     *
     * @param startWord The characters of the start word
     * @param endWord The characters of the end word
     * @return The response
     */
    public WordPairProcessorResponse process(final List<ICharacter> startWord, final List<ICharacter> endWord) {
        final WordPairProcessorTree tree = new WordPairProcessorTree();
        final List<WordPairProcessorTreeNode> leaves = new ArrayList<>();
        final PriorityQueue<WordPairProcessorTreeNode> queue = new PriorityQueue<>();
        queue.add(tree.getRoot());
        while (!queue.isEmpty()) {
            final WordPairProcessorTreeNode node = queue.poll();
            if (!leaves.isEmpty() && node.getScoreSoFar() > leaves.get(0).getScoreSoFar()) {
                break;
            }
            final int i = node.getCurrentIndexInStartWord();
            final int j = node.getCurrentIndexInEndWord();
            if (i == startWord.size() && j == endWord.size()) {
                leaves.add(node);
                continue;
            }
            final List<ITransformation> transformations = new ArrayList<>();
            if (i < startWord.size() && j < endWord.size()) {
                transformations.add(new Replacement(startWord.get(i), endWord.get(j)));
            }
            if (i == startWord.size() || j == endWord.size() || !startWord.get(i).equals(endWord.get(j))) {
                if (i < startWord.size()) {
                    transformations.add(new Removal(startWord.get(i)));
                }
                if (j < endWord.size()) {
                    transformations.add(new Addition(endWord.get(j)));
                }
            }
            for (final ITransformation transformation : transformations) {
                final WordPairProcessorTreeNode child = new WordPairProcessorTreeNode(
                        transformation instanceof Addition ? i : i + 1,
                        transformation instanceof Removal ? j : j + 1,
                        transformation,
                        node.getScoreSoFar() + this.costCalculator.calculateCost(transformation),
                        node.getLevel() + 1,
                        node
                );
                node.addChild(child);
                queue.add(child);
            }
        }
        final List<Rule> rules = new ArrayList<>();
        for (final WordPairProcessorTreeNode leaf : leaves) {
            final Rule rule = this.createRule(leaf, startWord);
            if (!rules.contains(rule)) {
                rules.add(rule);
            }
        }
        return new WordPairProcessorResponse(tree, leaves, rules);
    }

    /**
     * Keeps the transformations from the first to the last one that changes something, the characters of the start
     * word they read as the core, and at most {@link #maximalContextSize} characters on each side as context. The
     * front position is set where the prefix reaches the start of the word, the back position is the number of
     * characters after the postfix.
     */
    private Rule createRule(final WordPairProcessorTreeNode leaf, final List<ICharacter> startWord) {
        final List<WordPairProcessorTreeNode> path = new ArrayList<>();
        for (WordPairProcessorTreeNode node = leaf; !node.isRoot(); node = node.getParent()) {
            path.add(node);
        }
        Collections.reverse(path);
        int first = 0;
        while (first < path.size() && isKeeping(path.get(first).getTransformation())) {
            first++;
        }
        int last = path.size() - 1;
        while (last >= first && isKeeping(path.get(last).getTransformation())) {
            last--;
        }
        final int coreStart = first < path.size() ? path.get(first).getParent().getCurrentIndexInStartWord() : startWord.size();
        final int coreEnd = first < path.size() ? path.get(last).getCurrentIndexInStartWord() : startWord.size();
        final int prefixStart = Math.max(0, coreStart - this.maximalContextSize);
        final int postfixEnd = Math.min(startWord.size(), coreEnd + this.maximalContextSize);
        final List<ITransformation> transformations = new ArrayList<>();
        path.subList(first, last + 1).forEach(node -> transformations.add(node.getTransformation()));
        return new Rule(
                startWord.subList(prefixStart, coreStart),
                startWord.subList(coreStart, coreEnd),
                startWord.subList(coreEnd, postfixEnd),
                prefixStart == 0 ? 0 : null,
                startWord.size() - postfixEnd,
                transformations,
                this.characterRepository,
                this.wordConverter
        );
    }

    private static boolean isKeeping(final ITransformation transformation) {
        return transformation instanceof Replacement && ((Replacement) transformation).isInconsistent();
    }

}
