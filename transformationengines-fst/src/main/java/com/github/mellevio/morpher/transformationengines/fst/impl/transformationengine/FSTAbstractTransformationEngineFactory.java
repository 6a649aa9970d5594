/*
 * Holds an FST engine configuration, hands out suppliers that build forward-only or bidirectional
 * FST engines for a given affix type, and moves the configuration to and from protocol-buffer
 * messages and files. Every conversion goes through a new
 * FSTTransformationEngineConfigurationConverter. The two supplier getters need a configuration to
 * be set first, through the constructor, setConfiguration, fromMessage or loadFrom.
 */
package com.github.mellevio.morpher.transformationengines.fst.impl.transformationengine;

import com.github.mellevio.morpher.core.io.Serializer;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.services.Qualifier;
import com.github.mellevio.morpher.transformationengines.api.IBidirectionalTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.IForwardsTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.factories.IAbstractTransformationEngineFactory;
import com.github.mellevio.morpher.transformationengines.fst.config.FSTTransformationEngineConfiguration;
import com.github.mellevio.morpher.transformationengines.fst.converters.FSTTransformationEngineConfigurationConverter;
import com.github.mellevio.morpher.transformationengines.fst.protocolbuffers.FSTTransformationEngineConfigurationMessage;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.function.Supplier;

@Qualifier("com.github.mellevio.morpher.transformationengines.fst.FST")
public class FSTAbstractTransformationEngineFactory implements IAbstractTransformationEngineFactory<FSTTransformationEngineConfiguration, FSTTransformationEngineConfigurationMessage> {
    
    /**
     * Null after the no-argument constructor until setConfiguration, fromMessage or loadFrom
     * assigns it; both supplier getters throw IllegalStateException while it is null.
     */
    private FSTTransformationEngineConfiguration configuration;

    public FSTAbstractTransformationEngineFactory() {
    }

    public FSTAbstractTransformationEngineFactory(FSTTransformationEngineConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public FSTTransformationEngineConfiguration getConfiguration() {
        return configuration;
    }

    @Override
    public void setConfiguration(FSTTransformationEngineConfiguration configuration) {
        this.configuration = configuration;
    }

    /**
     * The null check runs once, when the supplier is requested, not each time it is called; every
     * call of the returned supplier builds a new engine from only the flag false and the captured
     * affixType, so the configuration is not handed to the engine.
     */
    public Supplier<IBidirectionalTransformationEngine<?>> getBidirectionalFactory(AffixType affixType) {
        if (this.configuration == null) {
            throw new IllegalStateException("No configuration is provided");
        }
        return () -> new FSTTransformationEngine(false, affixType);
    }

    /**
     * Works like getBidirectionalFactory but builds engines with unidirectional set to true, so
     * they get no backwards FST and throw on transformBack.
     */
    public Supplier<IForwardsTransformationEngine<?>> getUnidirectionalFactory(AffixType affixType) {
        if (this.configuration == null) {
            throw new IllegalStateException("No configuration is provided");
        }
        return () -> new FSTTransformationEngine(true, affixType);
    }

    @Override
    public FSTTransformationEngineConfigurationMessage toMessage() {
        final FSTTransformationEngineConfigurationConverter converter = new FSTTransformationEngineConfigurationConverter();
        // The current configuration goes straight to the converter, whatever value it holds.
        return converter.convert(this.configuration);
    }

    @Override
    public void fromMessage(FSTTransformationEngineConfigurationMessage message) {
        final FSTTransformationEngineConfigurationConverter converter = new FSTTransformationEngineConfigurationConverter();
        // The configuration rebuilt from the message replaces the held one outright.
        this.configuration = converter.convertBack(message);
    }

    public void fromMessage(Any message) throws InvalidProtocolBufferException {
        // Any.is compares the packed type with the expected message type, so a wrong payload is
        // rejected before unpacking; unpack can still throw InvalidProtocolBufferException on
        // malformed bytes.
        if (!message.is(FSTTransformationEngineConfigurationMessage.class)) {
            throw new InvalidProtocolBufferException("The provided message is not an FSTTransformationEngineConfigurationMessage: " + message);
        }

        final FSTTransformationEngineConfigurationMessage fstTransformationEngineConfigurationMessage = message.unpack(FSTTransformationEngineConfigurationMessage.class);
        this.fromMessage(fstTransformationEngineConfigurationMessage);
    }

    public void saveTo(Path file) throws IOException {
        final FSTTransformationEngineConfigurationConverter converter = new FSTTransformationEngineConfigurationConverter();
        // The serializer is built from the converter and the current configuration, then writes
        // that same configuration to the file.
        final Serializer<FSTTransformationEngineConfiguration, FSTTransformationEngineConfigurationMessage> serializer = new Serializer<>(converter, this.configuration);
        serializer.serialize(this.configuration, file);
    }

    public void loadFrom(Path file) throws IOException {
        final FSTTransformationEngineConfigurationConverter converter = new FSTTransformationEngineConfigurationConverter();
        final Serializer<FSTTransformationEngineConfiguration, FSTTransformationEngineConfigurationMessage> serializer = new Serializer<>(converter, this.configuration);
        // Whatever the file holds replaces the current configuration; the old value only serves to
        // build the serializer.
        this.configuration = serializer.deserialize(file);
    }
}
