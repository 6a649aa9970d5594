/*
 * Holds the schema for the lattice transformation engine's protocol buffer messages and exposes it
 * as a single static file descriptor. The class initializer parses the serialized schema in
 * `descriptorData` against the one dependency descriptor it is linked to. It then derives a
 * descriptor and a field accessor table for each message type, including two nested key/value
 * entry types. Message classes in the same package read these package-private fields for
 * reflective field access. Every field is set once during class initialization, so callers never
 * see a partially built state through `getDescriptor`.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.github.mellevio.morpher.transformationengines.api.protocolbuffers.TransformationEnginesApiProtocolBuffers;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Static-only holder: it is final and its sole constructor is private, so all state lives in
 * static fields created when the class is first initialized.
 */
public final class LatticeProtocolBuffers {
	/**
	 * Private and empty so the class cannot be instantiated from outside; every member is reached
	 * statically.
	 */
	private LatticeProtocolBuffers() {
	}

	/**
	 * The body is empty, so passing any registry leaves it exactly as it was.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * The cast makes overload resolution pick the `ExtensionRegistryLite` version, so both entry
	 * points share one body. Without the cast, the call would bind to this same method and recurse
	 * until the stack overflows.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Returns the file descriptor assigned in the static initializer. Calling this method triggers
	 * class initialization first, so callers always receive the built descriptor rather than null.
	 * If parsing failed, class initialization itself would have thrown.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Assigned exactly once, at the start of the static block, before any of the derived
	 * descriptor fields below are computed from it.
	 */
	private static Descriptors.FileDescriptor descriptor;
	/**
	 * Each message type gets a pair of fields: its descriptor and, right after it, an accessor
	 * table built from that descriptor. The pairs are package-private and final, so classes in
	 * this package can share them, but nothing can reassign them after initialization.
	 */
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineMessage_descriptor;
	/**
	 * Accessor table for the engine message. It is paired with the descriptor above and built in
	 * the static block once that descriptor is set.
	 */
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineMessage_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_fieldAccessorTable;
	/**
	 * Descriptor for an entry type nested inside the training set processor message, not a
	 * top-level type. It is therefore taken from its parent's nested types rather than from the
	 * file's message list.
	 */
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_FrequencyMapEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_FrequencyMapEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_fieldAccessorTable;
	/**
	 * Like the frequency map entry, this descriptor comes from the nested types of the lattice
	 * message and is valid only after that parent descriptor has been assigned.
	 */
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_NeighborhoodEntry_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_NeighborhoodEntry_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_PositionMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_PositionMessage_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationMessage_fieldAccessorTable;

	static {
		// Serialized schema for the whole file, split into concatenated literals that the library
		// joins and reads as bytes. The escapes must stay byte-for-byte intact: changing a single
		// character alters the parsed schema or makes parsing throw during class initialization.
		String[] descriptorData = {
      "\nWcom/github/mellevio/morpher/transforma" +
      "tionengines/lattice/protocolbuffers/latt" +
      "ice.proto\022Icom.github.mellevio.morpher.t" +
      "ransformationengines.lattice.protocolbuf" +
      "fers\032dcom/github/mellevio/morpher/transf" +
      "ormationengines/api/protocolbuffers/tran" +
      "sformationengine_api.proto\"\365\004\n\"LatticeTr" +
      "ansformationEngineMessage\022\026\n\016unidirectio" +
      "nal\030\001 \001(\010\022\021\n\taffixType\030\002 \001(\t\022\214\001\n\034forward" +
      "sTrainingSetProcessor\030\003 \001(\0132f.com.github" +
      ".mellevio.morpher.transformationengines." +
      "lattice.protocolbuffers.TrainingSetProce" +
      "ssorMessage\022\200\001\n\026forwardsLatticeBuilder\030\004" +
      " \001(\0132`.com.github.mellevio.morpher.trans" +
      "formationengines.lattice.protocolbuffers" +
      ".LatticeBuilderMessage\022\215\001\n\035backwardsTrai" +
      "ningSetProcessor\030\005 \001(\0132f.com.github.mell" +
      "evio.morpher.transformationengines.latti" +
      "ce.protocolbuffers.TrainingSetProcessorM" +
      "essage\022\201\001\n\027backwardsLatticeBuilder\030\006 \001(\013" +
      "2`.com.github.mellevio.morpher.transform" +
      "ationengines.lattice.protocolbuffers.Lat" +
      "ticeBuilderMessage\"\223\006\n\033TrainingSetProces" +
      "sorMessage\022\200\001\n\022costCalculatorType\030\001 \001(\0162" +
      "d.com.github.mellevio.morpher.transforma" +
      "tionengines.lattice.protocolbuffers.Cost" +
      "CalculatorTypeMessage\022\212\001\n\027characterRepos" +
      "itoryType\030\002 \001(\0162i.com.github.mellevio.mo" +
      "rpher.transformationengines.lattice.prot" +
      "ocolbuffers.CharacterRepositoryTypeMessa" +
      "ge\022~\n\021wordConverterType\030\003 \001(\0162c.com.gith" +
      "ub.mellevio.morpher.transformationengine" +
      "s.lattice.protocolbuffers.WordConverterT" +
      "ypeMessage\022\032\n\022maximalContextSize\030\004 \001(\005\022\201" +
      "\001\n\023transformationLists\030\005 \003(\0132d.com.githu" +
      "b.mellevio.morpher.transformationengines" +
      ".lattice.protocolbuffers.TransformationL" +
      "istMessage\022\216\001\n\014frequencyMap\030\006 \003(\0132x.com." +
      "github.mellevio.morpher.transformationen" +
      "gines.lattice.protocolbuffers.TrainingSe" +
      "tProcessorMessage.FrequencyMapEntry\0323\n\021F" +
      "requencyMapEntry\022\013\n\003key\030\001 \001(\005\022\r\n\005value\030\002" +
      " \001(\003:\0028\001\"\226\001\n\031TransformationListMessage\022y" +
      "\n\017transformations\030\001 \003(\0132`.com.github.mel" +
      "levio.morpher.transformationengines.latt" +
      "ice.protocolbuffers.TransformationMessag" +
      "e\"\340\006\n\025LatticeBuilderMessage\022\212\001\n\027characte" +
      "rRepositoryType\030\001 \001(\0162i.com.github.melle" +
      "vio.morpher.transformationengines.lattic" +
      "e.protocolbuffers.CharacterRepositoryTyp" +
      "eMessage\022~\n\021wordConverterType\030\002 \001(\0162c.co" +
      "m.github.mellevio.morpher.transformation" +
      "engines.lattice.protocolbuffers.WordConv" +
      "erterTypeMessage\022\200\001\n\022latticeBuilderType\030" +
      "\003 \001(\0162d.com.github.mellevio.morpher.tran" +
      "sformationengines.lattice.protocolbuffer" +
      "s.LatticeBuilderTypeMessage\022 \n\030skipFrequ" +
      "encyCalculation\030\004 \001(\010\022!\n\031skipDominantRul" +
      "eSelection\030\005 \001(\010\022\201\001\n\027internalLatticeBuil" +
      "der1\030\006 \001(\0132`.com.github.mellevio.morpher" +
      ".transformationengines.lattice.protocolb" +
      "uffers.LatticeBuilderMessage\022\201\001\n\027interna" +
      "lLatticeBuilder2\030\007 \001(\0132`.com.github.mell" +
      "evio.morpher.transformationengines.latti" +
      "ce.protocolbuffers.LatticeBuilderMessage" +
      "\022j\n\007lattice\030\010 \001(\0132Y.com.github.mellevio." +
      "morpher.transformationengines.lattice.pr" +
      "otocolbuffers.LatticeMessage\"\340\004\n/Lattice" +
      "TransformationEngineConfigurationMessage" +
      "\022\200\001\n\022latticeBuilderType\030\001 \001(\0162d.com.gith" +
      "ub.mellevio.morpher.transformationengine" +
      "s.lattice.protocolbuffers.LatticeBuilder" +
      "TypeMessage\022~\n\021wordConverterType\030\002 \001(\0162c" +
      ".com.github.mellevio.morpher.transformat" +
      "ionengines.lattice.protocolbuffers.WordC" +
      "onverterTypeMessage\022\200\001\n\022costCalculatorTy" +
      "pe\030\003 \001(\0162d.com.github.mellevio.morpher.t" +
      "ransformationengines.lattice.protocolbuf" +
      "fers.CostCalculatorTypeMessage\022\212\001\n\027chara" +
      "cterRepositoryType\030\004 \001(\0162i.com.github.me" +
      "llevio.morpher.transformationengines.lat" +
      "tice.protocolbuffers.CharacterRepository" +
      "TypeMessage\022\032\n\022maximalContextSize\030\005 \001(\005\"" +
      "\224\003\n\016LatticeMessage\022d\n\004node\030\001 \003(\0132V.com.g" +
      "ithub.mellevio.morpher.transformationeng" +
      "ines.lattice.protocolbuffers.NodeMessage" +
      "\022\201\001\n\014neighborhood\030\002 \003(\0132k.com.github.mel" +
      "levio.morpher.transformationengines.latt" +
      "ice.protocolbuffers.LatticeMessage.Neigh" +
      "borhoodEntry\032\227\001\n\021NeighborhoodEntry\022\013\n\003ke" +
      "y\030\001 \001(\005\022q\n\005value\030\002 \001(\0132b.com.github.mell" +
      "evio.morpher.transformationengines.latti" +
      "ce.protocolbuffers.NeighborhoodListMessa" +
      "ge:\0028\001\"+\n\027NeighborhoodListMessage\022\020\n\010nei" +
      "ghbor\030\001 \003(\005\"\354\005\n\013NodeMessage\022g\n\006prefix\030\001 " +
      "\003(\0132W.com.github.mellevio.morpher.transf" +
      "ormationengines.api.protocolbuffers.Char" +
      "acterMessage\022e\n\004core\030\002 \003(\0132W.com.github." +
      "mellevio.morpher.transformationengines.a" +
      "pi.protocolbuffers.CharacterMessage\022h\n\007p" +
      "ostfix\030\003 \003(\0132W.com.github.mellevio.morph" +
      "er.transformationengines.api.protocolbuf" +
      "fers.CharacterMessage\022q\n\rfrontPosition\030\004" +
      " \001(\0132Z.com.github.mellevio.morpher.trans" +
      "formationengines.lattice.protocolbuffers" +
      ".PositionMessage\022p\n\014backPosition\030\005 \001(\0132Z" +
      ".com.github.mellevio.morpher.transformat" +
      "ionengines.lattice.protocolbuffers.Posit" +
      "ionMessage\022x\n\016transformation\030\006 \003(\0132`.com" +
      ".github.mellevio.morpher.transformatione" +
      "ngines.lattice.protocolbuffers.Transform" +
      "ationMessage\022\024\n\014inconsistent\030\007 \001(\010\022\r\n\005le" +
      "vel\030\010 \001(\003\022\021\n\tfrequency\030\t \001(\003\022\014\n\004type\030\n \001" +
      "(\t\"#\n\017PositionMessage\022\020\n\010position\030\001 \001(\005\"" +
      "5\n\025TransformationMessage\022\014\n\004type\030\001 \001(\t\022\016" +
      "\n\006change\030\002 \003(\t*<\n\036CharacterRepositoryTyp" +
      "eMessage\022\n\n\006SIMPLE\020\000\022\016\n\nATTRIBUTED\020\001*=\n\031" +
      "CostCalculatorTypeMessage\022\013\n\007DEFAULT\020\000\022\023" +
      "\n\017ATTRIBUTE_BASED\020\001*>\n\030WordConverterType" +
      "Message\022\014\n\010IDENTITY\020\000\022\024\n\020DOUBLE_CONSONAN" +
      "T\020\001*^\n\031LatticeBuilderTypeMessage\022\014\n\010COMP" +
      "LETE\020\000\022\016\n\nCONSISTENT\020\001\022\026\n\022MAXIMAL_CONSIS" +
      "TENT\020\002\022\013\n\007MINIMAL\020\003Be\nIcom.github.mellev" +
      "io.morpher.transformationengines.lattice" +
      ".protocolbuffersB\026LatticeProtocolBuffers" +
      "P\001b\006proto3"
    };
		// Parses the joined data into a file descriptor and links it to the dependency array. The
		// array must list the descriptors of the files this schema imports, in the order the
		// schema declares them, so that references to types outside this file can be resolved.
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
				TransformationEnginesApiProtocolBuffers.getDescriptor(),
				});
    // Index 0 selects the first top-level message type in declaration order. All indices from 0 to
    // 9 here follow that order, so inserting or reordering types in the schema would bind these
    // fields to the wrong descriptor.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table pairs the descriptor with camel-case field names, which the runtime uses
    // to find the matching accessor methods on the message and builder classes. The names must
    // match the descriptor's fields in count and order: six names here for six fields.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineMessage_descriptor,
        new String[]{ "Unidirectional", "AffixType", "ForwardsTrainingSetProcessor", "ForwardsLatticeBuilder", "BackwardsTrainingSetProcessor", "BackwardsLatticeBuilder", });
    // Second top-level type, at index 1. Its nested entry type below is read from this descriptor,
    // so this assignment must come first.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Six names in field order. The last two name repeated fields, one a list and one the
    // entry-based map.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor,
        new String[]{ "CostCalculatorType", "CharacterRepositoryType", "WordConverterType", "MaximalContextSize", "TransformationLists", "FrequencyMap", });
    // Nested index 0 is the only nested type of the training set processor message. Reading it
    // before the parent descriptor at index 1 is assigned would dereference a null final field.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_FrequencyMapEntry_descriptor =
      internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor.getNestedTypes().get(0);
    // An entry type has exactly two fields, so its table lists only Key and Value, in that order.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_FrequencyMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_FrequencyMapEntry_descriptor,
        new String[]{ "Key", "Value", });
    // Third top-level type, at index 2, whose single field is a repeated list of transformation
    // messages.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name for one field; a mismatch in count would misalign the accessor lookup for this
    // type.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_descriptor,
        new String[]{ "Transformations", });
    // Fourth top-level type, at index 3. It can refer to its own type through the two internal
    // builder fields.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Eight names, the longest table after the node message. The order follows field numbers one
    // through eight as the builder message declares them.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_descriptor,
        new String[]{ "CharacterRepositoryType", "WordConverterType", "LatticeBuilderType", "SkipFrequencyCalculation", "SkipDominantRuleSelection", "InternalLatticeBuilder1", "InternalLatticeBuilder2", "Lattice", });
    // Fifth top-level type, at index 4, holding the configuration choices as enum-typed fields
    // plus an integer context size.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Five names in declaration order. Four of them are enum fields, whose accessors return the
    // enum types declared in the same schema.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_descriptor,
        new String[]{ "LatticeBuilderType", "WordConverterType", "CostCalculatorType", "CharacterRepositoryType", "MaximalContextSize", });
    // Sixth top-level type, at index 5. Its nested entry descriptor is derived from it immediately
    // below.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Two names: the repeated node list and the entry-based neighborhood map.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_descriptor,
        new String[]{ "Node", "Neighborhood", });
    // Nested index 0 of the lattice message, so it depends on the assignment just above having
    // already run.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_NeighborhoodEntry_descriptor =
      internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_descriptor.getNestedTypes().get(0);
    // Key and Value again. Here the value field is a message type rather than a scalar, but the
    // table shape is the same as for the frequency map entry.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_NeighborhoodEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_NeighborhoodEntry_descriptor,
        new String[]{ "Key", "Value", });
    // Seventh top-level type, at index 6, with a single repeated integer field.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // One repeated field, so the table holds one name.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_descriptor,
        new String[]{ "Neighbor", });
    // Eighth top-level type, at index 7, the largest message in the file. It is the one type that
    // also refers to a type defined in the dependency file.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Ten names mapped to the node's fields in declaration order. Adding a field to the schema
    // requires a matching name here at the same position.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_descriptor,
        new String[]{ "Prefix", "Core", "Postfix", "FrontPosition", "BackPosition", "Transformation", "Inconsistent", "Level", "Frequency", "Type", });
    // Ninth top-level type, at index 8, holding one integer field.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_PositionMessage_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // A single-field table for the position wrapper.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_PositionMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_PositionMessage_descriptor,
        new String[]{ "Position", });
    // Tenth and last top-level type, at index 9. It is also referenced as a field type by the
    // list, builder and node messages.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationMessage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two names: a singular string followed by a repeated string field.
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationMessage_descriptor,
        new String[]{ "Type", "Change", });
		// The returned value is discarded. The call only guarantees that the dependency's holder
		// class has completed its own initialization by the time this initializer finishes.
		TransformationEnginesApiProtocolBuffers.getDescriptor();
	}
}
