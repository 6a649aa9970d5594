package com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel;

/**
 * The vertical position of the tongue.
 */
public enum Height implements IVowelAttribute {

	LOW,
	MID,
	HIGH

}
