package com.github.mellevio.morpher.transformationengines.api.model;

import com.github.mellevio.morpher.core.model.Word;

import java.util.Map;

/**
 * The words a transformation engine gives for an input, each with its probability.
 */
public final class TransformationEngineResponse {

	private final Map<Word, Double> results;

	private TransformationEngineResponse(final Map<Word, Double> results) {
		this.results = Map.copyOf(results);
	}

	/**
	 * Creates a response that holds one word with probability 1.
	 * 
	 * @param word the word
	 * @return the response
	 */
	public static TransformationEngineResponse singleton(final Word word) {
		return new TransformationEngineResponse(Map.of(word, 1.0));
	}

	/**
	 * Returns the output words with their probabilities.
	 * 
	 * @return the output words with their probabilities
	 */
	public Map<Word, Double> getResults() {
		return this.results;
	}

	@Override
	public boolean equals(final Object other) {
		return other instanceof TransformationEngineResponse && this.results.equals(((TransformationEngineResponse) other).results);
	}

	@Override
	public int hashCode() {
		return this.results.hashCode();
	}

	@Override
	public String toString() {
		return this.results.toString();
	}

}
