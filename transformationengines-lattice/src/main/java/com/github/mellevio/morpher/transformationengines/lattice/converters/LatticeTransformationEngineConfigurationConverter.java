/*
 * Turns a lattice transformation engine configuration into its protocol buffer message and back,
 * and reads such a message from a gzip-compressed file. Each of the four type settings (lattice
 * builder, word converter, cost calculator and character repository) goes through its own delegate
 * converter held in a field, while the maximal context size is copied across as it is. convert and
 * convertBack mirror each other and touch the same five settings, so a setting added to one must
 * be added to the other or it is lost on a save and load round trip. parse only yields the
 * message, and convertBack must still be called on it to get a configuration.
 */
package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.core.io.IConverter;
import com.github.mellevio.morpher.transformationengines.lattice.config.CharacterRepositoryType;
import com.github.mellevio.morpher.transformationengines.lattice.config.CostCalculatorType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeBuilderType;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeTransformationEngineConfiguration;
import com.github.mellevio.morpher.transformationengines.lattice.config.WordConverterType;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CharacterRepositoryTypeMessage;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CostCalculatorTypeMessage;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeBuilderTypeMessage;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeTransformationEngineConfigurationMessage;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.WordConverterTypeMessage;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;

/**
 * A converter {@link IConverter} for saving and loading {@link LatticeTransformationEngineConfiguration}s.
 *
 */
public class LatticeTransformationEngineConfigurationConverter
        implements IConverter<LatticeTransformationEngineConfiguration, LatticeTransformationEngineConfigurationMessage> {

    /**
     * The delegates are created once with this converter and reused by every convert and
     * convertBack call on the same instance.
     */
    private final LatticeBuilderTypeConverter latticeBuilderTypeConverter = new LatticeBuilderTypeConverter();
    private final WordConverterTypeConverter wordConverterTypeConverter = new WordConverterTypeConverter();
    private final CostCalculatorTypeConverter costCalculatorTypeConverter = new CostCalculatorTypeConverter();
    private final CharacterRepositoryTypeConverter characterRepositoryTypeConverter = new CharacterRepositoryTypeConverter();

    @Override
    public LatticeTransformationEngineConfigurationMessage convert(LatticeTransformationEngineConfiguration configuration) {
        // Each type setting is first turned into its message form by its delegate, so the builder
        // below receives only message values; the maximal context size needs no delegate and is
        // set straight from the configuration.
        final LatticeBuilderTypeMessage latticeBuilderTypeMessage = this.latticeBuilderTypeConverter.convert(configuration.getLatticeBuilderType());
        final WordConverterTypeMessage wordConverterTypeMessage = this.wordConverterTypeConverter.convert(configuration.getWordConverterType());
        final CostCalculatorTypeMessage costCalculatorTypeMessage = this.costCalculatorTypeConverter.convert(configuration.getCostCalculatorType());
        final CharacterRepositoryTypeMessage characterRepositoryTypeMessage = this.characterRepositoryTypeConverter.convert(configuration.getCharacterRepositoryType());
        return LatticeTransformationEngineConfigurationMessage.newBuilder()
                .setLatticeBuilderType(latticeBuilderTypeMessage)
                .setWordConverterType(wordConverterTypeMessage)
                .setCostCalculatorType(costCalculatorTypeMessage)
                .setCharacterRepositoryType(characterRepositoryTypeMessage)
                .setMaximalContextSize(configuration.getMaximalContextSize())
                .build();
    }

    @Override
    public LatticeTransformationEngineConfiguration convertBack(LatticeTransformationEngineConfigurationMessage configurationMessage) {
        // Reading goes the other way: each delegate's convertBack turns the stored message value
        // back into its configuration type, and the configuration builder combines these with the
        // stored maximal context size.
        final LatticeBuilderType latticeBuilderType = this.latticeBuilderTypeConverter.convertBack(configurationMessage.getLatticeBuilderType());
        final WordConverterType wordConverterType = this.wordConverterTypeConverter.convertBack(configurationMessage.getWordConverterType());
        final CostCalculatorType costCalculatorType = this.costCalculatorTypeConverter.convertBack(configurationMessage.getCostCalculatorType());
        final CharacterRepositoryType characterRepositoryType = this.characterRepositoryTypeConverter.convertBack(configurationMessage.getCharacterRepositoryType());
        return new LatticeTransformationEngineConfiguration.Builder()
                .latticeBuilderType(latticeBuilderType)
                .wordConverterType(wordConverterType)
                .costCalculatorType(costCalculatorType)
                .characterRepositoryType(characterRepositoryType)
                .maximalContextSize(configurationMessage.getMaximalContextSize())
                .build();
    }

    @Override
    public LatticeTransformationEngineConfigurationMessage parse(Path file) throws IOException {
        // The file must be gzip-compressed, or the GZIPInputStream constructor fails with an
        // IOException. The file stream is a resource of its own, so it is closed even then.
        try (final InputStream fileInputStream = Files.newInputStream(file);
             final GZIPInputStream gzipInputStream = new GZIPInputStream(fileInputStream)) {
            // The coded stream reads through the gzip stream, so bytes are decompressed as the
            // parser asks for them.
            final CodedInputStream codedInputStream = CodedInputStream.newInstance(gzipInputStream);
            // The size limit caps how many bytes one parse may read; setting it to
            // Integer.MAX_VALUE, the largest value it can take, keeps a large decompressed message
            // from being refused for its size.
            codedInputStream.setSizeLimit(Integer.MAX_VALUE);
            // The message is read up to the end of the decompressed stream, and any bytes after it
            // would be parsed as further fields of the same message.
            return LatticeTransformationEngineConfigurationMessage.parseFrom(codedInputStream);
        }
    }

}
