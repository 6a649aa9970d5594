package com.github.mellevio.morpher.engines.impl.transformationengineholderfactories;

import com.github.mellevio.morpher.transformationengines.api.IBidirectionalTransformationEngine;

import java.util.function.Supplier;

/**
 * Makes the holders of transformation engines, deciding when an engine is made.
 */
public interface ITransformationEngineHolderFactory {

    /**
     * Makes a holder of an engine made by the supplier.
     *
     * @param transformationEngineSupplier the supplier of a new engine
     * @return the holder
     */
    ITransformationEngineHolder create(Supplier<IBidirectionalTransformationEngine<?>> transformationEngineSupplier);

}
