package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.transformationengines.lattice.config.CostCalculatorType;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CostCalculatorTypeMessage;

/**
 * Converts {@link CostCalculatorType}s to {@link CostCalculatorTypeMessage}s and back.
 */
public class CostCalculatorTypeConverter extends EnumConverter<CostCalculatorType, CostCalculatorTypeMessage> {

    /**
     * Creates a new converter.
     */
    public CostCalculatorTypeConverter() {
        super(CostCalculatorType.class, CostCalculatorTypeMessage.class);
    }

}
