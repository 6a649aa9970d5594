/*
 * Lists the places of articulation that a Consonant can carry as an attribute.
 */
package com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.consonant;

/**
 * The place of articulation.
 */
public enum Place implements IConsonantAttribute {

	BILABIAL,
	LABIODENTAL,
	ALVEOLAR,
	POSTALVEOLAR,
	PALATAL,
	VELAR,
	GLOTTAL

}
