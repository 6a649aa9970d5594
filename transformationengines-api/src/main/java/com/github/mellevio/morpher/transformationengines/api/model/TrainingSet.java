package com.github.mellevio.morpher.transformationengines.api.model;

import com.github.mellevio.morpher.core.model.FrequencyAwareWordPair;

import java.util.Collection;
import java.util.List;

/**
 * The word pairs a transformation engine learns from.
 */
public final class TrainingSet {

	private final List<FrequencyAwareWordPair> wordPairs;

	private TrainingSet(final Collection<FrequencyAwareWordPair> wordPairs) {
		this.wordPairs = List.copyOf(wordPairs);
	}

	/**
	 * Creates a training set.
	 * 
	 * @param wordPairs the word pairs
	 * @return the training set
	 */
	public static TrainingSet of(final Collection<FrequencyAwareWordPair> wordPairs) {
		return new TrainingSet(wordPairs);
	}

	/**
	 * Returns the word pairs.
	 * 
	 * @return the word pairs
	 */
	public List<FrequencyAwareWordPair> getWordPairs() {
		return this.wordPairs;
	}

}
