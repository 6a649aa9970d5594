package com.github.mellevio.morpher.core.utils;

/**
 * Measures how long an action takes.
 */
public class Timer {

    private long nanoseconds;

    /**
     * Runs the action and records its duration.
     *
     * @param action the action to measure
     */
    public void measure(final Runnable action) {
        final long start = System.nanoTime();
        action.run();
        this.nanoseconds = System.nanoTime() - start;
    }

    /**
     * Returns the duration of the last measured action.
     *
     * @return the duration in seconds
     */
    public double getSeconds() {
        return this.nanoseconds / 1e9;
    }

}
