package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.github.mellevio.morpher.transformationengines.api.protocolbuffers.TransformationEnginesApiProtocolBuffers;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class LatticeProtocolBuffers {
	private LatticeProtocolBuffers() {
	}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineMessage_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_fieldAccessorTable;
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
		String[] descriptorData = {
			"\nXcom/github/mellevio/morpher/transformationengines/lattice" +
			"/protocolbuffers/lattice.proto\u0012Jcom.github.mellevio.morpher" +
			".transformationengines.lattice.protocolbuffers\u001aecom/github" +
			"/mellevio/morpher/transformationengines/api/protocolbuffers/tr" +
			"ansformationengine_api.proto\"\u00f9\u0004\n\"LatticeTransformati" +
			"onEngineMessage\u0012\u0016\n\u000eunidirectional\u0018\u0001 \u0001(\b" +
			"\u0012\u0011\n\taffix" +
			"Type\u0018\u0002 \u0001(\t\u0012\u008d\u0001\n\u001cforwardsTrainingSetProc" +
			"essor\u0018\u0003 \u0001(\u000b2g.com.github.szgabsz91.morpher.trans" +
			"formationengines.lattice.protocolbuffers.TrainingSetProcessorM" +
			"essage\u0012\u0081\u0001\n\u0016forwardsLatticeBuilder\u0018\u0004 \u0001(\u000b2a.c" +
			"om.github.mellevio.morpher.transformationengines.lattice.proto" +
			"colbuffers.LatticeBuilderMessage\u0012\u008e\u0001\n\u001dbackwardsTraini" +
			"ngSetProcessor\u0018\u0005 \u0001(\u000b2g.com.github.szgabsz91.morpher" +
			".transformationengines.lattice.protocolbuffers.TrainingSetProc" +
			"essorMessage\u0012\u0082\u0001\n\u0017backwardsLatticeBuilder\u0018\u0006 \u0001(\u000b2" +
			"a.com.github.mellevio.morpher.transformationengines.lattice.pr" +
			"otocolbuffers.LatticeBuilderMessage\"\u0098\u0006\n\u001bTrainingSetPr" +
			"ocessorMessage\u0012\u0081\u0001\n\u0012costCalculatorType\u0018\u0001 \u0001(\u000e2e" +
			".com.github.mellevio.morpher.transformationengines.lattice.pr" +
			"otocolbuffers.CostCalculatorTypeMessage\u0012\u008b\u0001\n\u0017characterRe" +
			"positoryType\u0018\u0002 \u0001(\u000e2j.com.github.szgabsz91.morpher" +
			".transformationengines.lattice.protocolbuffers.CharacterReposi" +
			"toryTypeMessage\u0012\u007f\n\u0011wordConverterType\u0018\u0003 \u0001(\u000e2d.com" +
			".github.mellevio.morpher.transformationengines.lattice.protoco" +
			"lbuffers.WordConverterTypeMessage\u0012\u001a\n\u0012maximalContextSize" +
			"\u0018\u0004 \u0001(\u0005\u0012\u0082\u0001\n\u0013transformationLists\u0018\u0005 \u0003(\u000b2" +
			"e.com.github.mellevio.morpher.transformationengines.lattice.pr" +
			"otocolbuffers.TransformationListMessage\u0012\u008f\u0001\n\ffrequencyMap" +
			"\u0018\u0006 \u0003(\u000b2y.com.github.szgabsz91.morpher.transformationen" +
			"gines.lattice.protocolbuffers.TrainingSetProcessorMessage.Freq" +
			"uencyMapEntry\u001a3\n\u0011FrequencyMapEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\u0005\u0012" +
			"\r\n\u0005value\u0018\u0002 \u0001(\u0003:\u00028\u0001\"\u0097\u0001\n\u0019TransformationListMess" +
			"age\u0012z\n\u000ftransformations\u0018\u0001 \u0003(\u000b2a.com.github.sz" +
			"gabsz91.morpher.transformationengines.lattice.protocolbuffers." +
			"TransformationMessage\"\u00e6\u0006\n\u0015LatticeBuilderMessage\u0012\u008b\u0001" +
			"\n\u0017characterRepositoryType\u0018\u0001 \u0001(\u000e2j.com.github.szgabs" +
			"z91.morpher.transformationengines.lattice.protocolbuffers.Char" +
			"acterRepositoryTypeMessage\u0012\u007f\n\u0011wordConverterType\u0018\u0002 \u0001(\u000e" +
			"2d.com.github.mellevio.morpher.transformationengines.lattice." +
			"protocolbuffers.WordConverterTypeMessage\u0012\u0081\u0001\n\u0012latticeBuild" +
			"erType\u0018\u0003 \u0001(\u000e2e.com.github.szgabsz91.morpher.transforma" +
			"tionengines.lattice.protocolbuffers.LatticeBuilderTypeMessage" +
			"\u0012 \n\u0018skipFrequencyCalculation\u0018\u0004 \u0001(\b\u0012!\n\u0019skipDomin" +
			"antRuleSelection\u0018\u0005 \u0001(\b\u0012\u0082\u0001\n\u0017internalLatticeBuild" +
			"er1\u0018\u0006 \u0001(\u000b2a.com.github.szgabsz91.morpher.transformati" +
			"onengines.lattice.protocolbuffers.LatticeBuilderMessage\u0012\u0082\u0001\n\u0017" +
			"internalLatticeBuilder2\u0018\u0007 \u0001(\u000b2a.com.github.szgabsz91.mor" +
			"pher.transformationengines.lattice.protocolbuffers.LatticeBuil" +
			"derMessage\u0012k\n\u0007lattice\u0018\b \u0001(\u000b2Z.com.github.szgabsz9" +
			"1.morpher.transformationengines.lattice.protocolbuffers.Lattice" +
			"Message\"\u00e4\u0004\n/LatticeTransformationEngineConfigurationMessag" +
			"e\u0012\u0081\u0001\n\u0012latticeBuilderType\u0018\u0001 \u0001(\u000e2e.com.github." +
			"mellevio.morpher.transformationengines.lattice.protocolbuffer" +
			"s.LatticeBuilderTypeMessage\u0012\u007f\n\u0011wordConverterType\u0018\u0002 " +
			"\u0001(\u000e2d.com.github.mellevio.morpher.transformationengines.l" +
			"attice.protocolbuffers.WordConverterTypeMessage\u0012\u0081\u0001\n\u0012cos" +
			"tCalculatorType\u0018\u0003 \u0001(\u000e2e.com.github.szgabsz91.morpher.t" +
			"ransformationengines.lattice.protocolbuffers.CostCalculatorTyp" +
			"eMessage\u0012\u008b\u0001\n\u0017characterRepositoryType\u0018\u0004 \u0001(\u000e2j.co" +
			"m.github.mellevio.morpher.transformationengines.lattice.protoc" +
			"olbuffers.CharacterRepositoryTypeMessage\u0012\u001a\n\u0012maximalContex" +
			"tSize\u0018\u0005 \u0001(\u0005\"\u0097\u0003\n\u000eLatticeMessage\u0012e\n\u0004node\u0018" +
			"\u0001 \u0003(\u000b2W.com.github.mellevio.morpher.transformationengine" +
			"s.lattice.protocolbuffers.NodeMessage\u0012\u0082\u0001\n\fneighborhood\u0018" +
			"\u0002 \u0003(\u000b2l.com.github.szgabsz91.morpher.transformationeng" +
			"ines.lattice.protocolbuffers.LatticeMessage.NeighborhoodEntry" +
			"\u001a\u0098\u0001\n\u0011NeighborhoodEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\u0005\u0012r\n\u0005value" +
			"\u0018\u0002 \u0001(\u000b2c.com.github.szgabsz91.morpher.transformation" +
			"engines.lattice.protocolbuffers.NeighborhoodListMessage:\u0002" +
			"8\u0001\"+\n\u0017NeighborhoodListMessage\u0012\u0010\n\bneighbor\u0018\u0001 \u0003(" +
			"\u0005\"\u00f2\u0005\n\u000bNodeMessage\u0012h\n\u0006prefix\u0018\u0001 \u0003(\u000b2X.c" +
			"om.github.mellevio.morpher.transformationengines.api.protocolb" +
			"uffers.CharacterMessage\u0012f\n\u0004core\u0018\u0002 \u0003(\u000b2X.com.g" +
			"ithub.mellevio.morpher.transformationengines.api.protocolbuff" +
			"ers.CharacterMessage\u0012i\n\u0007postfix\u0018\u0003 \u0003(\u000b2X.com.g" +
			"ithub.mellevio.morpher.transformationengines.api.protocolbuff" +
			"ers.CharacterMessage\u0012r\n\rfrontPosition\u0018\u0004 \u0001(\u000b2[.com" +
			".github.mellevio.morpher.transformationengines.lattice.protoco" +
			"lbuffers.PositionMessage\u0012q\n\fbackPosition\u0018\u0005 \u0001(\u000b2[.com." +
			"github.mellevio.morpher.transformationengines.lattice.protocol" +
			"buffers.PositionMessage\u0012y\n\u000etransformation\u0018\u0006 \u0003(\u000b2a.c" +
			"om.github.mellevio.morpher.transformationengines.lattice.proto" +
			"colbuffers.TransformationMessage\u0012\u0014\n\finconsistent\u0018\u0007 \u0001(" +
			"\b\u0012\r\n\u0005level\u0018\b \u0001(\u0003\u0012\u0011\n\tfrequency\u0018\t \u0001(\u0003" +
			"\u0012\f\n\u0004type\u0018\n \u0001(\t\"#\n\u000fPositionMessage\u0012\u0010\n\bpo" +
			"sition\u0018\u0001 \u0001(\u0005\"5\n\u0015TransformationMessage\u0012\f" +
			"\n\u0004type\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006change\u0018\u0002 \u0003(\t*<\n\u001e" +
			"CharacterRepositoryTypeMessage\u0012\n\n\u0006SIMPLE\u0010\u0000\u0012\u000e\n" +
			"\nATTRIBUTED\u0010\u0001*=\n\u0019CostCalculatorTypeMessage\u0012\u000b\n\u0007" +
			"DEFAULT\u0010\u0000\u0012\u0013\n\u000fATTRIBUTE_BASED\u0010\u0001*>\n\u0018WordCon" +
			"verterTypeMessage\u0012\f\n\bIDENTITY\u0010\u0000\u0012\u0014\n\u0010DOUBLE_CO" +
			"NSONANT\u0010\u0001*^\n\u0019LatticeBuilderTypeMessage\u0012\f\n\bCOMPLE" +
			"TE\u0010\u0000\u0012\u000e\n\nCONSISTENT\u0010\u0001\u0012\u0016\n\u0012MAXIMAL_CON" +
			"SISTENT\u0010\u0002\u0012\u000b\n\u0007MINIMAL\u0010\u0003Bf\nJcom.github.szgabs" +
			"z91.morpher.transformationengines.lattice.protocolbuffersB\u0016" +
			"LatticeProtocolBuffersP\u0001b\u0006proto3"
		};
		descriptor = Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
				TransformationEnginesApiProtocolBuffers.getDescriptor(),
				});
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineMessage_descriptor,
        new String[]{ "Unidirectional", "AffixType", "ForwardsTrainingSetProcessor", "ForwardsLatticeBuilder", "BackwardsTrainingSetProcessor", "BackwardsLatticeBuilder", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor,
        new String[]{ "CostCalculatorType", "CharacterRepositoryType", "WordConverterType", "MaximalContextSize", "TransformationLists", "FrequencyMap", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_FrequencyMapEntry_descriptor =
      internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor.getNestedTypes().get(0);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_FrequencyMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_FrequencyMapEntry_descriptor,
        new String[]{ "Key", "Value", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_descriptor,
        new String[]{ "Transformations", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_descriptor,
        new String[]{ "CharacterRepositoryType", "WordConverterType", "LatticeBuilderType", "SkipFrequencyCalculation", "SkipDominantRuleSelection", "InternalLatticeBuilder1", "InternalLatticeBuilder2", "Lattice", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_descriptor,
        new String[]{ "LatticeBuilderType", "WordConverterType", "CostCalculatorType", "CharacterRepositoryType", "MaximalContextSize", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_descriptor,
        new String[]{ "Node", "Neighborhood", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_NeighborhoodEntry_descriptor =
      internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_descriptor.getNestedTypes().get(0);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_NeighborhoodEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeMessage_NeighborhoodEntry_descriptor,
        new String[]{ "Key", "Value", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_descriptor,
        new String[]{ "Neighbor", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_descriptor,
        new String[]{ "Prefix", "Core", "Postfix", "FrontPosition", "BackPosition", "Transformation", "Inconsistent", "Level", "Frequency", "Type", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_PositionMessage_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_PositionMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_PositionMessage_descriptor,
        new String[]{ "Position", });
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationMessage_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationMessage_descriptor,
        new String[]{ "Type", "Change", });
		TransformationEnginesApiProtocolBuffers.getDescriptor();
	}
}
