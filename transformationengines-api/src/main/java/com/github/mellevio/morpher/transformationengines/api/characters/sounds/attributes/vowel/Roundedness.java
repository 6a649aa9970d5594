package com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel;

/**
 * The shape of the lips.
 */
public enum Roundedness implements IVowelAttribute {

	ROUNDED,
	UNROUNDED

}
