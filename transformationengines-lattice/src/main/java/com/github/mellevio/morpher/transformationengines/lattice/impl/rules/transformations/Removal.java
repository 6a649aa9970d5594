package com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.IAttribute;
import lombok.Data;

import java.util.List;
import java.util.Set;

/**
 * Drops a character of the input.
 *
 */
@Data
public class Removal implements ITransformation {

    private final ICharacter character;

    /**
     * Returns the attributes of the removed character.
     * @return The attributes of the removed character
     */
    public Set<IAttribute> getAttributes() {
        return this.character.getAttributes();
    }

    @Override
    public int apply(final List<ICharacter> input, final int index, final List<ICharacter> output) {
        return index + 1;
    }

    @Override
    public String toString() {
        return "-" + this.character;
    }

}
