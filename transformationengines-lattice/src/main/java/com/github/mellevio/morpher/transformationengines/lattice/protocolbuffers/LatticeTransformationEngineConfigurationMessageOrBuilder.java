/*
 * Read-only accessors shared by a lattice engine configuration message and its builder. They cover
 * four component-type selections, each readable as a typed enum constant or as its raw int Value,
 * plus an int maximal context size.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.google.protobuf.MessageOrBuilder;

public interface LatticeTransformationEngineConfigurationMessageOrBuilder extends MessageOrBuilder {

    int getLatticeBuilderTypeValue();

    LatticeBuilderTypeMessage getLatticeBuilderType();

    int getWordConverterTypeValue();

    WordConverterTypeMessage getWordConverterType();

    int getCostCalculatorTypeValue();

    CostCalculatorTypeMessage getCostCalculatorType();

    int getCharacterRepositoryTypeValue();

    CharacterRepositoryTypeMessage getCharacterRepositoryType();

    int getMaximalContextSize();
}
