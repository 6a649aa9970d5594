package com.github.mellevio.morpher.transformationengines.api.characters.sounds;

import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel.IVowelAttribute;

/**
 * A vowel.
 */
public final class Vowel extends Sound {

	/**
	 * Creates a vowel.
	 * 
	 * @param attributes the attributes of the vowel
	 */
	public Vowel(final IVowelAttribute... attributes) {
		super(attributes);
	}

}
