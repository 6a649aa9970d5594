/*
 * Lists the manners of articulation that a Consonant can carry as an attribute.
 */
package com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.consonant;

/**
 * The manner of articulation.
 */
public enum Manner implements IConsonantAttribute {

	PLOSIVE,
	AFFRICATE,
	FRICATIVE,
	NASAL,
	LATERAL,
	APPROXIMANT,
	TRILL

}
