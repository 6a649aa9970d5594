package com.github.mellevio.morpher.transformationengines.lattice.impl.rules;

import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.transformationengines.api.characters.ICharacter;
import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.api.wordconverters.IWordConverter;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A rule that rewrites a word where its context matches.
 * <p>
 * The context is a pattern of characters: the core, which the transformations read, with a prefix before it and a
 * postfix after it. A front position, where set, is the index at which the pattern must start; a back position,
 * where set, is the number of characters that must follow the pattern. A pattern with neither is looked for from
 * the end of the word.
 *
 */
public class Rule {

    private final List<ICharacter> prefix;
    private final List<ICharacter> core;
    private final List<ICharacter> postfix;
    private final Integer frontPosition;
    private final Integer backPosition;
    private final List<ITransformation> transformations;
    private final ICharacterRepository characterRepository;
    private final IWordConverter wordConverter;

    /**
     * Creates a new rule.
     *
     * @param prefix The characters before the core
     * @param core The characters the transformations read
     * @param postfix The characters after the core
     * @param frontPosition The index at which the pattern starts, or null
     * @param backPosition The number of characters after the pattern, or null
     * @param transformations The transformations applied to the core
     * @param characterRepository The character repository of the words
     * @param wordConverter The word converter of the words
     */
    public Rule(
            final List<ICharacter> prefix,
            final List<ICharacter> core,
            final List<ICharacter> postfix,
            final Integer frontPosition,
            final Integer backPosition,
            final List<ITransformation> transformations,
            final ICharacterRepository characterRepository,
            final IWordConverter wordConverter) {
        this.prefix = List.copyOf(prefix);
        this.core = List.copyOf(core);
        this.postfix = List.copyOf(postfix);
        this.frontPosition = frontPosition;
        this.backPosition = backPosition;
        this.transformations = List.copyOf(transformations);
        this.characterRepository = characterRepository;
        this.wordConverter = wordConverter;
    }

    /**
     * Returns the characters before the core.
     *
     * @return The prefix
     */
    public List<ICharacter> getPrefix() {
        return this.prefix;
    }

    /**
     * Returns the characters the transformations read.
     *
     * @return The core
     */
    public List<ICharacter> getCore() {
        return this.core;
    }

    /**
     * Returns the characters after the core.
     *
     * @return The postfix
     */
    public List<ICharacter> getPostfix() {
        return this.postfix;
    }

    /**
     * Returns the index at which the pattern starts.
     *
     * @return The front position, or null
     */
    public Integer getFrontPosition() {
        return this.frontPosition;
    }

    /**
     * Returns the number of characters after the pattern.
     *
     * @return The back position, or null
     */
    public Integer getBackPosition() {
        return this.backPosition;
    }

    /**
     * Returns the transformations applied to the core.
     *
     * @return The transformations
     */
    public List<ITransformation> getTransformations() {
        return this.transformations;
    }

    /**
     * Returns how specific the context is: the number of its characters and of its positions.
     *
     * @return The specificity of the context
     */
    public int getLevel() {
        return this.prefix.size() + this.core.size() + this.postfix.size()
                + (this.frontPosition == null ? 0 : 1) + (this.backPosition == null ? 0 : 1);
    }

    /**
     * Returns the same context with other transformations.
     *
     * @param transformations The transformations of the new rule
     * @return The new rule
     */
    public Rule withTransformations(final List<ITransformation> transformations) {
        return new Rule(this.prefix, this.core, this.postfix, this.frontPosition, this.backPosition, transformations, this.characterRepository, this.wordConverter);
    }

    /**
     * Returns true if the context matches the characters of a word.
     *
     * @param characters The characters of the word
     * @return True if the context matches
     */
    public boolean matches(final List<ICharacter> characters) {
        return this.locate(characters) >= 0;
    }

    /**
     * Applies the transformations to the core where the context matches the word.
     *
     * @param word The word to transform
     * @return The transformed word
     * @throws IllegalArgumentException if the context does not match the word
     */
    public Word transform(final Word word) {
        final List<ICharacter> characters = this.wordConverter.convert(word, this.characterRepository);
        final int start = this.locate(characters);
        if (start < 0) {
            throw new IllegalArgumentException("The rule " + this + " does not match " + word);
        }
        int index = start + this.prefix.size();
        final List<ICharacter> output = new ArrayList<>(characters.subList(0, index));
        for (final ITransformation transformation : this.transformations) {
            index = transformation.apply(characters, index, output);
        }
        output.addAll(characters.subList(index, characters.size()));
        return this.wordConverter.convertBack(output, this.characterRepository);
    }

    /**
     * Returns true if this context matches every word the other one matches: the cores are equal, this prefix ends
     * the other's, this postfix starts the other's, and the positions that this context sets are the other's.
     *
     * @param other The other rule
     * @return True if this context is at least as general as the other one
     */
    public boolean isMoreGeneralThanOrEqualTo(final Rule other) {
        return this.core.equals(other.core)
                && other.prefix.subList(other.prefix.size() - Math.min(this.prefix.size(), other.prefix.size()), other.prefix.size()).equals(this.prefix)
                && other.postfix.subList(0, Math.min(this.postfix.size(), other.postfix.size())).equals(this.postfix)
                && (this.frontPosition == null || this.frontPosition.equals(other.frontPosition) && this.prefix.size() == other.prefix.size())
                && (this.backPosition == null || this.backPosition.equals(other.backPosition) && this.postfix.size() == other.postfix.size());
    }

    /**
     * Returns the most specific context that is at least as general as both contexts, without transformations.
     *
     * @param other The other rule
     * @return The common generalization, or null if the cores differ
     */
    public Rule generalize(final Rule other) {
        if (!this.core.equals(other.core)) {
            return null;
        }
        int prefixSize = 0;
        while (prefixSize < Math.min(this.prefix.size(), other.prefix.size())
                && this.prefix.get(this.prefix.size() - prefixSize - 1).equals(other.prefix.get(other.prefix.size() - prefixSize - 1))) {
            prefixSize++;
        }
        int postfixSize = 0;
        while (postfixSize < Math.min(this.postfix.size(), other.postfix.size())
                && this.postfix.get(postfixSize).equals(other.postfix.get(postfixSize))) {
            postfixSize++;
        }
        final boolean wholePrefix = prefixSize == this.prefix.size() && prefixSize == other.prefix.size();
        final boolean wholePostfix = postfixSize == this.postfix.size() && postfixSize == other.postfix.size();
        return new Rule(
                this.prefix.subList(this.prefix.size() - prefixSize, this.prefix.size()),
                this.core,
                this.postfix.subList(0, postfixSize),
                wholePrefix && Objects.equals(this.frontPosition, other.frontPosition) ? this.frontPosition : null,
                wholePostfix && Objects.equals(this.backPosition, other.backPosition) ? this.backPosition : null,
                List.of(),
                this.characterRepository,
                this.wordConverter
        );
    }

    private int locate(final List<ICharacter> characters) {
        final List<ICharacter> pattern = new ArrayList<>(this.prefix);
        pattern.addAll(this.core);
        pattern.addAll(this.postfix);
        if (this.backPosition != null) {
            final int start = characters.size() - this.backPosition - pattern.size();
            return start >= 0 && (this.frontPosition == null || start == this.frontPosition) && matchesAt(characters, start, pattern) ? start : -1;
        }
        if (this.frontPosition != null) {
            return this.frontPosition + pattern.size() <= characters.size() && matchesAt(characters, this.frontPosition, pattern) ? this.frontPosition : -1;
        }
        for (int start = characters.size() - pattern.size(); start >= 0; start--) {
            if (matchesAt(characters, start, pattern)) {
                return start;
            }
        }
        return -1;
    }

    private static boolean matchesAt(final List<ICharacter> characters, final int start, final List<ICharacter> pattern) {
        return characters.subList(start, start + pattern.size()).equals(pattern);
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof Rule)) {
            return false;
        }
        final Rule rule = (Rule) other;
        return this.prefix.equals(rule.prefix) && this.core.equals(rule.core) && this.postfix.equals(rule.postfix)
                && Objects.equals(this.frontPosition, rule.frontPosition) && Objects.equals(this.backPosition, rule.backPosition)
                && this.transformations.equals(rule.transformations);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.prefix, this.core, this.postfix, this.frontPosition, this.backPosition, this.transformations);
    }

    @Override
    public String toString() {
        return (this.frontPosition == null ? "" : "^" + this.frontPosition) + this.prefix + this.core + this.postfix
                + (this.backPosition == null ? "" : this.backPosition + "$") + " " + this.transformations;
    }

}
