/*
 * Holds one tree node made of an integer id, a firstCharacter string, an ordered list of
 * SuffixRuleMessage entries and a parentNodeId, and converts it to and from the protobuf wire
 * format. Parsing goes through PARSER into the private stream constructor, which reads tags until
 * the input ends and freezes the collected rule list. A Builder collects field values, and
 * buildPartial copies them into a new message; toBuilder and newBuilder go the other way through
 * mergeFrom. The Builder keeps its rule list either as a plain list or, once nested builders are
 * requested, inside a RepeatedFieldBuilderV3, and every list method branches on which of the two
 * is active. Zero ints and empty strings are never written, so default values cost no bytes.
 */
package com.github.mellevio.morpher.transformationengines.tasr.protocolbuffers;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * After construction, a message changes only through lazy caches: the String or ByteString form of
 * firstCharacter, and the memoized size, hash and initialization flag.
 */
public final class TASRTreeNodeMessage extends
    GeneratedMessageV3 implements
    TASRTreeNodeMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TASRTreeNodeMessage.newBuilder() to construct.
  private TASRTreeNodeMessage(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the unknown fields from the builder; buildPartial then assigns each
    // declared field directly.
    super(builder);
  }
  /**
   * Sets the default state used by DEFAULT_INSTANCE and by the parsing constructor, so any field
   * missing from the input keeps these values, and the int fields keep Java's default of 0.
   */
  private TASRTreeNodeMessage() {
    firstCharacter_ = "";
    suffixRules_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh default instance reflectively, without going through a
    // builder.
    return new TASRTreeNodeMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream field by field, in any order the input gives. If a scalar
   * field appears more than once, the last value wins, and each rule entry is appended.
   */
  private TASRTreeNodeMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the defaulting constructor first so that absent fields hold "" and the empty list
    // rather than null.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that suffixRules_ has been swapped for a private ArrayList during this
    // parse.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input; otherwise the tag is the field number shifted left by
        // three, ORed with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 = (1 << 3) | 0, field 1 as a varint.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // 18 = (2 << 3) | 2, field 2 as a length-delimited string; readStringRequireUtf8 throws
          // on bytes that aren't valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            firstCharacter_ = s;
            break;
          }
          // 26 = (3 << 3) | 2, one length-delimited SuffixRuleMessage. The first occurrence
          // replaces the shared empty list with a new ArrayList, and later ones append, so the
          // wire order is kept.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              suffixRules_ = new ArrayList<SuffixRuleMessage>();
              mutable_bitField0_ |= 0x00000001;
            }
            suffixRules_.add(
                input.readMessage(SuffixRuleMessage.parser(), extensionRegistry));
            break;
          }
          // 32 = (4 << 3) | 0, field 4 as a varint.
          case 32: {

            parentNodeId_ = input.readInt32();
            break;
          }
          default: {
            // Unrecognized tags are stored in unknownFields, so writeTo emits them again.
            // parseUnknownField returns false on an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object so callers such as Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so the method only throws InvalidProtocolBufferException,
      // still carrying the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message exposes its rule list only as an
      // unmodifiable view.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        suffixRules_ = java.util.Collections.unmodifiableList(suffixRules_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held by TASRProtocolBuffers; reflection-based access and hashCode
    // depend on it.
    return TASRProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_tasr_protocolbuffers_TASRTreeNodeMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls reuse
    // the table.
    return TASRProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_tasr_protocolbuffers_TASRTreeNodeMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TASRTreeNodeMessage.class, Builder.class);
  }

  /**
   * The field-number constants match the tags handled in the parser and writeTo, and hashCode
   * mixes them in.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @Override
  public int getId() {
    return id_;
  }

  public static final int FIRSTCHARACTER_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, converted lazily by the two getters. The field is
   * volatile so a converted form stored by one thread is seen whole by another; either form is
   * valid.
   */
  private volatile Object firstCharacter_;
  /**
   * <code>string firstCharacter = 2;</code>
   * @return The firstCharacter.
   */
  @Override
  public String getFirstCharacter() {
    // The stream parser stores a String, but a ByteString can arrive from
    // Builder.setFirstCharacterBytes. It is decoded once, and the decoded String replaces it for
    // later calls.
    Object ref = firstCharacter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      firstCharacter_ = s;
      return s;
    }
  }
  /**
   * <code>string firstCharacter = 2;</code>
   * @return The bytes for firstCharacter.
   */
  @Override
  public ByteString
      getFirstCharacterBytes() {
    // Encodes to UTF-8 once and caches the bytes in place of the String, so repeated calls and
    // serialization don't re-encode.
    Object ref = firstCharacter_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8((String) ref);
      firstCharacter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUFFIXRULES_FIELD_NUMBER = 3;
  /**
   * The parser and buildPartial store either the empty list, an unmodifiable wrapper, or the list
   * built by the field builder; the getters below return it without copying.
   */
  private List<SuffixRuleMessage> suffixRules_;
  /**
   * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
   */
  @Override
  public List<SuffixRuleMessage> getSuffixRulesList() {
    return suffixRules_;
  }
  /**
   * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
   */
  @Override
  public List<? extends SuffixRuleMessageOrBuilder>
      getSuffixRulesOrBuilderList() {
    return suffixRules_;
  }
  /**
   * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
   */
  @Override
  public int getSuffixRulesCount() {
    return suffixRules_.size();
  }
  /**
   * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
   */
  @Override
  public SuffixRuleMessage getSuffixRules(int index) {
    // Follows the List contract: an index outside 0 to count-1 throws IndexOutOfBoundsException.
    return suffixRules_.get(index);
  }
  /**
   * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
   */
  @Override
  public SuffixRuleMessageOrBuilder getSuffixRulesOrBuilder(
      int index) {
    return suffixRules_.get(index);
  }

  public static final int PARENTNODEID_FIELD_NUMBER = 4;
  private int parentNodeId_;
  /**
   * <code>int32 parentNodeId = 4;</code>
   * @return The parentNodeId.
   */
  @Override
  public int getParentNodeId() {
    return parentNodeId_;
  }

  /**
   * -1 means not yet computed, 0 false and 1 true. No field here is required, so the first call
   * stores 1.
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
    // Fields are written in ascending number order. An id of 0 is skipped because a reader gets 0
    // from the default anyway.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(firstCharacter_)) {
      GeneratedMessageV3.writeString(output, 2, firstCharacter_);
    }
    // Each rule is written as its own length-prefixed message under field 3, so element count and
    // order survive a round trip.
    for (int i = 0; i < suffixRules_.size(); i++) {
      output.writeMessage(3, suffixRules_.get(i));
    }
    if (parentNodeId_ != 0) {
      output.writeInt32(4, parentNodeId_);
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. The conditions below must mirror writeTo
    // exactly, because this size is used as the length prefix when the node is nested.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, id 5 takes one tag byte plus one varint byte, so 2 bytes. A negative id is
    // sign-extended and takes 10 varint bytes plus the tag.
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(firstCharacter_)) {
      size += GeneratedMessageV3.computeStringSize(2, firstCharacter_);
    }
    for (int i = 0; i < suffixRules_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, suffixRules_.get(i));
    }
    if (parentNodeId_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, parentNodeId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TASRTreeNodeMessage)) {
      // Objects of another type are handed to the base class comparison rather than rejected
      // outright.
      return super.equals(obj);
    }
    TASRTreeNodeMessage other = (TASRTreeNodeMessage) obj;

    // Comparing through getters means a String-form and a ByteString-form firstCharacter with the
    // same text compare equal.
    if (getId()
        != other.getId()) return false;
    if (!getFirstCharacter()
        .equals(other.getFirstCharacter())) return false;
    if (!getSuffixRulesList()
        .equals(other.getSuffixRulesList())) return false;
    if (getParentNodeId()
        != other.getParentNodeId()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 is read as not yet computed, so a message whose hash really is 0 is rehashed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each value is mixed with its field number, so equal values in different fields still change
    // the hash differently. The rule list contributes only when non-empty, which keeps empty and
    // absent lists equal under equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId();
    hash = (37 * hash) + FIRSTCHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getFirstCharacter().hashCode();
    if (getSuffixRulesCount() > 0) {
      hash = (37 * hash) + SUFFIXRULES_FIELD_NUMBER;
      hash = (53 * hash) + getSuffixRulesList().hashCode();
    }
    hash = (37 * hash) + PARENTNODEID_FIELD_NUMBER;
    hash = (53 * hash) + getParentNodeId();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TASRTreeNodeMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte array, ByteBuffer and ByteString overloads report bad input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TASRTreeNodeMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TASRTreeNodeMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TASRTreeNodeMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TASRTreeNodeMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TASRTreeNodeMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TASRTreeNodeMessage parseFrom(InputStream input)
      throws IOException {
    // The stream overloads unwrap the parser's exception and report underlying I/O failures as
    // plain IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TASRTreeNodeMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TASRTreeNodeMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // share one stream. The library returns null when the stream is already at its end.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TASRTreeNodeMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TASRTreeNodeMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TASRTreeNodeMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its cheap branch and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TASRTreeNodeMessage prototype) {
    // Uses merge semantics, so fields the prototype holds at zero or empty stay at the builder's
    // own defaults, which gives the same result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips mergeFrom because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes, so edits made through a nested builder reach the
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code TASRTreeNodeMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TASRTreeNodeMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TASRProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_tasr_protocolbuffers_TASRTreeNodeMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TASRProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_tasr_protocolbuffers_TASRTreeNodeMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TASRTreeNodeMessage.class, Builder.class);
    }

    // Construct using TASRTreeNodeMessage.newBuilder()
    private Builder() {
      // Uses the library's global flag to decide whether to create the rule field builder eagerly
      // instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSuffixRulesFieldBuilder();
      }
    }
    /**
     * Resets each field to its default. In list mode the ownership bit is cleared too, so the next
     * addition allocates a fresh ArrayList instead of writing into the shared empty list.
     */
    @Override
    public Builder clear() {
      super.clear();
      id_ = 0;

      firstCharacter_ = "";

      if (suffixRulesBuilder_ == null) {
        suffixRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        suffixRulesBuilder_.clear();
      }
      parentNodeId_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TASRProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_tasr_protocolbuffers_TASRTreeNodeMessage_descriptor;
    }

    @Override
    public TASRTreeNodeMessage getDefaultInstanceForType() {
      return TASRTreeNodeMessage.getDefaultInstance();
    }

    @Override
    public TASRTreeNodeMessage build() {
      // isInitialized always returns true here, so this check never throws and build behaves like
      // buildPartial.
      TASRTreeNodeMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TASRTreeNodeMessage buildPartial() {
      // Creates the message from the builder, then copies the scalar fields across directly.
      TASRTreeNodeMessage result = new TASRTreeNodeMessage(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.firstCharacter_ = firstCharacter_;
      if (suffixRulesBuilder_ == null) {
        // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the bit is
        // cleared. The next change in the builder then copies the list first. For example, add A,
        // build, then add B: the built message still holds [A].
        if (((bitField0_ & 0x00000001) != 0)) {
          suffixRules_ = java.util.Collections.unmodifiableList(suffixRules_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.suffixRules_ = suffixRules_;
      } else {
        result.suffixRules_ = suffixRulesBuilder_.build();
      }
      result.parentNodeId_ = parentNodeId_;
      // Marks the builder as built so that later changes notify its parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type.
     */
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
      // A message of this exact type takes the typed merge; any other Message goes through the
      // base class's reflective merge.
      if (other instanceof TASRTreeNodeMessage) {
        return mergeFrom((TASRTreeNodeMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. A scalar is overwritten only when the other value isn't its default:
     * an id of 0 leaves this id alone, while an id of 7 replaces it. Rule lists are concatenated,
     * so this [A] merged with [B, C] gives [A, B, C].
     */
    public Builder mergeFrom(TASRTreeNodeMessage other) {
      if (other == TASRTreeNodeMessage.getDefaultInstance()) return this;
      if (other.getId() != 0) {
        setId(other.getId());
      }
      if (!other.getFirstCharacter().isEmpty()) {
        // Copies the stored form, String or ByteString, without converting it.
        firstCharacter_ = other.firstCharacter_;
        onChanged();
      }
      if (suffixRulesBuilder_ == null) {
        if (!other.suffixRules_.isEmpty()) {
          // When this list is empty, the other message's immutable list is shared rather than
          // copied. The bit is cleared, so the first later change copies it before writing.
          if (suffixRules_.isEmpty()) {
            suffixRules_ = other.suffixRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureSuffixRulesIsMutable();
            suffixRules_.addAll(other.suffixRules_);
          }
          onChanged();
        }
      } else {
        if (!other.suffixRules_.isEmpty()) {
          // An empty field builder is dropped so the other list can be adopted without copying; it
          // is recreated only when the global flag demands field builders.
          if (suffixRulesBuilder_.isEmpty()) {
            suffixRulesBuilder_.dispose();
            suffixRulesBuilder_ = null;
            suffixRules_ = other.suffixRules_;
            bitField0_ = (bitField0_ & ~0x00000001);
            suffixRulesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getSuffixRulesFieldBuilder() : null;
          } else {
            suffixRulesBuilder_.addAllMessages(other.suffixRules_);
          }
        }
      }
      if (other.getParentNodeId() != 0) {
        setParentNodeId(other.getParentNodeId());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // When parsing fails, the fields read before the error are still merged into this builder in
      // the finally block, and then the exception is rethrown. unwrapIOException exposes an
      // underlying I/O failure as IOException.
      TASRTreeNodeMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TASRTreeNodeMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while suffixRules_ is an ArrayList that this builder alone may modify.
     */
    private int bitField0_;

    private int id_ ;
    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(int value) {
      
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds the same String-or-ByteString form as the message field, converted lazily by the
     * getters below.
     */
    private Object firstCharacter_ = "";
    /**
     * <code>string firstCharacter = 2;</code>
     * @return The firstCharacter.
     */
    public String getFirstCharacter() {
      Object ref = firstCharacter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        firstCharacter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string firstCharacter = 2;</code>
     * @return The bytes for firstCharacter.
     */
    public ByteString
        getFirstCharacterBytes() {
      Object ref = firstCharacter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        firstCharacter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string firstCharacter = 2;</code>
     * @param value The firstCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setFirstCharacter(
        String value) {
      // null is rejected. An empty string is accepted but equals the default, so it is not
      // serialized.
      if (value == null) {
    throw new NullPointerException();
  }
  
      firstCharacter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string firstCharacter = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFirstCharacter() {
      
      // Restores the default instance's value, the empty string.
      firstCharacter_ = getDefaultInstance().getFirstCharacter();
      onChanged();
      return this;
    }
    /**
     * <code>string firstCharacter = 2;</code>
     * @param value The bytes for firstCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setFirstCharacterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on bytes that aren't valid UTF-8, so getFirstCharacter can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      firstCharacter_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; every change must go through
     * ensureSuffixRulesIsMutable first.
     */
    private List<SuffixRuleMessage> suffixRules_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the list is copied into an ArrayList only once. For example, after adopting
     * another message's two rules, the first add copies both and then appends a third, leaving
     * that message unchanged.
     */
    private void ensureSuffixRulesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        suffixRules_ = new ArrayList<SuffixRuleMessage>(suffixRules_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Stays null until getSuffixRulesFieldBuilder runs. After that suffixRules_ is null and every
     * list operation must go through this builder, which is why each method branches.
     */
    private RepeatedFieldBuilderV3<
        SuffixRuleMessage, SuffixRuleMessage.Builder, SuffixRuleMessageOrBuilder> suffixRulesBuilder_;

    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    @Override
    public List<SuffixRuleMessage> getSuffixRulesList() {
      if (suffixRulesBuilder_ == null) {
        // Returns a read-only view, so later additions in the builder show through it.
        return java.util.Collections.unmodifiableList(suffixRules_);
      } else {
        return suffixRulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    @Override
    public int getSuffixRulesCount() {
      if (suffixRulesBuilder_ == null) {
        return suffixRules_.size();
      } else {
        return suffixRulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    @Override
    public SuffixRuleMessage getSuffixRules(int index) {
      if (suffixRulesBuilder_ == null) {
        return suffixRules_.get(index);
      } else {
        return suffixRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public Builder setSuffixRules(
        int index, SuffixRuleMessage value) {
      if (suffixRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuffixRulesIsMutable();
        // Replaces the element at index; an out-of-range index throws per the List contract.
        suffixRules_.set(index, value);
        onChanged();
      } else {
        suffixRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public Builder setSuffixRules(
        int index, SuffixRuleMessage.Builder builderForValue) {
      if (suffixRulesBuilder_ == null) {
        ensureSuffixRulesIsMutable();
        // build() takes a snapshot, so later edits to builderForValue don't change the stored
        // element.
        suffixRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        suffixRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public Builder addSuffixRules(SuffixRuleMessage value) {
      if (suffixRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuffixRulesIsMutable();
        suffixRules_.add(value);
        onChanged();
      } else {
        suffixRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public Builder addSuffixRules(
        int index, SuffixRuleMessage value) {
      if (suffixRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSuffixRulesIsMutable();
        suffixRules_.add(index, value);
        onChanged();
      } else {
        suffixRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public Builder addSuffixRules(
        SuffixRuleMessage.Builder builderForValue) {
      if (suffixRulesBuilder_ == null) {
        ensureSuffixRulesIsMutable();
        suffixRules_.add(builderForValue.build());
        onChanged();
      } else {
        suffixRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public Builder addSuffixRules(
        int index, SuffixRuleMessage.Builder builderForValue) {
      if (suffixRulesBuilder_ == null) {
        ensureSuffixRulesIsMutable();
        suffixRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        suffixRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public Builder addAllSuffixRules(
        Iterable<? extends SuffixRuleMessage> values) {
      if (suffixRulesBuilder_ == null) {
        ensureSuffixRulesIsMutable();
        // Copies the current list if needed, then appends each element of values in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, suffixRules_);
        onChanged();
      } else {
        suffixRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public Builder clearSuffixRules() {
      if (suffixRulesBuilder_ == null) {
        // Swaps back to the shared empty list rather than clearing it, since the current list may
        // be shared with a built message.
        suffixRules_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        suffixRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public Builder removeSuffixRules(int index) {
      if (suffixRulesBuilder_ == null) {
        ensureSuffixRulesIsMutable();
        // Later elements shift down by one index.
        suffixRules_.remove(index);
        onChanged();
      } else {
        suffixRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public SuffixRuleMessage.Builder getSuffixRulesBuilder(
        int index) {
      // Switches the builder permanently into field-builder mode; the returned nested builder
      // edits the element in place.
      return getSuffixRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    @Override
    public SuffixRuleMessageOrBuilder getSuffixRulesOrBuilder(
        int index) {
      if (suffixRulesBuilder_ == null) {
        return suffixRules_.get(index);  } else {
        return suffixRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    @Override
    public List<? extends SuffixRuleMessageOrBuilder>
         getSuffixRulesOrBuilderList() {
      if (suffixRulesBuilder_ != null) {
        return suffixRulesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(suffixRules_);
      }
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public SuffixRuleMessage.Builder addSuffixRulesBuilder() {
      // Appends a default SuffixRuleMessage and returns its builder; edits made through it flow
      // into this list.
      return getSuffixRulesFieldBuilder().addBuilder(
          SuffixRuleMessage.getDefaultInstance());
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public SuffixRuleMessage.Builder addSuffixRulesBuilder(
        int index) {
      return getSuffixRulesFieldBuilder().addBuilder(
          index, SuffixRuleMessage.getDefaultInstance());
    }
    /**
     * <code>repeated SuffixRuleMessage suffixRules = 3;</code>
     */
    public List<SuffixRuleMessage.Builder>
         getSuffixRulesBuilderList() {
      return getSuffixRulesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SuffixRuleMessage, SuffixRuleMessage.Builder, SuffixRuleMessageOrBuilder>
        getSuffixRulesFieldBuilder() {
      if (suffixRulesBuilder_ == null) {
        // Hands over the current list together with the ownership flag, so a shared list is copied
        // before it is written. The parent and isClean wire up change notification.
        suffixRulesBuilder_ = new RepeatedFieldBuilderV3<
            SuffixRuleMessage, SuffixRuleMessage.Builder, SuffixRuleMessageOrBuilder>(
                suffixRules_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Cleared so no stale second copy of the rules remains; from here on only the field
        // builder holds them.
        suffixRules_ = null;
      }
      return suffixRulesBuilder_;
    }

    private int parentNodeId_ ;
    /**
     * <code>int32 parentNodeId = 4;</code>
     * @return The parentNodeId.
     */
    @Override
    public int getParentNodeId() {
      return parentNodeId_;
    }
    /**
     * <code>int32 parentNodeId = 4;</code>
     * @param value The parentNodeId to set.
     * @return This builder for chaining.
     */
    public Builder setParentNodeId(int value) {
      
      // A value of 0 can't be told apart from an unset field on the wire, because writeTo skips
      // it.
      parentNodeId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 parentNodeId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearParentNodeId() {
      
      parentNodeId_ = 0;
      onChanged();
      return this;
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
   * Holds every field at its default. It is shared by all callers and compared by identity in
   * toBuilder and mergeFrom.
   */
  private static final TASRTreeNodeMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TASRTreeNodeMessage();
  }

  public static TASRTreeNodeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TASRTreeNodeMessage>
      PARSER = new AbstractParser<TASRTreeNodeMessage>() {
    @Override
    public TASRTreeNodeMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TASRTreeNodeMessage(input, extensionRegistry);
    }
  };

  public static Parser<TASRTreeNodeMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<TASRTreeNodeMessage> getParserForType() {
    // Returns the same shared parser as parser(), letting generic code parse this type without
    // naming it.
    return PARSER;
  }

  @Override
  public TASRTreeNodeMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
