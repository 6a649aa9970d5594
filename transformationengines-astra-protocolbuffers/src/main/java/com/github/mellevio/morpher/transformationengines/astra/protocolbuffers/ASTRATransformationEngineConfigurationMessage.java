/*
 * Represents eleven configuration values as a protocol buffers message, with a mutable Builder:
 * two enums (fields 1 and 9), two doubles (2 and 10), one int32 (3), five Int32Value wrappers (4
 * to 8) and one DoubleValue wrapper (11). Values go into a Builder, whose bitField0_ flags the
 * touched fields, and buildPartial copies just those into a new message. Parsing runs PARSER,
 * which drives Builder.mergeFrom over a CodedInputStream tag by tag and then calls buildPartial.
 * writeTo omits zero scalars, enums equal to their reference constant, and null wrappers, so a
 * wrapper is how an explicit zero stays distinct from an unset value.
 */
package com.github.mellevio.morpher.transformationengines.astra.protocolbuffers;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf type {@code ASTRATransformationEngineConfigurationMessage}
 */
public final class ASTRATransformationEngineConfigurationMessage extends GeneratedMessageV3
    implements
    ASTRATransformationEngineConfigurationMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ASTRATransformationEngineConfigurationMessage.newBuilder() to construct.
  private ASTRATransformationEngineConfigurationMessage(GeneratedMessageV3.Builder<?> builder) {
    // Unknown fields come from the builder here; the declared fields keep their initial values
    // until the builder's buildPartial0 assigns the flagged ones right after this constructor
    // returns.
    super(builder);
  }
  /**
   * Used for the shared default instance and by newInstance; both enum fields start at 0, the
   * doubles and int at 0, and every wrapper stays null, meaning absent.
   */
  private ASTRATransformationEngineConfigurationMessage() {
    searcherType_ = 0;
    atomicRuleFitnessCalculatorType_ = 0;
  }

  /**
   * Gives the protobuf runtime a fresh empty message made by the no-argument constructor, with
   * every field in the state described there.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ASTRATransformationEngineConfigurationMessage();
  }

  /**
   * Returns the descriptor held by ASTRAProtocolBuffers, which reflective access uses to find the
   * eleven fields by name and number.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.ASTRAProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_ASTRATransformationEngineConfigurationMessage_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder on first use, so reflective get
   * and set calls reach the accessors defined here.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.ASTRAProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_ASTRATransformationEngineConfigurationMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ASTRATransformationEngineConfigurationMessage.class, ASTRATransformationEngineConfigurationMessage.Builder.class);
  }

  /**
   * Field numbers are each field's identity on the wire and feed the tag arithmetic in writeTo and
   * in the parse switch (tag = number << 3 | wire type); renumbering would make data already
   * written read into the wrong fields.
   */
  public static final int SEARCHERTYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum constant, so a number with no matching constant
   * survives a parse and is written back unchanged.
   */
  private int searcherType_ = 0;
  /**
   * <code>SearcherTypeMessage searcherType = 1;</code>
   * @return The enum numeric value on the wire for searcherType.
   */
  @Override
  public int getSearcherTypeValue() {
    return searcherType_;
  }
  /**
   * <code>SearcherTypeMessage searcherType = 1;</code>
   * @return The searcherType.
   */
  @Override
  public SearcherTypeMessage getSearcherType() {
    // forNumber yields null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getSearcherTypeValue() still returns the stored number.
    SearcherTypeMessage result = SearcherTypeMessage.forNumber(searcherType_);
    return result == null ? SearcherTypeMessage.UNRECOGNIZED : result;
  }

  public static final int FITNESSTHRESHOLD_FIELD_NUMBER = 2;
  /**
   * Plain double with no presence: writeTo skips it when its raw bits are all zero, so a reader
   * cannot tell an explicit 0.0 from an unset field.
   */
  private double fitnessThreshold_ = 0D;
  /**
   * <code>double fitnessThreshold = 2;</code>
   * @return The fitnessThreshold.
   */
  @Override
  public double getFitnessThreshold() {
    return fitnessThreshold_;
  }

  /**
   * Encoded as a varint: 10 costs two bytes with its tag, while any negative value is
   * sign-extended to ten bytes, eleven with the tag.
   */
  public static final int MAXIMUMNUMBEROFRESPONSES_FIELD_NUMBER = 3;
  private int maximumNumberOfResponses_ = 0;
  /**
   * <code>int32 maximumNumberOfResponses = 3;</code>
   * @return The maximumNumberOfResponses.
   */
  @Override
  public int getMaximumNumberOfResponses() {
    return maximumNumberOfResponses_;
  }

  /**
   * First of five wrapper fields; the wrapper exists so that a threshold of 0 can be told apart
   * from no threshold.
   */
  public static final int MINIMUMSUPPORTTHRESHOLD_FIELD_NUMBER = 4;
  /**
   * Null means the field is absent; the getters substitute Int32Value.getDefaultInstance(), so
   * callers need hasMinimumSupportThreshold() to tell an unset threshold from one explicitly set
   * to 0.
   */
  private Int32Value minimumSupportThreshold_;
  /**
   * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
   * @return Whether the minimumSupportThreshold field is set.
   */
  @Override
  public boolean hasMinimumSupportThreshold() {
    // In the message, presence is just the null check, since buildPartial0 assigns this field only
    // when the builder flagged it.
    return minimumSupportThreshold_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
   * @return The minimumSupportThreshold.
   */
  @Override
  public Int32Value getMinimumSupportThreshold() {
    // Never returns null: an absent field reads as the shared empty Int32Value, whose getValue()
    // is 0.
    return minimumSupportThreshold_ == null ? Int32Value.getDefaultInstance() : minimumSupportThreshold_;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
   */
  @Override
  public Int32ValueOrBuilder getMinimumSupportThresholdOrBuilder() {
    return minimumSupportThreshold_ == null ? Int32Value.getDefaultInstance() : minimumSupportThreshold_;
  }

  public static final int MINIMUMWORDFREQUENCYTHRESHOLD_FIELD_NUMBER = 5;
  /**
   * Same presence scheme as field 4: null is skipped by writeTo, while a set wrapper holding 0 is
   * still written as an empty nested message of two bytes, tag 42 and length 0.
   */
  private Int32Value minimumWordFrequencyThreshold_;
  /**
   * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
   * @return Whether the minimumWordFrequencyThreshold field is set.
   */
  @Override
  public boolean hasMinimumWordFrequencyThreshold() {
    return minimumWordFrequencyThreshold_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
   * @return The minimumWordFrequencyThreshold.
   */
  @Override
  public Int32Value getMinimumWordFrequencyThreshold() {
    return minimumWordFrequencyThreshold_ == null ? Int32Value.getDefaultInstance() : minimumWordFrequencyThreshold_;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
   */
  @Override
  public Int32ValueOrBuilder getMinimumWordFrequencyThresholdOrBuilder() {
    return minimumWordFrequencyThreshold_ == null ? Int32Value.getDefaultInstance() : minimumWordFrequencyThreshold_;
  }

  public static final int MINIMUMAGGREGATEDSUPPORTTHRESHOLD_FIELD_NUMBER = 6;
  /**
   * An absent value and an explicit Int32Value of 0 read the same through
   * getMinimumAggregatedSupportThreshold().getValue(), yet differ in equals, hashCode and the
   * serialized bytes.
   */
  private Int32Value minimumAggregatedSupportThreshold_;
  /**
   * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
   * @return Whether the minimumAggregatedSupportThreshold field is set.
   */
  @Override
  public boolean hasMinimumAggregatedSupportThreshold() {
    return minimumAggregatedSupportThreshold_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
   * @return The minimumAggregatedSupportThreshold.
   */
  @Override
  public Int32Value getMinimumAggregatedSupportThreshold() {
    return minimumAggregatedSupportThreshold_ == null ? Int32Value.getDefaultInstance() : minimumAggregatedSupportThreshold_;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
   */
  @Override
  public Int32ValueOrBuilder getMinimumAggregatedSupportThresholdOrBuilder() {
    return minimumAggregatedSupportThreshold_ == null ? Int32Value.getDefaultInstance() : minimumAggregatedSupportThreshold_;
  }

  public static final int MINIMUMCONTEXTLENGTH_FIELD_NUMBER = 7;
  /**
   * A set value of 7 serializes as tag 58, length 2, then the inner Int32Value's tag 8 and varint
   * 7, four bytes in all.
   */
  private Int32Value minimumContextLength_;
  /**
   * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
   * @return Whether the minimumContextLength field is set.
   */
  @Override
  public boolean hasMinimumContextLength() {
    return minimumContextLength_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
   * @return The minimumContextLength.
   */
  @Override
  public Int32Value getMinimumContextLength() {
    return minimumContextLength_ == null ? Int32Value.getDefaultInstance() : minimumContextLength_;
  }
  /**
   * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
   */
  @Override
  public Int32ValueOrBuilder getMinimumContextLengthOrBuilder() {
    return minimumContextLength_ == null ? Int32Value.getDefaultInstance() : minimumContextLength_;
  }

  public static final int MAXIMUMNUMBEROFGENERATEDATOMICRULES_FIELD_NUMBER = 8;
  /**
   * Like the other wrappers it is assigned only by the builder's buildPartial0, otherwise staying
   * null from construction.
   */
  private Int32Value maximumNumberOfGeneratedAtomicRules_;
  /**
   * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
   * @return Whether the maximumNumberOfGeneratedAtomicRules field is set.
   */
  @Override
  public boolean hasMaximumNumberOfGeneratedAtomicRules() {
    return maximumNumberOfGeneratedAtomicRules_ != null;
  }
  /**
   * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
   * @return The maximumNumberOfGeneratedAtomicRules.
   */
  @Override
  public Int32Value getMaximumNumberOfGeneratedAtomicRules() {
    return maximumNumberOfGeneratedAtomicRules_ == null ? Int32Value.getDefaultInstance() : maximumNumberOfGeneratedAtomicRules_;
  }
  /**
   * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
   */
  @Override
  public Int32ValueOrBuilder getMaximumNumberOfGeneratedAtomicRulesOrBuilder() {
    return maximumNumberOfGeneratedAtomicRules_ == null ? Int32Value.getDefaultInstance() : maximumNumberOfGeneratedAtomicRules_;
  }

  public static final int ATOMICRULEFITNESSCALCULATORTYPE_FIELD_NUMBER = 9;
  /**
   * Raw number of the second enum; writeTo omits it when it equals
   * AtomicRuleFitnessCalculatorTypeMessage.DEFAULT's number, the counterpart of SEQUENTIAL for
   * field 1.
   */
  private int atomicRuleFitnessCalculatorType_ = 0;
  /**
   * <code>AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 9;</code>
   * @return The enum numeric value on the wire for atomicRuleFitnessCalculatorType.
   */
  @Override
  public int getAtomicRuleFitnessCalculatorTypeValue() {
    return atomicRuleFitnessCalculatorType_;
  }
  /**
   * <code>AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 9;</code>
   * @return The atomicRuleFitnessCalculatorType.
   */
  @Override
  public AtomicRuleFitnessCalculatorTypeMessage getAtomicRuleFitnessCalculatorType() {
    // A number outside the enum's constants makes forNumber return null, which becomes
    // UNRECOGNIZED here; getAtomicRuleFitnessCalculatorTypeValue() keeps the exact number.
    AtomicRuleFitnessCalculatorTypeMessage result = AtomicRuleFitnessCalculatorTypeMessage.forNumber(atomicRuleFitnessCalculatorType_);
    return result == null ? AtomicRuleFitnessCalculatorTypeMessage.UNRECOGNIZED : result;
  }

  public static final int EXPONENTIALFACTOR_FIELD_NUMBER = 10;
  /**
   * Second plain double; equals compares it through doubleToLongBits, so two NaN values count as
   * equal while 0.0 and -0.0 do not.
   */
  private double exponentialFactor_ = 0D;
  /**
   * <code>double exponentialFactor = 10;</code>
   * @return The exponentialFactor.
   */
  @Override
  public double getExponentialFactor() {
    return exponentialFactor_;
  }

  /**
   * The only DoubleValue wrapper: unlike fitnessThreshold and exponentialFactor, whose 0.0 cannot
   * be told from unset, this field keeps presence by being null when absent.
   */
  public static final int MAXIMUMRESPONSEPROBABILITYDIFFERENCETHRESHOLD_FIELD_NUMBER = 11;
  private DoubleValue maximumResponseProbabilityDifferenceThreshold_;
  /**
   * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
   * @return Whether the maximumResponseProbabilityDifferenceThreshold field is set.
   */
  @Override
  public boolean hasMaximumResponseProbabilityDifferenceThreshold() {
    return maximumResponseProbabilityDifferenceThreshold_ != null;
  }
  /**
   * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
   * @return The maximumResponseProbabilityDifferenceThreshold.
   */
  @Override
  public DoubleValue getMaximumResponseProbabilityDifferenceThreshold() {
    return maximumResponseProbabilityDifferenceThreshold_ == null ? DoubleValue.getDefaultInstance() : maximumResponseProbabilityDifferenceThreshold_;
  }
  /**
   * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
   */
  @Override
  public DoubleValueOrBuilder getMaximumResponseProbabilityDifferenceThresholdOrBuilder() {
    return maximumResponseProbabilityDifferenceThreshold_ == null ? DoubleValue.getDefaultInstance() : maximumResponseProbabilityDifferenceThreshold_;
  }

  /**
   * Caches the isInitialized result: -1 not yet checked, 0 false, 1 true. This message declares no
   * required fields, so the check below has nothing to fail and settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer on later calls without re-running any check.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, each guarded by the same condition
   * getSerializedSize uses; if the two drifted apart, the size announced for a nested or delimited
   * message would not match the bytes written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Left out when equal to SEQUENTIAL's number; otherwise tag 8 (field 1, varint wire type 0)
    // and the raw number go out, even a number with no enum constant.
    if (searcherType_ != SearcherTypeMessage.SEQUENTIAL.getNumber()) {
      output.writeEnum(1, searcherType_);
    }
    // Raw bits rather than != 0.0: -0.0 compares equal to 0.0 but has its sign bit set, so it is
    // still written, tag 17 plus eight bytes, keeping the sign through a round trip; NaN is
    // written too.
    if (java.lang.Double.doubleToRawLongBits(fitnessThreshold_) != 0) {
      output.writeDouble(2, fitnessThreshold_);
    }
    // Zero is omitted; any other value goes out as tag 24 and a varint.
    if (maximumNumberOfResponses_ != 0) {
      output.writeInt32(3, maximumNumberOfResponses_);
    }
    // Presence is the null check, not the contained value, so a set wrapper holding 0 is still
    // written, as tag 34 followed by a zero length.
    if (minimumSupportThreshold_ != null) {
      output.writeMessage(4, getMinimumSupportThreshold());
    }
    if (minimumWordFrequencyThreshold_ != null) {
      output.writeMessage(5, getMinimumWordFrequencyThreshold());
    }
    if (minimumAggregatedSupportThreshold_ != null) {
      output.writeMessage(6, getMinimumAggregatedSupportThreshold());
    }
    if (minimumContextLength_ != null) {
      output.writeMessage(7, getMinimumContextLength());
    }
    if (maximumNumberOfGeneratedAtomicRules_ != null) {
      output.writeMessage(8, getMaximumNumberOfGeneratedAtomicRules());
    }
    // Field 9 follows the field 1 rule with DEFAULT as its reference constant, using tag 72.
    if (atomicRuleFitnessCalculatorType_ != AtomicRuleFitnessCalculatorTypeMessage.DEFAULT.getNumber()) {
      output.writeEnum(9, atomicRuleFitnessCalculatorType_);
    }
    // Same raw-bits test as fitnessThreshold, so -0.0 here is written with tag 81.
    if (java.lang.Double.doubleToRawLongBits(exponentialFactor_) != 0) {
      output.writeDouble(10, exponentialFactor_);
    }
    if (maximumResponseProbabilityDifferenceThreshold_ != null) {
      output.writeMessage(11, getMaximumResponseProbabilityDifferenceThreshold());
    }
    // Fields with numbers this class does not declare were kept by the parser and are appended
    // after the known fields, so they survive a parse and rewrite.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte length writeTo will produce and caches it in the inherited
   * memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; any other value is returned directly.
    if (size != -1) return size;

    size = 0;
    if (searcherType_ != SearcherTypeMessage.SEQUENTIAL.getNumber()) {
      size += CodedOutputStream.computeEnumSize(1, searcherType_);
    }
    // Worked sizes: fitnessThreshold 0.5 adds 9 bytes (one tag byte plus eight),
    // maximumNumberOfResponses 10 adds 2, and a minimumSupportThreshold holding 5 adds 4 (tag,
    // length 2, inner tag 8, value 5).
    if (java.lang.Double.doubleToRawLongBits(fitnessThreshold_) != 0) {
      size += CodedOutputStream.computeDoubleSize(2, fitnessThreshold_);
    }
    if (maximumNumberOfResponses_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, maximumNumberOfResponses_);
    }
    if (minimumSupportThreshold_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getMinimumSupportThreshold());
    }
    if (minimumWordFrequencyThreshold_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getMinimumWordFrequencyThreshold());
    }
    if (minimumAggregatedSupportThreshold_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getMinimumAggregatedSupportThreshold());
    }
    if (minimumContextLength_ != null) {
      size += CodedOutputStream.computeMessageSize(7, getMinimumContextLength());
    }
    if (maximumNumberOfGeneratedAtomicRules_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getMaximumNumberOfGeneratedAtomicRules());
    }
    if (atomicRuleFitnessCalculatorType_ != AtomicRuleFitnessCalculatorTypeMessage.DEFAULT.getNumber()) {
      size += CodedOutputStream.computeEnumSize(9, atomicRuleFitnessCalculatorType_);
    }
    if (java.lang.Double.doubleToRawLongBits(exponentialFactor_) != 0) {
      size += CodedOutputStream.computeDoubleSize(10, exponentialFactor_);
    }
    if (maximumResponseProbabilityDifferenceThreshold_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getMaximumResponseProbabilityDifferenceThreshold());
    }
    // Unknown fields count toward the size because writeTo appends them as well.
    size += getUnknownFields().getSerializedSize();
    // Cached so repeated calls, as made when this message is nested or written with a length
    // prefix, skip the recomputation.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in writeTo's order; wrapper fields must first agree on presence before
   * their contents are compared, and unknown fields take part too, so two messages that kept
   * different unrecognised bytes are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object, including a different message type, goes to the superclass comparison
    // rather than returning false at once.
    if (!(obj instanceof ASTRATransformationEngineConfigurationMessage)) {
      return super.equals(obj);
    }
    ASTRATransformationEngineConfigurationMessage other = (ASTRATransformationEngineConfigurationMessage) obj;

    // Enum fields compare raw numbers, so two different numbers without constants are unequal even
    // though both getters report UNRECOGNIZED.
    if (searcherType_ != other.searcherType_) return false;
    // doubleToLongBits folds every NaN into one bit pattern, so NaN equals NaN here, but 0.0 and
    // -0.0 differ, consistent with writeTo sending -0.0.
    if (java.lang.Double.doubleToLongBits(getFitnessThreshold())
        != java.lang.Double.doubleToLongBits(
            other.getFitnessThreshold())) return false;
    if (getMaximumNumberOfResponses()
        != other.getMaximumNumberOfResponses()) return false;
    // An unset wrapper and a set one holding 0 read alike through the getter yet are unequal here
    // because presence differs.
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
    // The second enum is compared by raw number, like the first.
    if (atomicRuleFitnessCalculatorType_ != other.atomicRuleFitnessCalculatorType_) return false;
    if (java.lang.Double.doubleToLongBits(getExponentialFactor())
        != java.lang.Double.doubleToLongBits(
            other.getExponentialFactor())) return false;
    if (hasMaximumResponseProbabilityDifferenceThreshold() != other.hasMaximumResponseProbabilityDifferenceThreshold()) return false;
    if (hasMaximumResponseProbabilityDifferenceThreshold()) {
      if (!getMaximumResponseProbabilityDifferenceThreshold()
          .equals(other.getMaximumResponseProbabilityDifferenceThreshold())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor and each field under its field number with fixed primes, adding wrappers
   * only when present, so messages that equals accepts feed identical values in identical order
   * and hash alike.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed; a message whose hash really comes out as 0 is recomputed on each
    // call, which stays correct but is never cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Start: 41 * 19 = 779, plus the descriptor's hash; each later field adds 37 * hash + field
    // number, then 53 * hash + value, with int overflow simply wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SEARCHERTYPE_FIELD_NUMBER;
    // The raw enum number is hashed, matching equals, which compares raw numbers rather than enum
    // constants.
    hash = (53 * hash) + searcherType_;
    hash = (37 * hash) + FITNESSTHRESHOLD_FIELD_NUMBER;
    // Doubles hash through doubleToLongBits, the same conversion equals uses, so all NaN values
    // hash alike.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getFitnessThreshold()));
    hash = (37 * hash) + MAXIMUMNUMBEROFRESPONSES_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumNumberOfResponses();
    // Absent wrappers contribute nothing, not even their field number, so an unset field and a set
    // one holding 0 hash differently.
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
    hash = (37 * hash) + ATOMICRULEFITNESSCALCULATORTYPE_FIELD_NUMBER;
    hash = (53 * hash) + atomicRuleFitnessCalculatorType_;
    hash = (37 * hash) + EXPONENTIALFACTOR_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        java.lang.Double.doubleToLongBits(getExponentialFactor()));
    if (hasMaximumResponseProbabilityDifferenceThreshold()) {
      hash = (37 * hash) + MAXIMUMRESPONSEPROBABILITYDIFFERENCETHRESHOLD_FIELD_NUMBER;
      hash = (53 * hash) + getMaximumResponseProbabilityDifferenceThreshold().hashCode();
    }
    // Unknown fields go last with multiplier 29, matching their place in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException carrying, via setUnfinishedMessage, whatever fields were read
   * before the failure.
   */
  public static ASTRATransformationEngineConfigurationMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * Same as the one-argument form but with a caller-supplied extension registry, handed on to the
   * parser.
   */
  public static ASTRATransformationEngineConfigurationMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ASTRATransformationEngineConfigurationMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTRATransformationEngineConfigurationMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The array must hold exactly one message, since parsing continues until the input ends and
   * reads tag 0.
   */
  public static ASTRATransformationEngineConfigurationMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ASTRATransformationEngineConfigurationMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end as one message; GeneratedMessageV3.parseWithIOException lets
   * I/O failures of the stream surface as IOException.
   */
  public static ASTRATransformationEngineConfigurationMessage parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ASTRATransformationEngineConfigurationMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream; returns null if the stream is already at its end.
   */
  public static ASTRATransformationEngineConfigurationMessage parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ASTRATransformationEngineConfigurationMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the current position of the given CodedInputStream until its end or limit.
   */
  public static ASTRATransformationEngineConfigurationMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ASTRATransformationEngineConfigurationMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Fresh empty builder, for callers that hold only an instance of this type.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a plain new Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ASTRATransformationEngineConfigurationMessage prototype) {
    // Copies the prototype through mergeFrom, which takes only non-zero scalars and present
    // wrappers; skipped values equal the defaults anyway, so the builder reads the same as the
    // prototype, but its bitField0_ lacks bits for zero scalars.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is merged
    // into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builder tied to a parent builder, so its changes are reported to that parent through
   * onChanged().
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code ASTRATransformationEngineConfigurationMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ASTRATransformationEngineConfigurationMessageOrBuilder {
    /**
     * The Builder reports the same descriptor as the message, so reflection over either sees the
     * same eleven fields.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.ASTRAProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_ASTRATransformationEngineConfigurationMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.ASTRAProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_ASTRATransformationEngineConfigurationMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ASTRATransformationEngineConfigurationMessage.class, ASTRATransformationEngineConfigurationMessage.Builder.class);
    }

    // Construct using ASTRATransformationEngineConfigurationMessage.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder sits inside another builder's field; the parent is told of changes.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Returns every field to its default and drops all bits, so build() right afterwards yields a
     * message equal to the default instance; the super call resets unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      searcherType_ = 0;
      fitnessThreshold_ = 0D;
      maximumNumberOfResponses_ = 0;
      // Each wrapper clears both storage slots: the plain field and the nested
      // SingleFieldBuilderV3, which is disposed so it stops reporting to this builder, then
      // dropped.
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
      atomicRuleFitnessCalculatorType_ = 0;
      exponentialFactor_ = 0D;
      maximumResponseProbabilityDifferenceThreshold_ = null;
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ != null) {
        maximumResponseProbabilityDifferenceThresholdBuilder_.dispose();
        maximumResponseProbabilityDifferenceThresholdBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.github.mellevio.morpher.transformationengines.astra.protocolbuffers.ASTRAProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_astra_protocolbuffers_ASTRATransformationEngineConfigurationMessage_descriptor;
    }

    @Override
    public ASTRATransformationEngineConfigurationMessage getDefaultInstanceForType() {
      return ASTRATransformationEngineConfigurationMessage.getDefaultInstance();
    }

    /**
     * With no required fields the initialization check below always passes, so build() and
     * buildPartial() return the same message here.
     */
    @Override
    public ASTRATransformationEngineConfigurationMessage build() {
      ASTRATransformationEngineConfigurationMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message from this builder and copies fields only if at least one bit is set; an
     * untouched builder therefore yields a message with constructor defaults.
     */
    @Override
    public ASTRATransformationEngineConfigurationMessage buildPartial() {
      ASTRATransformationEngineConfigurationMessage result = new ASTRATransformationEngineConfigurationMessage(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose bit is set; wrapper fields take the nested builder's build() when
     * one exists, else the plain field, because the nested builder, once created, holds the value
     * and the plain field is null.
     */
    private void buildPartial0(ASTRATransformationEngineConfigurationMessage result) {
      int from_bitField0_ = bitField0_;
      // Bit layout: each field's bit is 1 << (field number - 1), so 0x1 is field 1, 0x8 field 4
      // and 0x400 field 11.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.searcherType_ = searcherType_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fitnessThreshold_ = fitnessThreshold_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.maximumNumberOfResponses_ = maximumNumberOfResponses_;
      }
      // getMinimumSupportThresholdBuilder() sets this bit, so a builder merely fetched and never
      // edited gives the message an Int32Value of 0 here, which then counts as present.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.minimumSupportThreshold_ = minimumSupportThresholdBuilder_ == null
            ? minimumSupportThreshold_
            : minimumSupportThresholdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.minimumWordFrequencyThreshold_ = minimumWordFrequencyThresholdBuilder_ == null
            ? minimumWordFrequencyThreshold_
            : minimumWordFrequencyThresholdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.minimumAggregatedSupportThreshold_ = minimumAggregatedSupportThresholdBuilder_ == null
            ? minimumAggregatedSupportThreshold_
            : minimumAggregatedSupportThresholdBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.minimumContextLength_ = minimumContextLengthBuilder_ == null
            ? minimumContextLength_
            : minimumContextLengthBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.maximumNumberOfGeneratedAtomicRules_ = maximumNumberOfGeneratedAtomicRulesBuilder_ == null
            ? maximumNumberOfGeneratedAtomicRules_
            : maximumNumberOfGeneratedAtomicRulesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.atomicRuleFitnessCalculatorType_ = atomicRuleFitnessCalculatorType_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.exponentialFactor_ = exponentialFactor_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.maximumResponseProbabilityDifferenceThreshold_ = maximumResponseProbabilityDifferenceThresholdBuilder_ == null
            ? maximumResponseProbabilityDifferenceThreshold_
            : maximumResponseProbabilityDifferenceThresholdBuilder_.build();
      }
    }

    /**
     * The same message type goes to the typed merge below; any other Message takes the
     * superclass's generic reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ASTRATransformationEngineConfigurationMessage) {
        return mergeFrom((ASTRATransformationEngineConfigurationMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars and enums are copied only when other's value is non-zero, wrapper fields merge into
     * what this builder already holds, and unknown fields are appended.
     */
    public Builder mergeFrom(ASTRATransformationEngineConfigurationMessage other) {
      // Reference check only: merging the shared default instance changes nothing, so it returns
      // without even calling onChanged().
      if (other == ASTRATransformationEngineConfigurationMessage.getDefaultInstance()) return this;
      if (other.searcherType_ != 0) {
        setSearcherTypeValue(other.getSearcherTypeValue());
      }
      // A -0.0 in other is not copied, since -0.0 != 0D is false; NaN is copied, since NaN != 0D
      // is true.
      if (other.getFitnessThreshold() != 0D) {
        setFitnessThreshold(other.getFitnessThreshold());
      }
      if (other.getMaximumNumberOfResponses() != 0) {
        setMaximumNumberOfResponses(other.getMaximumNumberOfResponses());
      }
      // Wrappers are merged, not replaced: if this builder already holds 5, other's 0 leaves 5
      // because a zero inner value is not copied, while other's 7 turns it into 7.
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
      // The raw number is copied, so a number with no enum constant carries over too.
      if (other.atomicRuleFitnessCalculatorType_ != 0) {
        setAtomicRuleFitnessCalculatorTypeValue(other.getAtomicRuleFitnessCalculatorTypeValue());
      }
      if (other.getExponentialFactor() != 0D) {
        setExponentialFactor(other.getExponentialFactor());
      }
      if (other.hasMaximumResponseProbabilityDifferenceThreshold()) {
        mergeMaximumResponseProbabilityDifferenceThreshold(other.getMaximumResponseProbabilityDifferenceThreshold());
      }
      // Unknown fields of other are merged after the known ones, then onChanged() reports the
      // change to any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder counts as complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until end of input or an end-group tag, storing each recognised field and setting
     * its bit; a scalar seen twice keeps the last value, while a wrapper seen twice merges into
     * the existing nested builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Checked first so a null registry fails before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is field number << 3 | wire type: 8 is field 1 as varint (1<<3|0), 17 field 2
          // as 64-bit (2<<3|1), 34 field 4 length-delimited (4<<3|2), up to 90 for field 11
          // (11<<3|2).
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // readEnum keeps any number, known or not; the conversion to the enum type happens
              // only in the getter.
              searcherType_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 17: {
              fitnessThreshold_ = input.readDouble();
              bitField0_ |= 0x00000002;
              break;
            } // case 17
            case 24: {
              maximumNumberOfResponses_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // readMessage parses the length-delimited Int32Value into the nested builder, creating
            // it on first use; because it merges rather than replaces, two occurrences of field 4
            // combine.
            case 34: {
              input.readMessage(
                  getMinimumSupportThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getMinimumWordFrequencyThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getMinimumAggregatedSupportThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  getMinimumContextLengthFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getMaximumNumberOfGeneratedAtomicRulesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // Tag 72 is field 9 as a varint, stored as its raw number like field 1.
            case 72: {
              atomicRuleFitnessCalculatorType_ = input.readEnum();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            // Field 10 uses wire type 1, eight little-endian bytes, hence tag 81 rather than 80.
            case 81: {
              exponentialFactor_ = input.readDouble();
              bitField0_ |= 0x00000200;
              break;
            } // case 81
            case 90: {
              input.readMessage(
                  getMaximumResponseProbabilityDifferenceThresholdFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            // Any other tag, including a known field number arriving with an unexpected wire type,
            // goes to parseUnknownField, which keeps it among the unknown fields; only an
            // end-group tag makes it return false and stop the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the stream IOException when the parse exception merely wraps
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parse that fails halfway still leaves the fields
        // read so far in the builder; PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field, 0x1 for field 1 through 0x400 for field 11, recording which fields were
     * set, merged or parsed; buildPartial0 copies only flagged fields, and for wrappers the bit is
     * also the presence flag the hasX methods read.
     */
    private int bitField0_;

    /**
     * Raw enum number, as in the message; 0 until set.
     */
    private int searcherType_ = 0;
    /**
     * <code>SearcherTypeMessage searcherType = 1;</code>
     * @return The enum numeric value on the wire for searcherType.
     */
    @Override
    public int getSearcherTypeValue() {
      return searcherType_;
    }
    /**
     * <code>SearcherTypeMessage searcherType = 1;</code>
     * @param value The enum numeric value on the wire for searcherType to set.
     * @return This builder for chaining.
     */
    public Builder setSearcherTypeValue(int value) {
      // Stores any int without checking it against the enum's constants, so this is the setter
      // that can carry a number the enum does not define.
      searcherType_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>SearcherTypeMessage searcherType = 1;</code>
     * @return The searcherType.
     */
    @Override
    public SearcherTypeMessage getSearcherType() {
      SearcherTypeMessage result = SearcherTypeMessage.forNumber(searcherType_);
      return result == null ? SearcherTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>SearcherTypeMessage searcherType = 1;</code>
     * @param value The searcherType to set.
     * @return This builder for chaining.
     */
    public Builder setSearcherType(SearcherTypeMessage value) {
      // Null is rejected before anything changes; otherwise the constant's number is stored and
      // the bit set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      searcherType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>SearcherTypeMessage searcherType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearcherType() {
      // Clearing drops the bit and resets to 0, so buildPartial0 skips the field and the message
      // keeps its initial 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      searcherType_ = 0;
      onChanged();
      return this;
    }

    private double fitnessThreshold_ ;
    /**
     * <code>double fitnessThreshold = 2;</code>
     * @return The fitnessThreshold.
     */
    @Override
    public double getFitnessThreshold() {
      return fitnessThreshold_;
    }
    /**
     * <code>double fitnessThreshold = 2;</code>
     * @param value The fitnessThreshold to set.
     * @return This builder for chaining.
     */
    public Builder setFitnessThreshold(double value) {

      // The bit is set even for 0.0, but that changes nothing on the wire: the built message's
      // writeTo still omits a zero double.
      fitnessThreshold_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>double fitnessThreshold = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFitnessThreshold() {
      // Clearing resets to 0.0 and drops bit 0x2, so buildPartial0 leaves the message's own 0.0 in
      // place.
      bitField0_ = (bitField0_ & ~0x00000002);
      fitnessThreshold_ = 0D;
      onChanged();
      return this;
    }

    private int maximumNumberOfResponses_ ;
    /**
     * <code>int32 maximumNumberOfResponses = 3;</code>
     * @return The maximumNumberOfResponses.
     */
    @Override
    public int getMaximumNumberOfResponses() {
      return maximumNumberOfResponses_;
    }
    /**
     * <code>int32 maximumNumberOfResponses = 3;</code>
     * @param value The maximumNumberOfResponses to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumNumberOfResponses(int value) {

      // Any int is accepted; nothing here checks for negative values, which the wire encoding
      // still handles at ten bytes.
      maximumNumberOfResponses_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maximumNumberOfResponses = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumNumberOfResponses() {
      bitField0_ = (bitField0_ & ~0x00000004);
      maximumNumberOfResponses_ = 0;
      onChanged();
      return this;
    }

    /**
     * A wrapper field lives in one of two slots: this plain message, or the nested
     * SingleFieldBuilderV3 once a builder is requested. After
     * getMinimumSupportThresholdFieldBuilder() runs, the plain slot is nulled and reads go through
     * the nested builder.
     */
    private Int32Value minimumSupportThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> minimumSupportThresholdBuilder_;
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
     * @return Whether the minimumSupportThreshold field is set.
     */
    public boolean hasMinimumSupportThreshold() {
      // Builder presence comes from bit 0x8, not from a null check as in the message, because the
      // value may sit in the nested builder while the plain field is null.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
     * @return The minimumSupportThreshold.
     */
    public Int32Value getMinimumSupportThreshold() {
      // Reads whichever slot is live; an unset field yields Int32Value.getDefaultInstance(), never
      // null.
      if (minimumSupportThresholdBuilder_ == null) {
        return minimumSupportThreshold_ == null ? Int32Value.getDefaultInstance() : minimumSupportThreshold_;
      } else {
        return minimumSupportThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
     */
    public Builder setMinimumSupportThreshold(Int32Value value) {
      // Writes into whichever slot is live, so the rule that only one slot holds the value is
      // kept.
      if (minimumSupportThresholdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumSupportThreshold_ = value;
      } else {
        minimumSupportThresholdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
     */
    public Builder setMinimumSupportThreshold(
        Int32Value.Builder builderForValue) {
      if (minimumSupportThresholdBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        minimumSupportThreshold_ = builderForValue.build();
      } else {
        minimumSupportThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
     */
    public Builder mergeMinimumSupportThreshold(Int32Value value) {
      if (minimumSupportThresholdBuilder_ == null) {
        // Merges into the existing value only when one is set and is not the shared default
        // instance, compared by reference; otherwise the incoming value simply replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          minimumSupportThreshold_ != null &&
          minimumSupportThreshold_ != Int32Value.getDefaultInstance()) {
          // getMinimumSupportThresholdBuilder() moves the value into a nested builder first, so
          // from here on the field is edited through that builder.
          getMinimumSupportThresholdBuilder().mergeFrom(value);
        } else {
          minimumSupportThreshold_ = value;
        }
      } else {
        minimumSupportThresholdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
     */
    public Builder clearMinimumSupportThreshold() {
      // Clears bit, plain slot and nested builder together; leaving any one behind would let a
      // stale value reappear through the getters.
      bitField0_ = (bitField0_ & ~0x00000008);
      minimumSupportThreshold_ = null;
      if (minimumSupportThresholdBuilder_ != null) {
        minimumSupportThresholdBuilder_.dispose();
        minimumSupportThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
     */
    public Int32Value.Builder getMinimumSupportThresholdBuilder() {
      // Asking for the builder marks the field present even if the caller never edits it; the
      // built message then holds Int32Value 0 and writes it as two bytes, tag 34 and length 0.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMinimumSupportThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
     */
    @Override
    public Int32ValueOrBuilder getMinimumSupportThresholdOrBuilder() {
      // Prefers the nested builder's view, since the plain slot is null once that builder exists.
      if (minimumSupportThresholdBuilder_ != null) {
        return minimumSupportThresholdBuilder_.getMessageOrBuilder();
      } else {
        return minimumSupportThreshold_ == null ?
            Int32Value.getDefaultInstance() : minimumSupportThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumSupportThreshold = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMinimumSupportThresholdFieldBuilder() {
      if (minimumSupportThresholdBuilder_ == null) {
        // Created lazily with the current value, this builder as parent and its current clean
        // state; the plain slot is nulled right after so the value exists in one place only.
        minimumSupportThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMinimumSupportThreshold(),
                getParentForChildren(),
                isClean());
        minimumSupportThreshold_ = null;
      }
      return minimumSupportThresholdBuilder_;
    }

    /**
     * Same two-slot storage as field 4, tracked by bit 0x10.
     */
    private Int32Value minimumWordFrequencyThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> minimumWordFrequencyThresholdBuilder_;
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
     * @return Whether the minimumWordFrequencyThreshold field is set.
     */
    public boolean hasMinimumWordFrequencyThreshold() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
     * @return The minimumWordFrequencyThreshold.
     */
    public Int32Value getMinimumWordFrequencyThreshold() {
      if (minimumWordFrequencyThresholdBuilder_ == null) {
        return minimumWordFrequencyThreshold_ == null ? Int32Value.getDefaultInstance() : minimumWordFrequencyThreshold_;
      } else {
        return minimumWordFrequencyThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
     */
    public Builder setMinimumWordFrequencyThreshold(Int32Value value) {
      if (minimumWordFrequencyThresholdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumWordFrequencyThreshold_ = value;
      } else {
        minimumWordFrequencyThresholdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
     */
    public Builder setMinimumWordFrequencyThreshold(
        Int32Value.Builder builderForValue) {
      if (minimumWordFrequencyThresholdBuilder_ == null) {
        minimumWordFrequencyThreshold_ = builderForValue.build();
      } else {
        minimumWordFrequencyThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
     */
    public Builder mergeMinimumWordFrequencyThreshold(Int32Value value) {
      if (minimumWordFrequencyThresholdBuilder_ == null) {
        // Example: a builder already holding 3 and merged with Int32Value 8 ends with 8; merging
        // an Int32Value of 0 leaves 3, because the inner merge does not copy a zero value.
        if (((bitField0_ & 0x00000010) != 0) &&
          minimumWordFrequencyThreshold_ != null &&
          minimumWordFrequencyThreshold_ != Int32Value.getDefaultInstance()) {
          getMinimumWordFrequencyThresholdBuilder().mergeFrom(value);
        } else {
          minimumWordFrequencyThreshold_ = value;
        }
      } else {
        minimumWordFrequencyThresholdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
     */
    public Builder clearMinimumWordFrequencyThreshold() {
      bitField0_ = (bitField0_ & ~0x00000010);
      minimumWordFrequencyThreshold_ = null;
      if (minimumWordFrequencyThresholdBuilder_ != null) {
        minimumWordFrequencyThresholdBuilder_.dispose();
        minimumWordFrequencyThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
     */
    public Int32Value.Builder getMinimumWordFrequencyThresholdBuilder() {
      // Sets bit 0x10 before handing out the nested builder, so the field counts as present from
      // this call on.
      bitField0_ |= 0x00000010;
      onChanged();
      return getMinimumWordFrequencyThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
     */
    @Override
    public Int32ValueOrBuilder getMinimumWordFrequencyThresholdOrBuilder() {
      if (minimumWordFrequencyThresholdBuilder_ != null) {
        return minimumWordFrequencyThresholdBuilder_.getMessageOrBuilder();
      } else {
        return minimumWordFrequencyThreshold_ == null ?
            Int32Value.getDefaultInstance() : minimumWordFrequencyThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumWordFrequencyThreshold = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMinimumWordFrequencyThresholdFieldBuilder() {
      if (minimumWordFrequencyThresholdBuilder_ == null) {
        // Lazy creation, after which the nested builder is the only holder of field 5's value
        // until a clear disposes it.
        minimumWordFrequencyThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMinimumWordFrequencyThreshold(),
                getParentForChildren(),
                isClean());
        minimumWordFrequencyThreshold_ = null;
      }
      return minimumWordFrequencyThresholdBuilder_;
    }

    /**
     * Same two-slot storage, tracked by bit 0x20.
     */
    private Int32Value minimumAggregatedSupportThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> minimumAggregatedSupportThresholdBuilder_;
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
     * @return Whether the minimumAggregatedSupportThreshold field is set.
     */
    public boolean hasMinimumAggregatedSupportThreshold() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
     * @return The minimumAggregatedSupportThreshold.
     */
    public Int32Value getMinimumAggregatedSupportThreshold() {
      if (minimumAggregatedSupportThresholdBuilder_ == null) {
        return minimumAggregatedSupportThreshold_ == null ? Int32Value.getDefaultInstance() : minimumAggregatedSupportThreshold_;
      } else {
        return minimumAggregatedSupportThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
     */
    public Builder setMinimumAggregatedSupportThreshold(Int32Value value) {
      if (minimumAggregatedSupportThresholdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumAggregatedSupportThreshold_ = value;
      } else {
        minimumAggregatedSupportThresholdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
     */
    public Builder setMinimumAggregatedSupportThreshold(
        Int32Value.Builder builderForValue) {
      if (minimumAggregatedSupportThresholdBuilder_ == null) {
        minimumAggregatedSupportThreshold_ = builderForValue.build();
      } else {
        minimumAggregatedSupportThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
     */
    public Builder mergeMinimumAggregatedSupportThreshold(Int32Value value) {
      if (minimumAggregatedSupportThresholdBuilder_ == null) {
        // A value that is the shared Int32Value default instance is replaced rather than merged;
        // the outcome matches a merge, since merging into an empty value yields the incoming one.
        if (((bitField0_ & 0x00000020) != 0) &&
          minimumAggregatedSupportThreshold_ != null &&
          minimumAggregatedSupportThreshold_ != Int32Value.getDefaultInstance()) {
          getMinimumAggregatedSupportThresholdBuilder().mergeFrom(value);
        } else {
          minimumAggregatedSupportThreshold_ = value;
        }
      } else {
        minimumAggregatedSupportThresholdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
     */
    public Builder clearMinimumAggregatedSupportThreshold() {
      bitField0_ = (bitField0_ & ~0x00000020);
      minimumAggregatedSupportThreshold_ = null;
      if (minimumAggregatedSupportThresholdBuilder_ != null) {
        minimumAggregatedSupportThresholdBuilder_.dispose();
        minimumAggregatedSupportThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
     */
    public Int32Value.Builder getMinimumAggregatedSupportThresholdBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return getMinimumAggregatedSupportThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
     */
    @Override
    public Int32ValueOrBuilder getMinimumAggregatedSupportThresholdOrBuilder() {
      if (minimumAggregatedSupportThresholdBuilder_ != null) {
        return minimumAggregatedSupportThresholdBuilder_.getMessageOrBuilder();
      } else {
        return minimumAggregatedSupportThreshold_ == null ?
            Int32Value.getDefaultInstance() : minimumAggregatedSupportThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumAggregatedSupportThreshold = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMinimumAggregatedSupportThresholdFieldBuilder() {
      if (minimumAggregatedSupportThresholdBuilder_ == null) {
        minimumAggregatedSupportThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMinimumAggregatedSupportThreshold(),
                getParentForChildren(),
                isClean());
        minimumAggregatedSupportThreshold_ = null;
      }
      return minimumAggregatedSupportThresholdBuilder_;
    }

    /**
     * Same two-slot storage, tracked by bit 0x40.
     */
    private Int32Value minimumContextLength_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> minimumContextLengthBuilder_;
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
     * @return Whether the minimumContextLength field is set.
     */
    public boolean hasMinimumContextLength() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
     * @return The minimumContextLength.
     */
    public Int32Value getMinimumContextLength() {
      if (minimumContextLengthBuilder_ == null) {
        return minimumContextLength_ == null ? Int32Value.getDefaultInstance() : minimumContextLength_;
      } else {
        return minimumContextLengthBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
     */
    public Builder setMinimumContextLength(Int32Value value) {
      if (minimumContextLengthBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimumContextLength_ = value;
      } else {
        minimumContextLengthBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
     */
    public Builder setMinimumContextLength(
        Int32Value.Builder builderForValue) {
      if (minimumContextLengthBuilder_ == null) {
        minimumContextLength_ = builderForValue.build();
      } else {
        minimumContextLengthBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
     */
    public Builder mergeMinimumContextLength(Int32Value value) {
      if (minimumContextLengthBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          minimumContextLength_ != null &&
          minimumContextLength_ != Int32Value.getDefaultInstance()) {
          getMinimumContextLengthBuilder().mergeFrom(value);
        } else {
          minimumContextLength_ = value;
        }
      } else {
        minimumContextLengthBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
     */
    public Builder clearMinimumContextLength() {
      // Dropping bit 0x40 is what makes the built message leave this field null and writeTo skip
      // tag 58.
      bitField0_ = (bitField0_ & ~0x00000040);
      minimumContextLength_ = null;
      if (minimumContextLengthBuilder_ != null) {
        minimumContextLengthBuilder_.dispose();
        minimumContextLengthBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
     */
    public Int32Value.Builder getMinimumContextLengthBuilder() {
      bitField0_ |= 0x00000040;
      onChanged();
      return getMinimumContextLengthFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
     */
    @Override
    public Int32ValueOrBuilder getMinimumContextLengthOrBuilder() {
      if (minimumContextLengthBuilder_ != null) {
        return minimumContextLengthBuilder_.getMessageOrBuilder();
      } else {
        return minimumContextLength_ == null ?
            Int32Value.getDefaultInstance() : minimumContextLength_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value minimumContextLength = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMinimumContextLengthFieldBuilder() {
      if (minimumContextLengthBuilder_ == null) {
        minimumContextLengthBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMinimumContextLength(),
                getParentForChildren(),
                isClean());
        minimumContextLength_ = null;
      }
      return minimumContextLengthBuilder_;
    }

    /**
     * Same two-slot storage, tracked by bit 0x80.
     */
    private Int32Value maximumNumberOfGeneratedAtomicRules_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder> maximumNumberOfGeneratedAtomicRulesBuilder_;
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
     * @return Whether the maximumNumberOfGeneratedAtomicRules field is set.
     */
    public boolean hasMaximumNumberOfGeneratedAtomicRules() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
     * @return The maximumNumberOfGeneratedAtomicRules.
     */
    public Int32Value getMaximumNumberOfGeneratedAtomicRules() {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ == null) {
        return maximumNumberOfGeneratedAtomicRules_ == null ? Int32Value.getDefaultInstance() : maximumNumberOfGeneratedAtomicRules_;
      } else {
        return maximumNumberOfGeneratedAtomicRulesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
     */
    public Builder setMaximumNumberOfGeneratedAtomicRules(Int32Value value) {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumNumberOfGeneratedAtomicRules_ = value;
      } else {
        maximumNumberOfGeneratedAtomicRulesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
     */
    public Builder setMaximumNumberOfGeneratedAtomicRules(
        Int32Value.Builder builderForValue) {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ == null) {
        // As with the other wrappers, the passed builder's current state is captured once by
        // build().
        maximumNumberOfGeneratedAtomicRules_ = builderForValue.build();
      } else {
        maximumNumberOfGeneratedAtomicRulesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
     */
    public Builder mergeMaximumNumberOfGeneratedAtomicRules(Int32Value value) {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          maximumNumberOfGeneratedAtomicRules_ != null &&
          maximumNumberOfGeneratedAtomicRules_ != Int32Value.getDefaultInstance()) {
          getMaximumNumberOfGeneratedAtomicRulesBuilder().mergeFrom(value);
        } else {
          maximumNumberOfGeneratedAtomicRules_ = value;
        }
      } else {
        maximumNumberOfGeneratedAtomicRulesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
     */
    public Builder clearMaximumNumberOfGeneratedAtomicRules() {
      bitField0_ = (bitField0_ & ~0x00000080);
      maximumNumberOfGeneratedAtomicRules_ = null;
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ != null) {
        maximumNumberOfGeneratedAtomicRulesBuilder_.dispose();
        maximumNumberOfGeneratedAtomicRulesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
     */
    public Int32Value.Builder getMaximumNumberOfGeneratedAtomicRulesBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getMaximumNumberOfGeneratedAtomicRulesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
     */
    @Override
    public Int32ValueOrBuilder getMaximumNumberOfGeneratedAtomicRulesOrBuilder() {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ != null) {
        return maximumNumberOfGeneratedAtomicRulesBuilder_.getMessageOrBuilder();
      } else {
        return maximumNumberOfGeneratedAtomicRules_ == null ?
            Int32Value.getDefaultInstance() : maximumNumberOfGeneratedAtomicRules_;
      }
    }
    /**
     * <code>.google.protobuf.Int32Value maximumNumberOfGeneratedAtomicRules = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Int32Value, Int32Value.Builder, Int32ValueOrBuilder>
        getMaximumNumberOfGeneratedAtomicRulesFieldBuilder() {
      if (maximumNumberOfGeneratedAtomicRulesBuilder_ == null) {
        maximumNumberOfGeneratedAtomicRulesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Int32Value, Int32Value.Builder, Int32ValueOrBuilder>(
                getMaximumNumberOfGeneratedAtomicRules(),
                getParentForChildren(),
                isClean());
        maximumNumberOfGeneratedAtomicRules_ = null;
      }
      return maximumNumberOfGeneratedAtomicRulesBuilder_;
    }

    /**
     * Second raw enum number, tracked by bit 0x100; its reference constant for omission on the
     * wire is DEFAULT, not SEQUENTIAL.
     */
    private int atomicRuleFitnessCalculatorType_ = 0;
    /**
     * <code>AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 9;</code>
     * @return The enum numeric value on the wire for atomicRuleFitnessCalculatorType.
     */
    @Override
    public int getAtomicRuleFitnessCalculatorTypeValue() {
      return atomicRuleFitnessCalculatorType_;
    }
    /**
     * <code>AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 9;</code>
     * @param value The enum numeric value on the wire for atomicRuleFitnessCalculatorType to set.
     * @return This builder for chaining.
     */
    public Builder setAtomicRuleFitnessCalculatorTypeValue(int value) {
      // Like setSearcherTypeValue, accepts any number without checking it against the enum's
      // constants.
      atomicRuleFitnessCalculatorType_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 9;</code>
     * @return The atomicRuleFitnessCalculatorType.
     */
    @Override
    public AtomicRuleFitnessCalculatorTypeMessage getAtomicRuleFitnessCalculatorType() {
      // Same mapping as the message getter: no matching constant gives UNRECOGNIZED.
      AtomicRuleFitnessCalculatorTypeMessage result = AtomicRuleFitnessCalculatorTypeMessage.forNumber(atomicRuleFitnessCalculatorType_);
      return result == null ? AtomicRuleFitnessCalculatorTypeMessage.UNRECOGNIZED : result;
    }
    /**
     * <code>AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 9;</code>
     * @param value The atomicRuleFitnessCalculatorType to set.
     * @return This builder for chaining.
     */
    public Builder setAtomicRuleFitnessCalculatorType(AtomicRuleFitnessCalculatorTypeMessage value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000100;
      atomicRuleFitnessCalculatorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>AtomicRuleFitnessCalculatorTypeMessage atomicRuleFitnessCalculatorType = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAtomicRuleFitnessCalculatorType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      atomicRuleFitnessCalculatorType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Plain double tracked by bit 0x200; 0.0 is both its initial and its cleared value.
     */
    private double exponentialFactor_ ;
    /**
     * <code>double exponentialFactor = 10;</code>
     * @return The exponentialFactor.
     */
    @Override
    public double getExponentialFactor() {
      return exponentialFactor_;
    }
    /**
     * <code>double exponentialFactor = 10;</code>
     * @param value The exponentialFactor to set.
     * @return This builder for chaining.
     */
    public Builder setExponentialFactor(double value) {

      // Any double is accepted, NaN and infinities included; nothing here checks a range.
      exponentialFactor_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>double exponentialFactor = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExponentialFactor() {
      bitField0_ = (bitField0_ & ~0x00000200);
      exponentialFactor_ = 0D;
      onChanged();
      return this;
    }

    /**
     * DoubleValue wrapper in the same two slots as the Int32Value fields, tracked by bit 0x400.
     */
    private DoubleValue maximumResponseProbabilityDifferenceThreshold_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> maximumResponseProbabilityDifferenceThresholdBuilder_;
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
     * @return Whether the maximumResponseProbabilityDifferenceThreshold field is set.
     */
    public boolean hasMaximumResponseProbabilityDifferenceThreshold() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
     * @return The maximumResponseProbabilityDifferenceThreshold.
     */
    public DoubleValue getMaximumResponseProbabilityDifferenceThreshold() {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ == null) {
        return maximumResponseProbabilityDifferenceThreshold_ == null ? DoubleValue.getDefaultInstance() : maximumResponseProbabilityDifferenceThreshold_;
      } else {
        return maximumResponseProbabilityDifferenceThresholdBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
     */
    public Builder setMaximumResponseProbabilityDifferenceThreshold(DoubleValue value) {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maximumResponseProbabilityDifferenceThreshold_ = value;
      } else {
        maximumResponseProbabilityDifferenceThresholdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
     */
    public Builder setMaximumResponseProbabilityDifferenceThreshold(
        DoubleValue.Builder builderForValue) {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ == null) {
        maximumResponseProbabilityDifferenceThreshold_ = builderForValue.build();
      } else {
        maximumResponseProbabilityDifferenceThresholdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
     */
    public Builder mergeMaximumResponseProbabilityDifferenceThreshold(DoubleValue value) {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ == null) {
        // Same merge rule as the Int32Value fields: the inner DoubleValue merge copies the
        // incoming value only when it is non-zero, so merging DoubleValue 0.0 keeps an existing
        // 0.25.
        if (((bitField0_ & 0x00000400) != 0) &&
          maximumResponseProbabilityDifferenceThreshold_ != null &&
          maximumResponseProbabilityDifferenceThreshold_ != DoubleValue.getDefaultInstance()) {
          getMaximumResponseProbabilityDifferenceThresholdBuilder().mergeFrom(value);
        } else {
          maximumResponseProbabilityDifferenceThreshold_ = value;
        }
      } else {
        maximumResponseProbabilityDifferenceThresholdBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
     */
    public Builder clearMaximumResponseProbabilityDifferenceThreshold() {
      bitField0_ = (bitField0_ & ~0x00000400);
      maximumResponseProbabilityDifferenceThreshold_ = null;
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ != null) {
        maximumResponseProbabilityDifferenceThresholdBuilder_.dispose();
        maximumResponseProbabilityDifferenceThresholdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
     */
    public DoubleValue.Builder getMaximumResponseProbabilityDifferenceThresholdBuilder() {
      bitField0_ |= 0x00000400;
      onChanged();
      return getMaximumResponseProbabilityDifferenceThresholdFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
     */
    @Override
    public DoubleValueOrBuilder getMaximumResponseProbabilityDifferenceThresholdOrBuilder() {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ != null) {
        return maximumResponseProbabilityDifferenceThresholdBuilder_.getMessageOrBuilder();
      } else {
        return maximumResponseProbabilityDifferenceThreshold_ == null ?
            DoubleValue.getDefaultInstance() : maximumResponseProbabilityDifferenceThreshold_;
      }
    }
    /**
     * <code>.google.protobuf.DoubleValue maximumResponseProbabilityDifferenceThreshold = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>
        getMaximumResponseProbabilityDifferenceThresholdFieldBuilder() {
      if (maximumResponseProbabilityDifferenceThresholdBuilder_ == null) {
        maximumResponseProbabilityDifferenceThresholdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder>(
                getMaximumResponseProbabilityDifferenceThreshold(),
                getParentForChildren(),
                isClean());
        // Nulling the plain slot after creating the nested builder keeps field 11 stored in one
        // place only.
        maximumResponseProbabilityDifferenceThreshold_ = null;
      }
      return maximumResponseProbabilityDifferenceThresholdBuilder_;
    }

    /**
     * Overridden only to narrow the return type to this Builder for chaining; the work is the
     * superclass's.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message with enums at 0, doubles at 0.0, the int at 0 and every wrapper null;
   * newBuilder starts from it and the typed mergeFrom compares against it by reference.
   */
  private static final ASTRATransformationEngineConfigurationMessage DEFAULT_INSTANCE;
  static {
    // Created in a static initializer, so it exists before any caller can reach
    // getDefaultInstance.
    DEFAULT_INSTANCE = new ASTRATransformationEngineConfigurationMessage();
  }

  public static ASTRATransformationEngineConfigurationMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by filling a fresh builder and returning buildPartial; failures are reported as
   * InvalidProtocolBufferException carrying the fields read so far.
   */
  private static final Parser<ASTRATransformationEngineConfigurationMessage>
      PARSER = new AbstractParser<ASTRATransformationEngineConfigurationMessage>() {
    @Override
    public ASTRATransformationEngineConfigurationMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are attached so callers can inspect how far parsing
        // got.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is turned into an InvalidProtocolBufferException, with
        // the partial message attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as well, so each of the three caught kinds leaves as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, since the message has no required fields to verify.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for callers that parse without going through the parseFrom
   * helpers.
   */
  public static Parser<ASTRATransformationEngineConfigurationMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<ASTRATransformationEngineConfigurationMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public ASTRATransformationEngineConfigurationMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
