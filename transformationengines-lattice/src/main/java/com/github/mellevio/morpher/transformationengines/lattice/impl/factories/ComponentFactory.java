package com.github.mellevio.morpher.transformationengines.lattice.impl.factories;

import com.github.mellevio.morpher.transformationengines.api.characters.repositories.AttributedCharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.SimpleCharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.DoubleConsonantWordConverter;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.IWordConverter;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.IdentityWordConverter;
import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.CostCalculatorType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeBuilderType;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.builders.CompleteLatticeBuilder;
import com.github.mellevio.morpher.transformationengines.lattice.impl.builders.ConsistentLatticeBuilder;
import com.github.mellevio.morpher.transformationengines.lattice.impl.builders.ILatticeBuilder;
import com.github.mellevio.morpher.transformationengines.lattice.impl.builders.MaximalConsistentLatticeBuilder;
import com.github.mellevio.morpher.transformationengines.lattice.impl.builders.MinimalLatticeBuilder;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.ITrainingSetProcessor;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.TrainingSetProcessor;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.costcalculator.AttributeBasedCostCalculator;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.costcalculator.DefaultCostCalculator;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.costcalculator.ICostCalculator;

/**
 * Creates the components of lattice-based transformation engines from their configured types.
 *
 */
public final class ComponentFactory {

    private ComponentFactory() {
    }

    /**
     * Creates a training set processor.
     *
     * @param costCalculatorType The cost calculator type of the alignments
     * @param characterRepositoryType The character repository type of the words
     * @param wordConverterType The word converter type of the words
     * @param maximalContextSize The number of characters a rule keeps on each side of the characters it changes
     * @return The training set processor
     */
    public static ITrainingSetProcessor createTrainingSetProcessor(final CostCalculatorType costCalculatorType,
            final CharacterRepositoryType characterRepositoryType, final WordConverterType wordConverterType, final int maximalContextSize) {
        return new TrainingSetProcessor(costCalculatorType, characterRepositoryType, wordConverterType, maximalContextSize);
    }

    /**
     * Creates a lattice builder with an empty lattice.
     *
     * @param latticeBuilderType The lattice builder type
     * @param characterRepositoryType The character repository type of the lattice
     * @param wordConverterType The word converter type of the lattice
     * @return The lattice builder
     */
    public static ILatticeBuilder createLatticeBuilder(final LatticeBuilderType latticeBuilderType,
            final CharacterRepositoryType characterRepositoryType, final WordConverterType wordConverterType) {
        switch (latticeBuilderType) {
            case COMPLETE:
                return new CompleteLatticeBuilder(characterRepositoryType, wordConverterType);
            case CONSISTENT:
                return new ConsistentLatticeBuilder(characterRepositoryType, wordConverterType);
            case MAXIMAL_CONSISTENT:
                return new MaximalConsistentLatticeBuilder(characterRepositoryType, wordConverterType);
            default:
                return new MinimalLatticeBuilder(characterRepositoryType, wordConverterType);
        }
    }

    /**
     * Creates a cost calculator.
     *
     * @param costCalculatorType The cost calculator type
     * @return The cost calculator
     */
    public static ICostCalculator createCostCalculator(final CostCalculatorType costCalculatorType) {
        return costCalculatorType == CostCalculatorType.ATTRIBUTE_BASED ? new AttributeBasedCostCalculator() : new DefaultCostCalculator();
    }

    /**
     * Creates a character repository.
     *
     * @param characterRepositoryType The character repository type
     * @return The character repository
     */
    public static ICharacterRepository createCharacterRepository(final CharacterRepositoryType characterRepositoryType) {
        return characterRepositoryType == CharacterRepositoryType.ATTRIBUTED ? new AttributedCharacterRepository() : new SimpleCharacterRepository();
    }

    /**
     * Creates a word converter.
     *
     * @param wordConverterType The word converter type
     * @return The word converter
     */
    public static IWordConverter createWordConverter(final WordConverterType wordConverterType) {
        return wordConverterType == WordConverterType.DOUBLE_CONSONANT ? new DoubleConsonantWordConverter() : new IdentityWordConverter();
    }

}
