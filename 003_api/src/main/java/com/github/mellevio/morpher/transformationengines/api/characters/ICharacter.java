package com.github.mellevio.morpher.transformationengines.api.characters;

/**
 * A character of a word, as a character repository gives it for a letter.
 */
public interface ICharacter {

}
