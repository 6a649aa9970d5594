package com.github.mellevio.morpher.engines.impl.transformationengineholderfactories;

import com.github.mellevio.morpher.transformationengines.api.IBidirectionalTransformationEngine;

/**
 * Holds the transformation engine of one affix type.
 */
public interface ITransformationEngineHolder {

    /**
     * Returns the held transformation engine, the same one on every call.
     *
     * @return the transformation engine
     */
    IBidirectionalTransformationEngine<?> get();

}
