/*
 * Holds ten settings and converts them to and from the protobuf wire format: a string, a nested
 * SearcherMessage, a double, an int, and six wrapped numeric values (five Int32Value and one
 * DoubleValue). Values are assembled in the nested Builder, which records each touched field in a
 * bit mask; buildPartial copies only the marked fields into a fresh message. Reading runs the
 * other way: PARSER creates a Builder, the Builder's stream mergeFrom consumes tags until end of
 * input, and buildPartial turns the result into a message. Serialization skips any field that
 * equals its default or, for message-typed fields, is absent. The serialized size and the hash are
 * each computed once and kept on the instance.
 */
package com.github.mellevio.morpher.transformationengines.astra.protocolbuffers;

/**
 * Implements ASTRAMessageOrBuilder, the read interface it shares with its Builder, so code that
 * accepts that interface can read from either a finished message or a builder still being filled.
 */
public final class ASTRAMessage extends com.google.protobuf.GeneratedMessageV3 implements
        ASTRAMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTRAMessage.newBuilder() to construct.
  private ASTRAMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-default message used for DEFAULT_INSTANCE and for newInstance. Every other
   * field keeps its declared initializer: null for message fields and zero for numbers.
   */
  private ASTRAMessage() {
    affixType_ = "";
  }

  /**
   * Returns a fresh empty message for the library's reflective instance creation. The parameter
   * only selects this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ASTRAMessage();
  }

  /**
   * The descriptor lives in the ASTRAProtocolBuffers holder class. It is also mixed into hashCode,
   * so messages of different types with equal field values hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ASTRAProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_ASTRAMessage_descriptor;
  }

  /**
   * ensureFieldAccessorsInitialized binds the descriptor's fields to this class's and the
   * Builder's accessor methods on first use. Reflection-based paths, such as merging a foreign
   * Message type, depend on this table.
   */
  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ASTRAProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_ASTRAMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTRAMessage.class, ASTRAMessage.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number in the tag written by writeTo and is also mixed
   * into hashCode. Renumbering one makes previously serialized bytes decode into the wrong field
   * or into the unknown-field set.
   */
  public static final int AFFIXTYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, and the getters swap between the two lazily. The
   * field is volatile so that a reference replaced by one thread is seen in full by another. An
   * empty string is the default and is never written to the wire.
   */
  private volatile java.lang.Object affixType_ = "";
  /**
   * <code>string affixType = 1;</code>
   * @return The affixType.
   */
  @java.lang.Override
  public java.lang.String getAffixType() {
    // If the field holds bytes, they are decoded once and the resulting String replaces the bytes,
    // so repeated calls after the first return the cached String without decoding again.
    java.lang.Object ref = affixType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The cast relies on the field only ever holding a String or a ByteString; the constructors,
      // buildPartial0 and the setters store nothing else.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      affixType_ = s;
      return s;
    }
  }
  /**
   * <code>string affixType = 1;</code>
   * @return The bytes for affixType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAffixTypeBytes() {
    // The reverse of getAffixType. For the text "ab" it encodes a two-byte ByteString, stores it
    // in place of the String and returns it. A later getAffixType then decodes those bytes back
    // and stores a String again.
    java.lang.Object ref = affixType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      affixType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SEARCHER_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. The getters substitute SearcherMessage's default instance, so
   * callers never receive null, and hasSearcher is the only way to tell "absent" from "present
   * with default contents".
   */
  private com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage searcher_;
  /**
   * <code>SearcherMessage searcher = 2;</code>
   * @return Whether the searcher field is set.
   */
  @java.lang.Override
  public boolean hasSearcher() {
    return searcher_ != null;
  }
  /**
   * <code>SearcherMessage searcher = 2;</code>
   * @return The searcher.
   */
  @java.lang.Override
  public com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage getSearcher() {
    // When unset, this returns the shared default instance. The result alone therefore cannot
    // distinguish "unset" from "set to an empty SearcherMessage"; check hasSearcher for that.
    return searcher_ == null ? com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.getDefaultInstance() : searcher_;
  }
  /**
   * <code>SearcherMessage searcher = 2;</code>
   */
  @java.lang.Override
  public com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessageOrBuilder getSearcherOrBuilder() {
    // On a finished message there is no nested builder, so this returns the same object as
    // getSearcher.
    return searcher_ == null ? com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.getDefaultInstance() : searcher_;
  }

  public static final int FITNESSTHRESHOLD_FIELD_NUMBER = 3;
  /**
   * A plain double has no presence bit: 0.0 is both the default and the "not set" value, and no
   * has method exists for it.
   */
  private double fitnessThreshold_ = 0D;
  /**
   * <code>double fitnessThreshold = 3;</code>
   * @return The fitnessThreshold.
   */
  @java.lang.Override
  public double getFitnessThreshold() {
    return fitnessThreshold_;
  }

  public static final int MAXIMUMNUMBEROFRESPONSES_FIELD_NUMBER = 4;
  /**
   * Same implicit presence as fitnessThreshold_: a value of 0 cannot be told apart from "never
   * set" and is left out of the serialized bytes.
   */
  private int maximumNumberOfResponses_ = 0;
  /**
   * <code>int32 maximumNumberOfResponses = 4;</code>
   * @return The maximumNumberOfResponses.
   */
  @java.lang.Override
  public int getMaximumNumberOfResponses() {
    return maximumNumberOfResponses_;
  }

  public static final int MINIMUMSUPPORTTHRESHOLD_FIELD_NUMBER = 5;
  /**
   * Wrapping the int in Int32Value gives the field explicit presence. Null means unset, while a
   * wrapper holding 0 counts as set, is written, and makes hasMinimumSupportThreshold return true.
   * This differs from maximumNumberOfResponses_, where 0 simply vanishes.
   */
  private com.google.protobuf.Int32Value minimumSupportThreshold_;
  /**
   * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
   * @return Whether the minimumSupportThreshold field is set.
   */
  @java.lang.Override
  public boolean hasMinimumSupportThreshold() {
    return minimumSupportThreshold_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
   * @return The minimumSupportThreshold.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMinimumSupportThreshold() {
    // Falls back to Int32Value's default instance (value 0) when unset. A returned value of 0 is
    // therefore ambiguous without hasMinimumSupportThreshold.
    return minimumSupportThreshold_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumSupportThreshold_;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMinimumSupportThresholdOrBuilder() {
    // On the message this returns the stored wrapper or the default, the same as the plain getter;
    // only the Builder can return a live builder here.
    return minimumSupportThreshold_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumSupportThreshold_;
  }

  public static final int MINIMUMWORDFREQUENCYTHRESHOLD_FIELD_NUMBER = 6;
  /**
   * Field 6 follows the same explicit-presence pattern: null means unset, and a stored Int32Value
   * holding 0 is still present and still serialized.
   */
  private com.google.protobuf.Int32Value minimumWordFrequencyThreshold_;
  /**
   * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
   * @return Whether the minimumWordFrequencyThreshold field is set.
   */
  @java.lang.Override
  public boolean hasMinimumWordFrequencyThreshold() {
    return minimumWordFrequencyThreshold_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
   * @return The minimumWordFrequencyThreshold.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMinimumWordFrequencyThreshold() {
    // Returns the default wrapper when unset, so check hasMinimumWordFrequencyThreshold before
    // treating 0 as a chosen value.
    return minimumWordFrequencyThreshold_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumWordFrequencyThreshold_;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMinimumWordFrequencyThresholdOrBuilder() {
    return minimumWordFrequencyThreshold_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumWordFrequencyThreshold_;
  }

  public static final int MINIMUMAGGREGATEDSUPPORTTHRESHOLD_FIELD_NUMBER = 7;
  /**
   * Field 7 follows the same null-means-absent rule as fields 5 and 6.
   */
  private com.google.protobuf.Int32Value minimumAggregatedSupportThreshold_;
  /**
   * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
   * @return Whether the minimumAggregatedSupportThreshold field is set.
   */
  @java.lang.Override
  public boolean hasMinimumAggregatedSupportThreshold() {
    return minimumAggregatedSupportThreshold_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
   * @return The minimumAggregatedSupportThreshold.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMinimumAggregatedSupportThreshold() {
    // Returns Int32Value's default instance in place of null.
    return minimumAggregatedSupportThreshold_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumAggregatedSupportThreshold_;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMinimumAggregatedSupportThresholdOrBuilder() {
    return minimumAggregatedSupportThreshold_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumAggregatedSupportThreshold_;
  }

  public static final int MINIMUMCONTEXTLENGTH_FIELD_NUMBER = 8;
  /**
   * Field 8 uses the same wrapped-int presence scheme.
   */
  private com.google.protobuf.Int32Value minimumContextLength_;
  /**
   * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
   * @return Whether the minimumContextLength field is set.
   */
  @java.lang.Override
  public boolean hasMinimumContextLength() {
    return minimumContextLength_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
   * @return The minimumContextLength.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMinimumContextLength() {
    // When the field is unset, the returned wrapper's value is 0, the same as an explicit
    // Int32Value holding 0.
    return minimumContextLength_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumContextLength_;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMinimumContextLengthOrBuilder() {
    return minimumContextLength_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumContextLength_;
  }

  public static final int MAXIMUMNUMBEROFGENERATEDATOMICRULES_FIELD_NUMBER = 9;
  /**
   * Field 9 uses the same wrapped-int presence scheme.
   */
  private com.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules_;
  /**
   * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
   * @return Whether the maximumNumberOfGeneratedAtomicRules field is set.
   */
  @java.lang.Override
  public boolean hasMaximumNumberOfGeneratedAtomicRules() {
    return maximumNumberOfGeneratedAtomicRules_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
   * @return The maximumNumberOfGeneratedAtomicRules.
   */
  @java.lang.Override
  public com.google.protobuf.Int32Value getMaximumNumberOfGeneratedAtomicRules() {
    // Falls back to the shared default wrapper when the field is absent.
    return maximumNumberOfGeneratedAtomicRules_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maximumNumberOfGeneratedAtomicRules_;
  }
  /**
   * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Int32ValueOrBuilder getMaximumNumberOfGeneratedAtomicRulesOrBuilder() {
    return maximumNumberOfGeneratedAtomicRules_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maximumNumberOfGeneratedAtomicRules_;
  }

  public static final int MAXIMUMRESPONSEPROBABILITYDIFFERENCETHRESHOLD_FIELD_NUMBER = 10;
  /**
   * The only wrapped double here. Null means unset, and a present DoubleValue holding 0.0 is still
   * written as field 10.
   */
  private com.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold_;
  /**
   * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
   * @return Whether the maximumResponseProbabilityDifferenceThreshold field is set.
   */
  @java.lang.Override
  public boolean hasMaximumResponseProbabilityDifferenceThreshold() {
    return maximumResponseProbabilityDifferenceThreshold_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
   * @return The maximumResponseProbabilityDifferenceThreshold.
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValue getMaximumResponseProbabilityDifferenceThreshold() {
    // Returns DoubleValue's default instance, whose value is 0.0, when the field is absent.
    return maximumResponseProbabilityDifferenceThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : maximumResponseProbabilityDifferenceThreshold_;
  }
  /**
   * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DoubleValueOrBuilder getMaximumResponseProbabilityDifferenceThresholdOrBuilder() {
    return maximumResponseProbabilityDifferenceThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : maximumResponseProbabilityDifferenceThreshold_;
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no required fields and nothing here ever stores 0, so the first call stores
    // 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, the same order getSerializedSize counts
    // them in. isStringEmpty handles both the String and the ByteString form of affixType_.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(affixType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, affixType_);
    }
    // A present nested message is written even when its contents are all defaults. An empty
    // SearcherMessage still costs two bytes: tag 18 and length 0.
    if (searcher_ != null) {
      output.writeMessage(2, getSearcher());
    }
    // Comparing raw bits rather than values means only +0.0 is skipped. Both -0.0 and NaN have
    // nonzero bit patterns and are written.
    if (java.lang.Double.doubleToRawLongBits(fitnessThreshold_) != 0) {
      output.writeDouble(3, fitnessThreshold_);
    }
    // Zero is omitted. Negative int32 values are written as sign-extended ten-byte varints.
    if (maximumNumberOfResponses_ != 0) {
      output.writeInt32(4, maximumNumberOfResponses_);
    }
    // Presence, not value, decides here: Int32Value.of(0) is written as an empty inner message,
    // whereas a 0 in field 4 is dropped.
    if (minimumSupportThreshold_ != null) {
      output.writeMessage(5, getMinimumSupportThreshold());
    }
    if (minimumWordFrequencyThreshold_ != null) {
      output.writeMessage(6, getMinimumWordFrequencyThreshold());
    }
    if (minimumAggregatedSupportThreshold_ != null) {
      output.writeMessage(7, getMinimumAggregatedSupportThreshold());
    }
    if (minimumContextLength_ != null) {
      output.writeMessage(8, getMinimumContextLength());
    }
    if (maximumNumberOfGeneratedAtomicRules_ != null) {
      output.writeMessage(9, getMaximumNumberOfGeneratedAtomicRules());
    }
    if (maximumResponseProbabilityDifferenceThreshold_ != null) {
      output.writeMessage(10, getMaximumResponseProbabilityDifferenceThreshold());
    }
    // Unknown fields go last, so fields this class does not define survive a parse-then-write
    // round trip unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the superclass, which means "not yet computed"; the first call
    // stores the total and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag bytes plus payload. For affixType "ab": 1 tag byte, 1 length byte and 2
    // text bytes make 4.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(affixType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, affixType_);
    }
    if (searcher_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getSearcher());
    }
    // A double always costs 1 tag byte plus 8 fixed bytes, so 9 bytes whenever the raw bits are
    // nonzero.
    if (java.lang.Double.doubleToRawLongBits(fitnessThreshold_) != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(3, fitnessThreshold_);
    }
    // For example, 5 costs 1 tag byte plus 1 varint byte, giving 2. A value of -1 needs a ten-byte
    // varint, giving 11.
    if (maximumNumberOfResponses_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, maximumNumberOfResponses_);
    }
    // Int32Value.of(0) is empty inside, so it costs 1 tag byte and 1 length byte, 2 in total.
    // Int32Value.of(5) adds an inner tag byte and a value byte, giving 4.
    if (minimumSupportThreshold_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getMinimumSupportThreshold());
    }
    if (minimumWordFrequencyThreshold_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getMinimumWordFrequencyThreshold());
    }
    if (minimumAggregatedSupportThreshold_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getMinimumAggregatedSupportThreshold());
    }
    if (minimumContextLength_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getMinimumContextLength());
    }
    if (maximumNumberOfGeneratedAtomicRules_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getMaximumNumberOfGeneratedAtomicRules());
    }
    if (maximumResponseProbabilityDifferenceThreshold_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getMaximumResponseProbabilityDifferenceThreshold());
    }
    // Unknown fields add their own encoded length before the total is cached. The cached size must
    // match exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity is a shortcut; comparing with itself returns true without inspecting any field.
    if (obj == this) {
     return true;
    }
    // Objects that are not ASTRAMessage instances are passed to the superclass's equals instead of
    // being rejected here.
    if (!(obj instanceof ASTRAMessage)) {
      return super.equals(obj);
    }
    ASTRAMessage other = (ASTRAMessage) obj;

    // Comparing decoded text means a message holding a String and one holding the same characters
    // as a ByteString are equal.
    if (!getAffixType()
        .equals(other.getAffixType())) return false;
    // Presence is compared before contents, so an unset searcher and a searcher set to an empty
    // SearcherMessage are not equal, even though both getters return an equal default.
    if (hasSearcher() != other.hasSearcher()) return false;
    if (hasSearcher()) {
      if (!getSearcher()
          .equals(other.getSearcher())) return false;
    }
    // Comparing via doubleToLongBits makes NaN equal to NaN but keeps 0.0 and -0.0 unequal, the
    // same bit view hashCode uses.
    if (java.lang.Double.doubleToLongBits(getFitnessThreshold())
        != java.lang.Double.doubleToLongBits(
            other.getFitnessThreshold())) return false;
    // Both sides have no presence bit, so an int that was never set compares equal to one
    // explicitly set to 0.
    if (getMaximumNumberOfResponses()
        != other.getMaximumNumberOfResponses()) return false;
    // The wrapped fields follow the searcher's rule: a side holding Int32Value.of(0) is not equal
    // to a side where the field is unset.
    if (hasMinimumSupportThreshold() != other.hasMinimumSupportThreshold()) return false;
    if (hasMinimumSupportThreshold()) {
      if (!getMinimumSupportThreshold()
          .equals(other.getMinimumSupportThreshold())) return false;
    }
    if (hasMinimumWordFrequencyThreshold() != other.hasMinimumWordFrequencyThreshold()) return false;
    if (hasMinimumWordFrequencyThreshold()) {
      if (!getMinimumWordFrequencyThreshold()
          .equals(other.getMinimumWordFrequencyThreshold())) return false;
    }
    if (hasMinimumAggregatedSupportThreshold() != other.hasMinimumAggregatedSupportThreshold()) return false;
    if (hasMinimumAggregatedSupportThreshold()) {
      if (!getMinimumAggregatedSupportThreshold()
          .equals(other.getMinimumAggregatedSupportThreshold())) return false;
    }
    if (hasMinimumContextLength() != other.hasMinimumContextLength()) return false;
    if (hasMinimumContextLength()) {
      if (!getMinimumContextLength()
          .equals(other.getMinimumContextLength())) return false;
    }
    if (hasMaximumNumberOfGeneratedAtomicRules() != other.hasMaximumNumberOfGeneratedAtomicRules()) return false;
    if (hasMaximumNumberOfGeneratedAtomicRules()) {
      if (!getMaximumNumberOfGeneratedAtomicRules()
          .equals(other.getMaximumNumberOfGeneratedAtomicRules())) return false;
    }
    if (hasMaximumResponseProbabilityDifferenceThreshold() != other.hasMaximumResponseProbabilityDifferenceThreshold()) return false;
    if (hasMaximumResponseProbabilityDifferenceThreshold()) {
      if (!getMaximumResponseProbabilityDifferenceThreshold()
          .equals(other.getMaximumResponseProbabilityDifferenceThreshold())) return false;
    }
    // Unknown fields must match as well, so two messages parsed from inputs that differ only in
    // unrecognized fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means "not computed". A hash that truly works out to 0 is recomputed on
    // every call but still returns the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash is seeded with 41 and the descriptor. Each included field contributes 37 times the
    // running hash plus its field number, then 53 times that plus the value's hash. Mixing in the
    // number makes an equal value in different fields change the result differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The string, the double and the int are mixed in unconditionally, matching equals, which
    // compares them without a presence check.
    hash = (37 * hash) + AFFIXTYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAffixType().hashCode();
    // Message fields are mixed in only when present, mirroring equals, so unset and set-to-default
    // messages may hash differently.
    if (hasSearcher()) {
      hash = (37 * hash) + SEARCHER_FIELD_NUMBER;
      hash = (53 * hash) + getSearcher().hashCode();
    }
    hash = (37 * hash) + FITNESSTHRESHOLD_FIELD_NUMBER;
    // hashLong over doubleToLongBits keeps the hash consistent with equals: equal NaNs hash alike,
    // and 0.0 and -0.0 usually differ.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFitnessThreshold()));
    hash = (37 * hash) + MAXIMUMNUMBEROFRESPONSES_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumNumberOfResponses();
    if (hasMinimumSupportThreshold()) {
      hash = (37 * hash) + MINIMUMSUPPORTTHRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumSupportThreshold().hashCode();
    }
    if (hasMinimumWordFrequencyThreshold()) {
      hash = (37 * hash) + MINIMUMWORDFREQUENCYTHRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumWordFrequencyThreshold().hashCode();
    }
    if (hasMinimumAggregatedSupportThreshold()) {
      hash = (37 * hash) + MINIMUMAGGREGATEDSUPPORTTHRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumAggregatedSupportThreshold().hashCode();
    }
    if (hasMinimumContextLength()) {
      hash = (37 * hash) + MINIMUMCONTEXTLENGTH_FIELD_NUMBER;
      hash = (53 * hash) + getMinimumContextLength().hashCode();
    }
    if (hasMaximumNumberOfGeneratedAtomicRules()) {
      hash = (37 * hash) + MAXIMUMNUMBEROFGENERATEDATOMICRULES_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumNumberOfGeneratedAtomicRules().hashCode();
    }
    if (hasMaximumResponseProbabilityDifferenceThreshold()) {
      hash = (37 * hash) + MAXIMUMRESPONSEPROBABILITYDIFFERENCETHRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumResponseProbabilityDifferenceThreshold().hashCode();
    }
    // Unknown fields are included because equals compares them. The final value is stored in
    // memoizedHashCode for later calls.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input raises
   * InvalidProtocolBufferException, carrying whatever was read before the failure as the
   * unfinished message.
   */
  public static ASTRAMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variants pass extensionRegistry through to the Builder's stream mergeFrom, which
   * rejects a null registry with NullPointerException.
   */
  public static ASTRAMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A ByteString source is parsed in full, and every byte must belong to this message.
   */
  public static ASTRAMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTRAMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * A byte array is likewise parsed as one complete message from its first byte to its last.
   */
  public static ASTRAMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTRAMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message. parseWithIOException surfaces stream failures as
   * IOException instead of wrapping them.
   */
  public static ASTRAMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Same as the overload above, with the registry forwarded to the parse.
   */
  public static ASTRAMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read from a single stream in turn.
   */
  public static ASTRAMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  /**
   * Length-prefixed reading as above, with the registry forwarded.
   */
  public static ASTRAMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the stream's current position until tag 0 (end of input) or an end-group tag stops
   * the Builder's loop.
   */
  public static ASTRAMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  /**
   * Same as the overload above, with the registry forwarded.
   */
  public static ASTRAMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the identity branch in toBuilder, so this yields an empty
   * Builder without a merge pass.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Because a fresh builder holds only defaults, merging the prototype's non-default scalars and
   * present message fields reproduces the prototype's field values.
   */
  public static Builder newBuilder(ASTRAMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the shared default instance skips the merge; any other message, even one equal to the
    // default, is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder. The parent receives change notices from
   * the child, so its own cached state is refreshed.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ASTRAMessage}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      ASTRAMessageOrBuilder {
    /**
     * Returns the same descriptor as the message class, which lets reflection treat the builder
     * and message as one type.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ASTRAProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_ASTRAMessage_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to the Builder class here, so reflective setters reach this
      // builder's methods.
      return ASTRAProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_ASTRAMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTRAMessage.class, Builder.class);
    }

    /**
     * The builder constructors are private; a builder is obtained through newBuilder, toBuilder or
     * newBuilderForType.
     */
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent forwards its changes to that parent through the superclass.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default and zeroes all presence bits. Any nested field builder
      // is disposed and dropped, so builders handed out earlier no longer feed this one.
      super.clear();
      bitField0_ = 0;
      affixType_ = "";
      searcher_ = null;
      // A builder that exists holds the field's current value, so it must be discarded along with
      // the plain reference; otherwise build would still read from it.
      if (searcherBuilder_ != null) {
        searcherBuilder_.dispose();
        searcherBuilder_ = null;
      }
      fitnessThreshold_ = 0D;
      maximumNumberOfResponses_ = 0;
      minimumSupportThreshold_ = null;
      if (minimumSupportThresholdBuilder_ != null) {
        minimumSupportThresholdBuilder_.dispose();
        minimumSupportThresholdBuilder_ = null;
      }
      minimumWordFrequencyThreshold_ = null;
      if (minimumWordFrequencyThresholdBuilder_ != null) {
        minimumWordFrequencyThresholdBuilder_.dispose();
        minimumWordFrequencyThresholdBuilder_ = null;
      }
      minimumAggregatedSupportThreshold_ = null;
      if (minimumAggregatedSupportThresholdBuilder_ != null) {
        minimumAggregatedSupportThresholdBuilder_.dispose();
        minimumAggregatedSupportThresholdBuilder_ = null;
      }
      minimumContextLength_ = null;
      if (minimumContextLengthBuilder_ != null) {
        minimumContextLengthBuilder_.dispose();
        minimumContextLengthBuilder_ = null;
      }
      maximumNumberOfGeneratedAtomicRules_ = null;
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ != null) {
        maximumNumberOfGeneratedAtomicRulesBuilder_.dispose();
        maximumNumberOfGeneratedAtomicRulesBuilder_ = null;
      }
      maximumResponseProbabilityDifferenceThreshold_ = null;
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ != null) {
        maximumResponseProbabilityDifferenceThresholdBuilder_.dispose();
        maximumResponseProbabilityDifferenceThresholdBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ASTRAProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_ASTRAMessage_descriptor;
    }

    @java.lang.Override
    public ASTRAMessage getDefaultInstanceForType() {
      return ASTRAMessage.getDefaultInstance();
    }

    @java.lang.Override
    public ASTRAMessage build() {
      // isInitialized on the result returns true for this message type, so this check never throws
      // and build behaves like buildPartial.
      ASTRAMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ASTRAMessage buildPartial() {
      // Creates the message with default field values and copies builder state into it only when
      // at least one bit is set. A builder that was never touched yields an all-default message.
      ASTRAMessage result = new ASTRAMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ASTRAMessage result) {
      // Bits map to fields in order: 0x1 is field 1, 0x2 is field 2, and so on up to 0x200 for
      // field 10. Fields with a clear bit keep the message's initial default.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.affixType_ = affixType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Reads from the nested field builder when one exists, because getSearcherFieldBuilder
        // nulls searcher_ once the builder takes over.
        result.searcher_ = searcherBuilder_ == null
            ? searcher_
            : searcherBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Scalars are copied whenever their bit is set, even if the stored value equals the
        // default; the result is the same either way.
        result.fitnessThreshold_ = fitnessThreshold_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.maximumNumberOfResponses_ = maximumNumberOfResponses_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.minimumSupportThreshold_ = minimumSupportThresholdBuilder_ == null
            ? minimumSupportThreshold_
            : minimumSupportThresholdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minimumWordFrequencyThreshold_ = minimumWordFrequencyThresholdBuilder_ == null
            ? minimumWordFrequencyThreshold_
            : minimumWordFrequencyThresholdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.minimumAggregatedSupportThreshold_ = minimumAggregatedSupportThresholdBuilder_ == null
            ? minimumAggregatedSupportThreshold_
            : minimumAggregatedSupportThresholdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.minimumContextLength_ = minimumContextLengthBuilder_ == null
            ? minimumContextLength_
            : minimumContextLengthBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maximumNumberOfGeneratedAtomicRules_ = maximumNumberOfGeneratedAtomicRulesBuilder_ == null
            ? maximumNumberOfGeneratedAtomicRules_
            : maximumNumberOfGeneratedAtomicRulesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.maximumResponseProbabilityDifferenceThreshold_ = maximumResponseProbabilityDifferenceThresholdBuilder_ == null
            ? maximumResponseProbabilityDifferenceThreshold_
            : maximumResponseProbabilityDifferenceThresholdBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A foreign message type cannot be merged field by field here, so the superclass merges it
      // through reflection using the descriptors.
      if (other instanceof ASTRAMessage) {
        return mergeFrom((ASTRAMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ASTRAMessage other) {
      // Merging the shared default instance changes nothing, so it returns before onChanged. An
      // equal but distinct empty message still walks every check.
      if (other == ASTRAMessage.getDefaultInstance()) return this;
      // The other message's raw representation, String or ByteString, is copied as is, and only
      // when non-empty. An empty affixType in other never erases this builder's value.
      if (!other.getAffixType().isEmpty()) {
        affixType_ = other.affixType_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasSearcher()) {
        mergeSearcher(other.getSearcher());
      }
      // Scalars follow "non-default wins": if this builder holds maximumNumberOfResponses 7 and
      // other holds 0, the result keeps 7.
      if (other.getFitnessThreshold() != 0D) {
        setFitnessThreshold(other.getFitnessThreshold());
      }
      if (other.getMaximumNumberOfResponses() != 0) {
        setMaximumNumberOfResponses(other.getMaximumNumberOfResponses());
      }
      // Wrapped fields are merged rather than replaced. Merging Int32Value.of(0) into a present
      // Int32Value.of(7) leaves 7, because the wrapper's own merge skips a 0 value, yet the field
      // stays marked present.
      if (other.hasMinimumSupportThreshold()) {
        mergeMinimumSupportThreshold(other.getMinimumSupportThreshold());
      }
      if (other.hasMinimumWordFrequencyThreshold()) {
        mergeMinimumWordFrequencyThreshold(other.getMinimumWordFrequencyThreshold());
      }
      if (other.hasMinimumAggregatedSupportThreshold()) {
        mergeMinimumAggregatedSupportThreshold(other.getMinimumAggregatedSupportThreshold());
      }
      if (other.hasMinimumContextLength()) {
        mergeMinimumContextLength(other.getMinimumContextLength());
      }
      if (other.hasMaximumNumberOfGeneratedAtomicRules()) {
        mergeMaximumNumberOfGeneratedAtomicRules(other.getMaximumNumberOfGeneratedAtomicRules());
      }
      if (other.hasMaximumResponseProbabilityDifferenceThreshold()) {
        mergeMaximumResponseProbabilityDifferenceThreshold(other.getMaximumResponseProbabilityDifferenceThreshold());
      }
      // Unknown fields from both sides are combined, and a single onChanged covers the whole
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is checked before any byte is read, so a null argument leaves the builder
      // unchanged.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type. For
          // example, 10 is field 1 length-delimited, 25 is field 3 as a fixed 64-bit value, and 32
          // is field 4 as a varint. A tag of 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8. If field 1 occurs more than once, the
              // last occurrence wins.
              affixType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readMessage merges into the field's nested builder, so two occurrences of field 2
              // are combined rather than the second replacing the first. getSearcherFieldBuilder
              // seeds that builder with any value already present.
              input.readMessage(
                  getSearcherFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 25: {
              // Reads exactly eight bytes in little-endian order. A value of 0.0 read here still
              // sets the bit, but buildPartial0 then copies the same default.
              fitnessThreshold_ = input.readDouble();
              bitField0_ |= 0x00000004;
              break;
            } // case 25
            case 32: {
              // The varint is truncated to 32 bits, so a ten-byte encoding of -1 comes back as -1.
              maximumNumberOfResponses_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Fields 5 to 10 each merge into their own wrapper builder, with the same
              // combine-on-repeat behaviour as field 2.
              input.readMessage(
                  getMinimumSupportThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMinimumWordFrequencyThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getMinimumAggregatedSupportThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getMinimumContextLengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getMaximumNumberOfGeneratedAtomicRulesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getMaximumResponseProbabilityDifferenceThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            // Anything else is kept as an unknown field. That includes a known number with an
            // unexpected wire type: tag 34, field 4 sent length-delimited, is stored as unknown
            // and leaves maximumNumberOfResponses untouched. A false result means an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Unwrapping rethrows an IOException that the parse had wrapped, so stream failures reach
        // the caller as IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails. Fields already read stay in the builder, and PARSER relies
        // on that to attach a partial message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit i marks field i+1. For message fields, this bit, not a null check, is what the Builder's
     * has methods report. For scalars, it only decides whether buildPartial0 copies the value.
     */
    private int bitField0_;

    /**
     * The builder's copy follows the same String-or-ByteString scheme as the message's field but
     * is not volatile.
     */
    private java.lang.Object affixType_ = "";
    /**
     * <code>string affixType = 1;</code>
     * @return The affixType.
     */
    public java.lang.String getAffixType() {
      // Decodes held bytes into a String once and keeps the String for later calls, the same
      // caching as the message getter.
      java.lang.Object ref = affixType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        affixType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string affixType = 1;</code>
     * @return The bytes for affixType.
     */
    public com.google.protobuf.ByteString
        getAffixTypeBytes() {
      // Encodes a held String to UTF-8 once and keeps the bytes, so repeated byte reads skip
      // encoding.
      java.lang.Object ref = affixType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        affixType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string affixType = 1;</code>
     * @param value The affixType to set.
     * @return This builder for chaining.
     */
    public Builder setAffixType(
        java.lang.String value) {
      // Null is rejected before any state changes. An empty string sets the bit but builds the
      // same bytes as an unset field, because writeTo omits empty strings.
      if (value == null) { throw new NullPointerException(); }
      affixType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string affixType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAffixType() {
      // Restores the default instance's empty string and clears bit 0x1, so buildPartial0 leaves
      // the message's own default in place.
      affixType_ = getDefaultInstance().getAffixType();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string affixType = 1;</code>
     * @param value The bytes for affixType to set.
     * @return This builder for chaining.
     */
    public Builder setAffixTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects invalid UTF-8 here, so a bad value fails at set time instead
      // of when the text is first decoded.
      checkByteStringIsUtf8(value);
      affixType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * At most one of searcher_ and searcherBuilder_ holds the value. Once the field builder
     * exists, searcher_ is nulled and every read and write goes through the builder.
     */
    private com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage searcher_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage, com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.Builder, com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessageOrBuilder> searcherBuilder_;
    /**
     * <code>SearcherMessage searcher = 2;</code>
     * @return Whether the searcher field is set.
     */
    public boolean hasSearcher() {
      // Reads the bit rather than checking for null. After getSearcherBuilder, this returns true
      // even if nothing was edited.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>SearcherMessage searcher = 2;</code>
     * @return The searcher.
     */
    public com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage getSearcher() {
      // The field builder is consulted first because, once created, it holds the only up-to-date
      // value.
      if (searcherBuilder_ == null) {
        return searcher_ == null ? com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.getDefaultInstance() : searcher_;
      } else {
        return searcherBuilder_.getMessage();
      }
    }
    /**
     * <code>SearcherMessage searcher = 2;</code>
     */
    public Builder setSearcher(com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage value) {
      // Null is rejected in the plain branch. In the builder branch, the value is handed to
      // setMessage instead.
      if (searcherBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searcher_ = value;
      } else {
        searcherBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>SearcherMessage searcher = 2;</code>
     */
    public Builder setSearcher(
        com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.Builder builderForValue) {
      if (searcherBuilder_ == null) {
        // The passed builder is built immediately, so later edits to builderForValue do not reach
        // this field.
        searcher_ = builderForValue.build();
      } else {
        searcherBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>SearcherMessage searcher = 2;</code>
     */
    public Builder mergeSearcher(com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage value) {
      if (searcherBuilder_ == null) {
        // The value is merged into the existing one only if a real, non-default searcher is
        // already present. Otherwise the incoming value simply replaces the field, so merging into
        // an unset field gives exactly the incoming message.
        if (((bitField0_ & 0x00000002) != 0) &&
          searcher_ != null &&
          searcher_ != com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.getDefaultInstance()) {
          getSearcherBuilder().mergeFrom(value);
        } else {
          searcher_ = value;
        }
      } else {
        // With a field builder in place, merging always goes through it, which keeps any builder
        // handed out earlier in step with the result.
        searcherBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>SearcherMessage searcher = 2;</code>
     */
    public Builder clearSearcher() {
      // Clears the bit and drops both holders. Disposing the field builder detaches it, so edits
      // made later through a previously returned builder are not seen here.
      bitField0_ = (bitField0_ & ~0x00000002);
      searcher_ = null;
      if (searcherBuilder_ != null) {
        searcherBuilder_.dispose();
        searcherBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>SearcherMessage searcher = 2;</code>
     */
    public com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.Builder getSearcherBuilder() {
      // The bit is set before the builder is returned, so merely asking for it marks field 2
      // present. Building without any edit then emits an empty SearcherMessage, costing two bytes.
      bitField0_ |= 0x00000002;
      onChanged();
      return getSearcherFieldBuilder().getBuilder();
    }
    /**
     * <code>SearcherMessage searcher = 2;</code>
     */
    public com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessageOrBuilder getSearcherOrBuilder() {
      // Returns the live nested builder when one exists, so the returned view can change as that
      // builder is edited.
      if (searcherBuilder_ != null) {
        return searcherBuilder_.getMessageOrBuilder();
      } else {
        return searcher_ == null ?
            com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.getDefaultInstance() : searcher_;
      }
    }
    /**
     * <code>SearcherMessage searcher = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage, com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.Builder, com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessageOrBuilder> 
        getSearcherFieldBuilder() {
      // Created lazily and seeded with the current value, or the default instance if unset. It is
      // given this builder as parent for change notices, and searcher_ is nulled so the field
      // builder becomes the single holder.
      if (searcherBuilder_ == null) {
        searcherBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage, com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessage.Builder, com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.SearcherMessageOrBuilder>(
                getSearcher(),
                getParentForChildren(),
                isClean());
        searcher_ = null;
      }
      return searcherBuilder_;
    }

    /**
     * A builder-side scalar with no has method: the bit only controls copying, and the built
     * message cannot reveal whether it was set.
     */
    private double fitnessThreshold_ ;
    /**
     * <code>double fitnessThreshold = 3;</code>
     * @return The fitnessThreshold.
     */
    @java.lang.Override
    public double getFitnessThreshold() {
      return fitnessThreshold_;
    }
    /**
     * <code>double fitnessThreshold = 3;</code>
     * @param value The fitnessThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setFitnessThreshold(double value) {

      // Any double, including NaN, is accepted. NaN and -0.0 are later written because their raw
      // bits are nonzero, while +0.0 is not.
      fitnessThreshold_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>double fitnessThreshold = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFitnessThreshold() {
      // Clears the bit and restores 0.0, so the built message carries the default.
      bitField0_ = (bitField0_ & ~0x00000004);
      fitnessThreshold_ = 0D;
      onChanged();
      return this;
    }

    /**
     * Like fitnessThreshold_, presence is lost on build: 0 set explicitly and 0 never set produce
     * identical messages.
     */
    private int maximumNumberOfResponses_ ;
    /**
     * <code>int32 maximumNumberOfResponses = 4;</code>
     * @return The maximumNumberOfResponses.
     */
    @java.lang.Override
    public int getMaximumNumberOfResponses() {
      return maximumNumberOfResponses_;
    }
    /**
     * <code>int32 maximumNumberOfResponses = 4;</code>
     * @param value The maximumNumberOfResponses to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumNumberOfResponses(int value) {

      // Any int is accepted, negatives included, each costing an eleven-byte field on the wire.
      maximumNumberOfResponses_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maximumNumberOfResponses = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumNumberOfResponses() {
      // Clears the bit and restores 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      maximumNumberOfResponses_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same single-holder arrangement as searcher: the plain wrapper is used until
     * getMinimumSupportThresholdFieldBuilder replaces it with a field builder.
     */
    private com.google.protobuf.Int32Value minimumSupportThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> minimumSupportThresholdBuilder_;
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
     * @return Whether the minimumSupportThreshold field is set.
     */
    public boolean hasMinimumSupportThreshold() {
      // True once the field was set, merged or had its builder requested, even if the wrapped
      // value is 0.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
     * @return The minimumSupportThreshold.
     */
    public com.google.protobuf.Int32Value getMinimumSupportThreshold() {
      // The field builder, when present, holds the current value; otherwise the stored wrapper or
      // Int32Value's default is returned.
      if (minimumSupportThresholdBuilder_ == null) {
        return minimumSupportThreshold_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumSupportThreshold_;
      } else {
        return minimumSupportThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
     */
    public Builder setMinimumSupportThreshold(com.google.protobuf.Int32Value value) {
      if (minimumSupportThresholdBuilder_ == null) {
        // Null is rejected only when no field builder exists; with one, the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        minimumSupportThreshold_ = value;
      } else {
        minimumSupportThresholdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
     */
    public Builder setMinimumSupportThreshold(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (minimumSupportThresholdBuilder_ == null) {
        // Builds builderForValue right away, so later edits to it are not seen.
        minimumSupportThreshold_ = builderForValue.build();
      } else {
        minimumSupportThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
     */
    public Builder mergeMinimumSupportThreshold(com.google.protobuf.Int32Value value) {
      if (minimumSupportThresholdBuilder_ == null) {
        // A present non-default wrapper is merged into, anything else is replaced. Merging
        // Int32Value.of(3) into an unset field therefore gives 3, and merging it into a present 7
        // gives 3.
        if (((bitField0_ & 0x00000010) != 0) &&
          minimumSupportThreshold_ != null &&
          minimumSupportThreshold_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMinimumSupportThresholdBuilder().mergeFrom(value);
        } else {
          minimumSupportThreshold_ = value;
        }
      } else {
        minimumSupportThresholdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
     */
    public Builder clearMinimumSupportThreshold() {
      // Clears bit 0x10 and discards any field builder, so the built message reports the field as
      // absent.
      bitField0_ = (bitField0_ & ~0x00000010);
      minimumSupportThreshold_ = null;
      if (minimumSupportThresholdBuilder_ != null) {
        minimumSupportThresholdBuilder_.dispose();
        minimumSupportThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMinimumSupportThresholdBuilder() {
      // Marks field 5 present before returning the builder, so an unedited request still
      // serializes as an empty wrapper of two bytes.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMinimumSupportThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMinimumSupportThresholdOrBuilder() {
      // Returns a live view when a field builder exists, otherwise a fixed wrapper.
      if (minimumSupportThresholdBuilder_ != null) {
        return minimumSupportThresholdBuilder_.getMessageOrBuilder();
      } else {
        return minimumSupportThreshold_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : minimumSupportThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getMinimumSupportThresholdFieldBuilder() {
      if (minimumSupportThresholdBuilder_ == null) {
        // Seeds the field builder with the current wrapper, or the default, then nulls the plain
        // reference so reads go through the field builder only.
        minimumSupportThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMinimumSupportThreshold(),
                getParentForChildren(),
                isClean());
        minimumSupportThreshold_ = null;
      }
      return minimumSupportThresholdBuilder_;
    }

    /**
     * Field 6 repeats the wrapped-int builder pattern with bit 0x20.
     */
    private com.google.protobuf.Int32Value minimumWordFrequencyThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> minimumWordFrequencyThresholdBuilder_;
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
     * @return Whether the minimumWordFrequencyThreshold field is set.
     */
    public boolean hasMinimumWordFrequencyThreshold() {
      // Reports bit 0x20; requesting the builder alone turns it on.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
     * @return The minimumWordFrequencyThreshold.
     */
    public com.google.protobuf.Int32Value getMinimumWordFrequencyThreshold() {
      if (minimumWordFrequencyThresholdBuilder_ == null) {
        // Prefers the field builder's message when one exists.
        return minimumWordFrequencyThreshold_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumWordFrequencyThreshold_;
      } else {
        return minimumWordFrequencyThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
     */
    public Builder setMinimumWordFrequencyThreshold(com.google.protobuf.Int32Value value) {
      if (minimumWordFrequencyThresholdBuilder_ == null) {
        // Nulls are rejected in the plain branch only.
        if (value == null) {
          throw new NullPointerException();
        }
        minimumWordFrequencyThreshold_ = value;
      } else {
        minimumWordFrequencyThresholdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
     */
    public Builder setMinimumWordFrequencyThreshold(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (minimumWordFrequencyThresholdBuilder_ == null) {
        // The passed builder is built at once; it is not linked to this field.
        minimumWordFrequencyThreshold_ = builderForValue.build();
      } else {
        minimumWordFrequencyThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
     */
    public Builder mergeMinimumWordFrequencyThreshold(com.google.protobuf.Int32Value value) {
      if (minimumWordFrequencyThresholdBuilder_ == null) {
        // Replacement happens unless a present non-default wrapper exists; merging
        // Int32Value.of(0) into a present 4 keeps 4.
        if (((bitField0_ & 0x00000020) != 0) &&
          minimumWordFrequencyThreshold_ != null &&
          minimumWordFrequencyThreshold_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMinimumWordFrequencyThresholdBuilder().mergeFrom(value);
        } else {
          minimumWordFrequencyThreshold_ = value;
        }
      } else {
        minimumWordFrequencyThresholdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
     */
    public Builder clearMinimumWordFrequencyThreshold() {
      // Removes presence and any field builder for field 6.
      bitField0_ = (bitField0_ & ~0x00000020);
      minimumWordFrequencyThreshold_ = null;
      if (minimumWordFrequencyThresholdBuilder_ != null) {
        minimumWordFrequencyThresholdBuilder_.dispose();
        minimumWordFrequencyThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMinimumWordFrequencyThresholdBuilder() {
      // Sets bit 0x20 first, so the field builds as present even without edits.
      bitField0_ |= 0x00000020;
      onChanged();
      return getMinimumWordFrequencyThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMinimumWordFrequencyThresholdOrBuilder() {
      // Live builder view if one exists, otherwise the stored or default wrapper.
      if (minimumWordFrequencyThresholdBuilder_ != null) {
        return minimumWordFrequencyThresholdBuilder_.getMessageOrBuilder();
      } else {
        return minimumWordFrequencyThreshold_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : minimumWordFrequencyThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getMinimumWordFrequencyThresholdFieldBuilder() {
      if (minimumWordFrequencyThresholdBuilder_ == null) {
        // Lazily moves field 6 from the plain reference into a field builder seeded with its
        // current value.
        minimumWordFrequencyThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMinimumWordFrequencyThreshold(),
                getParentForChildren(),
                isClean());
        minimumWordFrequencyThreshold_ = null;
      }
      return minimumWordFrequencyThresholdBuilder_;
    }

    /**
     * Field 7 repeats the wrapped-int builder pattern with bit 0x40.
     */
    private com.google.protobuf.Int32Value minimumAggregatedSupportThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> minimumAggregatedSupportThresholdBuilder_;
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
     * @return Whether the minimumAggregatedSupportThreshold field is set.
     */
    public boolean hasMinimumAggregatedSupportThreshold() {
      // Reports bit 0x40.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
     * @return The minimumAggregatedSupportThreshold.
     */
    public com.google.protobuf.Int32Value getMinimumAggregatedSupportThreshold() {
      if (minimumAggregatedSupportThresholdBuilder_ == null) {
        // Falls back to the default wrapper when there is neither a field builder nor a stored
        // value.
        return minimumAggregatedSupportThreshold_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumAggregatedSupportThreshold_;
      } else {
        return minimumAggregatedSupportThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
     */
    public Builder setMinimumAggregatedSupportThreshold(com.google.protobuf.Int32Value value) {
      if (minimumAggregatedSupportThresholdBuilder_ == null) {
        // Nulls are rejected in the plain branch only.
        if (value == null) {
          throw new NullPointerException();
        }
        minimumAggregatedSupportThreshold_ = value;
      } else {
        minimumAggregatedSupportThresholdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
     */
    public Builder setMinimumAggregatedSupportThreshold(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (minimumAggregatedSupportThresholdBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        minimumAggregatedSupportThreshold_ = builderForValue.build();
      } else {
        minimumAggregatedSupportThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
     */
    public Builder mergeMinimumAggregatedSupportThreshold(com.google.protobuf.Int32Value value) {
      if (minimumAggregatedSupportThresholdBuilder_ == null) {
        // A present non-default wrapper is merged into; otherwise the incoming wrapper is stored
        // as is.
        if (((bitField0_ & 0x00000040) != 0) &&
          minimumAggregatedSupportThreshold_ != null &&
          minimumAggregatedSupportThreshold_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMinimumAggregatedSupportThresholdBuilder().mergeFrom(value);
        } else {
          minimumAggregatedSupportThreshold_ = value;
        }
      } else {
        minimumAggregatedSupportThresholdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
     */
    public Builder clearMinimumAggregatedSupportThreshold() {
      // Removes presence and any field builder for field 7.
      bitField0_ = (bitField0_ & ~0x00000040);
      minimumAggregatedSupportThreshold_ = null;
      if (minimumAggregatedSupportThresholdBuilder_ != null) {
        minimumAggregatedSupportThresholdBuilder_.dispose();
        minimumAggregatedSupportThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMinimumAggregatedSupportThresholdBuilder() {
      // Requesting the builder marks field 7 present even with no edits.
      bitField0_ |= 0x00000040;
      onChanged();
      return getMinimumAggregatedSupportThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMinimumAggregatedSupportThresholdOrBuilder() {
      // Live view or fixed wrapper, depending on whether a field builder exists.
      if (minimumAggregatedSupportThresholdBuilder_ != null) {
        return minimumAggregatedSupportThresholdBuilder_.getMessageOrBuilder();
      } else {
        return minimumAggregatedSupportThreshold_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : minimumAggregatedSupportThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getMinimumAggregatedSupportThresholdFieldBuilder() {
      if (minimumAggregatedSupportThresholdBuilder_ == null) {
        // Lazily moves field 7 into a field builder and nulls the plain reference.
        minimumAggregatedSupportThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMinimumAggregatedSupportThreshold(),
                getParentForChildren(),
                isClean());
        minimumAggregatedSupportThreshold_ = null;
      }
      return minimumAggregatedSupportThresholdBuilder_;
    }

    /**
     * Field 8 repeats the wrapped-int builder pattern with bit 0x80.
     */
    private com.google.protobuf.Int32Value minimumContextLength_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> minimumContextLengthBuilder_;
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
     * @return Whether the minimumContextLength field is set.
     */
    public boolean hasMinimumContextLength() {
      // Reports bit 0x80.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
     * @return The minimumContextLength.
     */
    public com.google.protobuf.Int32Value getMinimumContextLength() {
      if (minimumContextLengthBuilder_ == null) {
        // Stored wrapper or default when no field builder exists.
        return minimumContextLength_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : minimumContextLength_;
      } else {
        return minimumContextLengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
     */
    public Builder setMinimumContextLength(com.google.protobuf.Int32Value value) {
      if (minimumContextLengthBuilder_ == null) {
        // Nulls are rejected in the plain branch only.
        if (value == null) {
          throw new NullPointerException();
        }
        minimumContextLength_ = value;
      } else {
        minimumContextLengthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
     */
    public Builder setMinimumContextLength(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (minimumContextLengthBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        minimumContextLength_ = builderForValue.build();
      } else {
        minimumContextLengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
     */
    public Builder mergeMinimumContextLength(com.google.protobuf.Int32Value value) {
      if (minimumContextLengthBuilder_ == null) {
        // Merge into a present non-default value, otherwise replace.
        if (((bitField0_ & 0x00000080) != 0) &&
          minimumContextLength_ != null &&
          minimumContextLength_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMinimumContextLengthBuilder().mergeFrom(value);
        } else {
          minimumContextLength_ = value;
        }
      } else {
        minimumContextLengthBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
     */
    public Builder clearMinimumContextLength() {
      // Removes presence and any field builder for field 8.
      bitField0_ = (bitField0_ & ~0x00000080);
      minimumContextLength_ = null;
      if (minimumContextLengthBuilder_ != null) {
        minimumContextLengthBuilder_.dispose();
        minimumContextLengthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMinimumContextLengthBuilder() {
      // Requesting the builder marks field 8 present.
      bitField0_ |= 0x00000080;
      onChanged();
      return getMinimumContextLengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMinimumContextLengthOrBuilder() {
      // Live view or fixed wrapper.
      if (minimumContextLengthBuilder_ != null) {
        return minimumContextLengthBuilder_.getMessageOrBuilder();
      } else {
        return minimumContextLength_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : minimumContextLength_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getMinimumContextLengthFieldBuilder() {
      if (minimumContextLengthBuilder_ == null) {
        // Lazily moves field 8 into a field builder seeded with its current value.
        minimumContextLengthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMinimumContextLength(),
                getParentForChildren(),
                isClean());
        minimumContextLength_ = null;
      }
      return minimumContextLengthBuilder_;
    }

    /**
     * Field 9 repeats the wrapped-int builder pattern with bit 0x100.
     */
    private com.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> maximumNumberOfGeneratedAtomicRulesBuilder_;
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
     * @return Whether the maximumNumberOfGeneratedAtomicRules field is set.
     */
    public boolean hasMaximumNumberOfGeneratedAtomicRules() {
      // Reports bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
     * @return The maximumNumberOfGeneratedAtomicRules.
     */
    public com.google.protobuf.Int32Value getMaximumNumberOfGeneratedAtomicRules() {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ == null) {
        // Stored wrapper or default when no field builder exists.
        return maximumNumberOfGeneratedAtomicRules_ == null ? com.google.protobuf.Int32Value.getDefaultInstance() : maximumNumberOfGeneratedAtomicRules_;
      } else {
        return maximumNumberOfGeneratedAtomicRulesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
     */
    public Builder setMaximumNumberOfGeneratedAtomicRules(com.google.protobuf.Int32Value value) {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ == null) {
        // Nulls are rejected in the plain branch only.
        if (value == null) {
          throw new NullPointerException();
        }
        maximumNumberOfGeneratedAtomicRules_ = value;
      } else {
        maximumNumberOfGeneratedAtomicRulesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
     */
    public Builder setMaximumNumberOfGeneratedAtomicRules(
        com.google.protobuf.Int32Value.Builder builderForValue) {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        maximumNumberOfGeneratedAtomicRules_ = builderForValue.build();
      } else {
        maximumNumberOfGeneratedAtomicRulesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
     */
    public Builder mergeMaximumNumberOfGeneratedAtomicRules(com.google.protobuf.Int32Value value) {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ == null) {
        // Merge into a present non-default value, otherwise replace.
        if (((bitField0_ & 0x00000100) != 0) &&
          maximumNumberOfGeneratedAtomicRules_ != null &&
          maximumNumberOfGeneratedAtomicRules_ != com.google.protobuf.Int32Value.getDefaultInstance()) {
          getMaximumNumberOfGeneratedAtomicRulesBuilder().mergeFrom(value);
        } else {
          maximumNumberOfGeneratedAtomicRules_ = value;
        }
      } else {
        maximumNumberOfGeneratedAtomicRulesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
     */
    public Builder clearMaximumNumberOfGeneratedAtomicRules() {
      // Removes presence and any field builder for field 9.
      bitField0_ = (bitField0_ & ~0x00000100);
      maximumNumberOfGeneratedAtomicRules_ = null;
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ != null) {
        maximumNumberOfGeneratedAtomicRulesBuilder_.dispose();
        maximumNumberOfGeneratedAtomicRulesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
     */
    public com.google.protobuf.Int32Value.Builder getMaximumNumberOfGeneratedAtomicRulesBuilder() {
      // Requesting the builder marks field 9 present.
      bitField0_ |= 0x00000100;
      onChanged();
      return getMaximumNumberOfGeneratedAtomicRulesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
     */
    public com.google.protobuf.Int32ValueOrBuilder getMaximumNumberOfGeneratedAtomicRulesOrBuilder() {
      // Live view or fixed wrapper.
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ != null) {
        return maximumNumberOfGeneratedAtomicRulesBuilder_.getMessageOrBuilder();
      } else {
        return maximumNumberOfGeneratedAtomicRules_ == null ?
            com.google.protobuf.Int32Value.getDefaultInstance() : maximumNumberOfGeneratedAtomicRules_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder> 
        getMaximumNumberOfGeneratedAtomicRulesFieldBuilder() {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ == null) {
        // Lazily moves field 9 into a field builder seeded with its current value.
        maximumNumberOfGeneratedAtomicRulesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Int32Value, com.google.protobuf.Int32Value.Builder, com.google.protobuf.Int32ValueOrBuilder>(
                getMaximumNumberOfGeneratedAtomicRules(),
                getParentForChildren(),
                isClean());
        maximumNumberOfGeneratedAtomicRules_ = null;
      }
      return maximumNumberOfGeneratedAtomicRulesBuilder_;
    }

    /**
     * Field 10 follows the same pattern with DoubleValue and bit 0x200, the highest bit in use.
     */
    private com.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> maximumResponseProbabilityDifferenceThresholdBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
     * @return Whether the maximumResponseProbabilityDifferenceThreshold field is set.
     */
    public boolean hasMaximumResponseProbabilityDifferenceThreshold() {
      // Reports bit 0x200, so a present DoubleValue holding 0.0 still reads as set.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
     * @return The maximumResponseProbabilityDifferenceThreshold.
     */
    public com.google.protobuf.DoubleValue getMaximumResponseProbabilityDifferenceThreshold() {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ == null) {
        // Falls back to DoubleValue's default instance, whose value is 0.0.
        return maximumResponseProbabilityDifferenceThreshold_ == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : maximumResponseProbabilityDifferenceThreshold_;
      } else {
        return maximumResponseProbabilityDifferenceThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
     */
    public Builder setMaximumResponseProbabilityDifferenceThreshold(com.google.protobuf.DoubleValue value) {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ == null) {
        // Nulls are rejected in the plain branch only.
        if (value == null) {
          throw new NullPointerException();
        }
        maximumResponseProbabilityDifferenceThreshold_ = value;
      } else {
        maximumResponseProbabilityDifferenceThresholdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
     */
    public Builder setMaximumResponseProbabilityDifferenceThreshold(
        com.google.protobuf.DoubleValue.Builder builderForValue) {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ == null) {
        // Snapshot of builderForValue at call time.
        maximumResponseProbabilityDifferenceThreshold_ = builderForValue.build();
      } else {
        maximumResponseProbabilityDifferenceThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
     */
    public Builder mergeMaximumResponseProbabilityDifferenceThreshold(com.google.protobuf.DoubleValue value) {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ == null) {
        // A present non-default DoubleValue is merged into; otherwise the incoming one replaces
        // the field.
        if (((bitField0_ & 0x00000200) != 0) &&
          maximumResponseProbabilityDifferenceThreshold_ != null &&
          maximumResponseProbabilityDifferenceThreshold_ != com.google.protobuf.DoubleValue.getDefaultInstance()) {
          getMaximumResponseProbabilityDifferenceThresholdBuilder().mergeFrom(value);
        } else {
          maximumResponseProbabilityDifferenceThreshold_ = value;
        }
      } else {
        maximumResponseProbabilityDifferenceThresholdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
     */
    public Builder clearMaximumResponseProbabilityDifferenceThreshold() {
      // Removes presence and any field builder for field 10.
      bitField0_ = (bitField0_ & ~0x00000200);
      maximumResponseProbabilityDifferenceThreshold_ = null;
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ != null) {
        maximumResponseProbabilityDifferenceThresholdBuilder_.dispose();
        maximumResponseProbabilityDifferenceThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
     */
    public com.google.protobuf.DoubleValue.Builder getMaximumResponseProbabilityDifferenceThresholdBuilder() {
      // Requesting the builder marks field 10 present, so an unedited build writes an empty
      // wrapper.
      bitField0_ |= 0x00000200;
      onChanged();
      return getMaximumResponseProbabilityDifferenceThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
     */
    public com.google.protobuf.DoubleValueOrBuilder getMaximumResponseProbabilityDifferenceThresholdOrBuilder() {
      // Live view or fixed wrapper.
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ != null) {
        return maximumResponseProbabilityDifferenceThresholdBuilder_.getMessageOrBuilder();
      } else {
        return maximumResponseProbabilityDifferenceThreshold_ == null ?
            com.google.protobuf.DoubleValue.getDefaultInstance() : maximumResponseProbabilityDifferenceThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder> 
        getMaximumResponseProbabilityDifferenceThresholdFieldBuilder() {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ == null) {
        // Lazily moves field 10 into a field builder and nulls the plain reference.
        maximumResponseProbabilityDifferenceThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.DoubleValue, com.google.protobuf.DoubleValue.Builder, com.google.protobuf.DoubleValueOrBuilder>(
                getMaximumResponseProbabilityDifferenceThreshold(),
                getParentForChildren(),
                isClean());
        maximumResponseProbabilityDifferenceThreshold_ = null;
      }
      return maximumResponseProbabilityDifferenceThresholdBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final and passed straight to the superclass, so unknown-field handling cannot be
      // overridden further.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Also final and delegating; mergeFrom(ASTRAMessage) calls this to combine unknown fields.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The shared all-default message. newBuilder, toBuilder's shortcut and the merge early-return
   * all compare against this one object by identity.
   */
  private static final ASTRAMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ASTRAMessage();
  }

  public static ASTRAMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER fills a fresh Builder from the stream and returns buildPartial. No required-field check
   * runs, and this message has no required fields anyway.
   */
  private static final com.google.protobuf.Parser<ASTRAMessage>
      PARSER = new com.google.protobuf.AbstractParser<ASTRAMessage>() {
    @java.lang.Override
    public ASTRAMessage parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches what was read so far. If input is cut off right after field 1, the exception's
        // unfinished message already carries that affixType.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Reported as a protobuf parse error, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped as a parse error, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser the static parseFrom methods use.
   */
  public static com.google.protobuf.Parser<ASTRAMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ASTRAMessage> getParserForType() {
    // Returns that shared parser for callers working through the generic message interface.
    return PARSER;
  }

  @java.lang.Override
  public ASTRAMessage getDefaultInstanceForType() {
    // Lets generic code obtain the shared empty message without naming this class.
    return DEFAULT_INSTANCE;
  }

}
