package com.github.mellevio.morpher.transformationengines.api.factories;

import com.github.mellevio.morpher.core.io.ISerializable;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.transformationengines.api.IBidirectionalTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.IForwardsTransformationEngine;
import com.google.protobuf.Message;

import java.util.function.Supplier;

/**
 * Makes transformation engines of one kind, as its configuration says. Its state is the configuration.
 *
 * @param <C> the type of the configuration
 * @param <M> the type of the message that holds the configuration
 */
public interface IAbstractTransformationEngineFactory<C extends ITransformationEngineConfiguration, M extends Message> extends ISerializable<M> {

	/**
	 * Returns the configuration.
	 * 
	 * @return the configuration
	 */
	C getConfiguration();

	/**
	 * Sets the configuration.
	 * 
	 * @param configuration the configuration
	 */
	void setConfiguration(C configuration);

	/**
	 * Returns a supplier of new bidirectional engines for the affix type.
	 * 
	 * @param affixType the affix type
	 * @return the supplier
	 */
	Supplier<IBidirectionalTransformationEngine<?>> getBidirectionalFactory(AffixType affixType);

	/**
	 * Returns a supplier of new unidirectional engines for the affix type.
	 * 
	 * @param affixType the affix type
	 * @return the supplier
	 */
	Supplier<IForwardsTransformationEngine<?>> getUnidirectionalFactory(AffixType affixType);

}
