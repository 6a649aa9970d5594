/*
 * Runs the supplier once, inside create, and wraps the engine it returns in a holder whose get
 * hands back that same instance on every call.
 */
package com.github.mellevio.morpher.engines.impl.transformationengineholderfactories;

import com.github.mellevio.morpher.transformationengines.api.IBidirectionalTransformationEngine;

import java.util.function.Supplier;

/**
 * A {@link ITransformationEngineHolderFactory} whose holders make their engine at once and keep it.
 */
public class EagerTransformationEngineHolderFactory implements ITransformationEngineHolderFactory {

    @Override
    public ITransformationEngineHolder create(final Supplier<IBidirectionalTransformationEngine<?>> transformationEngineSupplier) {
        // Any exception from the supplier comes out of create itself, before any holder exists.
        final IBidirectionalTransformationEngine<?> transformationEngine = transformationEngineSupplier.get();
        return () -> transformationEngine;
    }

}
