package com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel;

import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.IAttribute;

/**
 * A phonetic attribute of a vowel.
 */
public interface IVowelAttribute extends IAttribute {

}
