/*
 * Holds a configuration message with four enum-typed selectors and one int32 limit, together with
 * its mutable Builder and a shared parser. Every enum field is stored as its raw wire number, and
 * the enum getters map that number through forNumber, falling back to UNRECOGNIZED. The Builder
 * records which fields were set in bitField0_, and buildPartial copies only those fields into a
 * fresh message that does not change afterwards. Every parse goes through PARSER, which starts
 * from an empty Builder, merges the tagged input into it and returns buildPartial's result.
 * Serialization omits fields equal to their defaults, and the size and hash are cached on the
 * instance.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code LatticeTransformationEngineConfigurationMessage}
 */
public final class LatticeTransformationEngineConfigurationMessage extends
    GeneratedMessageV3 implements
    LatticeTransformationEngineConfigurationMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LatticeTransformationEngineConfigurationMessage.newBuilder() to construct.
  private LatticeTransformationEngineConfigurationMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The fields keep Java's zero here; the Builder's buildPartial0 copies the set values into
    // them right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the four enum numbers are zeroed explicitly, and
   * maximalContextSize_ keeps Java's default of zero.
   */
  private LatticeTransformationEngineConfigurationMessage() {
    latticeBuilderType_ = 0;
    wordConverterType_ = 0;
    costCalculatorType_ = 0;
    characterRepositoryType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh message with every field at its default.
    return new LatticeTransformationEngineConfigurationMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by Builder.getDescriptor and Builder.getDescriptorForType,
    // so message and builder always describe one schema.
    return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder before the
    // base class uses it for field access by descriptor.
    return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LatticeTransformationEngineConfigurationMessage.class, LatticeTransformationEngineConfigurationMessage.Builder.class);
  }

  /**
   * The field numbers fix the wire tags that mergeFrom switches on: tag = number << 3 | wire type
   * 0, so field 1 becomes tag 8 and field 5 becomes tag 40.
   */
  public static final int LATTICEBUILDERTYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number, which may be one the enum does not define, since parsing keeps any number
   * readEnum returns.
   */
  private int latticeBuilderType_;
  /**
   * <code>LatticeBuilderTypeMessage latticeBuilderType = 1;</code>
   * @return The enum numeric value on the wire for latticeBuilderType.
   */
  @Override public int getLatticeBuilderTypeValue() {
    return latticeBuilderType_;
  }
  /**
   * <code>LatticeBuilderTypeMessage latticeBuilderType = 1;</code>
   * @return The latticeBuilderType.
   */
  @Override public LatticeBuilderTypeMessage getLatticeBuilderType() {
    // forNumber returns null for a number with no constant, so the getter yields UNRECOGNIZED
    // while getLatticeBuilderTypeValue still returns the original number.
    LatticeBuilderTypeMessage result = LatticeBuilderTypeMessage.forNumber(latticeBuilderType_);
    return result == null ? LatticeBuilderTypeMessage.UNRECOGNIZED : result;
  }

  public static final int WORDCONVERTERTYPE_FIELD_NUMBER = 2;
  private int wordConverterType_;
  /**
   * <code>WordConverterTypeMessage wordConverterType = 2;</code>
   * @return The enum numeric value on the wire for wordConverterType.
   */
  @Override public int getWordConverterTypeValue() {
    return wordConverterType_;
  }
  /**
   * <code>WordConverterTypeMessage wordConverterType = 2;</code>
   * @return The wordConverterType.
   */
  @Override public WordConverterTypeMessage getWordConverterType() {
    // Unknown numbers map to UNRECOGNIZED here as well, and the raw value stays readable through
    // getWordConverterTypeValue.
    WordConverterTypeMessage result = WordConverterTypeMessage.forNumber(wordConverterType_);
    return result == null ? WordConverterTypeMessage.UNRECOGNIZED : result;
  }

  public static final int COSTCALCULATORTYPE_FIELD_NUMBER = 3;
  private int costCalculatorType_;
  /**
   * <code>CostCalculatorTypeMessage costCalculatorType = 3;</code>
   * @return The enum numeric value on the wire for costCalculatorType.
   */
  @Override public int getCostCalculatorTypeValue() {
    return costCalculatorType_;
  }
  /**
   * <code>CostCalculatorTypeMessage costCalculatorType = 3;</code>
   * @return The costCalculatorType.
   */
  @Override public CostCalculatorTypeMessage getCostCalculatorType() {
    // Same fallback: a number with no CostCalculatorTypeMessage constant reads back as
    // UNRECOGNIZED.
    CostCalculatorTypeMessage result = CostCalculatorTypeMessage.forNumber(costCalculatorType_);
    return result == null ? CostCalculatorTypeMessage.UNRECOGNIZED : result;
  }

  public static final int CHARACTERREPOSITORYTYPE_FIELD_NUMBER = 4;
  private int characterRepositoryType_;
  /**
   * <code>CharacterRepositoryTypeMessage characterRepositoryType = 4;</code>
   * @return The enum numeric value on the wire for characterRepositoryType.
   */
  @Override public int getCharacterRepositoryTypeValue() {
    return characterRepositoryType_;
  }
  /**
   * <code>CharacterRepositoryTypeMessage characterRepositoryType = 4;</code>
   * @return The characterRepositoryType.
   */
  @Override public CharacterRepositoryTypeMessage getCharacterRepositoryType() {
    // Same fallback: a number with no CharacterRepositoryTypeMessage constant reads back as
    // UNRECOGNIZED.
    CharacterRepositoryTypeMessage result = CharacterRepositoryTypeMessage.forNumber(characterRepositoryType_);
    return result == null ? CharacterRepositoryTypeMessage.UNRECOGNIZED : result;
  }

  public static final int MAXIMALCONTEXTSIZE_FIELD_NUMBER = 5;
  /**
   * Plain int32 with zero as its default; nothing here checks its range, so negative values are
   * stored and written as given.
   */
  private int maximalContextSize_;
  /**
   * <code>int32 maximalContextSize = 5;</code>
   * @return The maximalContextSize.
   */
  @Override
  public int getMaximalContextSize() {
    return maximalContextSize_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number. Each enum field is skipped when it equals the
    // number of the named constant, so a value left at that constant adds no bytes.
    if (latticeBuilderType_ != LatticeBuilderTypeMessage.COMPLETE.getNumber()) {
      output.writeEnum(1, latticeBuilderType_);
    }
    if (wordConverterType_ != WordConverterTypeMessage.IDENTITY.getNumber()) {
      output.writeEnum(2, wordConverterType_);
    }
    if (costCalculatorType_ != CostCalculatorTypeMessage.DEFAULT.getNumber()) {
      output.writeEnum(3, costCalculatorType_);
    }
    if (characterRepositoryType_ != CharacterRepositoryTypeMessage.SIMPLE.getNumber()) {
      output.writeEnum(4, characterRepositoryType_);
    }
    // A zero limit is omitted entirely, so an all-default message serializes to just its unknown
    // fields, if any.
    if (maximalContextSize_ != 0) {
      output.writeInt32(5, maximalContextSize_);
    }
    // Unknown fields kept from parsing are written back after the known ones, which preserves data
    // from newer senders across a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. The cache stays valid because a built message's fields never
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly, or the reported size would disagree with the
    // bytes written. Example: with only latticeBuilderType at wire number 2, computeEnumSize(1, 2)
    // counts one tag byte plus one varint byte, giving 2.
    if (latticeBuilderType_ != LatticeBuilderTypeMessage.COMPLETE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, latticeBuilderType_);
    }
    if (wordConverterType_ != WordConverterTypeMessage.IDENTITY.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, wordConverterType_);
    }
    if (costCalculatorType_ != CostCalculatorTypeMessage.DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, costCalculatorType_);
    }
    if (characterRepositoryType_ != CharacterRepositoryTypeMessage.SIMPLE.getNumber()) {
      size += CodedOutputStream.computeEnumSize(4, characterRepositoryType_);
    }
    if (maximalContextSize_ != 0) {
      // A negative int32 is sign-extended to a ten-byte varint, so a value of -1 costs 11 bytes
      // including its tag.
      size += CodedOutputStream.computeInt32Size(5, maximalContextSize_);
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
    if (!(obj instanceof LatticeTransformationEngineConfigurationMessage)) {
      // Objects of any other type are handed to the base class's equality.
      return super.equals(obj);
    }
    LatticeTransformationEngineConfigurationMessage other = (LatticeTransformationEngineConfigurationMessage) obj;

    // Raw numbers are compared, so two messages holding different unrecognized numbers are unequal
    // even though both getters return UNRECOGNIZED.
    if (latticeBuilderType_ != other.latticeBuilderType_) return false;
    if (wordConverterType_ != other.wordConverterType_) return false;
    if (costCalculatorType_ != other.costCalculatorType_) return false;
    if (characterRepositoryType_ != other.characterRepositoryType_) return false;
    if (getMaximalContextSize()
        != other.getMaximalContextSize()) return false;
    // Unknown fields count too, so messages parsed from inputs that differ only in unknown data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that truly works out to zero is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number with its raw value, then the unknown fields.
    // These are the same inputs equals compares, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LATTICEBUILDERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + latticeBuilderType_;
    hash = (37 * hash) + WORDCONVERTERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + wordConverterType_;
    hash = (37 * hash) + COSTCALCULATORTYPE_FIELD_NUMBER;
    hash = (53 * hash) + costCalculatorType_;
    hash = (37 * hash) + CHARACTERREPOSITORYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + characterRepositoryType_;
    hash = (37 * hash) + MAXIMALCONTEXTSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaximalContextSize();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LatticeTransformationEngineConfigurationMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER and reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static LatticeTransformationEngineConfigurationMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatticeTransformationEngineConfigurationMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatticeTransformationEngineConfigurationMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatticeTransformationEngineConfigurationMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatticeTransformationEngineConfigurationMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatticeTransformationEngineConfigurationMessage parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, which lets a failure of the stream itself
    // surface as a plain IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LatticeTransformationEngineConfigurationMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LatticeTransformationEngineConfigurationMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static LatticeTransformationEngineConfigurationMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LatticeTransformationEngineConfigurationMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses straight from an existing CodedInputStream, which the caller keeps positioned for
    // further reads.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static LatticeTransformationEngineConfigurationMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LatticeTransformationEngineConfigurationMessage prototype) {
    // The prototype is merged, so only its non-zero fields and unknown fields reach the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a bare Builder; any other
    // message is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets the base class notify an enclosing builder when this one changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code LatticeTransformationEngineConfigurationMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      LatticeTransformationEngineConfigurationMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class's static getDescriptor.
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LatticeTransformationEngineConfigurationMessage.class, LatticeTransformationEngineConfigurationMessage.Builder.class);
    }

    // Construct using LatticeTransformationEngineConfigurationMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent that onChanged notifies.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the presence bits along with the values, so a later buildPartial copies nothing and
      // yields an all-zero message.
      super.clear();
      bitField0_ = 0;
      latticeBuilderType_ = 0;
      wordConverterType_ = 0;
      costCalculatorType_ = 0;
      characterRepositoryType_ = 0;
      maximalContextSize_ = 0;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeTransformationEngineConfigurationMessage_descriptor;
    }

    @Override
    public LatticeTransformationEngineConfigurationMessage getDefaultInstanceForType() {
      return LatticeTransformationEngineConfigurationMessage.getDefaultInstance();
    }

    @Override
    public LatticeTransformationEngineConfigurationMessage build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // and build behaves like buildPartial.
      LatticeTransformationEngineConfigurationMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LatticeTransformationEngineConfigurationMessage buildPartial() {
      // The message is created first and filled afterwards, so the builder can keep being changed
      // without affecting messages already built.
      LatticeTransformationEngineConfigurationMessage result = new LatticeTransformationEngineConfigurationMessage(this);
      // With no bits set the new message keeps its constructor zeros and the copy step is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Each presence bit guards one field: 0x01 field 1 through 0x10 field 5. Example: bitField0_
     * of 0x05 copies latticeBuilderType_ and costCalculatorType_ only.
     */
    private void buildPartial0(LatticeTransformationEngineConfigurationMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.latticeBuilderType_ = latticeBuilderType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.wordConverterType_ = wordConverterType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.costCalculatorType_ = costCalculatorType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.characterRepositoryType_ = characterRepositoryType_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maximalContextSize_ = maximalContextSize_;
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type fall back to the base class's descriptor-driven merge.
      if (other instanceof LatticeTransformationEngineConfigurationMessage) {
        return mergeFrom((LatticeTransformationEngineConfigurationMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LatticeTransformationEngineConfigurationMessage other) {
      // The default instance has nothing to merge, so it returns at once without calling
      // onChanged.
      if (other == LatticeTransformationEngineConfigurationMessage.getDefaultInstance()) return this;
      // Only non-zero values are copied, so a merge can never reset a field to zero. Example: the
      // builder holds maximalContextSize 7; merging 0 keeps 7, merging 3 gives 3.
      if (other.latticeBuilderType_ != 0) {
        setLatticeBuilderTypeValue(other.getLatticeBuilderTypeValue());
      }
      if (other.wordConverterType_ != 0) {
        setWordConverterTypeValue(other.getWordConverterTypeValue());
      }
      if (other.costCalculatorType_ != 0) {
        setCostCalculatorTypeValue(other.getCostCalculatorTypeValue());
      }
      if (other.characterRepositoryType_ != 0) {
        setCharacterRepositoryTypeValue(other.getCharacterRepositoryTypeValue());
      }
      if (other.getMaximalContextSize() != 0) {
        setMaximalContextSize(other.getMaximalContextSize());
      }
      // Unknown fields are combined, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type; a later repeat of the tag overwrites the
            // earlier value.
            case 8: {
              // readEnum keeps numbers the enum lacks; they read back as UNRECOGNIZED.
              latticeBuilderType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Tag 16 = field 2 << 3.
              wordConverterType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // Tag 24 = field 3 << 3.
              costCalculatorType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // Tag 32 = field 4 << 3.
              characterRepositoryType_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // Tag 40 = field 5 << 3; the value is read as a signed int32 varint.
              maximalContextSize_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped stream failure back into the IOException it came from.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about fields already read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the five fields, read by buildPartial0 to decide what to copy.
     */
    private int bitField0_;

    private int latticeBuilderType_ = 0;
    /**
     * <code>LatticeBuilderTypeMessage latticeBuilderType = 1;</code>
     * @return The enum numeric value on the wire for latticeBuilderType.
     */
    @Override public int getLatticeBuilderTypeValue() {
      return latticeBuilderType_;
    }
    /**
     * <code>LatticeBuilderTypeMessage latticeBuilderType = 1;</code>
     * @param value The enum numeric value on the wire for latticeBuilderType to set.
     * @return This builder for chaining.
     */
    public Builder setLatticeBuilderTypeValue(int value) {
      // The number is stored unchecked; a value with no enum constant is kept and later reads back
      // as UNRECOGNIZED.
      latticeBuilderType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>LatticeBuilderTypeMessage latticeBuilderType = 1;</code>
     * @return The latticeBuilderType.
     */
    @Override
    public LatticeBuilderTypeMessage getLatticeBuilderType() {
      LatticeBuilderTypeMessage result = LatticeBuilderTypeMessage.forNumber(latticeBuilderType_);
      return result == null ? LatticeBuilderTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>LatticeBuilderTypeMessage latticeBuilderType = 1;</code>
     * @param value The latticeBuilderType to set.
     * @return This builder for chaining.
     */
    public Builder setLatticeBuilderType(LatticeBuilderTypeMessage value) {
      // Null is refused before any state changes, so the builder stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      latticeBuilderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>LatticeBuilderTypeMessage latticeBuilderType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatticeBuilderType() {
      // Clearing the bit means buildPartial leaves this field at zero in the built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      latticeBuilderType_ = 0;
      onChanged();
      return this;
    }

    private int wordConverterType_ = 0;
    /**
     * <code>WordConverterTypeMessage wordConverterType = 2;</code>
     * @return The enum numeric value on the wire for wordConverterType.
     */
    @Override public int getWordConverterTypeValue() {
      return wordConverterType_;
    }
    /**
     * <code>WordConverterTypeMessage wordConverterType = 2;</code>
     * @param value The enum numeric value on the wire for wordConverterType to set.
     * @return This builder for chaining.
     */
    public Builder setWordConverterTypeValue(int value) {
      // Stored unchecked, like the other raw setters.
      wordConverterType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>WordConverterTypeMessage wordConverterType = 2;</code>
     * @return The wordConverterType.
     */
    @Override
    public WordConverterTypeMessage getWordConverterType() {
      WordConverterTypeMessage result = WordConverterTypeMessage.forNumber(wordConverterType_);
      return result == null ? WordConverterTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>WordConverterTypeMessage wordConverterType = 2;</code>
     * @param value The wordConverterType to set.
     * @return This builder for chaining.
     */
    public Builder setWordConverterType(WordConverterTypeMessage value) {
      // Null is refused before the bit or value change.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      wordConverterType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>WordConverterTypeMessage wordConverterType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWordConverterType() {
      // Clears presence and value together.
      bitField0_ = (bitField0_ & ~0x00000002);
      wordConverterType_ = 0;
      onChanged();
      return this;
    }

    private int costCalculatorType_ = 0;
    /**
     * <code>CostCalculatorTypeMessage costCalculatorType = 3;</code>
     * @return The enum numeric value on the wire for costCalculatorType.
     */
    @Override public int getCostCalculatorTypeValue() {
      return costCalculatorType_;
    }
    /**
     * <code>CostCalculatorTypeMessage costCalculatorType = 3;</code>
     * @param value The enum numeric value on the wire for costCalculatorType to set.
     * @return This builder for chaining.
     */
    public Builder setCostCalculatorTypeValue(int value) {
      // Stored unchecked, like the other raw setters.
      costCalculatorType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>CostCalculatorTypeMessage costCalculatorType = 3;</code>
     * @return The costCalculatorType.
     */
    @Override
    public CostCalculatorTypeMessage getCostCalculatorType() {
      CostCalculatorTypeMessage result = CostCalculatorTypeMessage.forNumber(costCalculatorType_);
      return result == null ? CostCalculatorTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>CostCalculatorTypeMessage costCalculatorType = 3;</code>
     * @param value The costCalculatorType to set.
     * @return This builder for chaining.
     */
    public Builder setCostCalculatorType(CostCalculatorTypeMessage value) {
      // Null is refused before the bit or value change.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      costCalculatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>CostCalculatorTypeMessage costCalculatorType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostCalculatorType() {
      // Clears presence and value together.
      bitField0_ = (bitField0_ & ~0x00000004);
      costCalculatorType_ = 0;
      onChanged();
      return this;
    }

    private int characterRepositoryType_ = 0;
    /**
     * <code>CharacterRepositoryTypeMessage characterRepositoryType = 4;</code>
     * @return The enum numeric value on the wire for characterRepositoryType.
     */
    @Override public int getCharacterRepositoryTypeValue() {
      return characterRepositoryType_;
    }
    /**
     * <code>CharacterRepositoryTypeMessage characterRepositoryType = 4;</code>
     * @param value The enum numeric value on the wire for characterRepositoryType to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterRepositoryTypeValue(int value) {
      // Stored unchecked, like the other raw setters.
      characterRepositoryType_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>CharacterRepositoryTypeMessage characterRepositoryType = 4;</code>
     * @return The characterRepositoryType.
     */
    @Override
    public CharacterRepositoryTypeMessage getCharacterRepositoryType() {
      CharacterRepositoryTypeMessage result = CharacterRepositoryTypeMessage.forNumber(characterRepositoryType_);
      return result == null ? CharacterRepositoryTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>CharacterRepositoryTypeMessage characterRepositoryType = 4;</code>
     * @param value The characterRepositoryType to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterRepositoryType(CharacterRepositoryTypeMessage value) {
      // Null is refused before the bit or value change.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      characterRepositoryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>CharacterRepositoryTypeMessage characterRepositoryType = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacterRepositoryType() {
      // Clears presence and value together.
      bitField0_ = (bitField0_ & ~0x00000008);
      characterRepositoryType_ = 0;
      onChanged();
      return this;
    }

    private int maximalContextSize_ ;
    /**
     * <code>int32 maximalContextSize = 5;</code>
     * @return The maximalContextSize.
     */
    @Override
    public int getMaximalContextSize() {
      return maximalContextSize_;
    }
    /**
     * <code>int32 maximalContextSize = 5;</code>
     * @param value The maximalContextSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaximalContextSize(int value) {

      // Any int is accepted, negatives included; setting zero still sets the presence bit.
      maximalContextSize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maximalContextSize = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximalContextSize() {
      // Clears presence and value together.
      bitField0_ = (bitField0_ & ~0x00000010);
      maximalContextSize_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only to return this Builder type for chaining.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * One shared all-default instance, returned by getDefaultInstance and used as the starting point
   * of newBuilder.
   */
  private static final LatticeTransformationEngineConfigurationMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LatticeTransformationEngineConfigurationMessage();
  }

  public static LatticeTransformationEngineConfigurationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LatticeTransformationEngineConfigurationMessage>
      PARSER = new com.google.protobuf.AbstractParser<LatticeTransformationEngineConfigurationMessage>() {
    @Override
    public LatticeTransformationEngineConfigurationMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own builder, so concurrent parses share no state.
      LatticeTransformationEngineConfigurationMessage.Builder builder = LatticeTransformationEngineConfigurationMessage.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached to the exception as a partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a protocol-buffer exception so callers see one exception type, still
        // carrying the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which always passes here anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<LatticeTransformationEngineConfigurationMessage> parser() {
    // Same parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<LatticeTransformationEngineConfigurationMessage> getParserForType() {
    // Instance access to the shared parser, for code that holds only a message.
    return PARSER;
  }

  @Override
  public LatticeTransformationEngineConfigurationMessage getDefaultInstanceForType() {
    // Returns the shared default instance, matching the Builder's getDefaultInstanceForType.
    return DEFAULT_INSTANCE;
  }

}
