package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeBuilderType;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeBuilderTypeMessage;

/**
 * Converts {@link LatticeBuilderType}s to {@link LatticeBuilderTypeMessage}s and back.
 */
public class LatticeBuilderTypeConverter extends EnumConverter<LatticeBuilderType, LatticeBuilderTypeMessage> {

    /**
     * Creates a new converter.
     */
    public LatticeBuilderTypeConverter() {
        super(LatticeBuilderType.class, LatticeBuilderTypeMessage.class);
    }

}
