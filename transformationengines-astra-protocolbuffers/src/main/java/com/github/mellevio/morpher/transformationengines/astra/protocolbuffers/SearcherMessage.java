/*
 * Holds a searcher's settings as an immutable Protocol Buffers message with five fields: a
 * searcher type enum, a unidirectional flag, an atomic-rule fitness calculator type enum, an
 * exponential factor and a repeated list of atomic rule messages. Messages are made by the nested
 * Builder, which marks each set scalar in a bit mask and copies the marked ones into a new message
 * in buildPartial. They can also come from PARSER, which feeds a Builder from a CodedInputStream
 * and builds the result. writeTo and getSerializedSize skip default-valued fields and must stay in
 * step, because the size is cached and used to frame the bytes. The descriptor and accessor table
 * come from ASTRAProtocolBuffers, and the single default instance anchors newBuilder and
 * toBuilder.
 */
package com.github.mellevio.morpher.transformationengines.astra.protocolbuffers;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once handed out: every field is filled by the Builder or the parser before callers see
 * the instance, and hash code and serialized size are cached on first use.
 */
public final class SearcherMessage extends GeneratedMessageV3 implements SearcherMessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the fields keep their initializer defaults until
   * buildPartialRepeatedFields and buildPartial0 overwrite them.
   */
  private SearcherMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Makes the empty message used for DEFAULT_INSTANCE and newInstance; the rule list starts as the
   * shared empty list, so no storage is allocated.
   */
  private SearcherMessage() {
    type_ = 0;
    atomicRuleFitnessCalculatorType_ = 0;
    atomicRules_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a new empty message rather than DEFAULT_INSTANCE, so the caller gets an object of
    // its own.
    return new SearcherMessage();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ASTRAProtocolBuffers
        .internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_SearcherMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on the first call; later calls reuse the binding.
    return ASTRAProtocolBuffers
        .internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_SearcherMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearcherMessage.class, Builder.class);
  }

  /**
   * Wire field numbers; hashCode also mixes them in, so two fields holding equal values still hash
   * differently.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number, not the enum, so a number with no matching constant is kept
   * through a parse and written back unchanged.
   */
  private int type_ = 0;
  /**
   * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherTypeMessage type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherTypeMessage type = 1;</code>
   * @return The type.
   */
  @Override public SearcherTypeMessage getType() {
    // forNumber returns null for a number with no matching constant, which is mapped to
    // UNRECOGNIZED; getTypeValue still gives the raw number.
    SearcherTypeMessage result = SearcherTypeMessage.forNumber(type_);
    return result == null ? SearcherTypeMessage.UNRECOGNIZED : result;
  }

  public static final int UNIDIRECTIONAL_FIELD_NUMBER = 2;
  private boolean unidirectional_ = false;
  /**
   * <code>bool unidirectional = 2;</code>
   * @return The unidirectional.
   */
  @Override public boolean getUnidirectional() {
    return unidirectional_;
  }

  public static final int ATOMICRULEFITNESSCALCULATORTYPE_FIELD_NUMBER = 3;
  private int atomicRuleFitnessCalculatorType_ = 0;
  /**
   * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 3;</code>
   * @return The enum numeric value on the wire for atomicRuleFitnessCalculatorType.
   */
  @Override public int getAtomicRuleFitnessCalculatorTypeValue() {
    return atomicRuleFitnessCalculatorType_;
  }
  /**
   * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 3;</code>
   * @return The atomicRuleFitnessCalculatorType.
   */
  @Override public AtomicRuleFitnessCalculatorTypeMessage getAtomicRuleFitnessCalculatorType() {
    // Same mapping as getType: an unknown number reads as UNRECOGNIZED while the raw value stays
    // in the field.
    AtomicRuleFitnessCalculatorTypeMessage result = AtomicRuleFitnessCalculatorTypeMessage.forNumber(atomicRuleFitnessCalculatorType_);
    return result == null ? AtomicRuleFitnessCalculatorTypeMessage.UNRECOGNIZED : result;
  }

  public static final int EXPONENTIALFACTOR_FIELD_NUMBER = 4;
  private double exponentialFactor_ = 0D;
  /**
   * <code>double exponentialFactor = 4;</code>
   * @return The exponentialFactor.
   */
  @Override public double getExponentialFactor() {
    return exponentialFactor_;
  }

  public static final int ATOMICRULES_FIELD_NUMBER = 5;
  /**
   * getAtomicRulesList returns this field itself, not a copy, so callers see exactly the list the
   * Builder handed over in buildPartialRepeatedFields.
   */
  private List<AtomicRuleMessage> atomicRules_;
  /**
   * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
   */
  @Override
  public List<AtomicRuleMessage> getAtomicRulesList() {
    return atomicRules_;
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
   */
  @Override
  public List<? extends AtomicRuleMessageOrBuilder> 
      getAtomicRulesOrBuilderList() {
    // The same list serves as the OrBuilder view, since each element is an AtomicRuleMessage and
    // so also an AtomicRuleMessageOrBuilder.
    return atomicRules_;
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
   */
  @Override
  public int getAtomicRulesCount() {
    return atomicRules_.size();
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
   */
  @Override
  public AtomicRuleMessage getAtomicRules(int index) {
    // Throws IndexOutOfBoundsException for an index outside zero to getAtomicRulesCount minus one.
    return atomicRules_.get(index);
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
   */
  @Override
  public AtomicRuleMessageOrBuilder getAtomicRulesOrBuilder(
      int index) {
    return atomicRules_.get(index);
  }

  /**
   * Cache for isInitialized: -1 means not checked yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Nothing here checks any field, so the first call stores 1 and later calls return from the
    // cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to their default are not written; a reader then falls back to the same
    // default. Fields go out in field-number order.
    if (type_ != SearcherTypeMessage.SEQUENTIAL.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (unidirectional_) {
      output.writeBool(2, unidirectional_);
    }
    if (atomicRuleFitnessCalculatorType_ != AtomicRuleFitnessCalculatorTypeMessage.DEFAULT.getNumber()) {
      output.writeEnum(3, atomicRuleFitnessCalculatorType_);
    }
    // Compares raw bits rather than the value, so positive zero is skipped but negative zero,
    // whose sign bit is set, is still written.
    if (Double.doubleToRawLongBits(exponentialFactor_) != 0) {
      output.writeDouble(4, exponentialFactor_);
    }
    // Each rule becomes its own length-delimited record with field number 5, in list order; an
    // empty list writes nothing.
    for (int i = 0; i < atomicRules_.size(); i++) {
      output.writeMessage(5, atomicRules_.get(i));
    }
    // Unknown fields kept from parsing go last, so data this schema does not know survives a round
    // trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call; the message does not change afterwards, so the
    // cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below must match writeTo exactly, or a parent message that frames this one by
    // its size would write a wrong length prefix.
    size = 0;
    if (type_ != SearcherTypeMessage.SEQUENTIAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (unidirectional_) {
      size += CodedOutputStream.computeBoolSize(2, unidirectional_);
    }
    if (atomicRuleFitnessCalculatorType_ != AtomicRuleFitnessCalculatorTypeMessage.DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, atomicRuleFitnessCalculatorType_);
    }
    if (Double.doubleToRawLongBits(exponentialFactor_) != 0) {
      size += CodedOutputStream.computeDoubleSize(4, exponentialFactor_);
    }
    for (int i = 0; i < atomicRules_.size(); i++) {
      // computeMessageSize adds the tag, the length prefix and the nested rule's own size.
      size += CodedOutputStream.computeMessageSize(5, atomicRules_.get(i));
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
    // Objects of any other class are left to the inherited equals.
    if (!(obj instanceof SearcherMessage)) {
      return super.equals(obj);
    }
    SearcherMessage other = (SearcherMessage) obj;

    // Enum fields compare by raw number, so two unrecognized values with different numbers are
    // unequal.
    if (type_ != other.type_) return false;
    if (getUnidirectional()
        != other.getUnidirectional()) return false;
    if (atomicRuleFitnessCalculatorType_ != other.atomicRuleFitnessCalculatorType_) return false;
    // doubleToLongBits makes any NaN equal to any other NaN and tells 0.0 from -0.0, unlike the ==
    // operator.
    if (Double.doubleToLongBits(getExponentialFactor())
        != Double.doubleToLongBits(
            other.getExponentialFactor())) return false;
    // List equality goes element by element in order, so the same rules in another order make the
    // messages unequal.
    if (!getAtomicRulesList()
        .equals(other.getAtomicRulesList())) return false;
    // Unknown fields take part too, so two messages parsed from bytes with different unrecognized
    // data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that came out as exactly 0 would be recomputed
    // on each call, giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash so messages of other types with equal fields hash apart;
    // each field then adds 37 times the hash plus its number, and 53 times that plus its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + UNIDIRECTIONAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getUnidirectional());
    hash = (37 * hash) + ATOMICRULEFITNESSCALCULATORTYPE_FIELD_NUMBER;
    hash = (53 * hash) + atomicRuleFitnessCalculatorType_;
    hash = (37 * hash) + EXPONENTIALFACTOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getExponentialFactor()));
    // The rule list is mixed in only when non-empty, matching equals, where any two empty lists
    // are equal.
    if (getAtomicRulesCount() > 0) {
      hash = (37 * hash) + ATOMICRULES_FIELD_NUMBER;
      hash = (53 * hash) + getAtomicRulesList().hashCode();
    }
    // Unknown fields are folded in last with multiplier 29, in line with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SearcherMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads report malformed input as InvalidProtocolBufferException; the
    // stream-based ones below go through parseWithIOException so a read failure comes out as
    // IOException.
    return PARSER.parseFrom(data);
  }
  public static SearcherMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearcherMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearcherMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearcherMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearcherMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearcherMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearcherMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearcherMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, so several messages can follow
    // each other on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearcherMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearcherMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearcherMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SearcherMessage prototype) {
    // Copies the prototype's non-default scalars and its rules into a fresh Builder; later edits
    // to the Builder leave the prototype as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity lets the default instance skip mergeFrom, which would copy nothing
    // from it anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent tells that parent of changes through onChanged, so edits made while
    // it is nested in another builder reach the outer one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage)
      SearcherMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ASTRAProtocolBuffers
          .internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_SearcherMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ASTRAProtocolBuffers
          .internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_SearcherMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearcherMessage.class, Builder.class);
    }

    // Construct using com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and drops all set-field bits, so buildPartial right after clear yields
      // a message equal to the default instance. In field-builder mode the field builder is
      // emptied and kept, and atomicRules_ stays null.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      unidirectional_ = false;
      atomicRuleFitnessCalculatorType_ = 0;
      exponentialFactor_ = 0D;
      if (atomicRulesBuilder_ == null) {
        atomicRules_ = Collections.emptyList();
      } else {
        atomicRules_ = null;
        atomicRulesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ASTRAProtocolBuffers
          .internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_SearcherMessage_descriptor;
    }

    @Override
    public SearcherMessage getDefaultInstanceForType() {
      return SearcherMessage.getDefaultInstance();
    }

    @Override
    public SearcherMessage build() {
      // With nothing to check, isInitialized is always true, so build returns the same message
      // buildPartial would.
      SearcherMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearcherMessage buildPartial() {
      // The rule list is handed over first in every case; the scalar copy runs only when some bit
      // is set, so a Builder where nothing was set yields the constructor's defaults.
      SearcherMessage result = new SearcherMessage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Wrapping the list as unmodifiable and clearing bit 0x10 freezes it for the built message;
     * the next edit through this Builder copies it again, so the message never sees later changes.
     */
    private void buildPartialRepeatedFields(SearcherMessage result) {
      if (atomicRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          atomicRules_ = Collections.unmodifiableList(atomicRules_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.atomicRules_ = atomicRules_;
      } else {
        // In field-builder mode the field builder assembles the list from its element builders.
        result.atomicRules_ = atomicRulesBuilder_.build();
      }
    }

    /**
     * Bits 0x01, 0x02, 0x04 and 0x08 mark type, unidirectional, fitness calculator type and
     * exponential factor; only marked fields are copied. For example bitField0_ of 0x05 copies
     * type and the fitness calculator type only.
     */
    private void buildPartial0(SearcherMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.unidirectional_ = unidirectional_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.atomicRuleFitnessCalculatorType_ = atomicRuleFitnessCalculatorType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.exponentialFactor_ = exponentialFactor_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of any other class falls through to the inherited merge.
      if (other instanceof SearcherMessage) {
        return mergeFrom((SearcherMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SearcherMessage other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == SearcherMessage.getDefaultInstance()) return this;
      // Scalars from other are copied only when non-default, so a default in other never
      // overwrites a value already set here; the setters also mark the bits used by buildPartial0.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getUnidirectional() != false) {
        setUnidirectional(other.getUnidirectional());
      }
      if (other.atomicRuleFitnessCalculatorType_ != 0) {
        setAtomicRuleFitnessCalculatorTypeValue(other.getAtomicRuleFitnessCalculatorTypeValue());
      }
      if (other.getExponentialFactor() != 0D) {
        setExponentialFactor(other.getExponentialFactor());
      }
      // Rules from other are appended after the existing ones, never replacing them.
      if (atomicRulesBuilder_ == null) {
        if (!other.atomicRules_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied and bit 0x10 is
          // cleared, so ensureAtomicRulesIsMutable copies it before any later change could reach
          // other's list.
          if (atomicRules_.isEmpty()) {
            atomicRules_ = other.atomicRules_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureAtomicRulesIsMutable();
            atomicRules_.addAll(other.atomicRules_);
          }
          onChanged();
        }
      } else {
        if (!other.atomicRules_.isEmpty()) {
          // An empty field builder is disposed of and other's list adopted directly, as in the
          // plain-list case; a new field builder is made only when alwaysUseFieldBuilders asks for
          // one.
          if (atomicRulesBuilder_.isEmpty()) {
            atomicRulesBuilder_.dispose();
            atomicRulesBuilder_ = null;
            atomicRules_ = other.atomicRules_;
            bitField0_ = (bitField0_ & ~0x00000010);
            atomicRulesBuilder_ = 
              SearcherMessage.alwaysUseFieldBuilders ?
                 getAtomicRulesFieldBuilder() : null;
          } else {
            atomicRulesBuilder_.addAllMessages(other.atomicRules_);
          }
        }
      }
      // Unknown fields from other are merged after the known ones.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number times 8 plus wire type: 8, 16 and 24 are fields 1 to 3 as
          // varints, 33 is field 4 as a fixed 64-bit value (4*8+1) and 42 is field 5 as a
          // length-delimited message (5*8+2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop.
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps the raw number even when it has no matching constant.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              unidirectional_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              atomicRuleFitnessCalculatorType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 33: {
              exponentialFactor_ = input.readDouble();
              bitField0_ |= 0x00000008;
              break;
            } // case 33
            // Every record with tag 42 appends one rule, so rules arriving in several records are
            // joined in the order read.
            case 42: {
              AtomicRuleMessage m =
                  input.readMessage(
                      AtomicRuleMessage.parser(),
                      extensionRegistry);
              if (atomicRulesBuilder_ == null) {
                ensureAtomicRulesIsMutable();
                atomicRules_.add(m);
              } else {
                atomicRulesBuilder_.addMessage(m);
              }
              break;
            } // case 42
            default: {
              // Unrecognized tags are stored as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the failure came from reading
        // the stream itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn of fields that were applied before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x08 mark scalars set since creation or the last clear; bit 0x10 means
     * atomicRules_ is a private mutable list this Builder may change in place.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherTypeMessage type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherTypeMessage type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any number, including one with no constant; getType then reports UNRECOGNIZED.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherTypeMessage type = 1;</code>
     * @return The type.
     */
    @Override
    public SearcherTypeMessage getType() {
      SearcherTypeMessage result = SearcherTypeMessage.forNumber(type_);
      return result == null ? SearcherTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherTypeMessage type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(SearcherTypeMessage value) {
      // Null is rejected before the bit is set, so a failed call leaves the Builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherTypeMessage type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing the bit as well as the value keeps buildPartial0 from copying it, so the built
      // message holds the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private boolean unidirectional_;
    /**
     * <code>bool unidirectional = 2;</code>
     * @return The unidirectional.
     */
    @Override public boolean getUnidirectional() {
      return unidirectional_;
    }
    /**
     * <code>bool unidirectional = 2;</code>
     * @param value The unidirectional to set.
     * @return This builder for chaining.
     */
    public Builder setUnidirectional(boolean value) {

      // Setting false still marks the bit; the message then holds false, which writeTo skips.
      unidirectional_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>bool unidirectional = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnidirectional() {
      bitField0_ = (bitField0_ & ~0x00000002);
      unidirectional_ = false;
      onChanged();
      return this;
    }

    private int atomicRuleFitnessCalculatorType_ = 0;
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 3;</code>
     * @return The enum numeric value on the wire for atomicRuleFitnessCalculatorType.
     */
    @Override public int getAtomicRuleFitnessCalculatorTypeValue() {
      return atomicRuleFitnessCalculatorType_;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 3;</code>
     * @param value The enum numeric value on the wire for atomicRuleFitnessCalculatorType to set.
     * @return This builder for chaining.
     */
    public Builder setAtomicRuleFitnessCalculatorTypeValue(int value) {
      // Like setTypeValue, any number is stored as is; the getter maps one with no constant to
      // UNRECOGNIZED.
      atomicRuleFitnessCalculatorType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 3;</code>
     * @return The atomicRuleFitnessCalculatorType.
     */
    @Override
    public AtomicRuleFitnessCalculatorTypeMessage getAtomicRuleFitnessCalculatorType() {
      AtomicRuleFitnessCalculatorTypeMessage result = AtomicRuleFitnessCalculatorTypeMessage.forNumber(atomicRuleFitnessCalculatorType_);
      return result == null ? AtomicRuleFitnessCalculatorTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 3;</code>
     * @param value The atomicRuleFitnessCalculatorType to set.
     * @return This builder for chaining.
     */
    public Builder setAtomicRuleFitnessCalculatorType(AtomicRuleFitnessCalculatorTypeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      atomicRuleFitnessCalculatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtomicRuleFitnessCalculatorType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      atomicRuleFitnessCalculatorType_ = 0;
      onChanged();
      return this;
    }

    private double exponentialFactor_ ;
    /**
     * <code>double exponentialFactor = 4;</code>
     * @return The exponentialFactor.
     */
    @Override
    public double getExponentialFactor() {
      return exponentialFactor_;
    }
    /**
     * <code>double exponentialFactor = 4;</code>
     * @param value The exponentialFactor to set.
     * @return This builder for chaining.
     */
    public Builder setExponentialFactor(double value) {

      // Any double is accepted, including NaN and infinities; writeTo writes it unless its raw
      // bits are all zero.
      exponentialFactor_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>double exponentialFactor = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExponentialFactor() {
      bitField0_ = (bitField0_ & ~0x00000008);
      exponentialFactor_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with bit 0x10 clear, so the first edit allocates a list of
     * its own.
     */
    private List<AtomicRuleMessage> atomicRules_ =
      Collections.emptyList();
    private void ensureAtomicRulesIsMutable() {
      // Copy on write: while bit 0x10 is clear the list may be the shared empty list or another
      // message's list, so it is copied into a new ArrayList before the first change and the bit
      // is set.
      if (!((bitField0_ & 0x00000010) != 0)) {
        atomicRules_ = new ArrayList<AtomicRuleMessage>(atomicRules_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until an element builder or field-builder view is requested; from then on it holds the
     * rules and atomicRules_ is null, which is why each rule method checks which of the two is in
     * use.
     */
    private RepeatedFieldBuilderV3<
        AtomicRuleMessage, AtomicRuleMessage.Builder, AtomicRuleMessageOrBuilder> atomicRulesBuilder_;

    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public List<AtomicRuleMessage> getAtomicRulesList() {
      if (atomicRulesBuilder_ == null) {
        // A read-only view, so callers cannot change the list behind the copy-on-write bit; it
        // shows later edits made through this Builder.
        return Collections.unmodifiableList(atomicRules_);
      } else {
        return atomicRulesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public int getAtomicRulesCount() {
      if (atomicRulesBuilder_ == null) {
        return atomicRules_.size();
      } else {
        return atomicRulesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public AtomicRuleMessage getAtomicRules(int index) {
      if (atomicRulesBuilder_ == null) {
        return atomicRules_.get(index);
      } else {
        return atomicRulesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public Builder setAtomicRules(
        int index, AtomicRuleMessage value) {
      if (atomicRulesBuilder_ == null) {
        // In list mode a null rule is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAtomicRulesIsMutable();
        atomicRules_.set(index, value);
        onChanged();
      } else {
        atomicRulesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public Builder setAtomicRules(
        int index, AtomicRuleMessage.Builder builderForValue) {
      if (atomicRulesBuilder_ == null) {
        ensureAtomicRulesIsMutable();
        // The element builder is built at call time; later edits to it do not reach this list.
        atomicRules_.set(index, builderForValue.build());
        onChanged();
      } else {
        atomicRulesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public Builder addAtomicRules(AtomicRuleMessage value) {
      if (atomicRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAtomicRulesIsMutable();
        atomicRules_.add(value);
        onChanged();
      } else {
        atomicRulesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public Builder addAtomicRules(
        int index, AtomicRuleMessage value) {
      if (atomicRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAtomicRulesIsMutable();
        atomicRules_.add(index, value);
        onChanged();
      } else {
        atomicRulesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public Builder addAtomicRules(
        AtomicRuleMessage.Builder builderForValue) {
      if (atomicRulesBuilder_ == null) {
        ensureAtomicRulesIsMutable();
        atomicRules_.add(builderForValue.build());
        onChanged();
      } else {
        atomicRulesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public Builder addAtomicRules(
        int index, AtomicRuleMessage.Builder builderForValue) {
      if (atomicRulesBuilder_ == null) {
        ensureAtomicRulesIsMutable();
        atomicRules_.add(index, builderForValue.build());
        onChanged();
      } else {
        atomicRulesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public Builder addAllAtomicRules(
        Iterable<? extends AtomicRuleMessage> values) {
      if (atomicRulesBuilder_ == null) {
        ensureAtomicRulesIsMutable();
        // AbstractMessageLite.Builder.addAll adds each value to the now private list in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, atomicRules_);
        onChanged();
      } else {
        atomicRulesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public Builder clearAtomicRules() {
      if (atomicRulesBuilder_ == null) {
        // Goes back to the shared empty list instead of clearing in place, since the current list
        // may still be shared with a built message or another message.
        atomicRules_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        atomicRulesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public Builder removeAtomicRules(int index) {
      if (atomicRulesBuilder_ == null) {
        ensureAtomicRulesIsMutable();
        // Copies first when the list is shared, so removing from a frozen or borrowed list does
        // not throw or affect its other holder.
        atomicRules_.remove(index);
        onChanged();
      } else {
        atomicRulesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public AtomicRuleMessage.Builder getAtomicRulesBuilder(
        int index) {
      // Asking for an element builder moves the rules into a field builder, switching this Builder
      // to field-builder mode.
      return getAtomicRulesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public AtomicRuleMessageOrBuilder getAtomicRulesOrBuilder(
        int index) {
      if (atomicRulesBuilder_ == null) {
        return atomicRules_.get(index);  } else {
        return atomicRulesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public List<? extends AtomicRuleMessageOrBuilder> 
         getAtomicRulesOrBuilderList() {
      if (atomicRulesBuilder_ != null) {
        return atomicRulesBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(atomicRules_);
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public AtomicRuleMessage.Builder addAtomicRulesBuilder() {
      // Appends a rule starting from the default and returns its builder; edits to that builder
      // show up in this Builder's list.
      return getAtomicRulesFieldBuilder().addBuilder(
          AtomicRuleMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public AtomicRuleMessage.Builder addAtomicRulesBuilder(
        int index) {
      return getAtomicRulesFieldBuilder().addBuilder(
          index, AtomicRuleMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.AtomicRuleMessage atomicRules = 5;</code>
     */
    public List<AtomicRuleMessage.Builder> 
         getAtomicRulesBuilderList() {
      return getAtomicRulesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        AtomicRuleMessage, AtomicRuleMessage.Builder, AtomicRuleMessageOrBuilder> 
        getAtomicRulesFieldBuilder() {
      if (atomicRulesBuilder_ == null) {
        // The field builder receives the current list together with whether it may be changed in
        // place, plus the parent and isClean, for change tracking.
        atomicRulesBuilder_ = new RepeatedFieldBuilderV3<
            AtomicRuleMessage, AtomicRuleMessage.Builder, AtomicRuleMessageOrBuilder>(
                atomicRules_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the list afterwards keeps only one of the two holding the rules.
        atomicRules_ = null;
      }
      return atomicRulesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage)
  }

  // @@protoc_insertion_point(class_scope:com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage)
  private static final SearcherMessage DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the identity check in mergeFrom
    // all rely on this single instance.
    DEFAULT_INSTANCE = new SearcherMessage();
  }

  public static SearcherMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SearcherMessage>
      PARSER = new AbstractParser<SearcherMessage>() {
    @Override
    public SearcherMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing runs through a fresh Builder; on any failure the exception carries the message
      // parsed so far, built without the initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers of the parser only ever see InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used so that parsing itself never throws for an uninitialized result.
      return builder.buildPartial();
    }
  };

  public static Parser<SearcherMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearcherMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public SearcherMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
