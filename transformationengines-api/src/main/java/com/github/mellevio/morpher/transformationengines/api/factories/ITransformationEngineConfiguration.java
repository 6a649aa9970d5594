package com.github.mellevio.morpher.transformationengines.api.factories;

/**
 * Marks the configuration of a transformation engine factory.
 */
public interface ITransformationEngineConfiguration {

}
