package com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel;

/**
 * The horizontal position of the tongue.
 */
public enum Backness implements IVowelAttribute {

	FRONT,
	BACK

}
