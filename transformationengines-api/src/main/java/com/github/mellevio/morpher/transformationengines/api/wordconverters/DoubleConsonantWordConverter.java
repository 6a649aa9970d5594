/*
 * Replaces each consonant cluster listed in CONVERTABLE_CONSONANTS with a single uppercase code
 * letter, and expands the codes again when converting back. The word, pair and frequency-aware
 * pair conversions all delegate to convert(String) or convertBack(String). The repository-based
 * convert expands each code letter back into its cluster before the lookup, so the repository is
 * queried with the cluster itself.
 */
package com.github.mellevio.morpher.transformationengines.api.wordconverters;

import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.model.WordPair;
import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;

import java.util.List;
import java.util.stream.Collectors;

/**
 * An {@link IWordConverter} implementation which converts double consonants into standalone characters.
 * 
 * For example, "sz" and "zs" are converted into "S" and "Z".
 */
public class DoubleConsonantWordConverter implements IWordConverter {
	
	/**
	 * Pairs of cluster and code letter, applied one after another in this order. "dzs" must come
	 * before "dz"; otherwise "dzsem" would become "Dsem" instead of "Bem".
	 */
	private static final String[][] CONVERTABLE_CONSONANTS = {
			{"cs", "C"}, {"dzs", "B"}, {"dz", "D"}, {"gy", "G"}, {"ly", "L"}, {"ny", "N"}, {"sz", "S"}, {"ty", "T"}, {"zs", "Z"},
	};
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convert(final String string) {
		String result = string;
		for (String[] characterPair : CONVERTABLE_CONSONANTS) {
			final String from = characterPair[0];
			final String to = characterPair[1];
			// replaceAll treats from as a regular expression, but every entry is plain lowercase
			// letters, so it matches literally; for example "kasza" becomes "kaSa".
			result = result.replaceAll(from, to);
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Word convert(final Word word) {
		final String convertedString = convert(word.toString());
		return Word.of(convertedString);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ICharacter> convert(final Word word, final ICharacterRepository characterRepository) {
		// The word is converted first and then split into one-character strings, and each code
		// letter is expanded back into its cluster, so "kasza" gives the lookups "k", "a", "sz",
		// "a".
		return convert(word)
				.toString()
				.chars()
				.mapToObj(charCode -> Character.toString((char) charCode))
				.map(letter -> {
					String resultingLetter = letter;
					for (String[] convertableConsonant : CONVERTABLE_CONSONANTS) {
						// A one-character string can equal at most one code letter, and the
						// clusters contain no uppercase letters, so after one match the later
						// replacements leave it unchanged.
						resultingLetter = resultingLetter.replace(convertableConsonant[1], convertableConsonant[0]);
					}
					return resultingLetter;
				})
				.map(characterRepository::getCharacter)
				.collect(Collectors.toList());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WordPair convert(final WordPair wordPair) {
		final Word convertedLeftWord = convert(wordPair.getLeftWord());
		final Word convertedRightWord = convert(wordPair.getRightWord());
		return WordPair.of(convertedLeftWord, convertedRightWord);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FrequencyAwareWordPair convert(final FrequencyAwareWordPair wordPair) {
		final Word convertedLeftWord = convert(wordPair.getLeftWord());
		final Word convertedRightWord = convert(wordPair.getRightWord());
		// The frequency is carried over unchanged; only the two words are rewritten.
		return FrequencyAwareWordPair.of(convertedLeftWord, convertedRightWord, wordPair.getFrequency());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertBack(final String string) {
		String result = string;
		for (String[] characterPair : CONVERTABLE_CONSONANTS) {
			final String from = characterPair[1];
			final String to = characterPair[0];
			// Every uppercase code letter in the input is expanded, including ones that convert
			// did not produce.
			result = result.replaceAll(from, to);
		}
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Word convertBack(final Word word) {
		final String originalString = convertBack(word.toString());
		return Word.of(originalString);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Word convertBack(final List<ICharacter> characters, final ICharacterRepository characterRepository) {
		// Letters come straight from the repository and are joined without a separator; no code
		// expansion runs here, so the result is whatever letters the repository holds for each
		// character.
		final String result = characters
				.stream()
				.map(characterRepository::getLetter)
				.collect(Collectors.joining());
		return Word.of(result);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WordPair convertBack(final WordPair wordPair) {
		final Word originalLeftWord = convertBack(wordPair.getLeftWord());
		final Word originalRightWord = convertBack(wordPair.getRightWord());
		return WordPair.of(originalLeftWord, originalRightWord);
	}
}
