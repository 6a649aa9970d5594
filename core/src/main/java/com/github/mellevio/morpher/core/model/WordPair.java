package com.github.mellevio.morpher.core.model;

import java.util.Objects;

/**
 * A pair of words: a left (input) word and a right (output) word.
 */
public final class WordPair {

    private final Word leftWord;
    private final Word rightWord;

    private WordPair(final Word leftWord, final Word rightWord) {
        this.leftWord = Objects.requireNonNull(leftWord);
        this.rightWord = Objects.requireNonNull(rightWord);
    }

    /**
     * Creates a word pair.
     *
     * @param leftWord the left word
     * @param rightWord the right word
     * @return the word pair
     */
    public static WordPair of(final Word leftWord, final Word rightWord) {
        return new WordPair(leftWord, rightWord);
    }

    /**
     * Returns the left word.
     *
     * @return the left word
     */
    public Word getLeftWord() {
        return this.leftWord;
    }

    /**
     * Returns the right word.
     *
     * @return the right word
     */
    public Word getRightWord() {
        return this.rightWord;
    }

    /**
     * Returns the pair with its two sides swapped.
     *
     * @return the inverse word pair
     */
    public WordPair inverse() {
        return new WordPair(this.rightWord, this.leftWord);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof WordPair)) {
            return false;
        }
        final WordPair wordPair = (WordPair) other;
        return this.leftWord.equals(wordPair.leftWord) && this.rightWord.equals(wordPair.rightWord);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.leftWord, this.rightWord);
    }

    @Override
    public String toString() {
        return this.leftWord + " -> " + this.rightWord;
    }

}
