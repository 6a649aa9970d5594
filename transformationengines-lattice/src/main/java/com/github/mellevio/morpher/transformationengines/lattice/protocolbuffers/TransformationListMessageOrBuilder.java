package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * This interface is shared by the message and its Builder, so read-only code can accept either
 * one.
 */
public interface TransformationListMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated TransformationMessage transformations = 1;</code>
   */
  public List<TransformationMessage> 
      getTransformationsList();
  /**
   * <code>repeated TransformationMessage transformations = 1;</code>
   */
  public TransformationMessage getTransformations(int index);
  /**
   * <code>repeated TransformationMessage transformations = 1;</code>
   */
  public int getTransformationsCount();
  /**
   * <code>repeated TransformationMessage transformations = 1;</code>
   */
  public List<? extends TransformationMessageOrBuilder> 
      getTransformationsOrBuilderList();
  /**
   * <code>repeated TransformationMessage transformations = 1;</code>
   */
  public TransformationMessageOrBuilder getTransformationsOrBuilder(
      int index);
}
