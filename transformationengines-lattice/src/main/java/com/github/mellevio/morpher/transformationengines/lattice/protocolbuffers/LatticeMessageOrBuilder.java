/*
 * Read-only view of a lattice protobuf message: a repeated list of nodes plus a map from integer
 * keys to neighborhood lists.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface LatticeMessageOrBuilder extends MessageOrBuilder {

	List<NodeMessage> getNodeList();

	NodeMessage getNode(int index);

	int getNodeCount();

	List<? extends NodeMessageOrBuilder> getNodeOrBuilderList();

	NodeMessageOrBuilder getNodeOrBuilder(int index);

	int getNeighborhoodCount();

	boolean containsNeighborhood(int key);

	@Deprecated
	Map<Integer, NeighborhoodListMessage> getNeighborhood();

	Map<Integer, NeighborhoodListMessage> getNeighborhoodMap();

	NeighborhoodListMessage getNeighborhoodOrDefault(int key, NeighborhoodListMessage defaultValue);

	/**
	 * Throws IllegalArgumentException when the key is absent, where getNeighborhoodOrDefault
	 * returns the caller's fallback instead.
	 */
	NeighborhoodListMessage getNeighborhoodOrThrow(int key);

}
