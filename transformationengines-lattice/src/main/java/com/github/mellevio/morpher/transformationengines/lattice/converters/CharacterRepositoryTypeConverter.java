/*
 * Maps character repository kinds to their protocol buffer enum and back by constant name through
 * EnumConverter, so both enums must keep the same constant names.
 */
package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CharacterRepositoryTypeMessage;

/**
 * Converts {@link CharacterRepositoryType}s to {@link CharacterRepositoryTypeMessage}s and back.
 */
public class CharacterRepositoryTypeConverter extends EnumConverter<CharacterRepositoryType, CharacterRepositoryTypeMessage> {

    /**
     * Creates a new converter.
     */
    public CharacterRepositoryTypeConverter() {
        // The enum classes are passed in because generic types are erased, and Enum.valueOf needs
        // the class to look up a constant by name at run time.
        super(CharacterRepositoryType.class, CharacterRepositoryTypeMessage.class);
    }

}
