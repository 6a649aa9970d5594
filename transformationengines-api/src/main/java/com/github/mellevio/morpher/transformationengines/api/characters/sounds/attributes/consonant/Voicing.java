package com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.consonant;

/**
 * Whether the vocal cords vibrate.
 */
public enum Voicing implements IConsonantAttribute {

	VOICED,
	VOICELESS

}
