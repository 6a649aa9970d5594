package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.WordConverterTypeMessage;

/**
 * Converts {@link WordConverterType}s to {@link WordConverterTypeMessage}s and back.
 */
public class WordConverterTypeConverter extends EnumConverter<WordConverterType, WordConverterTypeMessage> {

    /**
     * Creates a new converter.
     */
    public WordConverterTypeConverter() {
        super(WordConverterType.class, WordConverterTypeMessage.class);
    }

}
