package com.github.mellevio.morpher.core.model;

import java.util.Objects;

/**
 * A word, compared by its text.
 */
public final class Word {

    private final String text;

    private Word(final String text) {
        this.text = Objects.requireNonNull(text);
    }

    /**
     * Creates a word from its text.
     *
     * @param text the text of the word
     * @return the word
     */
    public static Word of(final String text) {
        return new Word(text);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof Word && this.text.equals(((Word) other).text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    /**
     * Returns the text of the word.
     *
     * @return the text of the word
     */
    @Override
    public String toString() {
        return this.text;
    }

}
