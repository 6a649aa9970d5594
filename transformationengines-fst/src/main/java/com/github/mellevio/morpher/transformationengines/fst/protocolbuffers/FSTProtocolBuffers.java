/*
 * Holds the protobuf file descriptor for the FST messages and the field accessor tables that the
 * FSTTransformationEngineMessage and FSTTransformationEngineConfigurationMessage classes use for
 * reflective field access. All of it is built once, in the static initializer: the embedded
 * descriptor data is parsed together with the core Morpher descriptor it depends on. Each message
 * type is then looked up by index and paired with its field names. Callers reach the result
 * through getDescriptor, and the class has only a private constructor.
 */
package com.github.mellevio.morpher.transformationengines.fst.protocolbuffers;

import com.github.mellevio.morpher.core.protocolbuffers.MorpherCoreProtocolBuffers;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FSTProtocolBuffers {

    static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineConfigurationMessage_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineConfigurationMessage_fieldAccessorTable;

    static {
        // The serialized descriptor is split across concatenated literals, and any edit to this
        // text changes what the descriptor parser reads.
        final String[] descriptorData = {
      "\nOcom/github/mellevio/morpher/transforma" +
      "tionengines/fst/protocolbuffers/fst.prot" +
      "o\022Ecom.github.mellevio.morpher.transform" +
      "ationengines.fst.protocolbuffers\032Ccom/gi" +
      "thub/mellevio/morpher/core/protocolbuffe" +
      "rs/morpher_core.proto\"\241\001\n\036FSTTransformat" +
      "ionEngineMessage\022\026\n\016unidirectional\030\001 \001(\010" +
      "\022\021\n\taffixType\030\002 \001(\t\022T\n\twordPairs\030\003 \003(\0132A" +
      ".com.github.mellevio.morpher.core.protoc" +
      "olbuffers.WordPairMessage\"-\n+FSTTransfor" +
      "mationEngineConfigurationMessageB]\nEcom." +
      "github.mellevio.morpher.transformationen" +
      "gines.fst.protocolbuffersB\022FSTProtocolBu" +
      "ffersP\001b\006proto3"
    };
        // The core descriptor is passed as a dependency. This assignment must come first, because
        // the getDescriptor() calls below read this field.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            MorpherCoreProtocolBuffers.getDescriptor()
        });
        // Indexes 0 and 1 follow the order in which the message types appear in the descriptor
        // data, so these lookups must keep matching that order.
        internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // These names are used to find the accessor methods on the message class, in the same
        // order as the message's fields.
        internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_descriptor,
            new String[]{"Unidirectional", "AffixType", "WordPairs"}
        );
        internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineConfigurationMessage_descriptor = getDescriptor().getMessageTypes().get(1);
        // The empty name array means the configuration message has no fields.
        internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineConfigurationMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineConfigurationMessage_descriptor,
            new String[0]
        );
        MorpherCoreProtocolBuffers.getDescriptor();
    }

    /**
     * Declared after the static block and without an initializer, so the value assigned there
     * stands; an initializer here would run afterwards and overwrite it.
     */
    private static Descriptors.FileDescriptor descriptor;

    private FSTProtocolBuffers() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload rather than calling this method again.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
