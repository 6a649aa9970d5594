/*
 * Carries a set of training settings as a protobuf message: three enum choices stored as raw wire
 * numbers, an int32 maximal context size, a repeated list of TransformationListMessage and an
 * int32-to-int64 frequency map. Message instances are read-only once built; all edits go through
 * the nested Builder, which records set fields in bit flags and copies only flagged values into a
 * new message in buildPartial. Parsing runs through PARSER, which feeds a fresh Builder from its
 * tag-reading mergeFrom and then builds it. Output in writeTo and getSerializedSize skips scalar
 * fields equal to their default constants. Reflection support relies on the descriptor and
 * accessor table held by LatticeProtocolBuffers.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

/**
 * <pre>
 * Message corresponding to TrainingSetProcessor
 * </pre>
 *
 * <p>Protobuf type {@code com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TrainingSetProcessorMessage}
 */
public final class TrainingSetProcessorMessage extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TrainingSetProcessorMessage)
    TrainingSetProcessorMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrainingSetProcessorMessage.newBuilder() to construct.
  private TrainingSetProcessorMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the declared fields are
    // not set here but filled in afterwards by Builder.buildPartial, which assigns directly into
    // the new instance.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every scalar starts at 0, the list is the shared
   * immutable empty list, and frequencyMap_ stays null, which internalGetFrequencyMap treats as an
   * empty map.
   */
  private TrainingSetProcessorMessage() {
    costCalculatorType_ = 0;
    characterRepositoryType_ = 0;
    wordConverterType_ = 0;
    transformationLists_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance; the result has the same
    // all-default contents as DEFAULT_INSTANCE.
    return new TrainingSetProcessorMessage();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection looks up map fields by their field number, and field 6 is the only map this
    // message has, so any other number is rejected with a RuntimeException.
    switch (number) {
      case 6:
        return internalGetFrequencyMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters against this class
    // and its Builder the first time it is called, and later calls reuse that binding.
    return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrainingSetProcessorMessage.class, Builder.class);
  }

  public static final int COSTCALCULATORTYPE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw int from the wire rather than as the enum, so a number that has no matching
   * constant still survives a parse and re-serialization unchanged.
   */
  private int costCalculatorType_ = 0;
  /**
   * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CostCalculatorTypeMessage costCalculatorType = 1;</code>
   * @return The enum numeric value on the wire for costCalculatorType.
   */
  @Override public int getCostCalculatorTypeValue() {
    return costCalculatorType_;
  }
  /**
   * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CostCalculatorTypeMessage costCalculatorType = 1;</code>
   * @return The costCalculatorType.
   */
  @Override public CostCalculatorTypeMessage getCostCalculatorType() {
    // forNumber yields null for a number the enum has no constant for; that case maps to
    // UNRECOGNIZED so callers never receive null, while getCostCalculatorTypeValue still exposes
    // the original number.
    CostCalculatorTypeMessage result = CostCalculatorTypeMessage.forNumber(costCalculatorType_);
    return result == null ? CostCalculatorTypeMessage.UNRECOGNIZED : result;
  }

  public static final int CHARACTERREPOSITORYTYPE_FIELD_NUMBER = 2;
  private int characterRepositoryType_ = 0;
  /**
   * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CharacterRepositoryTypeMessage characterRepositoryType = 2;</code>
   * @return The enum numeric value on the wire for characterRepositoryType.
   */
  @Override public int getCharacterRepositoryTypeValue() {
    return characterRepositoryType_;
  }
  /**
   * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CharacterRepositoryTypeMessage characterRepositoryType = 2;</code>
   * @return The characterRepositoryType.
   */
  @Override public CharacterRepositoryTypeMessage getCharacterRepositoryType() {
    // Same lookup as for costCalculatorType: numbers without a constant come back as UNRECOGNIZED,
    // and the raw value stays available through the Value getter.
    CharacterRepositoryTypeMessage result = CharacterRepositoryTypeMessage.forNumber(characterRepositoryType_);
    return result == null ? CharacterRepositoryTypeMessage.UNRECOGNIZED : result;
  }

  public static final int WORDCONVERTERTYPE_FIELD_NUMBER = 3;
  private int wordConverterType_ = 0;
  /**
   * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.WordConverterTypeMessage wordConverterType = 3;</code>
   * @return The enum numeric value on the wire for wordConverterType.
   */
  @Override public int getWordConverterTypeValue() {
    return wordConverterType_;
  }
  /**
   * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.WordConverterTypeMessage wordConverterType = 3;</code>
   * @return The wordConverterType.
   */
  @Override public WordConverterTypeMessage getWordConverterType() {
    // Same mapping again: an undefined number turns into UNRECOGNIZED here, not null.
    WordConverterTypeMessage result = WordConverterTypeMessage.forNumber(wordConverterType_);
    return result == null ? WordConverterTypeMessage.UNRECOGNIZED : result;
  }

  public static final int MAXIMALCONTEXTSIZE_FIELD_NUMBER = 4;
  /**
   * No range check is made anywhere in this class, so any int32, including zero or a negative
   * number, can be stored and serialized.
   */
  private int maximalContextSize_ = 0;
  /**
   * <code>int32 maximalContextSize = 4;</code>
   * @return The maximalContextSize.
   */
  @Override
  public int getMaximalContextSize() {
    return maximalContextSize_;
  }

  public static final int TRANSFORMATIONLISTS_FIELD_NUMBER = 5;
  /**
   * Filled by Builder.buildPartialRepeatedFields; it may be an unmodifiable wrapper, a list built
   * by a field builder, or the very list object another message holds when a builder adopted it
   * during mergeFrom.
   */
  private java.util.List<TransformationListMessage> transformationLists_;
  /**
   * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
   */
  @Override
  public java.util.List<TransformationListMessage> getTransformationListsList() {
    // Hands back the stored list itself, not a copy, so callers see exactly the elements in their
    // parsed or built order.
    return transformationLists_;
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
   */
  @Override
  public java.util.List<? extends TransformationListMessageOrBuilder>
      getTransformationListsOrBuilderList() {
    return transformationLists_;
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
   */
  @Override
  public int getTransformationListsCount() {
    return transformationLists_.size();
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
   */
  @Override
  public TransformationListMessage getTransformationLists(int index) {
    // Delegates to List.get, so an index below zero or not less than getTransformationListsCount
    // throws IndexOutOfBoundsException.
    return transformationLists_.get(index);
  }
  /**
   * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
   */
  @Override
  public TransformationListMessageOrBuilder getTransformationListsOrBuilder(
      int index) {
    return transformationLists_.get(index);
  }

  public static final int FREQUENCYMAP_FIELD_NUMBER = 6;
  /**
   * The holder class delays creation of the template entry until first use. The entry pairs an
   * INT32 key defaulting to 0 with an INT64 value defaulting to 0L and serves as the prototype for
   * parsing, sizing, writing and empty map fields.
   */
  private static final class FrequencyMapDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        Integer, Long> defaultEntry =
            com.google.protobuf.MapEntry
            .<Integer, Long>newDefaultInstance(
                LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_FrequencyMapEntry_descriptor, 
                com.google.protobuf.WireFormat.FieldType.INT32,
                0,
                com.google.protobuf.WireFormat.FieldType.INT64,
                0L);
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      Integer, Long> frequencyMap_;
  private com.google.protobuf.MapField<Integer, Long>
  internalGetFrequencyMap() {
    // Returns a fresh empty map field built from the template entry instead of storing one, so a
    // message with no entries keeps this field null.
    if (frequencyMap_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          FrequencyMapDefaultEntryHolder.defaultEntry);
    }
    return frequencyMap_;
  }

  /**
   * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
   */
  @Override
  public int getFrequencyMapCount() {
    return internalGetFrequencyMap().getMap().size();
  }
  /**
   * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
   */

  @Override
  public boolean containsFrequencyMap(
      int key) {
    

    return internalGetFrequencyMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getFrequencyMapMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<Integer, Long> getFrequencyMap() {
    return getFrequencyMapMap();
  }
  /**
   * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
   */
  @Override

  public java.util.Map<Integer, Long> getFrequencyMapMap() {
    return internalGetFrequencyMap().getMap();
  }
  /**
   * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
   */
  @Override

  public long getFrequencyMapOrDefault(
      int key,
      long defaultValue) {
    

    java.util.Map<Integer, Long> map =
        internalGetFrequencyMap().getMap();
    // The default is returned only when the key is absent. Example: with the map {3 -> 7},
    // getFrequencyMapOrDefault(3, -1) returns 7 and getFrequencyMapOrDefault(4, -1) returns -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
   */
  @Override

  public long getFrequencyMapOrThrow(
      int key) {
    

    java.util.Map<Integer, Long> map =
        internalGetFrequencyMap().getMap();
    // An absent key raises IllegalArgumentException with no message, so callers that cannot rule
    // out absence should use containsFrequencyMap or the OrDefault form.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always ends by caching 1 and returning true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are emitted in field-number order 1 to 6, then the unknown fields. Each scalar is
    // skipped when it equals its default constant, and these conditions must stay identical to
    // those in getSerializedSize or a length prefix would disagree with the bytes written.
    if (costCalculatorType_ != CostCalculatorTypeMessage.DEFAULT.getNumber()) {
      output.writeEnum(1, costCalculatorType_);
    }
    if (characterRepositoryType_ != CharacterRepositoryTypeMessage.SIMPLE.getNumber()) {
      output.writeEnum(2, characterRepositoryType_);
    }
    if (wordConverterType_ != WordConverterTypeMessage.IDENTITY.getNumber()) {
      output.writeEnum(3, wordConverterType_);
    }
    if (maximalContextSize_ != 0) {
      output.writeInt32(4, maximalContextSize_);
    }
    // Each list element becomes its own length-delimited field-5 record in list order; an empty
    // list contributes no bytes.
    for (int i = 0; i < transformationLists_.size(); i++) {
      output.writeMessage(5, transformationLists_.get(i));
    }
    // Writes one nested entry message per key under field 6, using the template entry to encode
    // the key and value.
    com.google.protobuf.GeneratedMessageV3
      .serializeIntegerMapTo(
        output,
        internalGetFrequencyMap(),
        FrequencyMapDefaultEntryHolder.defaultEntry,
        6);
    // Unknown fields go last so that fields read but not understood during parsing are written
    // back out.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means the size has not been computed; the message cannot change after
    // building, so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors writeTo. As an example of the sizes involved, maximalContextSize 5
    // costs computeInt32Size(4, 5) = 2 bytes (one tag byte, one value byte), while a negative
    // value is sign-extended and takes a 10-byte varint plus the tag byte.
    if (costCalculatorType_ != CostCalculatorTypeMessage.DEFAULT.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, costCalculatorType_);
    }
    if (characterRepositoryType_ != CharacterRepositoryTypeMessage.SIMPLE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(2, characterRepositoryType_);
    }
    if (wordConverterType_ != WordConverterTypeMessage.IDENTITY.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, wordConverterType_);
    }
    if (maximalContextSize_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, maximalContextSize_);
    }
    // A nested message costs its tag, a varint length and its own serialized size, so each list
    // element is sized separately.
    for (int i = 0; i < transformationLists_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, transformationLists_.get(i));
    }
    for (java.util.Map.Entry<Integer, Long> entry
         : internalGetFrequencyMap().getMap().entrySet()) {
      // The entry is built only to measure it; each entry adds one tag byte for field 6, a length
      // varint and the encoded key and value, the same shape writeTo emits.
      com.google.protobuf.MapEntry<Integer, Long>
      frequencyMap__ = FrequencyMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, frequencyMap__);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall back to the superclass comparison instead of returning false
    // straight away.
    if (!(obj instanceof TrainingSetProcessorMessage)) {
      return super.equals(obj);
    }
    TrainingSetProcessorMessage other = (TrainingSetProcessorMessage) obj;

    // Enum fields are compared by raw number, so two messages holding different undefined numbers
    // are unequal even though both getters return UNRECOGNIZED.
    if (costCalculatorType_ != other.costCalculatorType_) return false;
    if (characterRepositoryType_ != other.characterRepositoryType_) return false;
    if (wordConverterType_ != other.wordConverterType_) return false;
    if (getMaximalContextSize()
        != other.getMaximalContextSize()) return false;
    // List equality is element by element and order-sensitive, so the same lists in a different
    // order make the messages unequal.
    if (!getTransformationListsList()
        .equals(other.getTransformationListsList())) return false;
    if (!internalGetFrequencyMap().equals(
        other.internalGetFrequencyMap())) return false;
    // Unknown fields take part in equality, so two messages that differ only in fields this schema
    // does not define are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that actually comes out as 0 is therefore
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number (times 37) and then its value (times 53), so equal
    // values in different fields do not cancel out.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + COSTCALCULATORTYPE_FIELD_NUMBER;
    hash = (53 * hash) + costCalculatorType_;
    hash = (37 * hash) + CHARACTERREPOSITORYTYPE_FIELD_NUMBER;
    hash = (53 * hash) + characterRepositoryType_;
    hash = (37 * hash) + WORDCONVERTERTYPE_FIELD_NUMBER;
    hash = (53 * hash) + wordConverterType_;
    hash = (37 * hash) + MAXIMALCONTEXTSIZE_FIELD_NUMBER;
    hash = (53 * hash) + getMaximalContextSize();
    // The list and the map are mixed in only when non-empty, which keeps a message with empty
    // collections hashing like one that never set them, as equals requires.
    if (getTransformationListsCount() > 0) {
      hash = (37 * hash) + TRANSFORMATIONLISTS_FIELD_NUMBER;
      hash = (53 * hash) + getTransformationListsList().hashCode();
    }
    if (!internalGetFrequencyMap().getMap().isEmpty()) {
      hash = (37 * hash) + FREQUENCYMAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetFrequencyMap().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TrainingSetProcessorMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The byte-buffer, ByteString and byte-array forms all delegate to PARSER and report malformed
    // input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static TrainingSetProcessorMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrainingSetProcessorMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrainingSetProcessorMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrainingSetProcessorMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrainingSetProcessorMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrainingSetProcessorMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms go through parseWithIOException so that an IOException raised by the stream
    // reaches the caller as an IOException rather than being wrapped.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrainingSetProcessorMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrainingSetProcessorMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, which lets several
    // messages sit back to back in one stream; it returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrainingSetProcessorMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrainingSetProcessorMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reading from a CodedInputStream consumes up to the end of that stream's current limit, so a
    // caller embedding this message must set the limit itself.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrainingSetProcessorMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance toBuilder skips merging, so this yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrainingSetProcessorMessage prototype) {
    // Copies the prototype by merging it into an empty builder; under mergeFrom's rules
    // zero-valued scalars are skipped, which gives the same result here because the new builder
    // already holds zeros.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Identity comparison with DEFAULT_INSTANCE avoids a pointless merge when starting from the
    // default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told about later edits through onChanged, which nested-message editing depends
    // on to rebuild the enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message corresponding to TrainingSetProcessor
   * </pre>
   *
   * <p>Protobuf type {@code com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TrainingSetProcessorMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TrainingSetProcessorMessage)
      TrainingSetProcessorMessageOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so a builder and the messages it
      // produces report the same schema.
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read-only lookup for reflection; as in the message, field 6 is the only map field.
      switch (number) {
        case 6:
          return internalGetFrequencyMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // The mutable form may create or copy the map and sets bit 0x20, so a later build includes
      // the map.
      switch (number) {
        case 6:
          return internalGetMutableFrequencyMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrainingSetProcessorMessage.class, Builder.class);
    }

    // Construct using com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TrainingSetProcessorMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent builder receives change notifications from this builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the flag word first means buildPartial0 skips every scalar until it is set again.
      bitField0_ = 0;
      costCalculatorType_ = 0;
      characterRepositoryType_ = 0;
      wordConverterType_ = 0;
      maximalContextSize_ = 0;
      // When a field builder exists it owns the elements, so it is cleared in place and the plain
      // list reference stays null to keep one owner.
      if (transformationListsBuilder_ == null) {
        transformationLists_ = java.util.Collections.emptyList();
      } else {
        transformationLists_ = null;
        transformationListsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      // Going through the mutable accessor re-sets bit 0x20, so the next build copies an empty map
      // rather than leaving the message's map null.
      internalGetMutableFrequencyMap().clear();
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_TrainingSetProcessorMessage_descriptor;
    }

    @Override
    public TrainingSetProcessorMessage getDefaultInstanceForType() {
      return TrainingSetProcessorMessage.getDefaultInstance();
    }

    @Override
    public TrainingSetProcessorMessage build() {
      // isInitialized always returns true for this message, so build never throws here and matches
      // buildPartial.
      TrainingSetProcessorMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TrainingSetProcessorMessage buildPartial() {
      // The list is copied unconditionally because its presence is not tracked by a flag, while
      // scalars and the map are copied only when at least one flag bit is set; onBuilt then marks
      // the builder clean.
      TrainingSetProcessorMessage result = new TrainingSetProcessorMessage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TrainingSetProcessorMessage result) {
      // When this builder owns a mutable list (bit 0x10), the list is wrapped read-only, handed to
      // the message and the bit cleared, so the next builder edit copies it via
      // ensureTransformationListsIsMutable instead of changing the message's list.
      if (transformationListsBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0)) {
          transformationLists_ = java.util.Collections.unmodifiableList(transformationLists_);
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.transformationLists_ = transformationLists_;
      } else {
        // In field-builder mode the elements come from the field builder's own build of its
        // messages.
        result.transformationLists_ = transformationListsBuilder_.build();
      }
    }

    private void buildPartial0(TrainingSetProcessorMessage result) {
      int from_bitField0_ = bitField0_;
      // Only flagged fields are copied; an unflagged field keeps the message's initial 0 or null.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.costCalculatorType_ = costCalculatorType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.characterRepositoryType_ = characterRepositoryType_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.wordConverterType_ = wordConverterType_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maximalContextSize_ = maximalContextSize_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // The map field is shared with the new message and frozen; a later builder edit goes
        // through internalGetMutableFrequencyMap, which sees it is no longer mutable and copies it
        // first.
        result.frequencyMap_ = internalGetFrequencyMap();
        result.frequencyMap_.makeImmutable();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages use the typed merge below; any other message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof TrainingSetProcessorMessage) {
        return mergeFrom((TrainingSetProcessorMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TrainingSetProcessorMessage other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == TrainingSetProcessorMessage.getDefaultInstance()) return this;
      // Scalars merge by overwrite only when the incoming value is non-zero. Example: with this
      // builder at maximalContextSize 5, merging a message holding 0 keeps 5, and merging one
      // holding 3 gives 3. The setters also raise the flag bits and call onChanged.
      if (other.costCalculatorType_ != 0) {
        setCostCalculatorTypeValue(other.getCostCalculatorTypeValue());
      }
      if (other.characterRepositoryType_ != 0) {
        setCharacterRepositoryTypeValue(other.getCharacterRepositoryTypeValue());
      }
      if (other.wordConverterType_ != 0) {
        setWordConverterTypeValue(other.getWordConverterTypeValue());
      }
      if (other.getMaximalContextSize() != 0) {
        setMaximalContextSize(other.getMaximalContextSize());
      }
      if (transformationListsBuilder_ == null) {
        if (!other.transformationLists_.isEmpty()) {
          // An empty builder list adopts the other message's list object without copying and
          // clears bit 0x10, so the first later edit copies before changing it.
          if (transformationLists_.isEmpty()) {
            transformationLists_ = other.transformationLists_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            // Otherwise the list is made private to this builder and the incoming elements are
            // appended after the existing ones.
            ensureTransformationListsIsMutable();
            transformationLists_.addAll(other.transformationLists_);
          }
          onChanged();
        }
      } else {
        if (!other.transformationLists_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying;
          // a new field builder is created at once only when the runtime's alwaysUseFieldBuilders
          // switch is on.
          if (transformationListsBuilder_.isEmpty()) {
            transformationListsBuilder_.dispose();
            transformationListsBuilder_ = null;
            transformationLists_ = other.transformationLists_;
            bitField0_ = (bitField0_ & ~0x00000010);
            transformationListsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTransformationListsFieldBuilder() : null;
          } else {
            transformationListsBuilder_.addAllMessages(other.transformationLists_);
          }
        }
      }
      // Map entries are merged key by key; a key present on both sides takes the incoming value.
      internalGetMutableFrequencyMap().mergeFrom(
          other.internalGetFrequencyMap());
      // The bit is set even when the incoming map was empty, so the next build copies the map.
      bitField0_ |= 0x00000020;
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
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 and combined with the wire type: 8, 16,
          // 24 and 32 are fields 1 to 4 as varints, 42 is field 5 (5 << 3 | 2) and 50 is field 6
          // (6 << 3 | 2) as length-delimited records. A tag of 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The enum is read as a raw int with no check, so an undefined number is kept; when
              // a scalar field appears more than once, the last occurrence wins.
              costCalculatorType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              characterRepositoryType_ = input.readEnum();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              wordConverterType_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              maximalContextSize_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              TransformationListMessage m =
                  input.readMessage(
                      TransformationListMessage.parser(),
                      extensionRegistry);
              // Each occurrence of field 5 appends one element, to whichever store is active.
              if (transformationListsBuilder_ == null) {
                ensureTransformationListsIsMutable();
                transformationLists_.add(m);
              } else {
                transformationListsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              com.google.protobuf.MapEntry<Integer, Long>
              frequencyMap__ = input.readMessage(
                  FrequencyMapDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // Each entry record adds one key; a repeated key in the input replaces the value
              // read earlier.
              internalGetMutableFrequencyMap().getMutableMap().put(
                  frequencyMap__.getKey(), frequencyMap__.getValue());
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            default: {
              // Tags not listed, including a known field sent with another wire type such as field
              // 4 as tag 34, are kept as unknown fields; false from parseUnknownField signals an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway, so the parent is notified and the fields read so
        // far remain in the builder for PARSER to attach to its exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bits 0x01 to 0x08 mark fields 1 to 4 as set, 0x10 marks that transformationLists_ is a
     * mutable list this builder owns, and 0x20 marks that the frequency map must be copied at
     * build time.
     */
    private int bitField0_;

    private int costCalculatorType_ = 0;
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CostCalculatorTypeMessage costCalculatorType = 1;</code>
     * @return The enum numeric value on the wire for costCalculatorType.
     */
    @Override public int getCostCalculatorTypeValue() {
      return costCalculatorType_;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CostCalculatorTypeMessage costCalculatorType = 1;</code>
     * @param value The enum numeric value on the wire for costCalculatorType to set.
     * @return This builder for chaining.
     */
    public Builder setCostCalculatorTypeValue(int value) {
      // Any int is accepted without a range check; a number with no constant reads back as
      // UNRECOGNIZED from getCostCalculatorType.
      costCalculatorType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CostCalculatorTypeMessage costCalculatorType = 1;</code>
     * @return The costCalculatorType.
     */
    @Override
    public CostCalculatorTypeMessage getCostCalculatorType() {
      CostCalculatorTypeMessage result = CostCalculatorTypeMessage.forNumber(costCalculatorType_);
      return result == null ? CostCalculatorTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CostCalculatorTypeMessage costCalculatorType = 1;</code>
     * @param value The costCalculatorType to set.
     * @return This builder for chaining.
     */
    public Builder setCostCalculatorType(CostCalculatorTypeMessage value) {
      // Null is rejected before the flag is raised, so a failed call leaves the builder unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      costCalculatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CostCalculatorTypeMessage costCalculatorType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostCalculatorType() {
      // With the flag cleared, buildPartial0 skips this field and the built message keeps its
      // initial 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      costCalculatorType_ = 0;
      onChanged();
      return this;
    }

    private int characterRepositoryType_ = 0;
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CharacterRepositoryTypeMessage characterRepositoryType = 2;</code>
     * @return The enum numeric value on the wire for characterRepositoryType.
     */
    @Override public int getCharacterRepositoryTypeValue() {
      return characterRepositoryType_;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CharacterRepositoryTypeMessage characterRepositoryType = 2;</code>
     * @param value The enum numeric value on the wire for characterRepositoryType to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterRepositoryTypeValue(int value) {
      // As with field 1, any raw number is accepted and marked as set.
      characterRepositoryType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CharacterRepositoryTypeMessage characterRepositoryType = 2;</code>
     * @return The characterRepositoryType.
     */
    @Override
    public CharacterRepositoryTypeMessage getCharacterRepositoryType() {
      CharacterRepositoryTypeMessage result = CharacterRepositoryTypeMessage.forNumber(characterRepositoryType_);
      return result == null ? CharacterRepositoryTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CharacterRepositoryTypeMessage characterRepositoryType = 2;</code>
     * @param value The characterRepositoryType to set.
     * @return This builder for chaining.
     */
    public Builder setCharacterRepositoryType(CharacterRepositoryTypeMessage value) {
      // Null is rejected; otherwise the enum's number is stored and the field marked as set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      characterRepositoryType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.CharacterRepositoryTypeMessage characterRepositoryType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharacterRepositoryType() {
      // Clearing both the flag and the value returns field 2 to its initial 0 in the next built
      // message.
      bitField0_ = (bitField0_ & ~0x00000002);
      characterRepositoryType_ = 0;
      onChanged();
      return this;
    }

    private int wordConverterType_ = 0;
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.WordConverterTypeMessage wordConverterType = 3;</code>
     * @return The enum numeric value on the wire for wordConverterType.
     */
    @Override public int getWordConverterTypeValue() {
      return wordConverterType_;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.WordConverterTypeMessage wordConverterType = 3;</code>
     * @param value The enum numeric value on the wire for wordConverterType to set.
     * @return This builder for chaining.
     */
    public Builder setWordConverterTypeValue(int value) {
      // Any raw number is stored and flagged for copying at build time.
      wordConverterType_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.WordConverterTypeMessage wordConverterType = 3;</code>
     * @return The wordConverterType.
     */
    @Override
    public WordConverterTypeMessage getWordConverterType() {
      WordConverterTypeMessage result = WordConverterTypeMessage.forNumber(wordConverterType_);
      return result == null ? WordConverterTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.WordConverterTypeMessage wordConverterType = 3;</code>
     * @param value The wordConverterType to set.
     * @return This builder for chaining.
     */
    public Builder setWordConverterType(WordConverterTypeMessage value) {
      // Null is rejected before the value or flag changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      wordConverterType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.WordConverterTypeMessage wordConverterType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWordConverterType() {
      // Resets field 3 to 0 and removes it from the set of fields buildPartial0 copies.
      bitField0_ = (bitField0_ & ~0x00000004);
      wordConverterType_ = 0;
      onChanged();
      return this;
    }

    private int maximalContextSize_ ;
    /**
     * <code>int32 maximalContextSize = 4;</code>
     * @return The maximalContextSize.
     */
    @Override
    public int getMaximalContextSize() {
      return maximalContextSize_;
    }
    /**
     * <code>int32 maximalContextSize = 4;</code>
     * @param value The maximalContextSize to set.
     * @return This builder for chaining.
     */
    public Builder setMaximalContextSize(int value) {

      // Stored as given, with no bounds check; the flag makes buildPartial0 copy it even when the
      // value is 0.
      maximalContextSize_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maximalContextSize = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximalContextSize() {
      // Resets the size to 0 and clears its flag.
      bitField0_ = (bitField0_ & ~0x00000008);
      maximalContextSize_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; bit 0x10 records when this builder has replaced
     * it with its own ArrayList.
     */
    private java.util.List<TransformationListMessage> transformationLists_ =
      java.util.Collections.emptyList();
    private void ensureTransformationListsIsMutable() {
      // Copy-on-write: the current list, possibly shared with a built message or adopted from
      // another, is copied into a new ArrayList once, before the first change.
      if (!((bitField0_ & 0x00000010) != 0)) {
        transformationLists_ = new java.util.ArrayList<TransformationListMessage>(transformationLists_);
        bitField0_ |= 0x00000010;
       }
    }

    /**
     * Null until a nested builder is requested; once created it holds the elements,
     * transformationLists_ becomes null, and every accessor below branches on which of the two
     * stores is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TransformationListMessage, TransformationListMessage.Builder, TransformationListMessageOrBuilder> transformationListsBuilder_;

    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public java.util.List<TransformationListMessage> getTransformationListsList() {
      if (transformationListsBuilder_ == null) {
        // A read-only view prevents callers from changing the list behind the copy-on-write flag.
        return java.util.Collections.unmodifiableList(transformationLists_);
      } else {
        return transformationListsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public int getTransformationListsCount() {
      if (transformationListsBuilder_ == null) {
        return transformationLists_.size();
      } else {
        return transformationListsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public TransformationListMessage getTransformationLists(int index) {
      if (transformationListsBuilder_ == null) {
        return transformationLists_.get(index);
      } else {
        return transformationListsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public Builder setTransformationLists(
        int index, TransformationListMessage value) {
      if (transformationListsBuilder_ == null) {
        // In the plain-list path null is rejected before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformationListsIsMutable();
        transformationLists_.set(index, value);
        onChanged();
      } else {
        transformationListsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public Builder setTransformationLists(
        int index, TransformationListMessage.Builder builderForValue) {
      if (transformationListsBuilder_ == null) {
        ensureTransformationListsIsMutable();
        // builderForValue is built at the moment of the call, so later edits to that builder do
        // not reach the stored element.
        transformationLists_.set(index, builderForValue.build());
        onChanged();
      } else {
        transformationListsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public Builder addTransformationLists(TransformationListMessage value) {
      if (transformationListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformationListsIsMutable();
        // Appends after the last element, making the list private to this builder first if needed.
        transformationLists_.add(value);
        onChanged();
      } else {
        transformationListsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public Builder addTransformationLists(
        int index, TransformationListMessage value) {
      if (transformationListsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTransformationListsIsMutable();
        // Inserts at the index and shifts later elements right; an index above the current count
        // throws IndexOutOfBoundsException.
        transformationLists_.add(index, value);
        onChanged();
      } else {
        transformationListsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public Builder addTransformationLists(
        TransformationListMessage.Builder builderForValue) {
      if (transformationListsBuilder_ == null) {
        ensureTransformationListsIsMutable();
        transformationLists_.add(builderForValue.build());
        onChanged();
      } else {
        transformationListsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public Builder addTransformationLists(
        int index, TransformationListMessage.Builder builderForValue) {
      if (transformationListsBuilder_ == null) {
        ensureTransformationListsIsMutable();
        transformationLists_.add(index, builderForValue.build());
        onChanged();
      } else {
        transformationListsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public Builder addAllTransformationLists(
        Iterable<? extends TransformationListMessage> values) {
      if (transformationListsBuilder_ == null) {
        ensureTransformationListsIsMutable();
        // Elements are appended in the iteration order of values after the list is made private to
        // this builder.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, transformationLists_);
        onChanged();
      } else {
        transformationListsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public Builder clearTransformationLists() {
      if (transformationListsBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, so no copy is made until the next
        // edit.
        transformationLists_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
      } else {
        transformationListsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public Builder removeTransformationLists(int index) {
      if (transformationListsBuilder_ == null) {
        ensureTransformationListsIsMutable();
        // Removing by index shifts later elements left; an out-of-range index throws
        // IndexOutOfBoundsException.
        transformationLists_.remove(index);
        onChanged();
      } else {
        transformationListsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public TransformationListMessage.Builder getTransformationListsBuilder(
        int index) {
      // Calling this switches the builder into field-builder mode for the rest of its life, since
      // getTransformationListsFieldBuilder never goes back to the plain list.
      return getTransformationListsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public TransformationListMessageOrBuilder getTransformationListsOrBuilder(
        int index) {
      if (transformationListsBuilder_ == null) {
        return transformationLists_.get(index);  } else {
        // In field-builder mode an element may still be an open nested builder, so it is returned
        // as a read view instead of being built.
        return transformationListsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public java.util.List<? extends TransformationListMessageOrBuilder>
         getTransformationListsOrBuilderList() {
      if (transformationListsBuilder_ != null) {
        return transformationListsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(transformationLists_);
      }
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public TransformationListMessage.Builder addTransformationListsBuilder() {
      // Appends a default element and returns its builder; edits made through it reach the list
      // when this builder is built.
      return getTransformationListsFieldBuilder().addBuilder(
          TransformationListMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public TransformationListMessage.Builder addTransformationListsBuilder(
        int index) {
      // Inserts a default element at the index and returns its builder, shifting later elements
      // right.
      return getTransformationListsFieldBuilder().addBuilder(
          index, TransformationListMessage.getDefaultInstance());
    }
    /**
     * <code>repeated .com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TransformationListMessage transformationLists = 5;</code>
     */
    public java.util.List<TransformationListMessage.Builder>
         getTransformationListsBuilderList() {
      return getTransformationListsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TransformationListMessage, TransformationListMessage.Builder, TransformationListMessageOrBuilder>
        getTransformationListsFieldBuilder() {
      if (transformationListsBuilder_ == null) {
        // The current list is handed over together with whether this builder owns it (bit 0x10),
        // so the field builder knows whether it must copy before changing it; the parent and clean
        // state let it report changes.
        transformationListsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TransformationListMessage, TransformationListMessage.Builder, TransformationListMessageOrBuilder>(
                transformationLists_,
                ((bitField0_ & 0x00000010) != 0),
                getParentForChildren(),
                isClean());
        // Dropping the plain list leaves the field builder as the only owner of the elements.
        transformationLists_ = null;
      }
      return transformationListsBuilder_;
    }

    private com.google.protobuf.MapField<
        Integer, Long> frequencyMap_;
    private com.google.protobuf.MapField<Integer, Long>
    internalGetFrequencyMap() {
      if (frequencyMap_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            FrequencyMapDefaultEntryHolder.defaultEntry);
      }
      return frequencyMap_;
    }
    private com.google.protobuf.MapField<Integer, Long>
    internalGetMutableFrequencyMap() {
      // Creates the map field on first use and copies it if buildPartial froze it, so built
      // messages never see later edits; every call also sets bit 0x20 and calls onChanged, even if
      // the caller then changes nothing.
      if (frequencyMap_ == null) {
        frequencyMap_ = com.google.protobuf.MapField.newMapField(
            FrequencyMapDefaultEntryHolder.defaultEntry);
      }
      if (!frequencyMap_.isMutable()) {
        frequencyMap_ = frequencyMap_.copy();
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return frequencyMap_;
    }

    /**
     * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
     */
    @Override
    public int getFrequencyMapCount() {
      return internalGetFrequencyMap().getMap().size();
    }
    /**
     * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
     */

    @Override
    public boolean containsFrequencyMap(
        int key) {
      

      return internalGetFrequencyMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFrequencyMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<Integer, Long> getFrequencyMap() {
      return getFrequencyMapMap();
    }
    /**
     * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
     */
    @Override

    public java.util.Map<Integer, Long> getFrequencyMapMap() {
      return internalGetFrequencyMap().getMap();
    }
    /**
     * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
     */
    @Override

    public long getFrequencyMapOrDefault(
        int key,
        long defaultValue) {
      

      java.util.Map<Integer, Long> map =
          internalGetFrequencyMap().getMap();
      // The default is used only when the key is absent, the same rule as the message's
      // getFrequencyMapOrDefault.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
     */
    @Override

    public long getFrequencyMapOrThrow(
        int key) {
      

      java.util.Map<Integer, Long> map =
          internalGetFrequencyMap().getMap();
      // An absent key raises IllegalArgumentException without a message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearFrequencyMap() {
      // The flag is cleared, but internalGetMutableFrequencyMap sets it again, so after this call
      // bit 0x20 is set and the next build copies an empty map.
      bitField0_ = (bitField0_ & ~0x00000020);
      internalGetMutableFrequencyMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
     */

    public Builder removeFrequencyMap(
        int key) {
      

      // Removing a key that is not present leaves the entries unchanged but still raises the flag
      // and may copy a frozen map.
      internalGetMutableFrequencyMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<Integer, Long>
    getMutableFrequencyMap() {
      // The returned map is this builder's own storage, so direct edits to it change the builder
      // without passing through the put and remove methods.
      bitField0_ |= 0x00000020;
      return internalGetMutableFrequencyMap().getMutableMap();
    }
    /**
     * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
     */
    public Builder putFrequencyMap(
        int key,
        long value) {
      

      // Putting a key that already exists replaces its value. Example: putFrequencyMap(2, 5) then
      // putFrequencyMap(2, 9) leaves the map as {2 -> 9}.
      internalGetMutableFrequencyMap().getMutableMap()
          .put(key, value);
      bitField0_ |= 0x00000020;
      return this;
    }
    /**
     * <code>map&lt;int32, int64&gt; frequencyMap = 6;</code>
     */

    public Builder putAllFrequencyMap(
        java.util.Map<Integer, Long> values) {
      // Follows Map.putAll, so incoming keys overwrite existing ones and other entries stay.
      internalGetMutableFrequencyMap().getMutableMap()
          .putAll(values);
      bitField0_ |= 0x00000020;
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Overridden only so the return type is this Builder; the work is done by the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merging combines the given unknown fields with those already held rather than replacing
      // them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TrainingSetProcessorMessage)
  }

  // @@protoc_insertion_point(class_scope:com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.TrainingSetProcessorMessage)
  private static final TrainingSetProcessorMessage DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer and shared; mergeFrom and toBuilder compare against
    // it by identity.
    DEFAULT_INSTANCE = new TrainingSetProcessorMessage();
  }

  public static TrainingSetProcessorMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TrainingSetProcessorMessage>
      PARSER = new com.google.protobuf.AbstractParser<TrainingSetProcessorMessage>() {
    @Override
    public TrainingSetProcessorMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so no state from an earlier parse leaks in.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On each failure path the fields read so far are built and attached to the exception, so
        // callers can inspect partial data; a plain IOException is wrapped as
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; that check belongs to the public parseFrom
      // entry points, and for this message it always passes.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TrainingSetProcessorMessage> parser() {
    // Gives other messages a parser for this type, as used when it is embedded as a field
    // elsewhere.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<TrainingSetProcessorMessage> getParserForType() {
    // Returns the same shared PARSER as parser(), here reached through an instance.
    return PARSER;
  }

  @Override
  public TrainingSetProcessorMessage getDefaultInstanceForType() {
    // Every instance reports the one shared default instance.
    return DEFAULT_INSTANCE;
  }

}
