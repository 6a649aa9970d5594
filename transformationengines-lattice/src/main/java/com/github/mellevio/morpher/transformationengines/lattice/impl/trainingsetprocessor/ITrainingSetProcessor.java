package com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor;

import com.github.mellevio.morpher.core.model.WordPair;
import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.CostCalculatorType;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Induces rules from word pairs.
 *
 */
public interface ITrainingSetProcessor {

    /**
     * Induces one rule from each word pair.
     *
     * @param wordPairs The word pairs
     * @return The induced rules
     */
    Set<Rule> induceRules(Set<WordPair> wordPairs);

    /**
     * Returns the type of the cost calculator of the alignments.
     *
     * @return The cost calculator type
     */
    CostCalculatorType getCostCalculatorType();

    /**
     * Returns the type of the character repository of the words.
     *
     * @return The character repository type
     */
    CharacterRepositoryType getCharacterRepositoryType();

    /**
     * Returns the type of the word converter of the words.
     *
     * @return The word converter type
     */
    WordConverterType getWordConverterType();

    /**
     * Returns the number of characters a rule keeps on each side of the characters it changes.
     *
     * @return The maximal context size
     */
    int getMaximalContextSize();

    /**
     * Returns how many learned word pairs each candidate transformation list came from; loading a saved processor
     * fills it.
     *
     * @return The frequency map
     */
    Map<List<ITransformation>, Long> getFrequencyMap();

}
