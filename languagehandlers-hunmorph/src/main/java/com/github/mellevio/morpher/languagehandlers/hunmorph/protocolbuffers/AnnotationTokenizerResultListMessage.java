/*
 * Defines an immutable protocol buffer message that holds one repeated field, number 1, of
 * AnnotationTokenizerResultMessage entries, together with a Builder that collects them and a
 * static PARSER that decodes wire bytes. Parsing runs from the parseFrom overloads through
 * PARSER.parsePartialFrom into a fresh Builder, whose mergeFrom(CodedInputStream) loop appends
 * each decoded entry; buildPartial then passes the collected list to a new message. The Builder
 * keeps the entries in one of two modes: a plain java.util.List whose ownership is tracked by bit
 * 0x1 of bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested, and in that
 * mode the plain list field is null. Descriptors and reflective field accessors come from static
 * fields of HunmorphLanguageHandlerProtocolBuffers.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers;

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

/**
 * After construction an instance never changes, so the serialized size and hash code can be cached
 * in the inherited memo fields. Equality and hashing cover the entry list and any unknown fields
 * kept from parsing.
 */
public final class AnnotationTokenizerResultListMessage extends GeneratedMessageV3
    implements
    AnnotationTokenizerResultListMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AnnotationTokenizerResultListMessage.newBuilder() to construct.
  private AnnotationTokenizerResultListMessage(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields. The entry list is filled in afterwards by
    // Builder.buildPartialRepeatedFields, which writes straight into the new object's field.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and by newInstance. The list starts as the shared immutable empty
   * list, so every accessor works without a null check.
   */
  private AnnotationTokenizerResultListMessage() {
    annotationTokenizerResults_ = java.util.Collections.emptyList();
  }

  /**
   * The library's reflective machinery calls this to get an empty instance. The parameter carries
   * no data.
   */
  @Override  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new AnnotationTokenizerResultListMessage();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by HunmorphLanguageHandlerProtocolBuffers that describes field
    // 1. The Builder's static getDescriptor and getDescriptorForType return this same object.
    return HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultListMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // On first use, ensureFieldAccessorsInitialized binds the reflective accessors to this class
    // and its Builder. Reflective calls such as getField and setField depend on that binding.
    return HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultListMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnnotationTokenizerResultListMessage.class, Builder.class);
  }

  /**
   * This is the tag number used on the wire. For a length-delimited field the tag is (1 << 3) | 2
   * = 10, which is why the Builder's parse loop handles case 10.
   */
  public static final int ANNOTATIONTOKENIZERRESULTS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private java.util.List<AnnotationTokenizerResultMessage> annotationTokenizerResults_;
  /**
   * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
   */
  @Override
  public java.util.List<AnnotationTokenizerResultMessage> getAnnotationTokenizerResultsList() {
    // The caller receives the message's own list, not a copy. The Builder makes its mutable list
    // unmodifiable before handing it over, so a message never shares a list that the builder is
    // still appending to.
    return annotationTokenizerResults_;
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
   */
  @Override
  public java.util.List<? extends AnnotationTokenizerResultMessageOrBuilder>
      getAnnotationTokenizerResultsOrBuilderList() {
    // Returns the same list under a wider element type. No conversion is needed because each
    // message implements its OrBuilder interface.
    return annotationTokenizerResults_;
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
   */
  @Override
  public int getAnnotationTokenizerResultsCount() {
    return annotationTokenizerResults_.size();
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
   */
  @Override
  public AnnotationTokenizerResultMessage getAnnotationTokenizerResults(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getAnnotationTokenizerResultsCount().
    return annotationTokenizerResults_.get(index);
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
   */
  @Override
  public AnnotationTokenizerResultMessageOrBuilder getAnnotationTokenizerResultsOrBuilder(
      int index) {
    return annotationTokenizerResults_.get(index);
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing is checked here, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as a length-delimited field 1, in list order. The unknown fields kept from
    // parsing are written after them, so fields this class does not know survive a
    // parse-then-write round trip.
    for (int i = 0; i < annotationTokenizerResults_.size(); i++) {
      output.writeMessage(1, annotationTokenizerResults_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Caching it is valid because neither
    // the list nor the unknown fields change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < annotationTokenizerResults_.size(); i++) {
      // computeMessageSize counts the tag, the varint length prefix and the entry's body. For
      // example, an entry whose body is 5 bytes costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, annotationTokenizerResults_.get(i));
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
    if (!(obj instanceof AnnotationTokenizerResultListMessage)) {
      // Any other type is handed to the superclass comparison, so this method returns true only
      // for objects that pass that check.
      return super.equals(obj);
    }
    AnnotationTokenizerResultListMessage other = (AnnotationTokenizerResultListMessage) obj;

    // The lists are compared element by element, so two messages holding the same entries in a
    // different order are not equal. The unknown fields must match as well.
    if (!getAnnotationTokenizerResultsList()
        .equals(other.getAnnotationTokenizerResultsList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memo of 0 means the hash has not been computed. A hash that really works out to 0 is
    // recomputed on each call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes in the descriptor, then the field number and the list hash only when the list
    // is non-empty, then the unknown fields. Every empty message therefore hashes alike, which
    // agrees with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAnnotationTokenizerResultsCount() > 0) {
      hash = (37 * hash) + ANNOTATIONTOKENIZERRESULTS_FIELD_NUMBER;
      hash = (53 * hash) + getAnnotationTokenizerResultsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AnnotationTokenizerResultListMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads go straight to PARSER. They throw
    // InvalidProtocolBufferException for malformed input and also when the decoded message fails
    // isInitialized.
    return PARSER.parseFrom(data);
  }
  public static AnnotationTokenizerResultListMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotationTokenizerResultListMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotationTokenizerResultListMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotationTokenizerResultListMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AnnotationTokenizerResultListMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AnnotationTokenizerResultListMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream and CodedInputStream overloads use parseWithIOException, which rethrows a wrapped
    // IOException as itself, so an I/O failure surfaces as IOException rather than
    // InvalidProtocolBufferException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AnnotationTokenizerResultListMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnnotationTokenizerResultListMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // with writeDelimitedTo can be read one after another from one stream. It returns null when
    // the stream is already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AnnotationTokenizerResultListMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AnnotationTokenizerResultListMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AnnotationTokenizerResultListMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The builder comes from DEFAULT_INSTANCE.toBuilder(), which takes the identity branch and
    // skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AnnotationTokenizerResultListMessage prototype) {
    // The builder starts empty, so the merge adopts the prototype's list by reference instead of
    // copying it. The first edit on the builder copies the list before changing it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge. Any other instance is merged, which shares its
    // list with the new builder until the builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. The parent is passed
    // to the superclass so that changes here can be reported upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Accumulates entries before build. The entries live either in annotationTokenizerResults_ or,
   * after any call that needs nested builders, in annotationTokenizerResultsBuilder_. Every
   * accessor checks which of the two is active, and exactly one of them is non-null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      AnnotationTokenizerResultListMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultListMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultListMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnnotationTokenizerResultListMessage.class, Builder.class);
    }

    // Construct using com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultListMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // The superclass call drops the unknown fields. The list is then emptied in whichever
      // storage mode is active; in field-builder mode the plain list field stays null and the
      // field builder is emptied instead.
      super.clear();
      bitField0_ = 0;
      if (annotationTokenizerResultsBuilder_ == null) {
        annotationTokenizerResults_ = java.util.Collections.emptyList();
      } else {
        annotationTokenizerResults_ = null;
        annotationTokenizerResultsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_AnnotationTokenizerResultListMessage_descriptor;
    }

    @Override
    public AnnotationTokenizerResultListMessage getDefaultInstanceForType() {
      return AnnotationTokenizerResultListMessage.getDefaultInstance();
    }

    @Override
    public AnnotationTokenizerResultListMessage build() {
      // Throws UninitializedMessageException when the result fails isInitialized. Because that
      // check always returns true for this type, build returns the same result as buildPartial.
      AnnotationTokenizerResultListMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AnnotationTokenizerResultListMessage buildPartial() {
      // The constructor takes the unknown fields and buildPartialRepeatedFields hands over the
      // entries. onBuilt then lets the base class record that a message has been produced from
      // this builder.
      AnnotationTokenizerResultListMessage result = new AnnotationTokenizerResultListMessage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(AnnotationTokenizerResultListMessage result) {
      if (annotationTokenizerResultsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // The builder's own ArrayList is wrapped as unmodifiable and the ownership bit is
          // cleared, so the builder and the new message now share one list. Example: add two
          // entries (bit set), then build, and the message sees two entries; add a third and
          // ensureAnnotationTokenizerResultsIsMutable copies into a new ArrayList first, so the
          // message still sees two.
          annotationTokenizerResults_ = java.util.Collections.unmodifiableList(annotationTokenizerResults_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.annotationTokenizerResults_ = annotationTokenizerResults_;
      } else {
        // In field-builder mode the RepeatedFieldBuilderV3 builds the list from its nested
        // builders and messages.
        result.annotationTokenizerResults_ = annotationTokenizerResultsBuilder_.build();
      }
    }

    private void buildPartial0(AnnotationTokenizerResultListMessage result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      // This method and the overrides below only delegate to the superclass and narrow the return
      // type to Builder so calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type is merged through the typed overload. Any other Message goes
      // to the superclass's reflective merge.
      if (other instanceof AnnotationTokenizerResultListMessage) {
        return mergeFrom((AnnotationTokenizerResultListMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnnotationTokenizerResultListMessage other) {
      // Merging the default instance changes nothing. The check compares identity, so an empty
      // message that is not DEFAULT_INSTANCE still goes on to merge its unknown fields.
      if (other == AnnotationTokenizerResultListMessage.getDefaultInstance()) return this;
      if (annotationTokenizerResultsBuilder_ == null) {
        if (!other.annotationTokenizerResults_.isEmpty()) {
          // When this builder is empty, it adopts the other message's list without copying and
          // clears the ownership bit so that a later write copies first. Otherwise the other
          // entries are appended after the existing ones.
          if (annotationTokenizerResults_.isEmpty()) {
            annotationTokenizerResults_ = other.annotationTokenizerResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAnnotationTokenizerResultsIsMutable();
            annotationTokenizerResults_.addAll(other.annotationTokenizerResults_);
          }
          onChanged();
        }
      } else {
        if (!other.annotationTokenizerResults_.isEmpty()) {
          if (annotationTokenizerResultsBuilder_.isEmpty()) {
            // The field builder holds nothing, so it is dropped and the other list is adopted as
            // in plain mode. A new field builder is created right away only when
            // alwaysUseFieldBuilders is set; otherwise the builder stays in plain-list mode.
            annotationTokenizerResultsBuilder_.dispose();
            annotationTokenizerResultsBuilder_ = null;
            annotationTokenizerResults_ = other.annotationTokenizerResults_;
            bitField0_ = (bitField0_ & ~0x00000001);
            annotationTokenizerResultsBuilder_ = 
              alwaysUseFieldBuilders ? getAnnotationTokenizerResultsFieldBuilder() : null;
          } else {
            // The other message's entries are appended after the ones already in the field
            // builder.
            annotationTokenizerResultsBuilder_.addAllMessages(other.annotationTokenizerResults_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, and onChanged reports the change
      // to any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so a builder is always considered initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Tag 10 is field 1 with the
          // length-delimited wire type. Any other tag is stored as an unknown field, and
          // parseUnknownField returns false for an end-group tag, which also stops the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage reads a length prefix and then parses that many bytes with the nested
              // parser. Each occurrence of field 1 appends one entry, so entries keep the order in
              // which they appear on the wire.
              AnnotationTokenizerResultMessage m =
                  input.readMessage(
                      AnnotationTokenizerResultMessage.parser(),
                      extensionRegistry);
              if (annotationTokenizerResultsBuilder_ == null) {
                ensureAnnotationTokenizerResultsIsMutable();
                annotationTokenizerResults_.add(m);
              } else {
                annotationTokenizerResultsBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the exception wraps one and
        // otherwise rethrows the exception itself. The finally block calls onChanged even on
        // failure; entries read before the failure stay in the builder, and PARSER attaches them
        // to the thrown exception.
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while annotationTokenizerResults_ is a mutable ArrayList owned by this
     * builder. When the bit is clear the list may be shared: the empty list, another message's
     * list, or a list already handed to a built message.
     */
    private int bitField0_;

    /**
     * This field is null while annotationTokenizerResultsBuilder_ is active.
     */
    private java.util.List<AnnotationTokenizerResultMessage> annotationTokenizerResults_ =
      java.util.Collections.emptyList();
    private void ensureAnnotationTokenizerResultsIsMutable() {
      // Copy-on-write: the first change after the list was shared copies its contents into a new
      // ArrayList and sets the bit. Later changes reuse that copy until build, clear or an
      // adopting merge clears the bit.
      if (!((bitField0_ & 0x00000001) != 0)) {
        annotationTokenizerResults_ = new java.util.ArrayList<AnnotationTokenizerResultMessage>(annotationTokenizerResults_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created lazily by getAnnotationTokenizerResultsFieldBuilder. From then on it owns every
     * entry and supplies nested builders for editing entries in place.
     */
    private RepeatedFieldBuilderV3<
        AnnotationTokenizerResultMessage, AnnotationTokenizerResultMessage.Builder, AnnotationTokenizerResultMessageOrBuilder> annotationTokenizerResultsBuilder_;

    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public java.util.List<AnnotationTokenizerResultMessage> getAnnotationTokenizerResultsList() {
      if (annotationTokenizerResultsBuilder_ == null) {
        // Returns a read-only view of the current list rather than a copy. A copy-on-write that
        // happens later replaces the list, so a view taken before it no longer shows the builder's
        // changes.
        return java.util.Collections.unmodifiableList(annotationTokenizerResults_);
      } else {
        return annotationTokenizerResultsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public int getAnnotationTokenizerResultsCount() {
      if (annotationTokenizerResultsBuilder_ == null) {
        return annotationTokenizerResults_.size();
      } else {
        return annotationTokenizerResultsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public AnnotationTokenizerResultMessage getAnnotationTokenizerResults(int index) {
      if (annotationTokenizerResultsBuilder_ == null) {
        return annotationTokenizerResults_.get(index);
      } else {
        return annotationTokenizerResultsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public Builder setAnnotationTokenizerResults(
        int index, AnnotationTokenizerResultMessage value) {
      if (annotationTokenizerResultsBuilder_ == null) {
        // In plain-list mode a null value is rejected before the list is touched. An index outside
        // 0 <= index < count throws IndexOutOfBoundsException from List.set.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationTokenizerResultsIsMutable();
        annotationTokenizerResults_.set(index, value);
        onChanged();
      } else {
        annotationTokenizerResultsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public Builder setAnnotationTokenizerResults(
        int index, AnnotationTokenizerResultMessage.Builder builderForValue) {
      if (annotationTokenizerResultsBuilder_ == null) {
        ensureAnnotationTokenizerResultsIsMutable();
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // the stored entry.
        annotationTokenizerResults_.set(index, builderForValue.build());
        onChanged();
      } else {
        annotationTokenizerResultsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public Builder addAnnotationTokenizerResults(AnnotationTokenizerResultMessage value) {
      if (annotationTokenizerResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationTokenizerResultsIsMutable();
        annotationTokenizerResults_.add(value);
        onChanged();
      } else {
        annotationTokenizerResultsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public Builder addAnnotationTokenizerResults(
        int index, AnnotationTokenizerResultMessage value) {
      if (annotationTokenizerResultsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationTokenizerResultsIsMutable();
        // The index may run from 0 to the current count; inserting at the count appends, and any
        // other index throws IndexOutOfBoundsException.
        annotationTokenizerResults_.add(index, value);
        onChanged();
      } else {
        annotationTokenizerResultsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public Builder addAnnotationTokenizerResults(
        AnnotationTokenizerResultMessage.Builder builderForValue) {
      if (annotationTokenizerResultsBuilder_ == null) {
        ensureAnnotationTokenizerResultsIsMutable();
        annotationTokenizerResults_.add(builderForValue.build());
        onChanged();
      } else {
        annotationTokenizerResultsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public Builder addAnnotationTokenizerResults(
        int index, AnnotationTokenizerResultMessage.Builder builderForValue) {
      if (annotationTokenizerResultsBuilder_ == null) {
        ensureAnnotationTokenizerResultsIsMutable();
        annotationTokenizerResults_.add(index, builderForValue.build());
        onChanged();
      } else {
        annotationTokenizerResultsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public Builder addAllAnnotationTokenizerResults(
        Iterable<? extends AnnotationTokenizerResultMessage> values) {
      if (annotationTokenizerResultsBuilder_ == null) {
        ensureAnnotationTokenizerResultsIsMutable();
        // AbstractMessageLite.Builder.addAll appends the values in iteration order and throws
        // NullPointerException if any value is null.
        AbstractMessageLite.Builder.addAll(
            values, annotationTokenizerResults_);
        onChanged();
      } else {
        annotationTokenizerResultsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public Builder clearAnnotationTokenizerResults() {
      if (annotationTokenizerResultsBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit, so the next addition
        // allocates a new ArrayList.
        annotationTokenizerResults_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        annotationTokenizerResultsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public Builder removeAnnotationTokenizerResults(int index) {
      if (annotationTokenizerResultsBuilder_ == null) {
        ensureAnnotationTokenizerResultsIsMutable();
        annotationTokenizerResults_.remove(index);
        onChanged();
      } else {
        annotationTokenizerResultsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public AnnotationTokenizerResultMessage.Builder getAnnotationTokenizerResultsBuilder(
        int index) {
      // Switches the builder to field-builder mode for good and returns the nested builder at that
      // position. Edits made through it appear in every later build.
      return getAnnotationTokenizerResultsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public AnnotationTokenizerResultMessageOrBuilder getAnnotationTokenizerResultsOrBuilder(
        int index) {
      if (annotationTokenizerResultsBuilder_ == null) {
        return annotationTokenizerResults_.get(index);
      } else {
        return annotationTokenizerResultsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public java.util.List<? extends AnnotationTokenizerResultMessageOrBuilder>
         getAnnotationTokenizerResultsOrBuilderList() {
      if (annotationTokenizerResultsBuilder_ != null) {
        return annotationTokenizerResultsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(annotationTokenizerResults_);
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public AnnotationTokenizerResultMessage.Builder addAnnotationTokenizerResultsBuilder() {
      // Appends a new entry initialized from the default AnnotationTokenizerResultMessage and
      // returns its builder, so the caller fills it in after it is already in the list.
      return getAnnotationTokenizerResultsFieldBuilder().addBuilder(
          AnnotationTokenizerResultMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public AnnotationTokenizerResultMessage.Builder addAnnotationTokenizerResultsBuilder(
        int index) {
      return getAnnotationTokenizerResultsFieldBuilder().addBuilder(
          index, AnnotationTokenizerResultMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers.AnnotationTokenizerResultMessage annotationTokenizerResults = 1;</code>
     */
    public java.util.List<AnnotationTokenizerResultMessage.Builder>
         getAnnotationTokenizerResultsBuilderList() {
      return getAnnotationTokenizerResultsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AnnotationTokenizerResultMessage, AnnotationTokenizerResultMessage.Builder, AnnotationTokenizerResultMessageOrBuilder>
        getAnnotationTokenizerResultsFieldBuilder() {
      if (annotationTokenizerResultsBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (bit 0x1), the
        // parent for change reports and the clean state. The plain list field is then set to null
        // so every accessor takes the field-builder branch. Only mergeFrom, when the field builder
        // is empty, returns to plain-list mode.
        annotationTokenizerResultsBuilder_ = new RepeatedFieldBuilderV3<
            AnnotationTokenizerResultMessage, AnnotationTokenizerResultMessage.Builder, AnnotationTokenizerResultMessageOrBuilder>(
                annotationTokenizerResults_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        annotationTokenizerResults_ = null;
      }
      return annotationTokenizerResultsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared empty instance. newBuilder starts from it, toBuilder and mergeFrom check for it by
   * identity, and getDefaultInstanceForType returns it.
   */
  private static final AnnotationTokenizerResultListMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new AnnotationTokenizerResultListMessage();
  }

  public static AnnotationTokenizerResultListMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AnnotationTokenizerResultListMessage>
      PARSER = new AbstractParser<AnnotationTokenizerResultListMessage>() {
    @Override
    public AnnotationTokenizerResultListMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Builds from a fresh builder. On any failure the entries read so far are attached to the
      // thrown InvalidProtocolBufferException through setUnfinishedMessage.
      // UninitializedMessageException and plain IOException are converted to that exception type
      // first.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check. The parseFrom methods of AbstractParser run that
      // check after calling this method.
      return builder.buildPartial();
    }
  };

  public static Parser<AnnotationTokenizerResultListMessage> parser() {
    // Returns the same PARSER that the static parseFrom methods use, so callers can decode this
    // message through the generic Parser interface.
    return PARSER;
  }

  @Override
  public Parser<AnnotationTokenizerResultListMessage> getParserForType() {
    // Lets code that holds only a Message instance obtain the parser for its type.
    return PARSER;
  }

  @Override
  public AnnotationTokenizerResultListMessage getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
