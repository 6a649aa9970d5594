package com.github.mellevio.morpher.core.io;

import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.nio.file.Path;

/**
 * An object whose state can be turned into a protocol buffer message, saved to a file and loaded back.
 *
 * @param <M> the type of the message
 */
public interface ISerializable<M extends Message> {

    /**
     * Returns the state as a message.
     *
     * @return the message
     */
    M toMessage();

    /**
     * Replaces the state with the one in the message.
     *
     * @param message the message
     */
    void fromMessage(M message);

    /**
     * Replaces the state with the one in the packed message.
     *
     * @param message the packed message
     * @throws InvalidProtocolBufferException if the packed message has another type
     */
    void fromMessage(Any message) throws InvalidProtocolBufferException;

    /**
     * Saves the state to a gzip-compressed file.
     *
     * @param file the file
     * @throws IOException if the file cannot be written
     */
    void saveTo(Path file) throws IOException;

    /**
     * Replaces the state with the one saved in the file.
     *
     * @param file the file
     * @throws IOException if the file cannot be read
     */
    void loadFrom(Path file) throws IOException;

}
