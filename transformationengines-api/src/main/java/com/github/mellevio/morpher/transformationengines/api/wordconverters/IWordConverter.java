package com.github.mellevio.morpher.transformationengines.api.wordconverters;

import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.model.WordPair;
import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;

import java.util.List;

/**
 * Converts words to other forms and back.
 */
public interface IWordConverter {
	
	/**
	 * Converts the specified word to another form.
	 * @param word The input word.
	 * @return The converted word. 
	 */
	public String convert(final String word);
	
	/**
	 * Converts the specified word to another form.
	 * @param word The input word.
	 * @return The converted word. 
	 */
	public Word convert(final Word word);
	
	/**
	 * Converts the specified word to a character list.
	 * @param word The input word.
	 * @param characterRepository The character repository.
	 * @return The converted character list. 
	 */
	public List<ICharacter> convert(final Word word, final ICharacterRepository characterRepository);
	
	/**
	 * Converts the specified word pair to another form.
	 * @param wordPair The input word pair.
	 * @return The converted word pair. 
	 */
	public WordPair convert(final WordPair wordPair);
	
	/**
	 * Converts the specified frequency aware word pair to another form.
	 * @param wordPair The input word pair.
	 * @return The converted word pair. 
	 */
	public FrequencyAwareWordPair convert(final FrequencyAwareWordPair wordPair);
	
	/**
	 * Converts back the specified converted word to its original form.
	 * @param word The input word.
	 * @return The converted word. 
	 */
	public String convertBack(final String word);
	
	/**
	 * Converts back the specified converted word to its original form.
	 * @param word The input word.
	 * @return The converted word. 
	 */
	public Word convertBack(final Word word);
	
	/**
	 * Converts back the specified character list to a word.
	 * @param characters The input character list.
	 * @param characterRepository The character repository.
	 * @return The converted word. 
	 */
	public Word convertBack(final List<ICharacter> characters, final ICharacterRepository characterRepository);
	
	/**
	 * Converts back the specified converted word pair to its original form.
	 * @param wordPair The input word pair.
	 * @return The converted word pair. 
	 */
	public WordPair convertBack(final WordPair wordPair);

}
