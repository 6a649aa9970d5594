/*
 * Models a protocol buffer message whose only field is an ordered, repeated list of
 * TransformationMessage entries (field 1), with an immutable message class and a mutable nested
 * Builder. The Builder keeps entries in a plain list guarded by bit 0 of bitField0_ for
 * copy-on-write, or, once nested builders are requested, in a RepeatedFieldBuilderV3; buildPartial
 * hands whichever store is active to a new message. Parsing runs through PARSER, which feeds a
 * fresh Builder through its CodedInputStream mergeFrom loop and returns buildPartial.
 * Serialization writes each entry as field 1 and then the unknown fields, while size and hash are
 * cached after first use.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code TransformationListMessage}
 */
public final class TransformationListMessage extends
    GeneratedMessageV3 implements
    TransformationListMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransformationListMessage.newBuilder() to construct.
  private TransformationListMessage(GeneratedMessageV3.Builder<?> builder) {
    // Used by buildPartial; the base constructor takes the builder's unknown fields, and
    // transformations_ is assigned right afterwards by buildPartialRepeatedFields.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance, so the list starts empty rather than null and every
   * getter can read it without a null check.
   */
  private TransformationListMessage() {
    transformations_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter only selects this overload; the result is always a new empty message.
    return new TransformationListMessage();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective field accessors to this class and
    // Builder; the same table is shared with the Builder's copy of this method.
    return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransformationListMessage.class, Builder.class);
  }

  /**
   * On the wire each entry is tagged (1 << 3) | 2 = 10, the field number combined with the
   * length-delimited wire type; mergeFrom matches on that 10.
   */
  public static final int TRANSFORMATIONS_FIELD_NUMBER = 1;
  /**
   * Never null once constructed; in a built message it is either an unmodifiable list, a list
   * adopted from another message, or the list produced by the field builder.
   */
  private List<TransformationMessage> transformations_;
  /**
   * <code>repeated TransformationMessage transformations = 1;</code>
   */
  @Override
  public List<TransformationMessage> getTransformationsList() {
    // Returns the stored list itself, not a copy, so both list getters hand out the same object.
    return transformations_;
  }
  /**
   * <code>repeated TransformationMessage transformations = 1;</code>
   */
  @Override
  public List<? extends TransformationMessageOrBuilder>
      getTransformationsOrBuilderList() {
    return transformations_;
  }
  /**
   * <code>repeated TransformationMessage transformations = 1;</code>
   */
  @Override
  public int getTransformationsCount() {
    return transformations_.size();
  }
  /**
   * <code>repeated TransformationMessage transformations = 1;</code>
   */
  @Override
  public TransformationMessage getTransformations(int index) {
    // Valid indexes run from 0 to getTransformationsCount() - 1; anything else makes the list
    // throw IndexOutOfBoundsException.
    return transformations_.get(index);
  }
  /**
   * <code>repeated TransformationMessage transformations = 1;</code>
   */
  @Override
  public TransformationMessageOrBuilder getTransformationsOrBuilder(
      int index) {
    return transformations_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized; this class
   * never assigns 0, because no field of this message is required.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Entries go out in list order, each as field 1 with a length prefix, so parsing restores the
    // same order.
    for (int i = 0; i < transformations_.size(); i++) {
      output.writeMessage(1, transformations_.get(i));
    }
    // Unknown fields are written last, so fields this schema does not know about survive a parse
    // and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching works because a built message's list and
    // unknown fields are not replaced afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < transformations_.size(); i++) {
      // Each entry costs its tag byte, its length varint and its body; for example, an entry with
      // a 3-byte body adds 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, transformations_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are compared by the base class instead of being rejected outright.
    if (!(obj instanceof TransformationListMessage)) {
      return super.equals(obj);
    }
    TransformationListMessage other = (TransformationListMessage) obj;

    // List equality compares entries pairwise in order, so the same entries in a different order
    // make the messages unequal.
    if (!getTransformationsList()
        .equals(other.getTransformationsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed; if the mixed hash itself comes out as 0, it is simply
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when the list is non-empty, so every empty
    // message contributes only the descriptor and unknown fields.
    if (getTransformationsCount() > 0) {
      hash = (37 * hash) + TRANSFORMATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTransformationsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TransformationListMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory sources report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TransformationListMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransformationListMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransformationListMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransformationListMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransformationListMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransformationListMessage parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException rethrows I/O failures from the stream as plain IOException rather than
    // as a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransformationListMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TransformationListMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, which allows several messages
    // to be read back to back from one stream; it returns null when the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TransformationListMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TransformationListMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransformationListMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut, so this yields an empty Builder
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransformationListMessage prototype) {
    // The merge copies the prototype's entries and unknown fields into the fresh builder; the
    // prototype itself is not changed.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only the shared empty default skips the merge, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets changes in this nested builder be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TransformationListMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TransformationListMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransformationListMessage.class, Builder.class);
    }

    // Construct using TransformationListMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is nested; the parent receives change notifications.
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Once a field builder exists it keeps owning the entries, so transformations_ is set to
      // null and the field builder is emptied instead of being discarded.
      bitField0_ = 0;
      if (transformationsBuilder_ == null) {
        transformations_ = java.util.Collections.emptyList();
      } else {
        transformations_ = null;
        transformationsBuilder_.clear();
      }
      // Clearing bit 0 marks the list as not owned, so the next mutation copies into a fresh
      // ArrayList instead of writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TransformationListMessage_descriptor;
    }

    @Override
    public TransformationListMessage getDefaultInstanceForType() {
      return TransformationListMessage.getDefaultInstance();
    }

    @Override
    public TransformationListMessage build() {
      TransformationListMessage result = buildPartial();
      // This message's isInitialized always returns true, so build never throws here and returns
      // the same content as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TransformationListMessage buildPartial() {
      // The new message shares lists with this builder, so buildPartialRepeatedFields must give up
      // write access to them before the builder is used again.
      TransformationListMessage result = new TransformationListMessage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TransformationListMessage result) {
      if (transformationsBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped unmodifiable and bit 0 is cleared, so
        // a later add copies first; for example, add A, build gives [A], then add B yields builder
        // [A, B] while the message still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          transformations_ = java.util.Collections.unmodifiableList(transformations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.transformations_ = transformations_;
      } else {
        // With a field builder, build() assembles the entries from its nested builders and
        // messages.
        result.transformations_ = transformationsBuilder_.build();
      }
    }

    private void buildPartial0(TransformationListMessage result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed path below; any other message is merged field
      // by field through the base class's reflective merge.
      if (other instanceof TransformationListMessage) {
        return mergeFrom((TransformationListMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TransformationListMessage other) {
      // Merging the empty default changes nothing, so it returns without even calling onChanged.
      if (other == TransformationListMessage.getDefaultInstance()) return this;
      if (transformationsBuilder_ == null) {
        if (!other.transformations_.isEmpty()) {
          // An empty builder adopts the other message's list by reference and clears bit 0,
          // deferring the copy until the first local mutation.
          if (transformations_.isEmpty()) {
            transformations_ = other.transformations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the local list is made private and mutable, then the other entries are
            // appended after the existing ones.
            ensureTransformationsIsMutable();
            transformations_.addAll(other.transformations_);
          }
          onChanged();
        }
      } else {
        if (!other.transformations_.isEmpty()) {
          // An empty field builder is dropped in favour of adopting the other list directly; it is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (transformationsBuilder_.isEmpty()) {
            transformationsBuilder_.dispose();
            transformationsBuilder_ = null;
            transformations_ = other.transformations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            transformationsBuilder_ =
              alwaysUseFieldBuilders ? getTransformationsFieldBuilder() : null;
          } else {
            transformationsBuilder_.addAllMessages(other.transformations_);
          }
        }
      }
      // Unknown fields merge as well, so fields unknown to this schema carry across the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the current length limit, which ends
          // the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads the length prefix and parses that many bytes as one entry; field
              // 1 appearing three times yields three entries, appended in wire order.
              TransformationMessage m =
                  input.readMessage(
                      TransformationMessage.parser(),
                      extensionRegistry);
              if (transformationsBuilder_ == null) {
                ensureTransformationsIsMutable();
                transformations_.add(m);
              } else {
                transformationsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Unrecognised fields are kept in the unknown field set; a false return means an
              // end-group tag was read, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol exception wraps an IOException from the underlying stream, that
        // IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, because entries read before the failure stay in the
        // builder and the parent must still be told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means transformations_ is a private ArrayList owned by this builder; cleared
     * means the list may be shared or immutable and must be copied before writing.
     */
    private int bitField0_;

    private List<TransformationMessage> transformations_ =
      java.util.Collections.emptyList();
    private void ensureTransformationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copy-on-write step: the current contents, shared or immutable, are copied into a new
        // ArrayList and ownership is recorded.
        transformations_ = new ArrayList<TransformationMessage>(transformations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until nested builders are requested; once created it holds every entry,
     * transformations_ is null, and each accessor below branches on this field.
     */
    private RepeatedFieldBuilderV3<
        TransformationMessage, TransformationMessage.Builder, TransformationMessageOrBuilder> transformationsBuilder_;

    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public List<TransformationMessage> getTransformationsList() {
      if (transformationsBuilder_ == null) {
        // The unmodifiable wrapper keeps callers from writing into the list without going through
        // the copy-on-write step.
        return java.util.Collections.unmodifiableList(transformations_);
      } else {
        return transformationsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public int getTransformationsCount() {
      if (transformationsBuilder_ == null) {
        return transformations_.size();
      } else {
        return transformationsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public TransformationMessage getTransformations(int index) {
      if (transformationsBuilder_ == null) {
        return transformations_.get(index);
      } else {
        return transformationsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public Builder setTransformations(
        int index, TransformationMessage value) {
      if (transformationsBuilder_ == null) {
        // Only this plain-list path checks for null itself; the field builder path hands the value
        // straight to RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformationsIsMutable();
        // The index must already exist; set replaces an entry and never grows the list.
        transformations_.set(index, value);
        onChanged();
      } else {
        transformationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public Builder setTransformations(
        int index, TransformationMessage.Builder builderForValue) {
      if (transformationsBuilder_ == null) {
        ensureTransformationsIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // the stored entry.
        transformations_.set(index, builderForValue.build());
        onChanged();
      } else {
        transformationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public Builder addTransformations(TransformationMessage value) {
      if (transformationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformationsIsMutable();
        transformations_.add(value);
        onChanged();
      } else {
        transformationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public Builder addTransformations(
        int index, TransformationMessage value) {
      if (transformationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformationsIsMutable();
        // Later entries shift up by one; an index equal to the current count appends.
        transformations_.add(index, value);
        onChanged();
      } else {
        transformationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public Builder addTransformations(
        TransformationMessage.Builder builderForValue) {
      if (transformationsBuilder_ == null) {
        ensureTransformationsIsMutable();
        transformations_.add(builderForValue.build());
        onChanged();
      } else {
        transformationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public Builder addTransformations(
        int index, TransformationMessage.Builder builderForValue) {
      if (transformationsBuilder_ == null) {
        ensureTransformationsIsMutable();
        transformations_.add(index, builderForValue.build());
        onChanged();
      } else {
        transformationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public Builder addAllTransformations(
        Iterable<? extends TransformationMessage> values) {
      if (transformationsBuilder_ == null) {
        ensureTransformationsIsMutable();
        // The library helper appends the values in iteration order to the now-private list.
        AbstractMessageLite.Builder.addAll(
            values, transformations_);
        onChanged();
      } else {
        transformationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public Builder clearTransformations() {
      if (transformationsBuilder_ == null) {
        // Instead of clearing in place, this points at the shared empty list and drops ownership,
        // so no earlier list that a built message may hold is emptied.
        transformations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        transformationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public Builder removeTransformations(int index) {
      if (transformationsBuilder_ == null) {
        ensureTransformationsIsMutable();
        // Later entries shift down by one, and an index outside the list throws.
        transformations_.remove(index);
        onChanged();
      } else {
        transformationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public TransformationMessage.Builder getTransformationsBuilder(
        int index) {
      // Switches storage to the field builder for the rest of this builder's life; edits made
      // through the returned builder appear in the next build.
      return getTransformationsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public TransformationMessageOrBuilder getTransformationsOrBuilder(
        int index) {
      if (transformationsBuilder_ == null) {
        return transformations_.get(index);  } else {
        return transformationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public List<? extends TransformationMessageOrBuilder>
         getTransformationsOrBuilderList() {
      if (transformationsBuilder_ != null) {
        return transformationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transformations_);
      }
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public TransformationMessage.Builder addTransformationsBuilder() {
      // Appends a new entry that starts as TransformationMessage's default instance and returns
      // its builder for editing.
      return getTransformationsFieldBuilder().addBuilder(
          TransformationMessage.getDefaultInstance());
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public TransformationMessage.Builder addTransformationsBuilder(
        int index) {
      return getTransformationsFieldBuilder().addBuilder(
          index, TransformationMessage.getDefaultInstance());
    }
    /**
     * <code>repeated TransformationMessage transformations = 1;</code>
     */
    public List<TransformationMessage.Builder>
         getTransformationsBuilderList() {
      return getTransformationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TransformationMessage, TransformationMessage.Builder, TransformationMessageOrBuilder>
        getTransformationsFieldBuilder() {
      if (transformationsBuilder_ == null) {
        // The current list and its ownership bit pass to the field builder, which can then reuse
        // an owned list rather than copy it; getParentForChildren and isClean wire nested edits
        // back to this builder.
        transformationsBuilder_ = new RepeatedFieldBuilderV3<
            TransformationMessage, TransformationMessage.Builder, TransformationMessageOrBuilder>(
                transformations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the list leaves the field builder as the only holder of entries, which is what
        // every null check in the accessors relies on.
        transformations_ = null;
      }
      return transformationsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Declared final and only delegates to the base class.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty message returned by getDefaultInstance; toBuilder and mergeFrom compare
   * against it by identity.
   */
  private static final TransformationListMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TransformationListMessage();
  }

  public static TransformationListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TransformationListMessage>
      PARSER = new AbstractParser<TransformationListMessage>() {
    @Override
    public TransformationListMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so entries from earlier parses never leak
      // in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message before
        // rethrowing.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required value is reported as an InvalidProtocolBufferException so callers
        // handle a single failure type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the public parseFrom methods route through this
      // method.
      return builder.buildPartial();
    }
  };

  public static Parser<TransformationListMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransformationListMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public TransformationListMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
