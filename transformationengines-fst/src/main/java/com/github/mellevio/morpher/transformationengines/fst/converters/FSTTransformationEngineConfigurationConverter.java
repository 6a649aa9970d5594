/*
 * Converts the FST configuration, which has no settings, to and from its protocol buffer message,
 * and reads that message from a file through MessageFiles. Because there is nothing to carry, both
 * directions ignore their argument: convert always gives the default message and convertBack
 * always builds a fresh configuration.
 */
package com.github.mellevio.morpher.transformationengines.fst.converters;

import com.github.mellevio.morpher.core.io.IConverter;
import com.github.mellevio.morpher.core.io.MessageFiles;
import com.github.mellevio.morpher.transformationengines.fst.config.FSTTransformationEngineConfiguration;
import com.github.mellevio.morpher.transformationengines.fst.protocolbuffers.FSTTransformationEngineConfigurationMessage;

import java.io.IOException;
import java.nio.file.Path;

/**
 * A {@link IConverter} implementation for saving and loading {@link FSTTransformationEngineConfiguration}s.
 */
public class FSTTransformationEngineConfigurationConverter
        implements IConverter<FSTTransformationEngineConfiguration, FSTTransformationEngineConfigurationMessage> {

    @Override
    public FSTTransformationEngineConfigurationMessage convert(final FSTTransformationEngineConfiguration configuration) {
        // The configuration has no settings, so the message has no fields.
        return FSTTransformationEngineConfigurationMessage.getDefaultInstance();
    }

    @Override
    public FSTTransformationEngineConfiguration convertBack(final FSTTransformationEngineConfigurationMessage configurationMessage) {
        // A new object is made on each call, so the result is never the instance that was saved,
        // only one equal in content.
        return new FSTTransformationEngineConfiguration();
    }

    @Override
    public FSTTransformationEngineConfigurationMessage parse(final Path file) throws IOException {
        // This only decodes the file into a message, and convertBack must still be called to get a
        // configuration.
        return MessageFiles.read(file, FSTTransformationEngineConfigurationMessage.parser());
    }

}
