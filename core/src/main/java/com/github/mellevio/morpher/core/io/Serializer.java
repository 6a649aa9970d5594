package com.github.mellevio.morpher.core.io;

import com.google.protobuf.Message;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Saves objects to gzip-compressed protocol buffer files and loads them back.
 *
 * @param <T> the type of the objects
 * @param <M> the type of the messages
 */
public class Serializer<T, M extends Message> {

    private final IConverter<T, M> converter;

    /**
     * Creates a serializer.
     *
     * @param converter the converter between the objects and the messages
     * @param object the object the serializer is made for (it only fixes the type)
     */
    public Serializer(final IConverter<T, M> converter, final T object) {
        this.converter = converter;
    }

    /**
     * Writes the converted object to the file, gzip-compressed.
     *
     * @param object the object
     * @param file the file
     * @throws IOException if the file cannot be written
     */
    public void serialize(final T object, final Path file) throws IOException {
        MessageFiles.write(this.converter.convert(object), file);
    }

    /**
     * Reads an object from the file.
     *
     * @param file the file
     * @return the object
     * @throws IOException if the file cannot be read or parsed
     */
    public T deserialize(final Path file) throws IOException {
        return this.converter.convertBack(this.converter.parse(file));
    }

}
