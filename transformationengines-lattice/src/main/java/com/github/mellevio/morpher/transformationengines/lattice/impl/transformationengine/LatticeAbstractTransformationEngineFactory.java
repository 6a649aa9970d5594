/*
 * Holds one Lattice engine configuration and hands out suppliers that build new
 * LatticeTransformationEngine instances from it for a given affix type. The configuration comes
 * from the constructor or setConfiguration, or is replaced from a protocol buffer message, an Any
 * wrapper or a file. toMessage and saveTo write it back out through the same converter. Each
 * supplier reads the configuration field when get() is called, not when the supplier was made, so
 * later replacements affect engines built afterwards.
 */
package com.github.mellevio.morpher.transformationengines.lattice.impl.transformationengine;

import com.github.mellevio.morpher.core.io.Serializer;
import com.github.mellevio.morpher.core.model.AffixType;
import com.github.mellevio.morpher.core.services.Qualifier;
import com.github.mellevio.morpher.transformationengines.api.IBidirectionalTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.IForwardsTransformationEngine;
import com.github.mellevio.morpher.transformationengines.api.factories.IAbstractTransformationEngineFactory;
import com.github.mellevio.morpher.transformationengines.lattice.config.LatticeTransformationEngineConfiguration;
import com.github.mellevio.morpher.transformationengines.lattice.converters.LatticeTransformationEngineConfigurationConverter;
import com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.LatticeTransformationEngineConfigurationMessage;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.nio.file.Path;
import java.util.function.Supplier;

@Qualifier("com.github.mellevio.morpher.transformationengines.lattice.Lattice")
public class LatticeAbstractTransformationEngineFactory implements IAbstractTransformationEngineFactory<LatticeTransformationEngineConfiguration, LatticeTransformationEngineConfigurationMessage> {

    /**
     * Null until the one-argument constructor, setConfiguration, fromMessage or loadFrom sets it;
     * both supplier getters need it to be non-null.
     */
    private LatticeTransformationEngineConfiguration configuration;

    /**
     * Leaves the configuration null, so a configuration must be set or loaded before either
     * supplier getter is called.
     */
    public LatticeAbstractTransformationEngineFactory() {
    }

    public LatticeAbstractTransformationEngineFactory(LatticeTransformationEngineConfiguration configuration) {
        this.configuration = configuration;
    }

    public Supplier<IBidirectionalTransformationEngine<?>> getBidirectionalFactory(AffixType affixType) {
        // The null check runs only when the supplier is requested, not on each get() of the
        // returned supplier.
        if (this.configuration == null) {
            throw new IllegalStateException("No configuration is provided");
        }
        // Passing false as the unidirectional flag makes the engine create both forwards and
        // backwards processors and lattice builders, so it can also transform back.
        return () -> new LatticeTransformationEngine(false, affixType, this.configuration);
    }

    public Supplier<IForwardsTransformationEngine<?>> getUnidirectionalFactory(AffixType affixType) {
        if (this.configuration == null) {
            throw new IllegalStateException("No configuration is provided");
        }
        // With true, only the forwards components are created, and transformBack on the resulting
        // engine throws UnsupportedOperationException.
        return () -> new LatticeTransformationEngine(true, affixType, this.configuration);
    }

    @Override
    public LatticeTransformationEngineConfiguration getConfiguration() {
        return this.configuration;
    }

    @Override
    public void setConfiguration(LatticeTransformationEngineConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public LatticeTransformationEngineConfigurationMessage toMessage() {
        LatticeTransformationEngineConfigurationConverter converter = new LatticeTransformationEngineConfigurationConverter();
        return converter.convert(this.configuration);
    }

    @Override
    public void fromMessage(LatticeTransformationEngineConfigurationMessage message) {
        LatticeTransformationEngineConfigurationConverter converter = new LatticeTransformationEngineConfigurationConverter();
        // Replaces the whole configuration, so suppliers obtained earlier build engines from the
        // new one on their next get().
        this.configuration = converter.convertBack(message);
    }

    /**
     * @inheritDoc
     */
    public void fromMessage(Any message) throws InvalidProtocolBufferException {
        // Checking the type first gives an error message that names the expected message type and
        // includes the received message.
        if (!message.is(LatticeTransformationEngineConfigurationMessage.class)) {
            throw new InvalidProtocolBufferException("The provided message is not a " + LatticeTransformationEngineConfigurationMessage.class.getSimpleName() + ": " + message);
        }
        var latticeTransformationEngineConfigurationMessage = message.unpack(LatticeTransformationEngineConfigurationMessage.class);
        // Delegates to the typed overload, so both paths store the configuration through the same
        // converter.
        this.fromMessage(latticeTransformationEngineConfigurationMessage);
    }

    /**
     * @inheritDoc
     */
    public void saveTo(Path file) throws IOException {
        LatticeTransformationEngineConfigurationConverter converter = new LatticeTransformationEngineConfigurationConverter();
        Serializer<LatticeTransformationEngineConfiguration, LatticeTransformationEngineConfigurationMessage> serializer = new Serializer<>(converter, this.configuration);
        serializer.serialize(this.configuration, file);
    }

    /**
     * @inheritDoc
     */
    public void loadFrom(Path file) throws IOException {
        LatticeTransformationEngineConfigurationConverter converter = new LatticeTransformationEngineConfigurationConverter();
        Serializer<LatticeTransformationEngineConfiguration, LatticeTransformationEngineConfigurationMessage> serializer = new Serializer<>(converter, this.configuration);
        // Overwrites the held configuration with the one read from the file.
        this.configuration = serializer.deserialize(file);
    }

}
