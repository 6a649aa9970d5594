package com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;

import java.util.List;

/**
 * One step of turning a word into another: an {@link Addition}, a {@link Removal} or a {@link Replacement} of a
 * character.
 *
 */
public interface ITransformation {

    /**
     * Applies this transformation at the given index of the input, appending what it gives to the output.
     * @param input The characters of the input word
     * @param index The index of the next input character
     * @param output The characters given so far
     * @return The index of the next input character after this transformation
     */
    int apply(List<ICharacter> input, int index, List<ICharacter> output);

}
