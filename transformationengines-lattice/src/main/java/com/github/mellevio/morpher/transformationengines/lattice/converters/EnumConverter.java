package com.github.mellevio.morpher.transformationengines.lattice.converters;

/**
 * Converts a configuration enum to the protocol buffer enum of the same constant names and back.
 *
 * @param <E> the configuration enum
 * @param <M> the protocol buffer enum
 */
public class EnumConverter<E extends Enum<E>, M extends Enum<M>> {

    private final Class<E> enumClass;
    private final Class<M> messageClass;

    /**
     * Creates a new converter.
     *
     * @param enumClass the configuration enum
     * @param messageClass the protocol buffer enum
     */
    protected EnumConverter(final Class<E> enumClass, final Class<M> messageClass) {
        this.enumClass = enumClass;
        this.messageClass = messageClass;
    }

    /**
     * Converts the constant to the protocol buffer constant of the same name.
     *
     * @param value the constant
     * @return the protocol buffer constant
     */
    public M convert(final E value) {
        return Enum.valueOf(this.messageClass, value.name());
    }

    /**
     * Converts the protocol buffer constant to the constant of the same name.
     *
     * @param message the protocol buffer constant
     * @return the constant
     */
    public E convertBack(final M message) {
        return Enum.valueOf(this.enumClass, message.name());
    }

}
