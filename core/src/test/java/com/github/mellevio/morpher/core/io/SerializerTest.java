/*
 * Checks that Serializer writes a gzip-compressed protocol buffer file and reads it back as an
 * equal WordPair. The nested converter maps a WordPair to a WordPairMessage field by field and
 * reads files through MessageFiles.read.
 */
package com.github.mellevio.morpher.core.io;

import com.github.mellevio.morpher.core.model.Word;
import com.github.mellevio.morpher.core.model.WordPair;
import com.github.mellevio.morpher.core.protocolbuffers.WordPairMessage;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SerializerTest {

    @Test
    void serializeWritesGzipThatDeserializeReadsBack(@TempDir final Path folder) throws IOException {
        final WordPair wordPair = WordPair.of(Word.of("alma"), Word.of("almát"));
        final Path file = folder.resolve("pair.pb");
        // The second constructor argument only fixes T; the serializer keeps only the converter.
        final Serializer<WordPair, WordPairMessage> serializer = new Serializer<>(new WordPairConverter(), wordPair);

        serializer.serialize(wordPair, file);

        // Reads the file without Serializer, so the test shows the file is a plain message inside
        // gzip, and not only that serialize and deserialize agree with each other.
        try (InputStream inputStream = new GZIPInputStream(Files.newInputStream(file))) {
            assertEquals("almát", WordPairMessage.parseFrom(inputStream).getRightWord());
        }
        // Equal because WordPair compares both words by text, and convertBack rebuilds them from
        // the message strings.
        assertEquals(wordPair, serializer.deserialize(file));
    }

    private static final class WordPairConverter implements IConverter<WordPair, WordPairMessage> {

        @Override
        public WordPairMessage convert(final WordPair wordPair) {
            return WordPairMessage.newBuilder()
                    .setLeftWord(wordPair.getLeftWord().toString())
                    .setRightWord(wordPair.getRightWord().toString())
                    .build();
        }

        @Override
        public WordPair convertBack(final WordPairMessage message) {
            return WordPair.of(Word.of(message.getLeftWord()), Word.of(message.getRightWord()));
        }

        @Override
        public WordPairMessage parse(final Path file) throws IOException {
            // Serializer.deserialize calls this and then convertBack, so reading goes through
            // MessageFiles.read and its lifted size limit.
            return MessageFiles.read(file, WordPairMessage.parser());
        }

    }

}
