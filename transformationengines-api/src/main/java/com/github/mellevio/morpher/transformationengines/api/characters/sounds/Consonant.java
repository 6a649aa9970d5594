package com.github.mellevio.morpher.transformationengines.api.characters.sounds;

import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.consonant.IConsonantAttribute;

/**
 * A consonant.
 */
public final class Consonant extends Sound {

	/**
	 * Creates a consonant.
	 * 
	 * @param attributes the attributes of the consonant
	 */
	public Consonant(final IConsonantAttribute... attributes) {
		super(attributes);
	}

}
