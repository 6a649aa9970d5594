package com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.IAttribute;
import lombok.Data;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Replaces a character of the input by another one.
 *
 */
@Data
public class Replacement implements ITransformation {

    private final ICharacter from;
    private final ICharacter to;

    /**
     * Returns true if the replacement keeps the character as it is.
     * @return True if the replacement keeps the character as it is
     */
    public boolean isInconsistent() {
        return this.from.equals(this.to);
    }

    /**
     * Returns one {@link AttributeDelta} for each kind of attribute in which the two characters differ. The side
     * that has no attribute of that kind holds null.
     * @return The attribute deltas
     */
    public List<AttributeDelta> getAttributeDeltas() {
        final Set<Class<?>> kinds = new LinkedHashSet<>();
        this.from.getAttributes().forEach(attribute -> kinds.add(attribute.getClass()));
        this.to.getAttributes().forEach(attribute -> kinds.add(attribute.getClass()));
        final List<AttributeDelta> result = new ArrayList<>();
        for (final Class<?> kind : kinds) {
            final IAttribute fromAttribute = find(this.from, kind);
            final IAttribute toAttribute = find(this.to, kind);
            if (!Objects.equals(fromAttribute, toAttribute)) {
                result.add(new AttributeDelta(fromAttribute, toAttribute));
            }
        }
        return result;
    }

    @Override
    public int apply(final List<ICharacter> input, final int index, final List<ICharacter> output) {
        output.add(this.to);
        return index + 1;
    }

    @Override
    public String toString() {
        return this.from + ">" + this.to;
    }

    private static IAttribute find(final ICharacter character, final Class<?> kind) {
        return character.getAttributes()
                .stream()
                .filter(kind::isInstance)
                .findFirst()
                .orElse(null);
    }

}
