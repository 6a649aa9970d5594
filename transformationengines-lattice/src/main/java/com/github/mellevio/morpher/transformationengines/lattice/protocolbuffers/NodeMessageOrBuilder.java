/*
 * Read-only accessors shared by a lattice node message and its builder. A node holds three
 * character sequences, prefix, core and postfix, and a list of transformations. Each is exposed as
 * a whole list, by index, as a count, and as OrBuilder views. It also holds optional front and
 * back positions, each with a has check, an inconsistent flag, and level and frequency as 64-bit
 * values. A type string is readable as a String or as raw ByteString.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.github.mellevio.morpher.transformationengines.api.protocolbuffers.CharacterMessage;
import com.github.mellevio.morpher.transformationengines.api.protocolbuffers.CharacterMessageOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface NodeMessageOrBuilder extends MessageOrBuilder {

    List<CharacterMessage>
    getPrefixList();

    CharacterMessage getPrefix(int index);

    int getPrefixCount();

    List<? extends CharacterMessageOrBuilder>
    getPrefixOrBuilderList();

    CharacterMessageOrBuilder getPrefixOrBuilder(
            int index);

    List<CharacterMessage>
    getCoreList();

    CharacterMessage getCore(int index);

    int getCoreCount();

    List<? extends CharacterMessageOrBuilder>
    getCoreOrBuilderList();

    CharacterMessageOrBuilder getCoreOrBuilder(
            int index);

    List<CharacterMessage>
    getPostfixList();

    CharacterMessage getPostfix(int index);

    int getPostfixCount();

    List<? extends CharacterMessageOrBuilder>
    getPostfixOrBuilderList();

    CharacterMessageOrBuilder getPostfixOrBuilder(
            int index);

    boolean hasFrontPosition();

    PositionMessage getFrontPosition();

    PositionMessageOrBuilder getFrontPositionOrBuilder();

    boolean hasBackPosition();

    PositionMessage getBackPosition();

    PositionMessageOrBuilder getBackPositionOrBuilder();

    List<TransformationMessage>
    getTransformationList();

    TransformationMessage getTransformation(int index);

    int getTransformationCount();

    List<? extends TransformationMessageOrBuilder>
    getTransformationOrBuilderList();

    TransformationMessageOrBuilder getTransformationOrBuilder(
            int index);

    boolean getInconsistent();

    long getLevel();

    long getFrequency();

    String getType();

    ByteString
    getTypeBytes();
}
