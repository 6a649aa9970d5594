package com.github.mellevio.morpher.transformationengines.api.characters.repositories;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;

/**
 * Turns letters into characters and back.
 */
public interface ICharacterRepository {

	/**
	 * Returns the character of the letter.
	 * 
	 * @param letter the letter, a digraph such as "sz" included
	 * @return the character
	 */
	ICharacter getCharacter(String letter);

	/**
	 * Returns the letter of the character.
	 * 
	 * @param character the character
	 * @return the letter
	 */
	String getLetter(ICharacter character);

}
