package com.github.mellevio.morpher.transformationengines.fst.impl;

import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.model.WordPair;
import com.github.mellevio.morpher.transformationengines.api.model.TransformationEngineResponse;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * A finite-state transducer that rewrites the endings of words as learned from word pairs.
 * <p>
 * Each learned pair is split after the longest common prefix of its two words into a rewrite:
 * drop the input's remaining tail and append the output's remaining tail (alma -> almát drops
 * "a" and appends "át"). The input is read from its last letter backwards through states, and
 * every state on that path that is at least as deep as the dropped tail counts the rewrite.
 * A word is transformed by the most frequent rewrite of the deepest state on its path that has
 * one, so it takes the rewrite of the learned words that share its longest ending.
 */
public class FST {

    private final State root = new State();
    private final Set<WordPair> wordPairs = new LinkedHashSet<>();

    /**
     * Learns the word pairs. A pair learned before is not counted again.
     *
     * @param wordPairs the word pairs
     */
    public void learn(final Set<WordPair> wordPairs) {
        for (WordPair wordPair : wordPairs) {
            if (this.wordPairs.add(wordPair)) {
                this.learn(wordPair);
            }
        }
    }

    private void learn(final WordPair wordPair) {
        final String input = wordPair.getLeftWord().toString();
        final String output = wordPair.getRightWord().toString();
        int prefixLength = 0;
        while (prefixLength < input.length() && prefixLength < output.length()
                && input.charAt(prefixLength) == output.charAt(prefixLength)) {
            prefixLength++;
        }
        final Rewrite rewrite = new Rewrite(input.length() - prefixLength, output.substring(prefixLength));

        State state = this.root;
        for (int depth = 1; depth <= input.length(); depth++) {
            state = state.children.computeIfAbsent(input.charAt(input.length() - depth), letter -> new State());
            // A shallower state does not hold the whole dropped tail, so its words need not end
            // with it.
            if (depth >= rewrite.dropped()) {
                state.rewriteCounts.merge(rewrite, 1, Integer::sum);
            }
        }
    }

    /**
     * Transforms the word by the most frequent rewrite of the deepest state on its path that has one.
     *
     * @param input the word
     * @return the transformed word with probability 1, or an empty {@link Optional} if no state on its path has a rewrite
     */
    public Optional<TransformationEngineResponse> transform(final Word input) {
        final String text = input.toString();
        Rewrite rewrite = null;
        State state = this.root;
        for (int depth = 1; depth <= text.length(); depth++) {
            state = state.children.get(text.charAt(text.length() - depth));
            if (state == null) {
                break;
            }
            rewrite = state.getMostFrequentRewrite().orElse(rewrite);
        }
        if (rewrite == null) {
            return Optional.empty();
        }
        final String output = text.substring(0, text.length() - rewrite.dropped()) + rewrite.appended();
        return Optional.of(TransformationEngineResponse.singleton(Word.of(output)));
    }

    /**
     * Returns the number of states, the start state included.
     *
     * @return the number of states
     */
    public int size() {
        return this.root.size();
    }

    /**
     * Returns the learned word pairs, each once, in the order they were learned.
     *
     * @return the learned word pairs
     */
    public List<WordPair> getWordPairs() {
        return new ArrayList<>(this.wordPairs);
    }

    /**
     * Drops the last {@code dropped} letters of a word and appends {@code appended}.
     */
    private record Rewrite(int dropped, String appended) {
    }

    private static final class State {

        /**
         * Among equally frequent rewrites the one that drops fewer letters, then the one whose
         * appended tail comes first alphabetically, wins, so the result does not depend on the
         * order of learning.
         */
        private static final Comparator<Map.Entry<Rewrite, Integer>> FREQUENCY_ORDER =
                Map.Entry.<Rewrite, Integer>comparingByValue()
                        .thenComparing(entry -> entry.getKey().dropped(), Comparator.reverseOrder())
                        .thenComparing(entry -> entry.getKey().appended(), Comparator.reverseOrder());

        private final Map<Character, State> children = new HashMap<>();
        private final Map<Rewrite, Integer> rewriteCounts = new HashMap<>();

        private Optional<Rewrite> getMostFrequentRewrite() {
            return this.rewriteCounts.entrySet()
                    .stream()
                    .max(FREQUENCY_ORDER)
                    .map(Map.Entry::getKey);
        }

        private int size() {
            return 1 + this.children.values().stream().mapToInt(State::size).sum();
        }
    }
}
