/*
 * Checks both word converters on strings, words, word pairs, frequency-aware pairs and character
 * lists. IdentityWordConverter must hand back the very objects it gets and split words letter by
 * letter. DoubleConsonantWordConverter replaces multi-letter consonants with single capitals,
 * undoes that with convertBack, and turns each such consonant into one character.
 */
package com.github.mellevio.morpher.transformationengines.api.wordconverters;

import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.model.WordPair;
import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.Letter;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.SimpleCharacterRepository;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class WordConvertersTest {

	private final ICharacterRepository characterRepository = new SimpleCharacterRepository();

	@Test
	void identityWordConverterKeepsEverything() {
		final IWordConverter wordConverter = new IdentityWordConverter();
		final Word word = Word.of("szőlő");
		final WordPair wordPair = WordPair.of(word, Word.of("szőlőt"));
		final FrequencyAwareWordPair frequencyAwareWordPair = FrequencyAwareWordPair.of(word, Word.of("szőlőt"), 3);

		assertEquals("szőlő", wordConverter.convert("szőlő"));
		// assertSame, not assertEquals: the identity converter must return the object passed in,
		// not an equal copy.
		assertSame(word, wordConverter.convert(word));
		assertSame(wordPair, wordConverter.convert(wordPair));
		assertSame(frequencyAwareWordPair, wordConverter.convert(frequencyAwareWordPair));
		assertEquals("szőlő", wordConverter.convertBack("szőlő"));
		assertSame(word, wordConverter.convertBack(word));
		assertSame(wordPair, wordConverter.convertBack(wordPair));

		final List<ICharacter> characters = wordConverter.convert(word, this.characterRepository);
		// With no joining, the two letters of "sz" stay two separate characters.
		assertEquals(List.of(Letter.of("s"), Letter.of("z"), Letter.of("ő"), Letter.of("l"), Letter.of("ő")), characters);
		assertEquals(word, wordConverter.convertBack(characters, this.characterRepository));
	}

	@Test
	void doubleConsonantWordConverterJoinsDigraphs() {
		final IWordConverter wordConverter = new DoubleConsonantWordConverter();

		// "dzs" is taken whole as B rather than as "dz" plus "s", and in "szs" the leading "sz"
		// becomes S, leaving "sal".
		assertEquals("BungelSsal", wordConverter.convert("dzsungelszsal"));
		assertEquals("dzsungelszsal", wordConverter.convertBack("BungelSsal"));
		// "cs" becomes C and "gy" becomes G, so the Word overloads give the same mapping as the
		// String ones.
		assertEquals(Word.of("CiGa"), wordConverter.convert(Word.of("csigya")));
		assertEquals(Word.of("csigya"), wordConverter.convertBack(Word.of("CiGa")));
		// A pair is converted word by word.
		assertEquals(WordPair.of(Word.of("Sög"), Word.of("Söget")), wordConverter.convert(WordPair.of(Word.of("szög"), Word.of("szöget"))));
		assertEquals(WordPair.of(Word.of("szög"), Word.of("szöget")), wordConverter.convertBack(WordPair.of(Word.of("Sög"), Word.of("Söget"))));
		// The frequency 4 passes through unchanged.
		assertEquals(FrequencyAwareWordPair.of(Word.of("Sög"), Word.of("Söget"), 4),
				wordConverter.convert(FrequencyAwareWordPair.of(Word.of("szög"), Word.of("szöget"), 4)));
	}

	@Test
	void doubleConsonantWordConverterGivesOneCharacterPerSound() {
		final IWordConverter wordConverter = new DoubleConsonantWordConverter();

		final List<ICharacter> characters = wordConverter.convert(Word.of("madzag"), this.characterRepository);
		// Each character holds the original multi-letter consonant, so "madzag" gives five
		// characters, with "dz" as one of them.
		assertEquals(List.of(Letter.of("m"), Letter.of("a"), Letter.of("dz"), Letter.of("a"), Letter.of("g")), characters);
		// The longer "dzs" wins over "dz" followed by "s".
		assertEquals(List.of(Letter.of("dzs"), Letter.of("e")), wordConverter.convert(Word.of("dzse"), this.characterRepository));
		// Joining the characters' letters gives back the original spelling, not the capitals.
		assertEquals(Word.of("madzag"), wordConverter.convertBack(characters, this.characterRepository));
	}

}
