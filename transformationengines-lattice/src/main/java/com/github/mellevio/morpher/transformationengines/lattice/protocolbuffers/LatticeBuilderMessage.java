/*
 * Holds the settings for one lattice builder as a protocol buffer message: three enum selectors
 * kept as raw wire numbers, two skip flags, up to two nested messages of this same type, and an
 * optional LatticeMessage. A built message is never modified afterwards. Values are assembled in
 * the nested Builder, whose bitField0_ records which fields were touched, so that buildPartial
 * copies only those fields into a fresh message. Parsing runs through PARSER, which feeds a new
 * Builder's tag loop in mergeFrom. writeTo and getSerializedSize walk the fields in number order
 * and leave out any field at its default, and both the serialized size and the hash code are
 * cached on the message after the first computation.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

/**
 * Protobuf type {@code LatticeBuilderMessage}
 */
public final class LatticeBuilderMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    LatticeBuilderMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use LatticeBuilderMessage.newBuilder() to construct.
  private LatticeBuilderMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for the default instance and by newInstance. Each enum holder starts at 0, and the
   * booleans and nested messages keep their initializer values of false and null.
   */
  private LatticeBuilderMessage() {
    characterRepositoryType_ = 0;
    wordConverterType_ = 0;
    latticeBuilderType_ = 0;
  }

  /**
   * Hook through which the protobuf runtime obtains a blank object of this type. It ignores its
   * argument and returns a new empty message rather than DEFAULT_INSTANCE.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new LatticeBuilderMessage();
  }

  /**
   * Returns the schema descriptor held in LatticeProtocolBuffers. hashCode mixes this descriptor
   * in before any field value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_descriptor;
  }

  /**
   * Binds the shared reflection table to this class and its Builder, so that reflective getters
   * and setters resolve to the accessors below.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LatticeBuilderMessage.class, LatticeBuilderMessage.Builder.class);
  }

  /**
   * Field numbers match the wire tags handled in Builder.mergeFrom. A tag is the field number
   * shifted left three bits plus the wire type, so field 1, an enum sent as a varint, arrives as
   * tag 8.
   */
  public static final int CHARACTERREPOSITORYTYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw number rather than the enum constant, so a number unknown to
   * CharacterRepositoryTypeMessage survives parsing and is written back out unchanged.
   */
  private int characterRepositoryType_ = 0;
  /**
   * <pre>
   * Type of the character repository.
   * </pre>
   *
   * @return The enum numeric value on the wire for characterRepositoryType.
   */
  @java.lang.Override public int getCharacterRepositoryTypeValue() {
    return characterRepositoryType_;
  }
  /**
   * <pre>
   * Type of the character repository.
   * </pre>
   *
   * @return The characterRepositoryType.
   */
  @java.lang.Override public CharacterRepositoryTypeMessage getCharacterRepositoryType() {
    // forNumber gives null for a number with no matching constant, and that null is mapped to
    // UNRECOGNIZED. getCharacterRepositoryTypeValue still returns the raw number in that case.
    CharacterRepositoryTypeMessage result = CharacterRepositoryTypeMessage.forNumber(characterRepositoryType_);
    return result == null ? CharacterRepositoryTypeMessage.UNRECOGNIZED : result;
  }

  public static final int WORDCONVERTERTYPE_FIELD_NUMBER = 2;
  /**
   * Same raw-number storage as characterRepositoryType_, so an unknown word converter number is
   * kept as it is.
   */
  private int wordConverterType_ = 0;
  /**
   * <pre>
   * Type of the word converter.
   * </pre>
   *
   * @return The enum numeric value on the wire for wordConverterType.
   */
  @java.lang.Override public int getWordConverterTypeValue() {
    return wordConverterType_;
  }
  /**
   * <pre>
   * Type of the word converter.
   * </pre>
   *
   * @return The wordConverterType.
   */
  @java.lang.Override public WordConverterTypeMessage getWordConverterType() {
    WordConverterTypeMessage result = WordConverterTypeMessage.forNumber(wordConverterType_);
    return result == null ? WordConverterTypeMessage.UNRECOGNIZED : result;
  }

  public static final int LATTICEBUILDERTYPE_FIELD_NUMBER = 3;
  /**
   * Same raw-number storage as the other two enum fields.
   */
  private int latticeBuilderType_ = 0;
  /**
   * <pre>
   * Type of the lattice builder.
   * </pre>
   *
   * @return The enum numeric value on the wire for latticeBuilderType.
   */
  @java.lang.Override public int getLatticeBuilderTypeValue() {
    return latticeBuilderType_;
  }
  /**
   * <pre>
   * Type of the lattice builder.
   * </pre>
   *
   * @return The latticeBuilderType.
   */
  @java.lang.Override public LatticeBuilderTypeMessage getLatticeBuilderType() {
    // An unmatched number reads as UNRECOGNIZED here, while the Value getter exposes the number
    // itself.
    LatticeBuilderTypeMessage result = LatticeBuilderTypeMessage.forNumber(latticeBuilderType_);
    return result == null ? LatticeBuilderTypeMessage.UNRECOGNIZED : result;
  }

  public static final int SKIPFREQUENCYCALCULATION_FIELD_NUMBER = 4;
  /**
   * The message keeps no presence bit for this field. false is both the default and the value
   * writeTo omits, so an explicit false and an absent field cannot be told apart after a round
   * trip.
   */
  private boolean skipFrequencyCalculation_ = false;
  /**
   * <pre>
   * Whether frequency calculation is skipped during building the lattice.
   * </pre>
   *
   * <code>bool skipFrequencyCalculation = 4;</code>
   * @return The skipFrequencyCalculation.
   */
  @java.lang.Override
  public boolean getSkipFrequencyCalculation() {
    return skipFrequencyCalculation_;
  }

  public static final int SKIPDOMINANTRULESELECTION_FIELD_NUMBER = 5;
  /**
   * Behaves like skipFrequencyCalculation_: a false value is never written and reads the same as
   * an absent field.
   */
  private boolean skipDominantRuleSelection_ = false;
  /**
   * <pre>
   * Whether the dominant rule selection is skipped during building the lattice.
   * </pre>
   *
   * <code>bool skipDominantRuleSelection = 5;</code>
   * @return The skipDominantRuleSelection.
   */
  @java.lang.Override
  public boolean getSkipDominantRuleSelection() {
    return skipDominantRuleSelection_;
  }

  public static final int INTERNALLATTICEBUILDER1_FIELD_NUMBER = 6;
  /**
   * Nested message of this same type. On a built message, null means absent, and nullness is the
   * only presence signal for this field.
   */
  private LatticeBuilderMessage internalLatticeBuilder1_;
  /**
   * <pre>
   * The internal lattice builder.
   * </pre>
   *
   * @return Whether the internalLatticeBuilder1 field is set.
   */
  @java.lang.Override
  public boolean hasInternalLatticeBuilder1() {
    return internalLatticeBuilder1_ != null;
  }
  /**
   * <pre>
   * The internal lattice builder.
   * </pre>
   *
   * @return The internalLatticeBuilder1.
   */
  @java.lang.Override
  public LatticeBuilderMessage getInternalLatticeBuilder1() {
    // Never returns null. An absent field reads as the shared empty default, so callers must use
    // hasInternalLatticeBuilder1 to tell an absent field from an empty one.
    return internalLatticeBuilder1_ == null ? LatticeBuilderMessage.getDefaultInstance() : internalLatticeBuilder1_;
  }
  /**
   * <pre>
   * The internal lattice builder.
   * </pre>
   */
  @java.lang.Override
  public LatticeBuilderMessageOrBuilder getInternalLatticeBuilder1OrBuilder() {
    // A built message has no live nested builder, so this returns the same object as
    // getInternalLatticeBuilder1.
    return internalLatticeBuilder1_ == null ? LatticeBuilderMessage.getDefaultInstance() : internalLatticeBuilder1_;
  }

  public static final int INTERNALLATTICEBUILDER2_FIELD_NUMBER = 7;
  /**
   * Second nested slot with the same null-means-absent rule as internalLatticeBuilder1_.
   */
  private LatticeBuilderMessage internalLatticeBuilder2_;
  /**
   * <pre>
   * The internal lattice builder.
   * </pre>
   *
   * @return Whether the internalLatticeBuilder2 field is set.
   */
  @java.lang.Override
  public boolean hasInternalLatticeBuilder2() {
    return internalLatticeBuilder2_ != null;
  }
  /**
   * <pre>
   * The internal lattice builder.
   * </pre>
   *
   * @return The internalLatticeBuilder2.
   */
  @java.lang.Override
  public LatticeBuilderMessage getInternalLatticeBuilder2() {
    // Like the first slot, this falls back to the default instance when the field is absent.
    return internalLatticeBuilder2_ == null ? LatticeBuilderMessage.getDefaultInstance() : internalLatticeBuilder2_;
  }
  /**
   * <pre>
   * The internal lattice builder.
   * </pre>
   */
  @java.lang.Override
  public LatticeBuilderMessageOrBuilder getInternalLatticeBuilder2OrBuilder() {
    return internalLatticeBuilder2_ == null ? LatticeBuilderMessage.getDefaultInstance() : internalLatticeBuilder2_;
  }

  public static final int LATTICE_FIELD_NUMBER = 8;
  /**
   * Optional LatticeMessage. It is null when absent, and getLattice substitutes LatticeMessage's
   * default instance.
   */
  private LatticeMessage lattice_;
  /**
   * <pre>
   * The lattice.
   * </pre>
   *
   * @return Whether the lattice field is set.
   */
  @java.lang.Override
  public boolean hasLattice() {
    return lattice_ != null;
  }
  /**
   * <pre>
   * The lattice.
   * </pre>
   *
   * @return The lattice.
   */
  @java.lang.Override
  public LatticeMessage getLattice() {
    return lattice_ == null ? LatticeMessage.getDefaultInstance() : lattice_;
  }
  /**
   * <pre>
   * The lattice.
   * </pre>
   */
  @java.lang.Override
  public LatticeMessageOrBuilder getLatticeOrBuilder() {
    return lattice_ == null ? LatticeMessage.getDefaultInstance() : lattice_;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 means known incomplete and 1 means known
   * complete.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to inspect, so the first call stores 1 and every call reports
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when it differs from its default, in ascending field-number
    // order. These conditions must stay in step with getSerializedSize, because an embedding
    // message writes that size as the length prefix before calling writeTo.
    if (characterRepositoryType_ != CharacterRepositoryTypeMessage.SIMPLE.getNumber()) {
      output.writeEnum(1, characterRepositoryType_);
    }
    if (wordConverterType_ != WordConverterTypeMessage.IDENTITY.getNumber()) {
      output.writeEnum(2, wordConverterType_);
    }
    // A lattice builder type equal to COMPLETE's number is skipped, in the same way SIMPLE and
    // IDENTITY are skipped for the two fields above.
    if (latticeBuilderType_ != LatticeBuilderTypeMessage.COMPLETE.getNumber()) {
      output.writeEnum(3, latticeBuilderType_);
    }
    if (skipFrequencyCalculation_ != false) {
      output.writeBool(4, skipFrequencyCalculation_);
    }
    if (skipDominantRuleSelection_ != false) {
      output.writeBool(5, skipDominantRuleSelection_);
    }
    // A nested message is written whenever it is present, even if it is empty, so presence
    // survives a round trip as a zero-length field.
    if (internalLatticeBuilder1_ != null) {
      output.writeMessage(6, getInternalLatticeBuilder1());
    }
    if (internalLatticeBuilder2_ != null) {
      output.writeMessage(7, getInternalLatticeBuilder2());
    }
    if (lattice_ != null) {
      output.writeMessage(8, getLattice());
    }
    // Fields that were not recognised during parsing are appended last, so re-serializing a parsed
    // message keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value holds because a message's fields are
    // not reassigned once buildPartial has returned it.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a characterRepositoryType_ of 2 costs one tag byte plus one varint byte, which adds
    // 2 to the size.
    if (characterRepositoryType_ != CharacterRepositoryTypeMessage.SIMPLE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, characterRepositoryType_);
    }
    if (wordConverterType_ != WordConverterTypeMessage.IDENTITY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, wordConverterType_);
    }
    if (latticeBuilderType_ != LatticeBuilderTypeMessage.COMPLETE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, latticeBuilderType_);
    }
    if (skipFrequencyCalculation_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, skipFrequencyCalculation_);
    }
    if (skipDominantRuleSelection_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, skipDominantRuleSelection_);
    }
    // computeMessageSize counts the tag, the length prefix and the nested message's own
    // getSerializedSize, so each nested size is also memoized in its own object.
    if (internalLatticeBuilder1_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getInternalLatticeBuilder1());
    }
    if (internalLatticeBuilder2_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getInternalLatticeBuilder2());
    }
    if (lattice_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getLattice());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity returns true at once. An object of any other type falls back to the base class
    // comparison instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LatticeBuilderMessage)) {
      return super.equals(obj);
    }
    LatticeBuilderMessage other = (LatticeBuilderMessage) obj;

    // Enum fields compare by raw number, so two messages holding different unrecognized numbers
    // are unequal even though both enum getters return UNRECOGNIZED.
    if (characterRepositoryType_ != other.characterRepositoryType_) return false;
    if (wordConverterType_ != other.wordConverterType_) return false;
    if (latticeBuilderType_ != other.latticeBuilderType_) return false;
    if (getSkipFrequencyCalculation()
        != other.getSkipFrequencyCalculation()) return false;
    if (getSkipDominantRuleSelection()
        != other.getSkipDominantRuleSelection()) return false;
    // Presence is compared before content. An absent nested message and a present empty one are
    // therefore unequal, although both getters return the default instance.
    if (hasInternalLatticeBuilder1() != other.hasInternalLatticeBuilder1()) return false;
    if (hasInternalLatticeBuilder1()) {
      if (!getInternalLatticeBuilder1()
          .equals(other.getInternalLatticeBuilder1())) return false;
    }
    if (hasInternalLatticeBuilder2() != other.hasInternalLatticeBuilder2()) return false;
    if (hasInternalLatticeBuilder2()) {
      if (!getInternalLatticeBuilder2()
          .equals(other.getInternalLatticeBuilder2())) return false;
    }
    if (hasLattice() != other.hasLattice()) return false;
    if (hasLattice()) {
      if (!getLattice()
          .equals(other.getLattice())) return false;
    }
    // Unknown fields take part in the comparison, so messages parsed from inputs with different
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker. A hash that really works out to 0 is recomputed on
    // every call but always yields the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // For each field, the running hash is first multiplied and mixed with the field number and
    // then with the field's value. Moving a value from one field to another therefore changes the
    // result.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CHARACTERREPOSITORYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + characterRepositoryType_;
    hash = (37 * hash) + WORDCONVERTERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + wordConverterType_;
    hash = (37 * hash) + LATTICEBUILDERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + latticeBuilderType_;
    hash = (37 * hash) + SKIPFREQUENCYCALCULATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSkipFrequencyCalculation());
    hash = (37 * hash) + SKIPDOMINANTRULESELECTION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSkipDominantRuleSelection());
    // Nested fields contribute only when present, mirroring equals, so equal messages always
    // produce equal hashes.
    if (hasInternalLatticeBuilder1()) {
      hash = (37 * hash) + INTERNALLATTICEBUILDER1_FIELD_NUMBER;
      hash = (53 * hash) + getInternalLatticeBuilder1().hashCode();
    }
    if (hasInternalLatticeBuilder2()) {
      hash = (37 * hash) + INTERNALLATTICEBUILDER2_FIELD_NUMBER;
      hash = (53 * hash) + getInternalLatticeBuilder2().hashCode();
    }
    if (hasLattice()) {
      hash = (37 * hash) + LATTICE_FIELD_NUMBER;
      hash = (53 * hash) + getLattice().hashCode();
    }
    // Unknown fields are folded in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. Where an extensionRegistry is given, it is passed
   * down into the parsing of nested messages.
   */
  public static LatticeBuilderMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatticeBuilderMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatticeBuilderMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatticeBuilderMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LatticeBuilderMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LatticeBuilderMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failure of the underlying stream
   * reaches the caller as an IOException rather than as a parse error.
   */
  public static LatticeBuilderMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LatticeBuilderMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited forms first read a varint length prefix and then parse only that many bytes,
   * which lets several messages share one stream.
   */
  public static LatticeBuilderMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static LatticeBuilderMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read from its current position up to its current limit.
   */
  public static LatticeBuilderMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LatticeBuilderMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without
   * running any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default and present fields into an empty builder through mergeFrom.
   * Fields left at their default in the prototype stay unset in the builder.
   */
  public static Builder newBuilder(LatticeBuilderMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned. Any other message
    // is merged into a new builder, and the message itself is left untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent is used when this message is edited as a nested field, and its changes
   * are reported to that parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code LatticeBuilderMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      LatticeBuilderMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LatticeBuilderMessage.class, LatticeBuilderMessage.Builder.class);
    }

    // Construct using LatticeBuilderMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field along with its presence bit. Nested field builders are disposed and
     * dropped, so later reads fall back to the plain fields, which are nulled as well.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      characterRepositoryType_ = 0;
      wordConverterType_ = 0;
      latticeBuilderType_ = 0;
      skipFrequencyCalculation_ = false;
      skipDominantRuleSelection_ = false;
      internalLatticeBuilder1_ = null;
      if (internalLatticeBuilder1Builder_ != null) {
        internalLatticeBuilder1Builder_.dispose();
        internalLatticeBuilder1Builder_ = null;
      }
      internalLatticeBuilder2_ = null;
      if (internalLatticeBuilder2Builder_ != null) {
        internalLatticeBuilder2Builder_.dispose();
        internalLatticeBuilder2Builder_ = null;
      }
      lattice_ = null;
      if (latticeBuilder_ != null) {
        latticeBuilder_.dispose();
        latticeBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_LatticeBuilderMessage_descriptor;
    }

    @java.lang.Override
    public LatticeBuilderMessage getDefaultInstanceForType() {
      return LatticeBuilderMessage.getDefaultInstance();
    }

    /**
     * build fails only if isInitialized reports false. The message's isInitialized always returns
     * true, so build and buildPartial return equal messages here.
     */
    @java.lang.Override
    public LatticeBuilderMessage build() {
      LatticeBuilderMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public LatticeBuilderMessage buildPartial() {
      // When no presence bit is set, the copy step is skipped and the result keeps the
      // constructor's defaults.
      LatticeBuilderMessage result = new LatticeBuilderMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose bit is set. The bits run from 0x01 to 0x80 in field order.
     * Example: a bitField0_ of 0x09 copies characterRepositoryType_ (0x01) and
     * skipFrequencyCalculation_ (0x08) and leaves every other field at its default.
     */
    private void buildPartial0(LatticeBuilderMessage result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.characterRepositoryType_ = characterRepositoryType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.wordConverterType_ = wordConverterType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.latticeBuilderType_ = latticeBuilderType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.skipFrequencyCalculation_ = skipFrequencyCalculation_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.skipDominantRuleSelection_ = skipDominantRuleSelection_;
      }
      // Once a field builder exists, it holds the live value, and the plain field was nulled when
      // that builder was created. The builder's build() must therefore be used whenever it is
      // non-null.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.internalLatticeBuilder1_ = internalLatticeBuilder1Builder_ == null
            ? internalLatticeBuilder1_
            : internalLatticeBuilder1Builder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.internalLatticeBuilder2_ = internalLatticeBuilder2Builder_ == null
            ? internalLatticeBuilder2_
            : internalLatticeBuilder2Builder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.lattice_ = latticeBuilder_ == null
            ? lattice_
            : latticeBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of any other type go to the generic reflective merge in the base class.
      if (other instanceof LatticeBuilderMessage) {
        return mergeFrom((LatticeBuilderMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LatticeBuilderMessage other) {
      // Merging the shared default would change nothing, so the method returns early by identity
      // check.
      if (other == LatticeBuilderMessage.getDefaultInstance()) return this;
      // Scalars are overwritten only when other's value is non-zero or true. A zero or false in
      // other therefore never clears a value already set in this builder.
      if (other.characterRepositoryType_ != 0) {
        setCharacterRepositoryTypeValue(other.getCharacterRepositoryTypeValue());
      }
      if (other.wordConverterType_ != 0) {
        setWordConverterTypeValue(other.getWordConverterTypeValue());
      }
      if (other.latticeBuilderType_ != 0) {
        setLatticeBuilderTypeValue(other.getLatticeBuilderTypeValue());
      }
      if (other.getSkipFrequencyCalculation() != false) {
        setSkipFrequencyCalculation(other.getSkipFrequencyCalculation());
      }
      if (other.getSkipDominantRuleSelection() != false) {
        setSkipDominantRuleSelection(other.getSkipDominantRuleSelection());
      }
      // Nested messages are merged recursively instead of replaced, so sub-fields set on both
      // sides end up combined.
      if (other.hasInternalLatticeBuilder1()) {
        mergeInternalLatticeBuilder1(other.getInternalLatticeBuilder1());
      }
      if (other.hasInternalLatticeBuilder2()) {
        mergeInternalLatticeBuilder2(other.getInternalLatticeBuilder2());
      }
      if (other.hasLattice()) {
        mergeLattice(other.getLattice());
      }
      // Unknown fields from other are added to this builder's own, and then any parent is notified
      // once.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required of this message, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, because the nested readMessage calls pass it on.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the current length limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each case value is the field number times eight plus the wire type. 8, 16 and 24 are
            // fields 1 to 3 as varints, 32 and 40 are the two booleans, and 50, 58 and 66 are
            // fields 6 to 8 as length-delimited messages.
            case 8: {
              // readEnum accepts any number, known or not, because the field stores the raw value.
              characterRepositoryType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              wordConverterType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              latticeBuilderType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              skipFrequencyCalculation_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              skipDominantRuleSelection_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Reading into the field builder merges with any value already there, so a nested
            // field that appears twice on the wire is combined rather than replaced.
            case 50: {
              input.readMessage(
                  getInternalLatticeBuilder1FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getInternalLatticeBuilder2FieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getLatticeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Any unmatched tag, including a known field number sent with an unexpected wire type,
            // is kept as an unknown field. A false return means an end-group tag has closed this
            // message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An I/O failure wrapped during parsing is rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, because fields read before the failure have already
        // changed this builder and any parent must hear of it.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the builder, one per field in field-number order from 0x01 to 0x80.
     * Setters, parse cases and nested-builder accessors set them, the clear methods and clear()
     * reset them, and buildPartial0 and the builder's has methods read them.
     */
    private int bitField0_;

    private int characterRepositoryType_ = 0;
    /**
     * <pre>
     * Type of the character repository.
     * </pre>
     *
     * @return The enum numeric value on the wire for characterRepositoryType.
     */
    @java.lang.Override public int getCharacterRepositoryTypeValue() {
      return characterRepositoryType_;
    }
    /**
     * <pre>
     * Type of the character repository.
     * </pre>
     *
     * @param value The enum numeric value on the wire for characterRepositoryType to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterRepositoryTypeValue(int value) {
      // Accepts any int without checking it against CharacterRepositoryTypeMessage. An unknown
      // number is stored and later reads back as UNRECOGNIZED through the enum getter.
      characterRepositoryType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the character repository.
     * </pre>
     *
     * @return The characterRepositoryType.
     */
    @java.lang.Override
    public CharacterRepositoryTypeMessage getCharacterRepositoryType() {
      CharacterRepositoryTypeMessage result = CharacterRepositoryTypeMessage.forNumber(characterRepositoryType_);
      return result == null ? CharacterRepositoryTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of the character repository.
     * </pre>
     *
     * @param value The characterRepositoryType to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterRepositoryType(CharacterRepositoryTypeMessage value) {
      // Null is rejected here, while the int setter above performs no check of any kind.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      characterRepositoryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the character repository.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearCharacterRepositoryType() {
      // Clears the bit as well as the value, so buildPartial0 leaves the message field at its
      // constructor default.
      bitField0_ = (bitField0_ & ~0x00000001);
      characterRepositoryType_ = 0;
      onChanged();
      return this;
    }

    private int wordConverterType_ = 0;
    /**
     * <pre>
     * Type of the word converter.
     * </pre>
     *
     * @return The enum numeric value on the wire for wordConverterType.
     */
    @java.lang.Override public int getWordConverterTypeValue() {
      return wordConverterType_;
    }
    /**
     * <pre>
     * Type of the word converter.
     * </pre>
     *
     * @param value The enum numeric value on the wire for wordConverterType to set.
     * @return This builder for chaining.
     */
    public Builder setWordConverterTypeValue(int value) {
      // Like the character repository setter, any int is stored unchecked and the bit is set.
      wordConverterType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the word converter.
     * </pre>
     *
     * @return The wordConverterType.
     */
    @java.lang.Override
    public WordConverterTypeMessage getWordConverterType() {
      WordConverterTypeMessage result = WordConverterTypeMessage.forNumber(wordConverterType_);
      return result == null ? WordConverterTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of the word converter.
     * </pre>
     *
     * @param value The wordConverterType to set.
     * @return This builder for chaining.
     */
    public Builder setWordConverterType(WordConverterTypeMessage value) {
      // Null is rejected before the bit or the value changes, so a failed call leaves the builder
      // as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      wordConverterType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the word converter.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearWordConverterType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      wordConverterType_ = 0;
      onChanged();
      return this;
    }

    private int latticeBuilderType_ = 0;
    /**
     * <pre>
     * Type of the lattice builder.
     * </pre>
     *
     * @return The enum numeric value on the wire for latticeBuilderType.
     */
    @java.lang.Override public int getLatticeBuilderTypeValue() {
      return latticeBuilderType_;
    }
    /**
     * <pre>
     * Type of the lattice builder.
     * </pre>
     *
     * @param value The enum numeric value on the wire for latticeBuilderType to set.
     * @return This builder for chaining.
     */
    public Builder setLatticeBuilderTypeValue(int value) {
      // Any int is stored unchecked, and the bit is set even when the value is 0.
      latticeBuilderType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the lattice builder.
     * </pre>
     *
     * @return The latticeBuilderType.
     */
    @java.lang.Override
    public LatticeBuilderTypeMessage getLatticeBuilderType() {
      LatticeBuilderTypeMessage result = LatticeBuilderTypeMessage.forNumber(latticeBuilderType_);
      return result == null ? LatticeBuilderTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Type of the lattice builder.
     * </pre>
     *
     * @param value The latticeBuilderType to set.
     * @return This builder for chaining.
     */
    public Builder setLatticeBuilderType(LatticeBuilderTypeMessage value) {
      // The null check comes first, so a rejected call sets no bit and notifies no parent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      latticeBuilderType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of the lattice builder.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearLatticeBuilderType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      latticeBuilderType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the flag with no initializer, so it starts false, like the message field.
     */
    private boolean skipFrequencyCalculation_ ;
    /**
     * <pre>
     * Whether frequency calculation is skipped during building the lattice.
     * </pre>
     *
     * <code>bool skipFrequencyCalculation = 4;</code>
     * @return The skipFrequencyCalculation.
     */
    @java.lang.Override
    public boolean getSkipFrequencyCalculation() {
      return skipFrequencyCalculation_;
    }
    /**
     * <pre>
     * Whether frequency calculation is skipped during building the lattice.
     * </pre>
     *
     * <code>bool skipFrequencyCalculation = 4;</code>
     * @param value The skipFrequencyCalculation to set.
     * @return This builder for chaining.
     */
    public Builder setSkipFrequencyCalculation(boolean value) {

      skipFrequencyCalculation_ = value;
      // The bit is set even for false. buildPartial0 then copies false, and the message still
      // omits it when written.
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether frequency calculation is skipped during building the lattice.
     * </pre>
     *
     * <code>bool skipFrequencyCalculation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipFrequencyCalculation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      skipFrequencyCalculation_ = false;
      onChanged();
      return this;
    }

    private boolean skipDominantRuleSelection_ ;
    /**
     * <pre>
     * Whether the dominant rule selection is skipped during building the lattice.
     * </pre>
     *
     * <code>bool skipDominantRuleSelection = 5;</code>
     * @return The skipDominantRuleSelection.
     */
    @java.lang.Override
    public boolean getSkipDominantRuleSelection() {
      return skipDominantRuleSelection_;
    }
    /**
     * <pre>
     * Whether the dominant rule selection is skipped during building the lattice.
     * </pre>
     *
     * <code>bool skipDominantRuleSelection = 5;</code>
     * @param value The skipDominantRuleSelection to set.
     * @return This builder for chaining.
     */
    public Builder setSkipDominantRuleSelection(boolean value) {

      skipDominantRuleSelection_ = value;
      // Setting false still marks the field as touched in the builder, although it has no effect
      // on the wire.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the dominant rule selection is skipped during building the lattice.
     * </pre>
     *
     * <code>bool skipDominantRuleSelection = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkipDominantRuleSelection() {
      // Clears the bit and restores false, so the built message is left at its default.
      bitField0_ = (bitField0_ & ~0x00000010);
      skipDominantRuleSelection_ = false;
      onChanged();
      return this;
    }

    /**
     * Each nested field has two holders: this plain message while no field builder exists, and the
     * SingleFieldBuilderV3 below once one has been created. Only one holder carries the value at
     * any time.
     */
    private LatticeBuilderMessage internalLatticeBuilder1_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LatticeBuilderMessage, LatticeBuilderMessage.Builder, LatticeBuilderMessageOrBuilder> internalLatticeBuilder1Builder_;
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     *
     * @return Whether the internalLatticeBuilder1 field is set.
     */
    public boolean hasInternalLatticeBuilder1() {
      // In the builder, presence comes from the bit rather than from nullness, because the plain
      // field is nulled once the field builder takes over.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     *
     * @return The internalLatticeBuilder1.
     */
    public LatticeBuilderMessage getInternalLatticeBuilder1() {
      // Reads from whichever holder is live, falling back to the default instance when neither
      // holds a value.
      if (internalLatticeBuilder1Builder_ == null) {
        return internalLatticeBuilder1_ == null ? LatticeBuilderMessage.getDefaultInstance() : internalLatticeBuilder1_;
      } else {
        return internalLatticeBuilder1Builder_.getMessage();
      }
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public Builder setInternalLatticeBuilder1(LatticeBuilderMessage value) {
      // Without a field builder, null is rejected here. With one, the value is handed to
      // setMessage instead.
      if (internalLatticeBuilder1Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        internalLatticeBuilder1_ = value;
      } else {
        internalLatticeBuilder1Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public Builder setInternalLatticeBuilder1(
        LatticeBuilderMessage.Builder builderForValue) {
      // builderForValue is built at the moment of the call, so later edits to that builder are not
      // reflected in this field.
      if (internalLatticeBuilder1Builder_ == null) {
        internalLatticeBuilder1_ = builderForValue.build();
      } else {
        internalLatticeBuilder1Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public Builder mergeInternalLatticeBuilder1(LatticeBuilderMessage value) {
      // Merges field by field only when a non-default value is already held; otherwise value is
      // stored as it is, and no field builder is created. Example: with nothing set, merging M
      // simply stores M; with A already set, a field builder is created from A and M is merged
      // into it.
      if (internalLatticeBuilder1Builder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          internalLatticeBuilder1_ != null &&
          internalLatticeBuilder1_ != LatticeBuilderMessage.getDefaultInstance()) {
          getInternalLatticeBuilder1Builder().mergeFrom(value);
        } else {
          internalLatticeBuilder1_ = value;
        }
      } else {
        internalLatticeBuilder1Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public Builder clearInternalLatticeBuilder1() {
      // Drops both holders and disposes the field builder, so a later getInternalLatticeBuilder1
      // reads the default instance again.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalLatticeBuilder1_ = null;
      if (internalLatticeBuilder1Builder_ != null) {
        internalLatticeBuilder1Builder_.dispose();
        internalLatticeBuilder1Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public LatticeBuilderMessage.Builder getInternalLatticeBuilder1Builder() {
      // Asking for the nested builder marks the field present even if nothing is then changed, so
      // the built message will contain an empty nested message.
      bitField0_ |= 0x00000020;
      onChanged();
      return getInternalLatticeBuilder1FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public LatticeBuilderMessageOrBuilder getInternalLatticeBuilder1OrBuilder() {
      // Returns the live builder's view while one exists, so callers see edits that have not yet
      // been built.
      if (internalLatticeBuilder1Builder_ != null) {
        return internalLatticeBuilder1Builder_.getMessageOrBuilder();
      } else {
        return internalLatticeBuilder1_ == null ?
            LatticeBuilderMessage.getDefaultInstance() : internalLatticeBuilder1_;
      }
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LatticeBuilderMessage, LatticeBuilderMessage.Builder, LatticeBuilderMessageOrBuilder>
        getInternalLatticeBuilder1FieldBuilder() {
      // Created lazily from the current value. The plain field is then nulled, leaving the field
      // builder as the single holder, and getParentForChildren links its edits back to this
      // builder.
      if (internalLatticeBuilder1Builder_ == null) {
        internalLatticeBuilder1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LatticeBuilderMessage, LatticeBuilderMessage.Builder, LatticeBuilderMessageOrBuilder>(
                getInternalLatticeBuilder1(),
                getParentForChildren(),
                isClean());
        internalLatticeBuilder1_ = null;
      }
      return internalLatticeBuilder1Builder_;
    }

    private LatticeBuilderMessage internalLatticeBuilder2_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LatticeBuilderMessage, LatticeBuilderMessage.Builder, LatticeBuilderMessageOrBuilder> internalLatticeBuilder2Builder_;
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     *
     * @return Whether the internalLatticeBuilder2 field is set.
     */
    public boolean hasInternalLatticeBuilder2() {
      // Bit 0x40 tracks this second slot, in the same way 0x20 tracks the first.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     *
     * @return The internalLatticeBuilder2.
     */
    public LatticeBuilderMessage getInternalLatticeBuilder2() {
      if (internalLatticeBuilder2Builder_ == null) {
        return internalLatticeBuilder2_ == null ? LatticeBuilderMessage.getDefaultInstance() : internalLatticeBuilder2_;
      } else {
        return internalLatticeBuilder2Builder_.getMessage();
      }
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public Builder setInternalLatticeBuilder2(LatticeBuilderMessage value) {
      // The same two-holder rule applies as for the first slot: null is rejected only when no
      // field builder exists.
      if (internalLatticeBuilder2Builder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        internalLatticeBuilder2_ = value;
      } else {
        internalLatticeBuilder2Builder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public Builder setInternalLatticeBuilder2(
        LatticeBuilderMessage.Builder builderForValue) {
      if (internalLatticeBuilder2Builder_ == null) {
        internalLatticeBuilder2_ = builderForValue.build();
      } else {
        internalLatticeBuilder2Builder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public Builder mergeInternalLatticeBuilder2(LatticeBuilderMessage value) {
      // Same merge rule as the first slot: an in-place merge happens only over a held non-default
      // value, and otherwise value is stored directly.
      if (internalLatticeBuilder2Builder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          internalLatticeBuilder2_ != null &&
          internalLatticeBuilder2_ != LatticeBuilderMessage.getDefaultInstance()) {
          getInternalLatticeBuilder2Builder().mergeFrom(value);
        } else {
          internalLatticeBuilder2_ = value;
        }
      } else {
        internalLatticeBuilder2Builder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public Builder clearInternalLatticeBuilder2() {
      bitField0_ = (bitField0_ & ~0x00000040);
      internalLatticeBuilder2_ = null;
      if (internalLatticeBuilder2Builder_ != null) {
        internalLatticeBuilder2Builder_.dispose();
        internalLatticeBuilder2Builder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public LatticeBuilderMessage.Builder getInternalLatticeBuilder2Builder() {
      // Marks the field present before handing out the nested builder, exactly like the first
      // slot.
      bitField0_ |= 0x00000040;
      onChanged();
      return getInternalLatticeBuilder2FieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    public LatticeBuilderMessageOrBuilder getInternalLatticeBuilder2OrBuilder() {
      if (internalLatticeBuilder2Builder_ != null) {
        return internalLatticeBuilder2Builder_.getMessageOrBuilder();
      } else {
        return internalLatticeBuilder2_ == null ?
            LatticeBuilderMessage.getDefaultInstance() : internalLatticeBuilder2_;
      }
    }
    /**
     * <pre>
     * The internal lattice builder.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LatticeBuilderMessage, LatticeBuilderMessage.Builder, LatticeBuilderMessageOrBuilder>
        getInternalLatticeBuilder2FieldBuilder() {
      // Lazily wraps the current value and nulls the plain field, so reads go through the field
      // builder from then on.
      if (internalLatticeBuilder2Builder_ == null) {
        internalLatticeBuilder2Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LatticeBuilderMessage, LatticeBuilderMessage.Builder, LatticeBuilderMessageOrBuilder>(
                getInternalLatticeBuilder2(),
                getParentForChildren(),
                isClean());
        internalLatticeBuilder2_ = null;
      }
      return internalLatticeBuilder2Builder_;
    }

    private LatticeMessage lattice_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LatticeMessage, LatticeMessage.Builder, LatticeMessageOrBuilder> latticeBuilder_;
    /**
     * <pre>
     * The lattice.
     * </pre>
     *
     * @return Whether the lattice field is set.
     */
    public boolean hasLattice() {
      // Bit 0x80 is the highest one used and is the bit buildPartial0 tests for the lattice.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The lattice.
     * </pre>
     *
     * @return The lattice.
     */
    public LatticeMessage getLattice() {
      if (latticeBuilder_ == null) {
        return lattice_ == null ? LatticeMessage.getDefaultInstance() : lattice_;
      } else {
        return latticeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The lattice.
     * </pre>
     */
    public Builder setLattice(LatticeMessage value) {
      // Two-holder storage as for the nested builder messages: plain lattice_ until
      // latticeBuilder_ exists.
      if (latticeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lattice_ = value;
      } else {
        latticeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The lattice.
     * </pre>
     */
    public Builder setLattice(
        LatticeMessage.Builder builderForValue) {
      if (latticeBuilder_ == null) {
        lattice_ = builderForValue.build();
      } else {
        latticeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The lattice.
     * </pre>
     */
    public Builder mergeLattice(LatticeMessage value) {
      // A held non-default lattice is merged into in place through a new field builder; otherwise
      // value replaces the field outright.
      if (latticeBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          lattice_ != null &&
          lattice_ != LatticeMessage.getDefaultInstance()) {
          getLatticeBuilder().mergeFrom(value);
        } else {
          lattice_ = value;
        }
      } else {
        latticeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The lattice.
     * </pre>
     */
    public Builder clearLattice() {
      // Resets the bit and both holders, disposing latticeBuilder_ so that it stops reporting to
      // this builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      lattice_ = null;
      if (latticeBuilder_ != null) {
        latticeBuilder_.dispose();
        latticeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The lattice.
     * </pre>
     */
    public LatticeMessage.Builder getLatticeBuilder() {
      // Marks the lattice present even if the returned builder is never edited.
      bitField0_ |= 0x00000080;
      onChanged();
      return getLatticeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The lattice.
     * </pre>
     */
    public LatticeMessageOrBuilder getLatticeOrBuilder() {
      if (latticeBuilder_ != null) {
        return latticeBuilder_.getMessageOrBuilder();
      } else {
        return lattice_ == null ?
            LatticeMessage.getDefaultInstance() : lattice_;
      }
    }
    /**
     * <pre>
     * The lattice.
     * </pre>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LatticeMessage, LatticeMessage.Builder, LatticeMessageOrBuilder>
        getLatticeFieldBuilder() {
      // Built from getLattice, so an unset field starts from LatticeMessage's default, and
      // lattice_ is then nulled.
      if (latticeBuilder_ == null) {
        latticeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LatticeMessage, LatticeMessage.Builder, LatticeMessageOrBuilder>(
                getLattice(),
                getParentForChildren(),
                isClean());
        lattice_ = null;
      }
      return latticeBuilder_;
    }
    /**
     * Both overrides only narrow the return type to this Builder, so that chained calls keep the
     * concrete type.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message. Getters of absent nested fields return it, newBuilder starts from it,
   * and mergeFrom and toBuilder compare against it by identity.
   */
  private static final LatticeBuilderMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LatticeBuilderMessage();
  }

  public static LatticeBuilderMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<LatticeBuilderMessage>
      PARSER = new com.google.protobuf.AbstractParser<LatticeBuilderMessage>() {
    @java.lang.Override
    public LatticeBuilderMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing works on a fresh builder. On any failure, the partly filled message is attached to
      // the exception, so callers can inspect what was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Uninitialized-message and plain I/O errors are both converted to
        // InvalidProtocolBufferException, so this method throws only that one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so parsing itself never checks initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser instance that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<LatticeBuilderMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<LatticeBuilderMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public LatticeBuilderMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
