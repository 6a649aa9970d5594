package com.github.mellevio.morpher.transformationengines.fst.config;

import com.github.mellevio.morpher.transformationengines.api.factories.ITransformationEngineConfiguration;

/**
 * The configuration of the FST transformation engines, which have no settings.
 */
public class FSTTransformationEngineConfiguration implements ITransformationEngineConfiguration {

}
