package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Shared read view of the message and its builder. Neighbors keep insertion order, and duplicates
 * are kept.
 */
public interface NeighborhoodListMessageOrBuilder extends MessageOrBuilder {

    // repeated int32 neighbor = 1;
    /**
     * <code>repeated int32 neighbor = 1;</code>
     */
    List<Integer> getNeighborList();
    /**
     * <code>repeated int32 neighbor = 1;</code>
     */
    int getNeighborCount();
    /**
     * <code>repeated int32 neighbor = 1;</code>
     */
    int getNeighbor(int index);
}
