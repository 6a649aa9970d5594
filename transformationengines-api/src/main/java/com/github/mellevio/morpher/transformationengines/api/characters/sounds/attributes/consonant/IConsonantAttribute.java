package com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.consonant;

import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.IAttribute;

/**
 * A phonetic attribute of a consonant.
 */
public interface IConsonantAttribute extends IAttribute {

}
