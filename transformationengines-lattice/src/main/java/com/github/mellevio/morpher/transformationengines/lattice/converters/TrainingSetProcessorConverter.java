/*
 * Turns a training set processor into a message holding its cost calculator, character repository
 * and word converter kinds, its maximal context size, and its frequency map from transformation
 * lists to counts. Protocol buffer map keys cannot be lists, so each list is appended to a
 * repeated field and the map stores the list's index with its count. Converting back creates a
 * processor of the same kinds through the factory, then refills its frequency map by pairing each
 * list with the count stored under its index.
 */
package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.transformationengines.api.characters.repositories.ICharacterRepository;
import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.factories.ComponentFactory;
import com.github.mellevio.morpher.transformationengines.lattice.impl.rules.transformations.ITransformation;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.ITrainingSetProcessor;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TrainingSetProcessorMessage;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Converts {@link ITrainingSetProcessor}s to {@link TrainingSetProcessorMessage}s and back. The frequency map is
 * stored as a list of transformation lists and a map from their indices to their frequencies.
 *
 */
public class TrainingSetProcessorConverter {

    private final TransformationConverter transformationConverter = new TransformationConverter();
    private final CostCalculatorTypeConverter costCalculatorTypeConverter = new CostCalculatorTypeConverter();
    private final CharacterRepositoryTypeConverter characterRepositoryTypeConverter = new CharacterRepositoryTypeConverter();
    private final WordConverterTypeConverter wordConverterTypeConverter = new WordConverterTypeConverter();

    /**
     * Converts the training set processor to a message.
     *
     * @param trainingSetProcessor the training set processor
     * @return the message
     */
    public TrainingSetProcessorMessage convert(final ITrainingSetProcessor trainingSetProcessor) {
        // A repository of the processor's kind is created here only to turn the transformations'
        // characters into letters.
        final ICharacterRepository characterRepository = ComponentFactory.createCharacterRepository(trainingSetProcessor.getCharacterRepositoryType());
        final TrainingSetProcessorMessage.Builder builder = TrainingSetProcessorMessage.newBuilder()
                .setCostCalculatorType(this.costCalculatorTypeConverter.convert(trainingSetProcessor.getCostCalculatorType()))
                .setCharacterRepositoryType(this.characterRepositoryTypeConverter.convert(trainingSetProcessor.getCharacterRepositoryType()))
                .setWordConverterType(this.wordConverterTypeConverter.convert(trainingSetProcessor.getWordConverterType()))
                .setMaximalContextSize(trainingSetProcessor.getMaximalContextSize());
        for (final Map.Entry<List<ITransformation>, Long> entry : trainingSetProcessor.getFrequencyMap().entrySet()) {
            // The key is the list count before this list is added, so entries counted 5 and then 3
            // become keys 0 and 1, with lists at indices 0 and 1; putting the key before adding
            // the list keeps both in step, in the map's iteration order.
            builder.putFrequencyMap(builder.getTransformationListsCount(), entry.getValue());
            builder.addTransformationLists(TransformationListMessage.newBuilder()
                    .addAllTransformations(entry.getKey()
                            .stream()
                            .map(transformation -> this.transformationConverter.convert(transformation, characterRepository))
                            .collect(Collectors.toList())));
        }
        return builder.build();
    }

    /**
     * Converts the message back to a training set processor.
     *
     * @param message the message
     * @return the training set processor
     */
    public ITrainingSetProcessor convertBack(final TrainingSetProcessorMessage message) {
        // The repository kind is needed both by the factory and for rebuilding the
        // transformations' characters, so it is converted once.
        final CharacterRepositoryType characterRepositoryType = this.characterRepositoryTypeConverter.convertBack(message.getCharacterRepositoryType());
        final ICharacterRepository characterRepository = ComponentFactory.createCharacterRepository(characterRepositoryType);
        final ITrainingSetProcessor trainingSetProcessor = ComponentFactory.createTrainingSetProcessor(
                this.costCalculatorTypeConverter.convertBack(message.getCostCalculatorType()),
                characterRepositoryType,
                this.wordConverterTypeConverter.convertBack(message.getWordConverterType()),
                message.getMaximalContextSize()
        );
        // Indices run from 0 to the list count minus one, matching how convert keyed them;
        // getFrequencyMapOrThrow throws IllegalArgumentException if a list has no count.
        for (int i = 0; i < message.getTransformationListsCount(); i++) {
            final List<ITransformation> transformations = message.getTransformationLists(i).getTransformationsList()
                    .stream()
                    .map(transformation -> this.transformationConverter.convertBack(transformation, characterRepository))
                    .collect(Collectors.toList());
            // Writes into the map the processor returns, so getFrequencyMap must give a modifiable
            // live map; equal lists would overwrite each other's counts.
            trainingSetProcessor.getFrequencyMap().put(transformations, message.getFrequencyMapOrThrow(i));
        }
        return trainingSetProcessor;
    }

}
