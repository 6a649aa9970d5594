/*
 * Turns a lattice builder into one message holding its character repository, word converter and
 * builder kinds, its two skip flags and its lattice, plus a nested message for the internal
 * builder when it is a minimal builder. Converting back turns the kinds back first and has the
 * factory create a fresh builder of that kind. The lattice converter is then given a character
 * repository and a word converter of the stored kinds before it rebuilds the lattice, and nested
 * builders go through the same steps by recursion.
 */
package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.builders.ILatticeBuilder;
import com.github.mellevio.morpher.transformationengines.lattice.impl.builders.MinimalLatticeBuilder;
import com.github.mellevio.morpher.transformationengines.lattice.impl.factories.ComponentFactory;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeBuilderMessage;

/**
 * Converts {@link ILatticeBuilder}s to {@link LatticeBuilderMessage}s and back. The internal builder of a
 * {@link MinimalLatticeBuilder} is the first internal lattice builder of the message.
 *
 */
public class LatticeBuilderConverter {

    /**
     * This converter carries state: convertBack sets its repository and word converter on every
     * call, so all calls on one instance share that state.
     */
    private final LatticeConverter latticeConverter = new LatticeConverter();
    private final LatticeBuilderTypeConverter latticeBuilderTypeConverter = new LatticeBuilderTypeConverter();
    private final WordConverterTypeConverter wordConverterTypeConverter = new WordConverterTypeConverter();
    private final CharacterRepositoryTypeConverter characterRepositoryTypeConverter = new CharacterRepositoryTypeConverter();

    /**
     * Converts the lattice builder to a message.
     *
     * @param latticeBuilder the lattice builder
     * @return the message
     */
    public LatticeBuilderMessage convert(final ILatticeBuilder latticeBuilder) {
        final LatticeBuilderMessage.Builder builder = LatticeBuilderMessage.newBuilder()
                .setCharacterRepositoryType(this.characterRepositoryTypeConverter.convert(latticeBuilder.getCharacterRepositoryType()))
                .setWordConverterType(this.wordConverterTypeConverter.convert(latticeBuilder.getWordConverterType()))
                .setLatticeBuilderType(this.latticeBuilderTypeConverter.convert(latticeBuilder.getLatticeBuilderType()))
                .setSkipFrequencyCalculation(latticeBuilder.isSkipFrequencyCalculation())
                .setSkipDominantRuleSelection(latticeBuilder.isSkipDominantRuleSelection())
                .setLattice(this.latticeConverter.convert(latticeBuilder.getLattice()));
        // Only a minimal builder wraps another builder; its internal builder is converted by
        // recursion into the first internal builder field.
        if (latticeBuilder instanceof MinimalLatticeBuilder) {
            builder.setInternalLatticeBuilder1(this.convert(((MinimalLatticeBuilder) latticeBuilder).getInternalLatticeBuilder()));
        }
        return builder.build();
    }

    /**
     * Converts the message back to a lattice builder.
     *
     * @param message the message
     * @return the lattice builder
     */
    public ILatticeBuilder convertBack(final LatticeBuilderMessage message) {
        // The repository and word converter kinds are kept in locals because they are used both by
        // the factory call and by the lattice converter setup below.
        final CharacterRepositoryType characterRepositoryType = this.characterRepositoryTypeConverter.convertBack(message.getCharacterRepositoryType());
        final WordConverterType wordConverterType = this.wordConverterTypeConverter.convertBack(message.getWordConverterType());
        final ILatticeBuilder latticeBuilder = ComponentFactory.createLatticeBuilder(
                this.latticeBuilderTypeConverter.convertBack(message.getLatticeBuilderType()), characterRepositoryType, wordConverterType);
        latticeBuilder.setSkipFrequencyCalculation(message.getSkipFrequencyCalculation());
        latticeBuilder.setSkipDominantRuleSelection(message.getSkipDominantRuleSelection());
        // The lattice's nodes hold characters and rules, which can only be rebuilt with a
        // repository and a word converter of the stored kinds, so both must be set before the
        // lattice is converted back.
        this.latticeConverter.setCharacterRepository(ComponentFactory.createCharacterRepository(characterRepositoryType));
        this.latticeConverter.setWordConverter(ComponentFactory.createWordConverter(wordConverterType));
        latticeBuilder.setLattice(this.latticeConverter.convertBack(message.getLattice()));
        // A message that has the internal builder field is taken to come from a minimal builder,
        // so the cast requires that the factory created a MinimalLatticeBuilder for the stored
        // builder type.
        if (message.hasInternalLatticeBuilder1()) {
            ((MinimalLatticeBuilder) latticeBuilder).setInternalLatticeBuilder(this.convertBack(message.getInternalLatticeBuilder1()));
        }
        return latticeBuilder;
    }

}
