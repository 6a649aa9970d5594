/*
 * Checks that AttributedCharacterRepository maps every listed letter, digraphs and the trigraph
 * included, to a distinct character that gives back the same string. It also checks that an
 * unlisted letter falls back to a plain Letter.
 */
package com.github.mellevio.morpher.transformationengines.api.characters.repositories;

import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.Letter;
import com.github.mellevio.morpher.transformationengines.api.characters.sounds.Consonant;
import com.github.mellevio.morpher.transformationengines.api.characters.sounds.Vowel;
import com.github.mellevio.morpher.transformationengines.api.characters.sounds.attributes.vowel.Length;
import org.junit.jupiter.api.Test;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AttributedCharacterRepositoryTest {

	@Test
	void everyHungarianLetterIsADistinctSoundThatGivesItsLetterBack() {
		final ICharacterRepository characterRepository = new AttributedCharacterRepository();
		// Multi-letter entries such as "cs" or "dzs" are passed whole, so each must come back as
		// one character.
		final List<String> letters = List.of("a", "á", "e", "é", "i", "í", "o", "ó", "ö", "ő", "u", "ú", "ü", "ű",
				"b", "c", "cs", "d", "dz", "dzs", "f", "g", "gy", "h", "j", "k", "l", "ly", "m", "n", "ny", "p", "r", "s", "sz", "t", "ty", "v", "z", "zs");
		final Set<ICharacter> characters = new HashSet<>();
		for (final String letter : letters) {
			final ICharacter character = characterRepository.getCharacter(letter);
			// getLetter must undo getCharacter for each letter.
			assertEquals(letter, characterRepository.getLetter(character));
			characters.add(character);
		}
		// The HashSet compares by equals, so two letters mapped to equal characters would leave it
		// smaller than the list.
		assertEquals(letters.size(), characters.size());

		assertInstanceOf(Vowel.class, characterRepository.getCharacter("ő"));
		// The attribute set of "ő" must include Length.LONG, so vowels are told apart by length as
		// well as by their other attributes.
		assertTrue(characterRepository.getCharacter("ő").getAttributes().contains(Length.LONG));
		assertInstanceOf(Consonant.class, characterRepository.getCharacter("dzs"));
		// A letter outside the list is not rejected but returned as a plain Letter, and it still
		// round-trips to its string.
		assertEquals(Letter.of("x"), characterRepository.getCharacter("x"));
		assertEquals("x", characterRepository.getLetter(characterRepository.getCharacter("x")));
	}

}
