package com.github.mellevio.morpher.transformationengines.api.characters;

import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.IAttribute;

import java.util.Set;

/**
 * A character of a word, as a character repository gives it for a letter.
 */
public interface ICharacter {

	/**
	 * Returns the phonetic attributes of the character.
	 * 
	 * @return the attributes, empty for a character that has none
	 */
	Set<IAttribute> getAttributes();

}
