package com.github.mellevio.morpher.transformationengines.lattice.config;

import com.github.mellevio.morpher.transformationengines.api.factories.ITransformationEngineConfiguration;

/**
 * The configuration of lattice-based transformation engines.
 */
public class LatticeTransformationEngineConfiguration implements ITransformationEngineConfiguration {

    private final LatticeBuilderType latticeBuilderType;
    private final WordConverterType wordConverterType;
    private final CostCalculatorType costCalculatorType;
    private final CharacterRepositoryType characterRepositoryType;
    private final int maximalContextSize;

    private LatticeTransformationEngineConfiguration(final Builder builder) {
        this.latticeBuilderType = builder.latticeBuilderType;
        this.wordConverterType = builder.wordConverterType;
        this.costCalculatorType = builder.costCalculatorType;
        this.characterRepositoryType = builder.characterRepositoryType;
        this.maximalContextSize = builder.maximalContextSize;
    }

    /**
     * Returns the type of the lattice builders.
     *
     * @return the type of the lattice builders
     */
    public LatticeBuilderType getLatticeBuilderType() {
        return this.latticeBuilderType;
    }

    /**
     * Returns the type of the word converters.
     *
     * @return the type of the word converters
     */
    public WordConverterType getWordConverterType() {
        return this.wordConverterType;
    }

    /**
     * Returns the type of the cost calculators.
     *
     * @return the type of the cost calculators
     */
    public CostCalculatorType getCostCalculatorType() {
        return this.costCalculatorType;
    }

    /**
     * Returns the type of the character repositories.
     *
     * @return the type of the character repositories
     */
    public CharacterRepositoryType getCharacterRepositoryType() {
        return this.characterRepositoryType;
    }

    /**
     * Returns the number of characters a rule keeps on each side of the characters it changes.
     *
     * @return the maximal context size
     */
    public int getMaximalContextSize() {
        return this.maximalContextSize;
    }

    /**
     * Builder of {@link LatticeTransformationEngineConfiguration}s. Every setting must be given.
     */
    public static class Builder {

        private LatticeBuilderType latticeBuilderType;
        private WordConverterType wordConverterType;
        private CostCalculatorType costCalculatorType;
        private CharacterRepositoryType characterRepositoryType;
        private int maximalContextSize;

        /**
         * Sets the type of the lattice builders.
         *
         * @param latticeBuilderType the type of the lattice builders
         * @return {@code this} instance
         */
        public Builder latticeBuilderType(final LatticeBuilderType latticeBuilderType) {
            this.latticeBuilderType = latticeBuilderType;
            return this;
        }

        /**
         * Sets the type of the word converters.
         *
         * @param wordConverterType the type of the word converters
         * @return {@code this} instance
         */
        public Builder wordConverterType(final WordConverterType wordConverterType) {
            this.wordConverterType = wordConverterType;
            return this;
        }

        /**
         * Sets the type of the cost calculators.
         *
         * @param costCalculatorType the type of the cost calculators
         * @return {@code this} instance
         */
        public Builder costCalculatorType(final CostCalculatorType costCalculatorType) {
            this.costCalculatorType = costCalculatorType;
            return this;
        }

        /**
         * Sets the type of the character repositories.
         *
         * @param characterRepositoryType the type of the character repositories
         * @return {@code this} instance
         */
        public Builder characterRepositoryType(final CharacterRepositoryType characterRepositoryType) {
            this.characterRepositoryType = characterRepositoryType;
            return this;
        }

        /**
         * Sets the number of characters a rule keeps on each side of the characters it changes.
         *
         * @param maximalContextSize the maximal context size
         * @return {@code this} instance
         */
        public Builder maximalContextSize(final int maximalContextSize) {
            this.maximalContextSize = maximalContextSize;
            return this;
        }

        /**
         * Creates the configuration.
         *
         * @return the configuration
         */
        public LatticeTransformationEngineConfiguration build() {
            return new LatticeTransformationEngineConfiguration(this);
        }

    }

}
