/*
 * Read-only view shared by the lattice builder protobuf message and its builder: three enum
 * choices, two skip flags, up to two nested builder settings of the same recursive shape, and an
 * optional lattice.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.google.protobuf.MessageOrBuilder;

public interface LatticeBuilderMessageOrBuilder extends MessageOrBuilder {

	/**
	 * Raw enum number, which keeps values that match no known constant, unlike the typed getter
	 * below.
	 */
	int getCharacterRepositoryTypeValue();

	CharacterRepositoryTypeMessage getCharacterRepositoryType();

	int getWordConverterTypeValue();

	WordConverterTypeMessage getWordConverterType();

	int getLatticeBuilderTypeValue();

	LatticeBuilderTypeMessage getLatticeBuilderType();

	boolean getSkipFrequencyCalculation();

	boolean getSkipDominantRuleSelection();

	boolean hasInternalLatticeBuilder1();

	LatticeBuilderMessage getInternalLatticeBuilder1();

	LatticeBuilderMessageOrBuilder getInternalLatticeBuilder1OrBuilder();

	boolean hasInternalLatticeBuilder2();

	LatticeBuilderMessage getInternalLatticeBuilder2();

	LatticeBuilderMessageOrBuilder getInternalLatticeBuilder2OrBuilder();

	boolean hasLattice();

	LatticeMessage getLattice();

	LatticeMessageOrBuilder getLatticeOrBuilder();

}
