package com.github.mellevio.morpher.core.model;

import java.util.Objects;

/**
 * An affix type, such as the accusative case, identified by its name.
 */
public final class AffixType {

    private final String name;

    private AffixType(final String name) {
        this.name = Objects.requireNonNull(name);
    }

    /**
     * Creates an affix type from its name; {@link #toString()} gives the name back.
     *
     * @param name the name of the affix type
     * @return the affix type
     */
    public static AffixType of(final String name) {
        return new AffixType(name);
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof AffixType && this.name.equals(((AffixType) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }

    /**
     * Returns the name of the affix type.
     *
     * @return the name of the affix type
     */
    @Override
    public String toString() {
        return this.name;
    }

}
