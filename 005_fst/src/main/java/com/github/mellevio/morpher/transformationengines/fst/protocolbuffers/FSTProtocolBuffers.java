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
        final String[] descriptorData = {
            "\nPcom/github/mellevio/morpher/transformationengines/fst/protocolbuffers/fst.proto\u0012Fcom.github.mellevio.morpher.transformationengines.fst.protocolbuffers\u001aDcom/github/mellevio/morpher/core/protocolbuffers/morpher_core.proto\"\u00a2\u0001\n\u001eFSTTransformationEngineMessage\u0012\u0016\n\u000eunidirectional\u0018\u0001 \u0001(\b\u0012\u0011\n\taffixType\u0018\u0002 \u0001(\t\u0012U\n\twordPairs\u0018\u0003 \u0003(\u000b2B.com.github.mellevio.morpher.core.protocolbuffers.WordPairMessage\"-\n+FSTTransformationEngineConfigurationMessageB^\nFcom.github.mellevio.morpher.transformationengines.fst.protocolbuffersB\u0012FSTProtocolBuffersP\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
            MorpherCoreProtocolBuffers.getDescriptor()
        });
        internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_descriptor,
            new String[]{"Unidirectional", "AffixType", "WordPairs"}
        );
        internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineConfigurationMessage_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineConfigurationMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineConfigurationMessage_descriptor,
            new String[0]
        );
        MorpherCoreProtocolBuffers.getDescriptor();
    }

    private static Descriptors.FileDescriptor descriptor;

    private FSTProtocolBuffers() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
