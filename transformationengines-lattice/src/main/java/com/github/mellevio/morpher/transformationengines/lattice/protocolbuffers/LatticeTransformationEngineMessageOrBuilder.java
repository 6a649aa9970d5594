/*
 * Read-only accessors shared by a lattice transformation engine message and its builder. The
 * message holds a unidirectional flag and an affix type, readable as a String or as raw
 * ByteString. It also holds forward and backward pairs of training set processor and lattice
 * builder sub-messages, each with a has check, a message getter and an OrBuilder getter.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface LatticeTransformationEngineMessageOrBuilder extends MessageOrBuilder {

    boolean getUnidirectional();

    String getAffixType();

    ByteString
    getAffixTypeBytes();

    boolean hasForwardsTrainingSetProcessor();

    TrainingSetProcessorMessage getForwardsTrainingSetProcessor();

    TrainingSetProcessorMessageOrBuilder getForwardsTrainingSetProcessorOrBuilder();

    boolean hasForwardsLatticeBuilder();

    LatticeBuilderMessage getForwardsLatticeBuilder();

    LatticeBuilderMessageOrBuilder getForwardsLatticeBuilderOrBuilder();

    boolean hasBackwardsTrainingSetProcessor();

    TrainingSetProcessorMessage getBackwardsTrainingSetProcessor();

    TrainingSetProcessorMessageOrBuilder getBackwardsTrainingSetProcessorOrBuilder();

    boolean hasBackwardsLatticeBuilder();

    LatticeBuilderMessage getBackwardsLatticeBuilder();

    LatticeBuilderMessageOrBuilder getBackwardsLatticeBuilderOrBuilder();
}
