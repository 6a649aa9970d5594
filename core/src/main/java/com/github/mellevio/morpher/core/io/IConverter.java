package com.github.mellevio.morpher.core.io;

import com.google.protobuf.Message;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Converts objects to protocol buffer messages and back, and reads messages from files.
 *
 * @param <T> the type of the objects
 * @param <M> the type of the messages
 */
public interface IConverter<T, M extends Message> {

    /**
     * Converts the object to a message.
     *
     * @param object the object
     * @return the message
     */
    M convert(T object);

    /**
     * Converts the message back to an object.
     *
     * @param message the message
     * @return the object
     */
    T convertBack(M message);

    /**
     * Reads a gzip-compressed message from the file.
     *
     * @param file the file
     * @return the message
     * @throws IOException if the file cannot be read or parsed
     */
    M parse(Path file) throws IOException;

}
