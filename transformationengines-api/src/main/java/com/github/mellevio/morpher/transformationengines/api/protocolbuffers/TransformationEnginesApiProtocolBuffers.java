/*
 * Holds the protocol buffer file descriptor for one message type and the reflection table built
 * from it. A static initializer parses the embedded serialized descriptor once, when the class
 * loads. It takes the first message type from that descriptor and pairs it with an accessor table
 * keyed by the names Type, Attribute and Letter. These are kept in package-private static fields.
 */
package com.github.mellevio.morpher.transformationengines.api.protocolbuffers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TransformationEnginesApiProtocolBuffers {

	private TransformationEnginesApiProtocolBuffers() {}

	/**
	 * The body is empty, so calling this leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		// The cast selects the lite overload, so both registry kinds share one body instead of
		// this method calling itself.
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_api_protocolbuffers_CharacterMessage_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_api_protocolbuffers_CharacterMessage_fieldAccessorTable;

	/**
	 * Returns the descriptor set by the static block, which is non-null once class initialization
	 * has finished.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
      "\ndcom/github/mellevio/morpher/transforma" +
      "tionengines/api/protocolbuffers/transfor" +
      "mationengine_api.proto\022Ecom.github.melle" +
      "vio.morpher.transformationengines.api.pr" +
      "otocolbuffers\"C\n\020CharacterMessage\022\014\n\004typ" +
      "e\030\001 \001(\t\022\021\n\tattribute\030\002 \003(\t\022\016\n\006letter\030\003 \001" +
      "(\tBr\nEcom.github.mellevio.morpher.transf" +
      "ormationengines.api.protocolbuffersB\'Tra" +
      "nsformationEnginesApiProtocolBuffersP\001b\006" +
      "proto3"
    };
		// The empty dependency array builds the descriptor without importing any other file
		// descriptor. A malformed byte string fails here and aborts class initialization.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
		// Index 0 takes the first message type declared in the parsed file.
		internal_static_com_github_mellevio_morpher_transformationengines_api_protocolbuffers_CharacterMessage_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names are listed in field order and must line up with the descriptor's fields for
		// reflective access to work.
		internal_static_com_github_mellevio_morpher_transformationengines_api_protocolbuffers_CharacterMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_github_mellevio_morpher_transformationengines_api_protocolbuffers_CharacterMessage_descriptor,
				new String[] { "Type", "Attribute", "Letter", });
	}
}
