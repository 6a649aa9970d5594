package com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations;

import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.IAttribute;
import lombok.Data;

/**
 * The change of one kind of attribute in a {@link Replacement}: null on the side that lacks it.
 *
 */
@Data
public class AttributeDelta {

    private final IAttribute from;
    private final IAttribute to;

}
