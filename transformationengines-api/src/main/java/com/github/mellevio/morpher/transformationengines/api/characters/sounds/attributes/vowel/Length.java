package com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel;

/**
 * The length of the vowel.
 */
public enum Length implements IVowelAttribute {

	SHORT,
	LONG

}
