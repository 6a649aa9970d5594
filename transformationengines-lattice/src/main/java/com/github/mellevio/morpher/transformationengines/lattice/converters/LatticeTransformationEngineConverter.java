/*
 * Saves a lattice transformation engine as a protocol buffer message, rebuilds the engine from
 * such a message, and reads that message from a gzip-compressed file. The engine is stored as its
 * unidirectional flag, its affix type as a string, and a forwards training set processor and
 * lattice builder, each turned into a message by a delegate converter held in a field; a
 * bidirectional engine also carries a backwards pair. On both sides the unidirectional flag
 * decides whether the backwards pair is written or read, and convertBack picks the matching
 * factory method of the engine.
 */
package com.github.mellevio.morpher.transformationengines.lattice.converters;

import com.github.mellevio.morpher.core.io.IConverter;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.transformationengines.lattice.impl.builders.ILatticeBuilder;
import com.github.mellevio.morpher.transformationengines.lattice.impl.trainingsetprocessor.ITrainingSetProcessor;
import com.github.mellevio.morpher.transformationengines.lattice.impl.transformationengine.LatticeTransformationEngine;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeBuilderMessage;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeTransformationEngineMessage;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TrainingSetProcessorMessage;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;

/**
 * A {@link IConverter} implementation for saving and loading {@link LatticeTransformationEngine}s.
 *
 */
public class LatticeTransformationEngineConverter implements IConverter<LatticeTransformationEngine, LatticeTransformationEngineMessage> {

    /**
     * Both delegates serve the forwards and the backwards parts alike, and one instance of each is
     * reused for all calls.
     */
    private final TrainingSetProcessorConverter trainingSetProcessorConverter = new TrainingSetProcessorConverter();
    private final LatticeBuilderConverter latticeBuilderConverter = new LatticeBuilderConverter();

    @Override
    public LatticeTransformationEngineMessage convert(final LatticeTransformationEngine latticeTransformationEngine) {
        // The forwards pair is converted for every engine, before the flag is checked, because
        // both kinds of engine have one.
        final TrainingSetProcessorMessage forwardsTrainingSetProcessorMessage = this.trainingSetProcessorConverter.convert(latticeTransformationEngine.getForwardsTrainingSetProcessor());
        final LatticeBuilderMessage forwardsLatticeBuilderMessage = this.latticeBuilderConverter.convert(latticeTransformationEngine.getForwardsLatticeBuilder());
        final LatticeTransformationEngineMessage.Builder builder = LatticeTransformationEngineMessage.newBuilder()
                .setUnidirectional(latticeTransformationEngine.isUnidirectional())
                .setAffixType(latticeTransformationEngine.getAffixType().toString())
                .setForwardsTrainingSetProcessor(forwardsTrainingSetProcessorMessage)
                .setForwardsLatticeBuilder(forwardsLatticeBuilderMessage);
        // For a unidirectional engine the backwards fields are left unset in the message and the
        // backwards getters are not called at all.
        if (!latticeTransformationEngine.isUnidirectional()) {
            final TrainingSetProcessorMessage backwardsTrainingSetProcessorMessage = this.trainingSetProcessorConverter.convert(latticeTransformationEngine.getBackwardsTrainingSetProcessor());
            final LatticeBuilderMessage backwardsLatticeBuilderMessage = this.latticeBuilderConverter.convert(latticeTransformationEngine.getBackwardsLatticeBuilder());
            builder.setBackwardsTrainingSetProcessor(backwardsTrainingSetProcessorMessage)
                    .setBackwardsLatticeBuilder(backwardsLatticeBuilderMessage);
        }
        return builder.build();
    }

    @Override
    public LatticeTransformationEngine convertBack(LatticeTransformationEngineMessage latticeTransformationEngineMessage) {
        // The affix type was written with toString, so reading relies on AffixType.of accepting
        // that same text for every affix type value.
        final AffixType affixType = AffixType.of(latticeTransformationEngineMessage.getAffixType());
        final ITrainingSetProcessor forwardsTrainingSetProcessor = this.trainingSetProcessorConverter.convertBack(latticeTransformationEngineMessage.getForwardsTrainingSetProcessor());
        final ILatticeBuilder forwardsLatticeBuilder = this.latticeBuilderConverter.convertBack(latticeTransformationEngineMessage.getForwardsLatticeBuilder());
        // A unidirectional message returns here, so any backwards fields it might hold are
        // ignored; otherwise the backwards pair is read and the engine is built with both
        // directions, forwards arguments first.
        if (latticeTransformationEngineMessage.getUnidirectional()) {
            return LatticeTransformationEngine.unidirectional(affixType, forwardsTrainingSetProcessor, forwardsLatticeBuilder);
        }
        final ITrainingSetProcessor backwardsTrainingSetProcessor = this.trainingSetProcessorConverter.convertBack(latticeTransformationEngineMessage.getBackwardsTrainingSetProcessor());
        final ILatticeBuilder backwardsLatticeBuilder = this.latticeBuilderConverter.convertBack(latticeTransformationEngineMessage.getBackwardsLatticeBuilder());
        return LatticeTransformationEngine.bidirectional(affixType, forwardsTrainingSetProcessor, forwardsLatticeBuilder, backwardsTrainingSetProcessor, backwardsLatticeBuilder);
    }

    @Override
    public LatticeTransformationEngineMessage parse(final Path file) throws IOException {
        // The file must be gzip-compressed, or the GZIPInputStream constructor fails with an
        // IOException. The file stream is a resource of its own, so it is closed even then.
        try (final InputStream fileInputStream = Files.newInputStream(file);
             final GZIPInputStream gzipInputStream = new GZIPInputStream(fileInputStream)) {
            // Parsing reads through the gzip stream, decompressing bytes as the parser needs them,
            // with the size limit set to Integer.MAX_VALUE so a large engine message is not
            // refused for its size.
            final CodedInputStream codedInputStream = CodedInputStream.newInstance(gzipInputStream);
            codedInputStream.setSizeLimit(Integer.MAX_VALUE);
            return LatticeTransformationEngineMessage.parseFrom(codedInputStream);
        }
    }

}
