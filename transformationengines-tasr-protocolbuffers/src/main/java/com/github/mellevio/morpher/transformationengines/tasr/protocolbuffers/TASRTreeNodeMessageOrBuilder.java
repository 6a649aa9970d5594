/*
 * Read accessors shared by a tree node message and its builder: node id, parent node id, first
 * character, and a repeated list of suffix rules.
 */
package com.github.mellevio.morpher.transformationengines.tasr.protocolbuffers;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TASRTreeNodeMessageOrBuilder extends MessageOrBuilder {

    int getId();
    String getFirstCharacter();
    /**
     * Byte form of the first character string.
     */
    ByteString getFirstCharacterBytes();
    List<SuffixRuleMessage> getSuffixRulesList();
    SuffixRuleMessage getSuffixRules(int index);
    int getSuffixRulesCount();
    List<? extends SuffixRuleMessageOrBuilder> getSuffixRulesOrBuilderList();
    SuffixRuleMessageOrBuilder getSuffixRulesOrBuilder(int index);
    int getParentNodeId();

}
