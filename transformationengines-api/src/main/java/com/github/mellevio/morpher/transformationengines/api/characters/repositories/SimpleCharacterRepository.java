/*
 * Maps each letter string to a Letter that holds it and reads the string back out, with no
 * phonetic attributes. getLetter expects the Letters that getCharacter makes.
 */
package com.github.mellevio.morpher.transformationengines.api.characters.repositories;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.Letter;

/**
 * A {@link ICharacterRepository} that gives one {@link Letter} per letter.
 */
public class SimpleCharacterRepository implements ICharacterRepository {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICharacter getCharacter(final String letter) {
		return Letter.of(letter);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLetter(final ICharacter character) {
		// Any ICharacter that is not a Letter, such as a Sound, makes this cast throw
		// ClassCastException.
		return ((Letter) character).getLetter();
	}

}
