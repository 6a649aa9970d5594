package com.github.mellevio.morpher.transformationengines.api;

import com.github.mellevio.morpher.core.io.ISerializable;
import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.transformationengines.api.model.TrainingSet;
import com.github.mellevio.morpher.transformationengines.api.model.TransformationEngineResponse;
import com.google.protobuf.Message;

import java.util.Optional;

/**
 * A transformation engine that learns word pairs and transforms words forwards.
 *
 * @param <M> the type of the message that holds the state of the engine
 */
public interface IForwardsTransformationEngine<M extends Message> extends ISerializable<M> {

	/**
	 * Returns the size of the learned model.
	 * 
	 * @return the size of the learned model
	 */
	int size();

	/**
	 * Transforms the word forwards.
	 * 
	 * @param input the word to transform
	 * @return the response, or an empty {@link Optional} if the engine cannot transform the word
	 */
	Optional<TransformationEngineResponse> transform(Word input);

	/**
	 * Learns the word pairs of the training set.
	 * 
	 * @param trainingSet the training set
	 */
	void learn(TrainingSet trainingSet);

}
