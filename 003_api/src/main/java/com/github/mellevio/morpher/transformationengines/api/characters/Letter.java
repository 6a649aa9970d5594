package com.github.mellevio.morpher.transformationengines.api.characters;

/**
 * A character that is nothing but its letter.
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
