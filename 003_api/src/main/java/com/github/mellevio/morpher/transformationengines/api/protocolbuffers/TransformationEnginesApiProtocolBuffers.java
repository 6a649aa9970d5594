package com.github.mellevio.morpher.transformationengines.api.protocolbuffers;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TransformationEnginesApiProtocolBuffers {

	private TransformationEnginesApiProtocolBuffers() {}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_api_protocolbuffers_CharacterMessage_descriptor;

	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_api_protocolbuffers_CharacterMessage_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n" + "ecom/github/mellevio/morpher/transformationengines/api/protocolbuffers/transformationengine_api.proto" + "\u0012"
						+ "Fcom.github.mellevio.morpher.transformationengines.api.protocolbuffers" + "\"C\n" + "\u0010" + "CharacterMessage" + "\u0012"
						+ "\f" + "\n" + "\u0004" + "type" + "\u0018" + "\u0001 \u0001(" + "\t" + "\u0012" + "\u0011" + "\n" + "\t"
						+ "attribute" + "\u0018" + "\u0002 \u0003(" + "\t" + "\u0012" + "\u000e" + "\n" + "\u0006" + "letter" + "\u0018" + "\u0003 \u0001(" + "\t"
						+ "Bs" + "\n" + "Fcom.github.mellevio.morpher.transformationengines.api.protocolbuffers" + "B" + "'"
						+ "TransformationEnginesApiProtocolBuffers" + "P" + "\u0001" + "b" + "\u0006" + "proto3" };
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {});
		internal_static_com_github_mellevio_morpher_transformationengines_api_protocolbuffers_CharacterMessage_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		internal_static_com_github_mellevio_morpher_transformationengines_api_protocolbuffers_CharacterMessage_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_github_mellevio_morpher_transformationengines_api_protocolbuffers_CharacterMessage_descriptor,
				new String[] { "Type", "Attribute", "Letter", });
	}
}
