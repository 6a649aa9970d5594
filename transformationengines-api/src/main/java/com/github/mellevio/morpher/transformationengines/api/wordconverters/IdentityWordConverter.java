/*
 * Passes strings, words and pairs through untouched, returning the very instances it receives.
 * Only the repository-based methods do work: one splits a word into one-character strings for
 * lookup, and the other joins the repository's letters back into a word.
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
 * An {@link IWordConverter} implementation which does nothing.
 */
public class IdentityWordConverter implements IWordConverter {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convert(final String string) {
		return string;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Word convert(final Word word) {
		return word;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<ICharacter> convert(final Word word, final ICharacterRepository characterRepository) {
		// Each UTF-16 char becomes its own one-character string, so "kasza" is looked up as five
		// single letters, and a character outside the Basic Multilingual Plane yields two lookups,
		// one per surrogate.
		return convert(word)
				.toString()
				.chars()
				.mapToObj(charCode -> Character.toString((char) charCode))
				.map(characterRepository::getCharacter)
				.collect(Collectors.toList());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public WordPair convert(final WordPair wordPair) {
		return wordPair;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public FrequencyAwareWordPair convert(final FrequencyAwareWordPair wordPair) {
		// The same instance is returned, so its frequency and words stay shared with the caller.
		return wordPair;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String convertBack(final String string) {
		return string;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Word convertBack(final Word word) {
		return word;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Word convertBack(final List<ICharacter> characters, final ICharacterRepository characterRepository) {
		// Letters are joined in list order without a separator to form the word.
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
		return wordPair;
	}
}
