package com.github.mellevio.morpher.transformationengines.api.characters;

import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.IAttribute;

import java.util.Set;

/**
 * A character that is nothing but its letter: it has no attributes.
 */
public final class Letter implements ICharacter {

	private final String letter;

	private Letter(final String letter) {
		this.letter = letter;
	}

	/**
	 * Returns the character of the letter.
	 * 
	 * @param letter the letter
	 * @return the character
	 */
	public static Letter of(final String letter) {
		return new Letter(letter);
	}

	/**
	 * Returns the letter.
	 * 
	 * @return the letter
	 */
	public String getLetter() {
		return this.letter;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Set<IAttribute> getAttributes() {
		return Set.of();
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof Letter && this.letter.equals(((Letter) other).letter);
	}

	@Override
	public int hashCode() {
		return this.letter.hashCode();
	}

	@Override
	public String toString() {
		return this.letter;
	}

}
