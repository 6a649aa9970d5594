/*
 * Read-only accessors, shared by a tree message and its builder, over a repeated list of node
 * messages and a last node id.
 */
package com.github.mellevio.morpher.transformationengines.tasr.protocolbuffers;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TASRTreeMessageOrBuilder extends MessageOrBuilder {

    List<TASRTreeNodeMessage> getNodesList();
    TASRTreeNodeMessage getNodes(int index);
    int getNodesCount();
    List<? extends TASRTreeNodeMessageOrBuilder> getNodesOrBuilderList();
    TASRTreeNodeMessageOrBuilder getNodesOrBuilder(int index);
    int getLastNodeId();

}
