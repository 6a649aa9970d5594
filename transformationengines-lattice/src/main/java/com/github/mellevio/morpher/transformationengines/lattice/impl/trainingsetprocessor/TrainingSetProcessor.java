/*
 * Turns word pairs into rules in two passes. Each pair is converted to characters and aligned by
 * the WordPairProcessor, and every distinct transformation list among its candidate rules is
 * counted in a frequency map shared by all pairs. Only after every pair has been counted does each
 * response pick its rule from that map, so each choice sees the counts of the whole set plus any
 * earlier calls, since the map is never cleared. The configuration types are kept only for the
 * getters, while the components built from them do the work.
 */
package com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor;

import com.github.mellevio.morpher.core.model.WordPair;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.IWordConverter;
import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.CostCalculatorType;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.factories.ComponentFactory;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.model.WordPairProcessorResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The {@link ITrainingSetProcessor} that aligns each word pair with a {@link WordPairProcessor} and, among the
 * candidate rules of a pair, keeps the one whose transformations came from the most word pairs learned so far.
 *
 */
public class TrainingSetProcessor implements ITrainingSetProcessor {

    private final CostCalculatorType costCalculatorType;
    private final CharacterRepositoryType characterRepositoryType;
    private final WordConverterType wordConverterType;
    private final int maximalContextSize;
    private final ICharacterRepository characterRepository;
    private final IWordConverter wordConverter;
    private final WordPairProcessor wordPairProcessor;
    /**
     * Holds, for each transformation list, how many word pairs had it among their candidates. It
     * lives as long as the processor and keeps growing across calls to induceRules, so counts
     * already in it add to the new ones.
     */
    private final Map<List<ITransformation>, Long> frequencyMap = new HashMap<>();

    /**
     * Creates a new training set processor.
     *
     * @param costCalculatorType The cost calculator type of the alignments
     * @param characterRepositoryType The character repository type of the words
     * @param wordConverterType The word converter type of the words
     * @param maximalContextSize The number of characters a rule keeps on each side of the characters it changes
     */
    public TrainingSetProcessor(final CostCalculatorType costCalculatorType, final CharacterRepositoryType characterRepositoryType,
            final WordConverterType wordConverterType, final int maximalContextSize) {
        this.costCalculatorType = costCalculatorType;
        this.characterRepositoryType = characterRepositoryType;
        this.wordConverterType = wordConverterType;
        this.maximalContextSize = maximalContextSize;
        // The repository and converter built here are also handed to the WordPairProcessor, so the
        // words converted in induceRules and the rules it builds use the same components.
        this.characterRepository = ComponentFactory.createCharacterRepository(characterRepositoryType);
        this.wordConverter = ComponentFactory.createWordConverter(wordConverterType);
        this.wordPairProcessor = new WordPairProcessor(ComponentFactory.createCostCalculator(costCalculatorType),
                this.characterRepository, this.wordConverter, maximalContextSize);
    }

    @Override
    public Set<Rule> induceRules(final Set<WordPair> wordPairs) {
        // Responses are kept instead of being resolved at once, because choosing a rule needs the
        // counts of every pair in the set.
        final List<WordPairProcessorResponse> responses = new ArrayList<>();
        for (final WordPair wordPair : wordPairs) {
            final WordPairProcessorResponse response = this.wordPairProcessor.process(
                    this.wordConverter.convert(wordPair.getLeftWord(), this.characterRepository),
                    this.wordConverter.convert(wordPair.getRightWord(), this.characterRepository));
            responses.add(response);
            // The distinct step makes each pair count a list at most once. For example, a pair
            // whose two cheapest alignments give the same transformations with different contexts
            // adds 1 to that list, not 2.
            response.getRules()
                    .stream()
                    .map(Rule::getTransformations)
                    .distinct()
                    .forEach(transformations -> this.frequencyMap.merge(transformations, 1L, Long::sum));
        }
        // Because this is a set, equal rules chosen for different pairs merge, so the result can
        // hold fewer rules than there were pairs. An empty input gives an empty set and leaves the
        // map unchanged.
        final Set<Rule> result = new HashSet<>();
        responses.forEach(response -> result.add(response.getRule(this.frequencyMap)));
        return result;
    }

    @Override
    public CostCalculatorType getCostCalculatorType() {
        return this.costCalculatorType;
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
    public int getMaximalContextSize() {
        return this.maximalContextSize;
    }

    @Override
    public Map<List<ITransformation>, Long> getFrequencyMap() {
        // The live map is returned rather than a copy, so changes made through it shape later rule
        // choices.
        return this.frequencyMap;
    }

}
