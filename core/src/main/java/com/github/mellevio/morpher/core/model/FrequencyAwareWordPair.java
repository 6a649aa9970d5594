package com.github.mellevio.morpher.core.model;

import java.util.Objects;

/**
 * A word pair together with the number of times it occurs.
 */
public final class FrequencyAwareWordPair {

    private final WordPair wordPair;
    private final int frequency;

    private FrequencyAwareWordPair(final WordPair wordPair, final int frequency) {
        this.wordPair = wordPair;
        this.frequency = frequency;
    }

    /**
     * Creates a frequency aware word pair.
     *
     * @param leftWord the left word
     * @param rightWord the right word
     * @param frequency the frequency of the pair
     * @return the frequency aware word pair
     */
    public static FrequencyAwareWordPair of(final Word leftWord, final Word rightWord, final int frequency) {
        return new FrequencyAwareWordPair(WordPair.of(leftWord, rightWord), frequency);
    }

    /**
     * Returns the word pair without its frequency.
     *
     * @return the word pair
     */
    public WordPair getWordPair() {
        return this.wordPair;
    }

    /**
     * Returns the left word.
     *
     * @return the left word
     */
    public Word getLeftWord() {
        return this.wordPair.getLeftWord();
    }

    /**
     * Returns the right word.
     *
     * @return the right word
     */
    public Word getRightWord() {
        return this.wordPair.getRightWord();
    }

    /**
     * Returns the frequency of the pair.
     *
     * @return the frequency
     */
    public int getFrequency() {
        return this.frequency;
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof FrequencyAwareWordPair)) {
            return false;
        }
        final FrequencyAwareWordPair frequencyAwareWordPair = (FrequencyAwareWordPair) other;
        return this.wordPair.equals(frequencyAwareWordPair.wordPair) && this.frequency == frequencyAwareWordPair.frequency;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.wordPair, this.frequency);
    }

    @Override
    public String toString() {
        return this.wordPair + " (" + this.frequency + ")";
    }

}
