package com.github.mellevio.morpher.transformationengines.api;

import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.transformationengines.api.model.TransformationEngineResponse;
import com.google.protobuf.Message;

import java.util.Optional;

/**
 * A transformation engine that transforms words both forwards and backwards.
 *
 * @param <M> the type of the message that holds the state of the engine
 */
public interface IBidirectionalTransformationEngine<M extends Message> extends IForwardsTransformationEngine<M> {

	/**
	 * Transforms the word backwards, from the output of a learned pair to its input.
	 * 
	 * @param input the word to transform
	 * @return the response, or an empty {@link Optional} if the engine cannot transform the word
	 */
	Optional<TransformationEngineResponse> transformBack(Word input);

}
