package com.github.mellevio.morpher.engines.impl;

import com.github.mellevio.morpher.core.services.ServiceProvider;
import com.github.mellevio.morpher.core.utils.Timer;
import com.github.mellevio.morpher.engines.api.IMorpherEngine;
import com.github.mellevio.morpher.engines.impl.impl.MorpherEngine;
import com.github.mellevio.morpher.engines.impl.impl.probability.IProbabilityCalculator;
import com.github.mellevio.morpher.engines.impl.impl.probability.MultiplyProbabilityCalculator;
import com.github.mellevio.morpher.engines.impl.transformationengineholderfactories.EagerTransformationEngineHolderFactory;
import com.github.mellevio.morpher.engines.impl.transformationengineholderfactories.ITransformationEngineHolderFactory;
import com.github.mellevio.morpher.languagehandlers.api.ILanguageHandler;
import com.github.mellevio.morpher.transformationengines.api.factories.IAbstractTransformationEngineFactory;
import com.github.mellevio.morpher.transformationengines.api.factories.ITransformationEngineConfiguration;

import java.io.IOException;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builder of Morpher engines.
 *
 * @param <T> the type of the transformation engine configuration
 */
public class MorpherEngineBuilder<T extends ITransformationEngineConfiguration> {

    private static final Logger LOGGER = LoggerFactory.getLogger(MorpherEngineBuilder.class);

    private ServiceProvider serviceProvider;
    /**
     * This is the default holder factory, replaced only by a non-null argument to the setter.
     */
    private ITransformationEngineHolderFactory transformationEngineHolderFactory = new EagerTransformationEngineHolderFactory();
    private String transformationEngineQualifier;
    private T transformationEngineConfiguration;
    private String languageHandlerQualifier;
    /**
     * This is the default calculator, replaced only by a non-null argument to the setter.
     */
    private IProbabilityCalculator probabilityCalculator = new MultiplyProbabilityCalculator();
    /**
     * This stays null unless set, and is passed to the engine unchanged, null included.
     */
    private Double minimumAggregatedWeightThreshold;
    /**
     * When this is null, build() skips loading and returns the freshly constructed engine.
     */
    private Path loadFrom;

    /**
     * Sets the service provider instance to use.
     *
     * @param serviceProvider the service provider instance
     * @return {@code this} instance
     */
    public MorpherEngineBuilder<T> serviceProvider(ServiceProvider serviceProvider) {
        this.serviceProvider = serviceProvider;
        return this;
    }

    /**
     * Sets the transformation engine holder factory to use.
     * Passing {@code null} to this method leaves the current factory unchanged.
     * <p>
     * If it is not called, the {@link EagerTransformationEngineHolderFactory} is assumed.
     *
     * @param transformationEngineHolderFactory the transformation engine holder factory to use (can be {@code null})
     * @return {@code this} instance
     */
    public MorpherEngineBuilder<T> transformationEngineHolderFactory(ITransformationEngineHolderFactory transformationEngineHolderFactory) {
        // A null argument is ignored so that the eager default survives. The qualifier,
        // configuration, threshold and loadFrom setters, by contrast, store null as given.
        if (transformationEngineHolderFactory == null) {
            return this;
        }

        this.transformationEngineHolderFactory = transformationEngineHolderFactory;
        return this;
    }

    /**
     * Sets the qualifier to use for retrieving a {@link IAbstractTransformationEngineFactory} instance.
     *
     * @param transformationEngineQualifier the qualifier to use for retrieving a {@link IAbstractTransformationEngineFactory} instance.
     * @return {@code this} instance
     */
    public MorpherEngineBuilder<T> transformationEngineQualifier(String transformationEngineQualifier) {
        this.transformationEngineQualifier = transformationEngineQualifier;
        return this;
    }

    /**
     * Sets the configuration for the transformation engines.
     *
     * @param transformationEngineConfiguration the configuration for the transformation engines.
     *
     * @return {@code this} instance
     */
    public MorpherEngineBuilder<T> transformationEngineConfiguration(T transformationEngineConfiguration) {
        this.transformationEngineConfiguration = transformationEngineConfiguration;
        return this;
    }

    /**
     * Sets the qualifier to use for retrieving a {@link ILanguageHandler} instance.
     *
     * @param languageHandlerQualifier the qualifier to use for retrieving a {@link ILanguageHandler} instance.
     * @return {@code this} instance
     */
    public MorpherEngineBuilder<T> languageHandlerQualifier(String languageHandlerQualifier) {
        this.languageHandlerQualifier = languageHandlerQualifier;
        return this;
    }

    /**
     * Sets the probability calculator instance to use.
     * Passing {@code null} to this method leaves the current probability calculator unchanged.
     * <p>
     * If it is not called, the {@link MultiplyProbabilityCalculator} probability calculator is assumed.
     *
     * @param probabilityCalculator the probability calculator instance to use (can be {@code null})
     * @return {@code this} instance
     */
    public MorpherEngineBuilder<T> probabilityCalculator(IProbabilityCalculator probabilityCalculator) {
        // A null argument is ignored so that the multiplying default survives.
        if (probabilityCalculator == null) {
            return this;
        }

        this.probabilityCalculator = probabilityCalculator;
        return this;
    }

    /**
     * Sets the optional minimum aggregated weight threshold.
     *
     * @param minimumAggregatedWeightThreshold the optional minimum aggregated weight threshold
     * @return {@code this} instance
     */
    public MorpherEngineBuilder<T> minimumAggregatedWeightThreshold(Double minimumAggregatedWeightThreshold) {
        this.minimumAggregatedWeightThreshold = minimumAggregatedWeightThreshold;
        return this;
    }

    /**
     * Sets the location where the engine will load its state from.
     * If it is not called, then no state is loaded.
     *
     * @param loadFrom the location to load the state from
     * @return {@code this} instance
     */
    public MorpherEngineBuilder<T> loadFrom(Path loadFrom) {
        this.loadFrom = loadFrom;
        return this;
    }

    /**
     * Creates a Morpher engine instance.
     *
     * @return a Morpher engine instance
     */
    public IMorpherEngine<?> build() {
        // Get the abstract transformation engine factory
        final IAbstractTransformationEngineFactory<T, ?> abstractTransformationEngineFactory =
                getInstance(IAbstractTransformationEngineFactory.class, transformationEngineQualifier);
        // A configuration is pushed to the factory only when one was given. Otherwise the
        // factory's existing configuration is left as is. This happens before the factory is
        // passed to the engine, so the engine only ever receives the configured factory.
        if (transformationEngineConfiguration != null) {
            abstractTransformationEngineFactory.setConfiguration(transformationEngineConfiguration);
        }

        // Get the language handler
        final ILanguageHandler<?> languageHandler = getInstance(ILanguageHandler.class, languageHandlerQualifier);

        // Create the Morpher engine
        final MorpherEngine morpherEngine = new MorpherEngine(
                serviceProvider,
                transformationEngineHolderFactory,
                abstractTransformationEngineFactory,
                languageHandler,
                probabilityCalculator,
                minimumAggregatedWeightThreshold
        );

        // Load the engine
        if (loadFrom != null) {
            LOGGER.debug("Loading Morpher Engine");
            final Timer timer = new Timer();
            timer.measure(() -> {
                try {
                    morpherEngine.loadFrom(loadFrom);
                }
                catch (IOException ex) {
                    // IOException is rethrown as an unchecked IllegalStateException, since build()
                    // declares no checked exceptions. The message carries the absolute path and
                    // the original exception as cause. No engine is returned in that case, and the
                    // timing below is not logged.
                    throw new IllegalStateException("Cannot load state from " + loadFrom.toAbsolutePath(), ex);
                }
            });
            // The duration is read only after measure() returns, so it covers the whole load.
            final double seconds = timer.getSeconds();
            LOGGER.debug("Morpher Engine loading took {} seconds", seconds);
        }

        // The same instance is returned whether or not state was loaded into it.
        return morpherEngine;
    }

    private <S> S getInstance(Class<S> clazz, String qualifier) {
        // The service provider must be set before build() runs. Otherwise this dereferences a null
        // field and build() fails with a NullPointerException before any engine is created.
        return serviceProvider.get(clazz, qualifier);
    }

}
