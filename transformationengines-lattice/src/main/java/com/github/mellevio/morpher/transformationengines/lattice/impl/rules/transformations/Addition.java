package com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.IAttribute;
import lombok.Data;

import java.util.List;
import java.util.Set;

/**
 * Adds a character to the output without reading the input.
 *
 */
@Data
public class Addition implements ITransformation {

    private final ICharacter character;

    /**
     * Returns the attributes of the added character.
     * @return The attributes of the added character
     */
    public Set<IAttribute> getAttributes() {
        return this.character.getAttributes();
    }

    @Override
    public int apply(final List<ICharacter> input, final int index, final List<ICharacter> output) {
        output.add(this.character);
        return index;
    }

    @Override
    public String toString() {
        return "+" + this.character;
    }

}
