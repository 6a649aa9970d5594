package com.github.mellevio.morpher.core.io;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Writes protocol buffer messages to gzip-compressed files and reads them back.
 */
public final class MessageFiles {

    private MessageFiles() {
    }

    /**
     * Writes the message to the file, gzip-compressed.
     *
     * @param message the message
     * @param file the file
     * @throws IOException if the file cannot be written
     */
    public static void write(final Message message, final Path file) throws IOException {
        try (OutputStream outputStream = new GZIPOutputStream(Files.newOutputStream(file))) {
            message.writeTo(outputStream);
        }
    }

    /**
     * Reads a gzip-compressed message from the file, however large it is.
     *
     * @param file the file
     * @param parser the parser of the message type
     * @param <M> the type of the message
     * @return the message
     * @throws IOException if the file cannot be read, is not gzip-compressed or does not hold such a message
     */
    public static <M extends Message> M read(final Path file, final Parser<M> parser) throws IOException {
        try (InputStream fileInputStream = Files.newInputStream(file);
             GZIPInputStream gzipInputStream = new GZIPInputStream(fileInputStream)) {
            final CodedInputStream codedInputStream = CodedInputStream.newInstance(gzipInputStream);
            // Lifts the CodedInputStream size limit so large files are not rejected.
            codedInputStream.setSizeLimit(Integer.MAX_VALUE);
            return parser.parseFrom(codedInputStream);
        }
    }

}
