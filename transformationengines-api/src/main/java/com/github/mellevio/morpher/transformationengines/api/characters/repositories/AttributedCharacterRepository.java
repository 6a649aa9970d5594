/*
 * Maps Hungarian letters to phonetic sounds and back through two static tables, filled once in the
 * static initializer. getCharacter reads SOUNDS, and getLetter reads LETTERS, which goes the other
 * way. A string missing from the table becomes a Letter holding that string, and getLetter gives
 * such a Letter its own string back. Digraphs are keys of their own, so the caller's splitting
 * decides the sound: "sz" as one key is a voiceless alveolar fricative, while "s" alone is
 * postalveolar.
 */
package com.github.mellevio.morpher.transformationengines.api.characters.repositories;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.Letter;
import com.github.mellevio.morpher.transformationengines.api.characters.sounds.Consonant;
import com.github.mellevio.morpher.transformationengines.api.characters.sounds.Sound;
import com.github.mellevio.morpher.transformationengines.api.characters.sounds.Vowel;

import java.util.HashMap;
import java.util.Map;

import static com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.consonant.Manner.*;
import static com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.consonant.Place.*;
import static com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.consonant.Voicing.*;
import static com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel.Backness.*;
import static com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel.Height.*;
import static com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel.Length.*;
import static com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel.Roundedness.*;

/**
 * A {@link ICharacterRepository} that gives the Hungarian letters, digraphs and long vowels included, as
 * {@link Sound}s with their phonetic attributes. Any other letter is given as a {@link Letter}.
 */
public class AttributedCharacterRepository implements ICharacterRepository {

	/**
	 * Written only in the static block, so after class initialisation the map is only read.
	 */
	private static final Map<String, Sound> SOUNDS = new HashMap<>();
	/**
	 * The inverse of SOUNDS; its lookups rely on Sound's equality and hashing, so two letters
	 * given equal sounds would leave only the later letter here.
	 */
	private static final Map<Sound, String> LETTERS = new HashMap<>();

	static {
		// Each vowel is given by backness, height, roundedness and length; á differs from a in
		// roundedness and length, and é differs from e in height and length.
		add("a", new Vowel(BACK, LOW, ROUNDED, SHORT));
		add("á", new Vowel(BACK, LOW, UNROUNDED, LONG));
		add("e", new Vowel(FRONT, LOW, UNROUNDED, SHORT));
		add("é", new Vowel(FRONT, MID, UNROUNDED, LONG));
		add("i", new Vowel(FRONT, HIGH, UNROUNDED, SHORT));
		add("í", new Vowel(FRONT, HIGH, UNROUNDED, LONG));
		add("o", new Vowel(BACK, MID, ROUNDED, SHORT));
		add("ó", new Vowel(BACK, MID, ROUNDED, LONG));
		add("ö", new Vowel(FRONT, MID, ROUNDED, SHORT));
		add("ő", new Vowel(FRONT, MID, ROUNDED, LONG));
		add("u", new Vowel(BACK, HIGH, ROUNDED, SHORT));
		add("ú", new Vowel(BACK, HIGH, ROUNDED, LONG));
		add("ü", new Vowel(FRONT, HIGH, ROUNDED, SHORT));
		add("ű", new Vowel(FRONT, HIGH, ROUNDED, LONG));
		// Each consonant is given by voicing, place and manner, so pairs such as b and p differ
		// only in voicing.
		add("b", new Consonant(VOICED, BILABIAL, PLOSIVE));
		add("p", new Consonant(VOICELESS, BILABIAL, PLOSIVE));
		add("m", new Consonant(VOICED, BILABIAL, NASAL));
		add("v", new Consonant(VOICED, LABIODENTAL, FRICATIVE));
		add("f", new Consonant(VOICELESS, LABIODENTAL, FRICATIVE));
		add("d", new Consonant(VOICED, ALVEOLAR, PLOSIVE));
		add("t", new Consonant(VOICELESS, ALVEOLAR, PLOSIVE));
		// dz, sz, cs, zs, gy, ty, ny, ly and dzs are single keys, so a caller must pass the whole
		// group to get its sound.
		add("dz", new Consonant(VOICED, ALVEOLAR, AFFRICATE));
		add("c", new Consonant(VOICELESS, ALVEOLAR, AFFRICATE));
		add("z", new Consonant(VOICED, ALVEOLAR, FRICATIVE));
		add("sz", new Consonant(VOICELESS, ALVEOLAR, FRICATIVE));
		add("n", new Consonant(VOICED, ALVEOLAR, NASAL));
		add("l", new Consonant(VOICED, ALVEOLAR, LATERAL));
		add("r", new Consonant(VOICED, ALVEOLAR, TRILL));
		add("dzs", new Consonant(VOICED, POSTALVEOLAR, AFFRICATE));
		add("cs", new Consonant(VOICELESS, POSTALVEOLAR, AFFRICATE));
		add("zs", new Consonant(VOICED, POSTALVEOLAR, FRICATIVE));
		add("s", new Consonant(VOICELESS, POSTALVEOLAR, FRICATIVE));
		add("gy", new Consonant(VOICED, PALATAL, PLOSIVE));
		add("ty", new Consonant(VOICELESS, PALATAL, PLOSIVE));
		add("ny", new Consonant(VOICED, PALATAL, NASAL));
		add("ly", new Consonant(VOICED, PALATAL, LATERAL));
		add("j", new Consonant(VOICED, PALATAL, APPROXIMANT));
		add("g", new Consonant(VOICED, VELAR, PLOSIVE));
		add("k", new Consonant(VOICELESS, VELAR, PLOSIVE));
		add("h", new Consonant(VOICELESS, GLOTTAL, FRICATIVE));
	}

	/**
	 * Writes both directions together, so that each table stays the inverse of the other for every
	 * entry added.
	 */
	private static void add(final String letter, final Sound sound) {
		SOUNDS.put(letter, sound);
		LETTERS.put(sound, letter);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ICharacter getCharacter(final String letter) {
		final Sound sound = SOUNDS.get(letter);
		// Any string that is not a key gives a Letter, including upper-case letters, since every
		// key here is lower case.
		return sound == null ? Letter.of(letter) : sound;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLetter(final ICharacter character) {
		// A character that is neither a Letter nor a sound in LETTERS gives null, because the map
		// has no entry for it.
		return character instanceof Letter ? ((Letter) character).getLetter() : LETTERS.get(character);
	}

}
