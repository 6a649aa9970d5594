package com.github.mellevio.morpher.transformationengines.lattice.impl.builders;

import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeBuilderType;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.Lattice;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.Rule;

import java.util.Set;

/**
 * Builds a {@link Lattice} from learned rules.
 *
 */
public interface ILatticeBuilder {

    /**
     * Adds the rules to the lattice, with the nodes this builder keeps for them.
     *
     * @param rules The learned rules
     */
    void addRules(Set<Rule> rules);

    /**
     * Returns the lattice built so far.
     *
     * @return The lattice
     */
    Lattice getLattice();

    /**
     * Replaces the lattice, as when a saved builder is loaded.
     *
     * @param lattice The lattice
     */
    void setLattice(Lattice lattice);

    /**
     * Returns the type of this builder.
     *
     * @return The lattice builder type
     */
    LatticeBuilderType getLatticeBuilderType();

    /**
     * Returns the type of the character repository of the lattice.
     *
     * @return The character repository type
     */
    CharacterRepositoryType getCharacterRepositoryType();

    /**
     * Returns the type of the word converter of the lattice.
     *
     * @return The word converter type
     */
    WordConverterType getWordConverterType();

    /**
     * Returns true if the frequencies of generalized nodes are not calculated.
     *
     * @return True if the frequency calculation is skipped
     */
    boolean isSkipFrequencyCalculation();

    /**
     * Sets whether the frequencies of generalized nodes are calculated.
     *
     * @param skipFrequencyCalculation True to skip the frequency calculation
     */
    void setSkipFrequencyCalculation(boolean skipFrequencyCalculation);

    /**
     * Returns true if a context learned with different transformations is left inconsistent instead of keeping the
     * dominant, more frequent transformations.
     *
     * @return True if the dominant rule selection is skipped
     */
    boolean isSkipDominantRuleSelection();

    /**
     * Sets whether a context learned with different transformations keeps the dominant transformations.
     *
     * @param skipDominantRuleSelection True to skip the dominant rule selection
     */
    void setSkipDominantRuleSelection(boolean skipDominantRuleSelection);

}
