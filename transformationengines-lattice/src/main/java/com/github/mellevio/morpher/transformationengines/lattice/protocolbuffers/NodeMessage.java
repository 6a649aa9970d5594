/*
 * Holds one lattice node as a protocol buffer message: three ordered lists of CharacterMessage
 * values under field numbers 1 to 3, optional front and back PositionMessage values, a list of
 * TransformationMessage entries, an inconsistency flag, two 64-bit counters and a type string. The
 * immutable NodeMessage is filled only through its nested Builder, either by setter calls followed
 * by build() or by PARSER, which feeds wire bytes through Builder.mergeFrom(CodedInputStream, ...)
 * and then buildPartial(). writeTo and getSerializedSize walk the fields in the same ascending
 * order and skip default values, and the message memoizes its serialized size and hash. Inside
 * Builder, the int bitField0_ records both which singular fields were set and which list fields
 * the builder owns and may mutate.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

import com.github.mellevio.morpher.transformationengines.api.protocolbuffers.CharacterMessage;
import com.github.mellevio.morpher.transformationengines.api.protocolbuffers.CharacterMessageOrBuilder;

/**
 * Protobuf type {@code NodeMessage}
 */
public final class NodeMessage extends com.google.protobuf.GeneratedMessageV3 implements
		NodeMessageOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use NodeMessage.newBuilder() to construct.
	private NodeMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// Takes no field values from the builder here; Builder.buildPartial assigns every field
		// onto the new instance after this constructor returns.
		super(builder);
	}

	/**
	 * Used for DEFAULT_INSTANCE and newInstance; the empty immutable lists and the empty string
	 * mean every getter on an empty message returns a default rather than null.
	 */
	private NodeMessage() {
		prefix_ = java.util.Collections.emptyList();
		core_ = java.util.Collections.emptyList();
		postfix_ = java.util.Collections.emptyList();
		transformation_ = java.util.Collections.emptyList();
		type_ = "";
	}

	@java.lang.Override
	@SuppressWarnings({"unused"})
	protected java.lang.Object newInstance(
			UnusedPrivateParameter unused) {
		// Returns a fresh empty instance to the protobuf runtime; the parameter only selects this
		// overload and is ignored.
		return new NodeMessage();
	}

	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		// Comes from the static descriptor holder LatticeProtocolBuffers, which is also what
		// Builder.getDescriptor and getDescriptorForType return, so reflection over the message
		// and over its builder sees the same field layout.
		return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_descriptor;
	}

	@java.lang.Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// Binds the reflective field accessors to this class and its Builder on first use;
		// reflective calls such as getField go through this table, while the typed getters below
		// read the fields directly.
		return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						NodeMessage.class, Builder.class);
	}

	/**
	 * Field numbers are also mixed into hashCode and make up the wire tags: tag = number << 3 |
	 * wire type, so field 1 with the length-delimited wire type 2 gives the tag 10 matched in
	 * Builder.mergeFrom.
	 */
	public static final int PREFIX_FIELD_NUMBER = 1;
	/**
	 * Holds either an immutable empty list or the list handed over by the builder at build time;
	 * the getters below return it as it is, so every caller reads the same list object.
	 */
	@SuppressWarnings("serial")
	private java.util.List<CharacterMessage> prefix_;

	/**
	 * <code>repeated CharacterMessage prefix = 1;</code>
	 */
	@java.lang.Override
	public java.util.List<CharacterMessage> getPrefixList() {
		return prefix_;
	}

	/**
	 * <code>repeated CharacterMessage prefix = 1;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends CharacterMessageOrBuilder>
	getPrefixOrBuilderList() {
		// A built message serves as its own read-only view, so the message list and the OrBuilder
		// list are the same object.
		return prefix_;
	}

	/**
	 * <code>repeated CharacterMessage prefix = 1;</code>
	 */
	@java.lang.Override
	public int getPrefixCount() {
		return prefix_.size();
	}

	/**
	 * <code>repeated CharacterMessage prefix = 1;</code>
	 */
	@java.lang.Override
	public CharacterMessage getPrefix(int index) {
		// Relies on the list's own bounds check, so an index outside 0 to getPrefixCount() - 1
		// throws IndexOutOfBoundsException.
		return prefix_.get(index);
	}

	/**
	 * <code>repeated CharacterMessage prefix = 1;</code>
	 */
	@java.lang.Override
	public CharacterMessageOrBuilder getPrefixOrBuilder(
			int index) {
		return prefix_.get(index);
	}

	public static final int CORE_FIELD_NUMBER = 2;
	/**
	 * Same ownership rules as prefix_: fixed at build time and shared by every caller of the
	 * getters.
	 */
	@SuppressWarnings("serial")
	private java.util.List<CharacterMessage> core_;

	/**
	 * <code>repeated CharacterMessage core = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<CharacterMessage> getCoreList() {
		return core_;
	}

	/**
	 * <code>repeated CharacterMessage core = 2;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends CharacterMessageOrBuilder>
	getCoreOrBuilderList() {
		return core_;
	}

	/**
	 * <code>repeated CharacterMessage core = 2;</code>
	 */
	@java.lang.Override
	public int getCoreCount() {
		return core_.size();
	}

	/**
	 * <code>repeated CharacterMessage core = 2;</code>
	 */
	@java.lang.Override
	public CharacterMessage getCore(int index) {
		return core_.get(index);
	}

	/**
	 * <code>repeated CharacterMessage core = 2;</code>
	 */
	@java.lang.Override
	public CharacterMessageOrBuilder getCoreOrBuilder(
			int index) {
		return core_.get(index);
	}

	public static final int POSTFIX_FIELD_NUMBER = 3;
	/**
	 * Same ownership rules as prefix_ and core_.
	 */
	@SuppressWarnings("serial")
	private java.util.List<CharacterMessage> postfix_;

	/**
	 * <code>repeated CharacterMessage postfix = 3;</code>
	 */
	@java.lang.Override
	public java.util.List<CharacterMessage> getPostfixList() {
		return postfix_;
	}

	/**
	 * <code>repeated CharacterMessage postfix = 3;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends CharacterMessageOrBuilder>
	getPostfixOrBuilderList() {
		return postfix_;
	}

	/**
	 * <code>repeated CharacterMessage postfix = 3;</code>
	 */
	@java.lang.Override
	public int getPostfixCount() {
		return postfix_.size();
	}

	/**
	 * <code>repeated CharacterMessage postfix = 3;</code>
	 */
	@java.lang.Override
	public CharacterMessage getPostfix(int index) {
		return postfix_.get(index);
	}

	/**
	 * <code>repeated CharacterMessage postfix = 3;</code>
	 */
	@java.lang.Override
	public CharacterMessageOrBuilder getPostfixOrBuilder(
			int index) {
		return postfix_.get(index);
	}

	public static final int FRONTPOSITION_FIELD_NUMBER = 4;
	/**
	 * Null means the field is absent; the getters substitute the default instance so callers never
	 * see null, and hasFrontPosition is the only way to tell an unset field from one set to an
	 * empty PositionMessage.
	 */
	private PositionMessage frontPosition_;

	/**
	 * <code>PositionMessage frontPosition = 4;</code>
	 * @return Whether the frontPosition field is set.
	 */
	@java.lang.Override
	public boolean hasFrontPosition() {
		return frontPosition_ != null;
	}

	/**
	 * <code>PositionMessage frontPosition = 4;</code>
	 * @return The frontPosition.
	 */
	@java.lang.Override
	public PositionMessage getFrontPosition() {
		return frontPosition_ == null ? PositionMessage.getDefaultInstance() : frontPosition_;
	}

	/**
	 * <code>PositionMessage frontPosition = 4;</code>
	 */
	@java.lang.Override
	public PositionMessageOrBuilder getFrontPositionOrBuilder() {
		return frontPosition_ == null ? PositionMessage.getDefaultInstance() : frontPosition_;
	}

	public static final int BACKPOSITION_FIELD_NUMBER = 5;
	/**
	 * Same null-means-absent rule as frontPosition_.
	 */
	private PositionMessage backPosition_;

	/**
	 * <code>PositionMessage backPosition = 5;</code>
	 * @return Whether the backPosition field is set.
	 */
	@java.lang.Override
	public boolean hasBackPosition() {
		return backPosition_ != null;
	}

	/**
	 * <code>PositionMessage backPosition = 5;</code>
	 * @return The backPosition.
	 */
	@java.lang.Override
	public PositionMessage getBackPosition() {
		return backPosition_ == null ? PositionMessage.getDefaultInstance() : backPosition_;
	}

	/**
	 * <code>PositionMessage backPosition = 5;</code>
	 */
	@java.lang.Override
	public PositionMessageOrBuilder getBackPositionOrBuilder() {
		return backPosition_ == null ? PositionMessage.getDefaultInstance() : backPosition_;
	}

	public static final int TRANSFORMATION_FIELD_NUMBER = 6;
	/**
	 * Holds the transformation entries in wire order; same ownership rules as the character lists.
	 */
	@SuppressWarnings("serial")
	private java.util.List<TransformationMessage> transformation_;

	/**
	 * <code>repeated TransformationMessage transformation = 6;</code>
	 */
	@java.lang.Override
	public java.util.List<TransformationMessage> getTransformationList() {
		return transformation_;
	}

	/**
	 * <code>repeated TransformationMessage transformation = 6;</code>
	 */
	@java.lang.Override
	public java.util.List<? extends TransformationMessageOrBuilder>
	getTransformationOrBuilderList() {
		return transformation_;
	}

	/**
	 * <code>repeated TransformationMessage transformation = 6;</code>
	 */
	@java.lang.Override
	public int getTransformationCount() {
		return transformation_.size();
	}

	/**
	 * <code>repeated TransformationMessage transformation = 6;</code>
	 */
	@java.lang.Override
	public TransformationMessage getTransformation(int index) {
		return transformation_.get(index);
	}

	/**
	 * <code>repeated TransformationMessage transformation = 6;</code>
	 */
	@java.lang.Override
	public TransformationMessageOrBuilder getTransformationOrBuilder(
			int index) {
		return transformation_.get(index);
	}

	public static final int INCONSISTENT_FIELD_NUMBER = 7;
	/**
	 * A proto3 scalar without presence: false is both the default and what an absent field parses
	 * to, so a reader cannot tell "never set" from "set to false".
	 */
	private boolean inconsistent_ = false;

	/**
	 * <code>bool inconsistent = 7;</code>
	 * @return The inconsistent.
	 */
	@java.lang.Override
	public boolean getInconsistent() {
		return inconsistent_;
	}

	public static final int LEVEL_FIELD_NUMBER = 8;
	/**
	 * Read and written as a signed 64-bit varint; 0 is never written, so an unset level and a
	 * level of 0 produce identical bytes.
	 */
	private long level_ = 0L;

	/**
	 * <code>int64 level = 8;</code>
	 * @return The level.
	 */
	@java.lang.Override
	public long getLevel() {
		return level_;
	}

	public static final int FREQUENCY_FIELD_NUMBER = 9;
	/**
	 * Same encoding and default rule as level_.
	 */
	private long frequency_ = 0L;

	/**
	 * <code>int64 frequency = 9;</code>
	 * @return The frequency.
	 */
	@java.lang.Override
	public long getFrequency() {
		return frequency_;
	}

	public static final int TYPE_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private volatile java.lang.Object type_ = "";

	/**
	 * <code>string type = 10;</code>
	 * @return The type.
	 */
	@java.lang.Override
	public java.lang.String getType() {
		java.lang.Object ref = type_;
		// After parsing, type_ is normally already a String because mergeFrom uses
		// readStringRequireUtf8; the ByteString branch decodes once and caches the String so later
		// calls take this fast path.
		if (ref instanceof java.lang.String) {
			return (java.lang.String) ref;
		} else {
			com.google.protobuf.ByteString bs =
					(com.google.protobuf.ByteString) ref;
			java.lang.String s = bs.toStringUtf8();
			type_ = s;
			return s;
		}
	}

	/**
	 * <code>string type = 10;</code>
	 * @return The bytes for type.
	 */
	@java.lang.Override
	public com.google.protobuf.ByteString
	getTypeBytes() {
		java.lang.Object ref = type_;
		if (ref instanceof java.lang.String) {
			// Encodes to UTF-8 and caches the ByteString in place of the String; the next getType
			// call decodes and caches a String again, so alternating calls flip the cached form
			// each time.
			com.google.protobuf.ByteString b =
					com.google.protobuf.ByteString.copyFromUtf8(
							(java.lang.String) ref);
			type_ = b;
			return b;
		} else {
			return (com.google.protobuf.ByteString) ref;
		}
	}

	/**
	 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
	 */
	private byte memoizedIsInitialized = -1;

	@java.lang.Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// This message has no required fields, so the check always succeeds; the first call stores
		// 1 and every later call returns from the first branch.
		memoizedIsInitialized = 1;
		return true;
	}

	@java.lang.Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fields are written in ascending field-number order and each list element becomes its own
		// tagged entry, so repeated order on the wire matches list order.
		for (int i = 0; i < prefix_.size(); i++) {
			output.writeMessage(1, prefix_.get(i));
		}
		for (int i = 0; i < core_.size(); i++) {
			output.writeMessage(2, core_.get(i));
		}
		for (int i = 0; i < postfix_.size(); i++) {
			output.writeMessage(3, postfix_.get(i));
		}
		// Presence decides, not content: an explicitly set empty PositionMessage is still written
		// as field 4 with length 0, taking 2 bytes (tag 34 and a zero length).
		if (frontPosition_ != null) {
			output.writeMessage(4, getFrontPosition());
		}
		if (backPosition_ != null) {
			output.writeMessage(5, getBackPosition());
		}
		for (int i = 0; i < transformation_.size(); i++) {
			output.writeMessage(6, transformation_.get(i));
		}
		// Scalars at their default are skipped, so the reader falls back to the same defaults;
		// setting inconsistent to false writes nothing.
		if (inconsistent_ != false) {
			output.writeBool(7, inconsistent_);
		}
		if (level_ != 0L) {
			output.writeInt64(8, level_);
		}
		if (frequency_ != 0L) {
			output.writeInt64(9, frequency_);
		}
		// isStringEmpty accepts both the String and the ByteString form of type_, so neither form
		// forces a conversion here.
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
			com.google.protobuf.GeneratedMessageV3.writeString(output, 10, type_);
		}
		// Unknown fields gathered while parsing are written last, so fields this schema does not
		// declare survive a parse-then-write round trip.
		getUnknownFields().writeTo(output);
	}

	@java.lang.Override
	public int getSerializedSize() {
		// -1 marks "not yet computed"; caching is sound because a built message never changes.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Each element costs a tag byte, a length varint and its own size; a CharacterMessage
		// whose body is 3 bytes adds 1 + 1 + 3 = 5.
		for (int i = 0; i < prefix_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(1, prefix_.get(i));
		}
		for (int i = 0; i < core_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(2, core_.get(i));
		}
		for (int i = 0; i < postfix_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(3, postfix_.get(i));
		}
		// Uses the same presence test as writeTo so the computed size always matches the bytes
		// written.
		if (frontPosition_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(4, getFrontPosition());
		}
		if (backPosition_ != null) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(5, getBackPosition());
		}
		for (int i = 0; i < transformation_.size(); i++) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(6, transformation_.get(i));
		}
		if (inconsistent_ != false) {
			size += com.google.protobuf.CodedOutputStream
					.computeBoolSize(7, inconsistent_);
		}
		if (level_ != 0L) {
			// Counts the tag plus the varint: level 5 costs 1 + 1 = 2 bytes, while a negative
			// level such as -1 is sign-extended to a 10-byte varint and costs 11.
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(8, level_);
		}
		if (frequency_ != 0L) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt64Size(9, frequency_);
		}
		if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
			// A type of "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
			size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, type_);
		}
		size += getUnknownFields().getSerializedSize();
		// Stored for later calls; writeTo does not read it, but callers that size a buffer first
		// rely on both agreeing.
		memoizedSize = size;
		return size;
	}

	@java.lang.Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects that are not NodeMessage are left to the superclass comparison instead of being
		// rejected outright.
		if (!(obj instanceof NodeMessage)) {
			return super.equals(obj);
		}
		NodeMessage other = (NodeMessage) obj;

		// List equality compares element by element in order, so the same characters in a
		// different order are unequal.
		if (!getPrefixList()
				.equals(other.getPrefixList())) {
			return false;
		}
		if (!getCoreList()
				.equals(other.getCoreList())) {
			return false;
		}
		if (!getPostfixList()
				.equals(other.getPostfixList())) {
			return false;
		}
		// Presence is compared before content, so a message with frontPosition unset is not equal
		// to one holding an explicitly set empty PositionMessage, even though both getters return
		// the default instance.
		if (hasFrontPosition() != other.hasFrontPosition()) {
			return false;
		}
		if (hasFrontPosition()) {
			if (!getFrontPosition()
					.equals(other.getFrontPosition())) {
				return false;
			}
		}
		if (hasBackPosition() != other.hasBackPosition()) {
			return false;
		}
		if (hasBackPosition()) {
			if (!getBackPosition()
					.equals(other.getBackPosition())) {
				return false;
			}
		}
		if (!getTransformationList()
				.equals(other.getTransformationList())) {
			return false;
		}
		if (getInconsistent()
				!= other.getInconsistent()) {
			return false;
		}
		if (getLevel()
				!= other.getLevel()) {
			return false;
		}
		if (getFrequency()
				!= other.getFrequency()) {
			return false;
		}
		// Compares decoded Strings, so one side caching a ByteString and the other a String still
		// compare by content.
		if (!getType()
				.equals(other.getType())) {
			return false;
		}
		// Unknown fields take part too, so two messages parsed from bytes that differ only in
		// undeclared fields are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@java.lang.Override
	public int hashCode() {
		// 0 marks "not yet computed"; a hash that happens to come out as 0 is recomputed on every
		// call but stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each present field contributes 37 * hash + field number, then 53 * hash + value hash;
		// int overflow wraps silently, which is harmless for hashing.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// List fields are mixed in only when nonempty, which agrees with equals because all empty
		// lists compare equal.
		if (getPrefixCount() > 0) {
			hash = (37 * hash) + PREFIX_FIELD_NUMBER;
			hash = (53 * hash) + getPrefixList().hashCode();
		}
		if (getCoreCount() > 0) {
			hash = (37 * hash) + CORE_FIELD_NUMBER;
			hash = (53 * hash) + getCoreList().hashCode();
		}
		if (getPostfixCount() > 0) {
			hash = (37 * hash) + POSTFIX_FIELD_NUMBER;
			hash = (53 * hash) + getPostfixList().hashCode();
		}
		if (hasFrontPosition()) {
			hash = (37 * hash) + FRONTPOSITION_FIELD_NUMBER;
			hash = (53 * hash) + getFrontPosition().hashCode();
		}
		if (hasBackPosition()) {
			hash = (37 * hash) + BACKPOSITION_FIELD_NUMBER;
			hash = (53 * hash) + getBackPosition().hashCode();
		}
		if (getTransformationCount() > 0) {
			hash = (37 * hash) + TRANSFORMATION_FIELD_NUMBER;
			hash = (53 * hash) + getTransformationList().hashCode();
		}
		// Scalar fields are mixed in always, defaults included, so the hash shape does not depend
		// on which scalars were set.
		hash = (37 * hash) + INCONSISTENT_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
				getInconsistent());
		hash = (37 * hash) + LEVEL_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getLevel());
		hash = (37 * hash) + FREQUENCY_FIELD_NUMBER;
		hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
				getFrequency());
		hash = (37 * hash) + TYPE_FIELD_NUMBER;
		hash = (53 * hash) + getType().hashCode();
		// Unknown fields enter the hash, matching their role in equals.
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static NodeMessage parseFrom(
			java.nio.ByteBuffer data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload delegates to PARSER; the in-memory forms report malformed input
		// as InvalidProtocolBufferException, while the stream forms use parseWithIOException so
		// plain I/O failures surface as IOException.
		return PARSER.parseFrom(data);
	}

	public static NodeMessage parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static NodeMessage parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static NodeMessage parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static NodeMessage parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static NodeMessage parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static NodeMessage parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads the stream until it ends and treats everything read as one message.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static NodeMessage parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static NodeMessage parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// can follow one another in one stream.
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static NodeMessage parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static NodeMessage parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		// Parses from an existing CodedInputStream, leaving the stream positioned after this
		// message.
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static NodeMessage parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@java.lang.Override
	public Builder newBuilderForType() {
		// Returns a new empty Builder rather than one seeded from this instance.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// Calls toBuilder on the default instance, whose identity check yields a plain new Builder
		// with no merge step.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(NodeMessage prototype) {
		// Merging into an empty builder lets mergeFrom share the prototype's lists instead of
		// copying them; they are copied only on the first edit through the builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@java.lang.Override
	public Builder toBuilder() {
		// The identity check skips a merge that would add nothing when starting from the default
		// instance.
		return this == DEFAULT_INSTANCE
			   ? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is notified through onChanged when this child builder changes, so a builder
		// nested inside another message builder keeps the outer one up to date.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code NodeMessage}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			NodeMessageOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			// Same descriptor object as NodeMessage.getDescriptor, so the builder and the message
			// report the same field layout.
			return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_descriptor;
		}

		@java.lang.Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the builder side of the reflective accessor table, shared with the message
			// side.
			return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							NodeMessage.class, Builder.class);
		}

		// Construct using NodeMessage.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			// Registers the parent that receives change notifications from this builder.
			super(parent);

		}

		@java.lang.Override
		public Builder clear() {
			// The superclass resets the unknown fields; the steps below reset each declared field
			// and its ownership bit.
			super.clear();
			bitField0_ = 0;
			// When a field builder already owns the list it is emptied in place and prefix_ stays
			// null, because every accessor reads through prefixBuilder_ once it exists.
			if (prefixBuilder_ == null) {
				prefix_ = java.util.Collections.emptyList();
			} else {
				prefix_ = null;
				prefixBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			if (coreBuilder_ == null) {
				core_ = java.util.Collections.emptyList();
			} else {
				core_ = null;
				coreBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			if (postfixBuilder_ == null) {
				postfix_ = java.util.Collections.emptyList();
			} else {
				postfix_ = null;
				postfixBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			// Singular message builders are disposed and dropped rather than cleared, so the next
			// access starts again from the plain frontPosition_ reference.
			frontPosition_ = null;
			if (frontPositionBuilder_ != null) {
				frontPositionBuilder_.dispose();
				frontPositionBuilder_ = null;
			}
			backPosition_ = null;
			if (backPositionBuilder_ != null) {
				backPositionBuilder_.dispose();
				backPositionBuilder_ = null;
			}
			if (transformationBuilder_ == null) {
				transformation_ = java.util.Collections.emptyList();
			} else {
				transformation_ = null;
				transformationBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000020);
			// Scalars return to their defaults; their presence bits were already zeroed when
			// bitField0_ was set to 0 above.
			inconsistent_ = false;
			level_ = 0L;
			frequency_ = 0L;
			type_ = "";
			return this;
		}

		@java.lang.Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NodeMessage_descriptor;
		}

		@java.lang.Override
		public NodeMessage getDefaultInstanceForType() {
			return NodeMessage.getDefaultInstance();
		}

		@java.lang.Override
		public NodeMessage build() {
			// The check never fails for this message because it has no required fields, so build
			// and buildPartial return equivalent results here.
			NodeMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@java.lang.Override
		public NodeMessage buildPartial() {
			// List fields are handed over first because that step clears their ownership bits
			// (0x1, 0x2, 0x4, 0x20); if no presence bit remains afterwards, buildPartial0 is
			// skipped and the result keeps its field-initializer defaults.
			NodeMessage result = new NodeMessage(this);
			buildPartialRepeatedFields(result);
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		private void buildPartialRepeatedFields(NodeMessage result) {
			// The builder's list is frozen as unmodifiable and its ownership bit cleared, so the
			// message and this builder now share one list; a later edit through the builder sees
			// the bit cleared and copies first, leaving the built message untouched.
			if (prefixBuilder_ == null) {
				if (((bitField0_ & 0x00000001) != 0)) {
					prefix_ = java.util.Collections.unmodifiableList(prefix_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.prefix_ = prefix_;
			} else {
				// When a field builder owns the elements, it produces the list for the message
				// itself.
				result.prefix_ = prefixBuilder_.build();
			}
			// Same handover as for prefix_, using ownership bit 0x2.
			if (coreBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					core_ = java.util.Collections.unmodifiableList(core_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.core_ = core_;
			} else {
				result.core_ = coreBuilder_.build();
			}
			// Same handover as for prefix_, using ownership bit 0x4.
			if (postfixBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0)) {
					postfix_ = java.util.Collections.unmodifiableList(postfix_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.postfix_ = postfix_;
			} else {
				result.postfix_ = postfixBuilder_.build();
			}
			// Same handover as for prefix_, using ownership bit 0x20.
			if (transformationBuilder_ == null) {
				if (((bitField0_ & 0x00000020) != 0)) {
					transformation_ = java.util.Collections.unmodifiableList(transformation_);
					bitField0_ = (bitField0_ & ~0x00000020);
				}
				result.transformation_ = transformation_;
			} else {
				result.transformation_ = transformationBuilder_.build();
			}
		}

		private void buildPartial0(NodeMessage result) {
			// Snapshots the bits once so every presence test below sees the same state.
			int from_bitField0_ = bitField0_;
			// Bit 0x8 marks frontPosition as set; its value comes from the plain reference or, if
			// one exists, from the field builder.
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.frontPosition_ = frontPositionBuilder_ == null
										? frontPosition_ : frontPositionBuilder_.build();
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.backPosition_ = backPositionBuilder_ == null
									   ? backPosition_ : backPositionBuilder_.build();
			}
			// Scalars are copied only when their bit is set; otherwise the result keeps the
			// defaults from its field initializers.
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.inconsistent_ = inconsistent_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.level_ = level_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.frequency_ = frequency_;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.type_ = type_;
			}
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.Message other) {
			// A NodeMessage takes the typed fast path; any other Message goes through the
			// superclass's reflective merge.
			if (other instanceof NodeMessage) {
				return mergeFrom((NodeMessage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(NodeMessage other) {
			// Merging the default instance cannot change anything, so it returns at once.
			if (other == NodeMessage.getDefaultInstance()) {
				return this;
			}
			if (prefixBuilder_ == null) {
				if (!other.prefix_.isEmpty()) {
					// When this builder's list is empty it simply shares the other message's list
					// and clears the ownership bit; for example, merging [a, b] into an empty
					// builder and then calling addPrefix(c) copies to a new list [a, b, c] before
					// adding.
					if (prefix_.isEmpty()) {
						prefix_ = other.prefix_;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						// Otherwise the other elements are appended after this builder's own,
						// after taking ownership by copying.
						ensurePrefixIsMutable();
						prefix_.addAll(other.prefix_);
					}
					onChanged();
				}
			} else {
				if (!other.prefix_.isEmpty()) {
					// An empty field builder is discarded and replaced by the shared list; it is
					// recreated at once only when GeneratedMessageV3.alwaysUseFieldBuilders is
					// set, otherwise the plain list stays in charge.
					if (prefixBuilder_.isEmpty()) {
						prefixBuilder_.dispose();
						prefixBuilder_ = null;
						prefix_ = other.prefix_;
						bitField0_ = (bitField0_ & ~0x00000001);
						prefixBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getPrefixFieldBuilder()
								: null;
					} else {
						// A nonempty field builder keeps its elements and appends the other
						// message's ones after them.
						prefixBuilder_.addAllMessages(other.prefix_);
					}
				}
			}
			// Core follows the same share-or-append rules as prefix, with ownership bit 0x2.
			if (coreBuilder_ == null) {
				if (!other.core_.isEmpty()) {
					if (core_.isEmpty()) {
						core_ = other.core_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureCoreIsMutable();
						core_.addAll(other.core_);
					}
					onChanged();
				}
			} else {
				if (!other.core_.isEmpty()) {
					if (coreBuilder_.isEmpty()) {
						coreBuilder_.dispose();
						coreBuilder_ = null;
						core_ = other.core_;
						bitField0_ = (bitField0_ & ~0x00000002);
						coreBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getCoreFieldBuilder()
								: null;
					} else {
						coreBuilder_.addAllMessages(other.core_);
					}
				}
			}
			// Postfix follows the same share-or-append rules, with ownership bit 0x4.
			if (postfixBuilder_ == null) {
				if (!other.postfix_.isEmpty()) {
					if (postfix_.isEmpty()) {
						postfix_ = other.postfix_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensurePostfixIsMutable();
						postfix_.addAll(other.postfix_);
					}
					onChanged();
				}
			} else {
				if (!other.postfix_.isEmpty()) {
					if (postfixBuilder_.isEmpty()) {
						postfixBuilder_.dispose();
						postfixBuilder_ = null;
						postfix_ = other.postfix_;
						bitField0_ = (bitField0_ & ~0x00000004);
						postfixBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getPostfixFieldBuilder()
								: null;
					} else {
						postfixBuilder_.addAllMessages(other.postfix_);
					}
				}
			}
			// Singular message fields are merged recursively rather than replaced; see
			// mergeFrontPosition.
			if (other.hasFrontPosition()) {
				mergeFrontPosition(other.getFrontPosition());
			}
			if (other.hasBackPosition()) {
				mergeBackPosition(other.getBackPosition());
			}
			// Transformations follow the same share-or-append rules, with ownership bit 0x20.
			if (transformationBuilder_ == null) {
				if (!other.transformation_.isEmpty()) {
					if (transformation_.isEmpty()) {
						transformation_ = other.transformation_;
						bitField0_ = (bitField0_ & ~0x00000020);
					} else {
						ensureTransformationIsMutable();
						transformation_.addAll(other.transformation_);
					}
					onChanged();
				}
			} else {
				if (!other.transformation_.isEmpty()) {
					if (transformationBuilder_.isEmpty()) {
						transformationBuilder_.dispose();
						transformationBuilder_ = null;
						transformation_ = other.transformation_;
						bitField0_ = (bitField0_ & ~0x00000020);
						transformationBuilder_ =
								com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders
								? getTransformationFieldBuilder()
								: null;
					} else {
						transformationBuilder_.addAllMessages(other.transformation_);
					}
				}
			}
			// Scalars overwrite only when the other value is not the default, so merging can never
			// reset a field: a builder with level 3 merged with a message holding level 0 keeps 3.
			if (other.getInconsistent()
					!= false) {
				setInconsistent(other.getInconsistent());
			}
			if (other.getLevel()
					!= 0L) {
				setLevel(other.getLevel());
			}
			if (other.getFrequency()
					!= 0L) {
				setFrequency(other.getFrequency());
			}
			if (!other.getType()
					.isEmpty()) {
				// Copies whichever form, String or ByteString, the other message holds, avoiding a
				// conversion, and sets the presence bit directly.
				type_ = other.type_;
				bitField0_ |= 0x00000200;
				onChanged();
			}
			// Unknown fields from the other message are merged into this builder's set.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@java.lang.Override
		public final boolean isInitialized() {
			// No required fields exist, so any builder state may be built.
			return true;
		}

		@java.lang.Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			// A null registry is rejected before any input is consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input; any other value is field number << 3
					// | wire type.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						// Tag 10 is field 1 with wire type 2 (length-delimited); each occurrence
						// appends one element, so prefix keeps its wire order.
						case 10: {
							CharacterMessage m =
									input.readMessage(
											CharacterMessage.parser(),
											extensionRegistry);
							if (prefixBuilder_ == null) {
								ensurePrefixIsMutable();
								prefix_.add(m);
							} else {
								prefixBuilder_.addMessage(m);
							}
							break;
						} // case 10
						// Tag 18 is field 2 with wire type 2.
						case 18: {
							CharacterMessage m =
									input.readMessage(
											CharacterMessage.parser(),
											extensionRegistry);
							if (coreBuilder_ == null) {
								ensureCoreIsMutable();
								core_.add(m);
							} else {
								coreBuilder_.addMessage(m);
							}
							break;
						} // case 18
						// Tag 26 is field 3 with wire type 2.
						case 26: {
							CharacterMessage m =
									input.readMessage(
											CharacterMessage.parser(),
											extensionRegistry);
							if (postfixBuilder_ == null) {
								ensurePostfixIsMutable();
								postfix_.add(m);
							} else {
								postfixBuilder_.addMessage(m);
							}
							break;
						} // case 26
						case 34: {
							// Tag 34 is field 4 with wire type 2; reading into the field builder's
							// nested builder means a second occurrence of field 4 is merged into
							// the first instead of replacing it.
							input.readMessage(
									getFrontPositionFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 42: {
							// Tag 42 is field 5, read with the same merge-on-repeat behaviour as
							// field 4.
							input.readMessage(
									getBackPositionFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						// Tag 50 is field 6 with wire type 2; each occurrence appends one
						// transformation.
						case 50: {
							TransformationMessage m =
									input.readMessage(
											TransformationMessage.parser(),
											extensionRegistry);
							if (transformationBuilder_ == null) {
								ensureTransformationIsMutable();
								transformation_.add(m);
							} else {
								transformationBuilder_.addMessage(m);
							}
							break;
						} // case 50
						// Tag 56 is field 7 with wire type 0 (varint); if the field appears more
						// than once, the last value wins.
						case 56: {
							inconsistent_ = input.readBool();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						// Tag 64 is field 8 as a varint; the presence bit is set even when the
						// value read is 0.
						case 64: {
							level_ = input.readInt64();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						// Tag 72 is field 9 as a varint, last value wins.
						case 72: {
							frequency_ = input.readInt64();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						// Tag 82 is field 10 with wire type 2; readStringRequireUtf8 rejects bytes
						// that are not valid UTF-8 with InvalidProtocolBufferException.
						case 82: {
							type_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000200;
							break;
						} // case 82
						default: {
							// Unrecognised tags are kept in the unknown-field set; a false return
							// means an end-group tag, which ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when the protobuf exception is only wrapping
				// one.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder learns of the fields already
				// merged.
				onChanged();
			} // finally
			return this;
		}

		/**
		 * Bits 0x1, 0x2, 0x4 and 0x20 mean the builder owns a mutable copy of prefix, core,
		 * postfix and transformation; 0x8, 0x10, 0x40, 0x80, 0x100 and 0x200 mean frontPosition,
		 * backPosition, inconsistent, level, frequency and type were set.
		 */
		private int bitField0_;

		/**
		 * Starts as a shared immutable empty list; the builder may change it only while bit 0x1 is
		 * set.
		 */
		private java.util.List<CharacterMessage> prefix_ =
				java.util.Collections.emptyList();

		/**
		 * Copy-on-write: the first edit replaces a shared or immutable list with a private
		 * ArrayList and sets bit 0x1, so later edits skip the copy.
		 */
		private void ensurePrefixIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				prefix_ = new java.util.ArrayList<CharacterMessage>(prefix_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Null until a nested element builder is requested; once created it owns the elements and
		 * prefix_ is null.
		 */
		private com.google.protobuf.RepeatedFieldBuilderV3<
				CharacterMessage, CharacterMessage.Builder, CharacterMessageOrBuilder> prefixBuilder_;

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public java.util.List<CharacterMessage> getPrefixList() {
			if (prefixBuilder_ == null) {
				// The unmodifiable view wraps the current list object; if that list is still
				// shared, the next edit copies it and an earlier view no longer reflects the
				// builder.
				return java.util.Collections.unmodifiableList(prefix_);
			} else {
				return prefixBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public int getPrefixCount() {
			if (prefixBuilder_ == null) {
				return prefix_.size();
			} else {
				return prefixBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public CharacterMessage getPrefix(int index) {
			if (prefixBuilder_ == null) {
				return prefix_.get(index);
			} else {
				return prefixBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public Builder setPrefix(
				int index, CharacterMessage value) {
			if (prefixBuilder_ == null) {
				// Null is rejected only in the plain-list branch; in the field-builder branch the
				// value is passed straight to setMessage.
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePrefixIsMutable();
				prefix_.set(index, value);
				onChanged();
			} else {
				prefixBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public Builder setPrefix(
				int index, CharacterMessage.Builder builderForValue) {
			if (prefixBuilder_ == null) {
				ensurePrefixIsMutable();
				// The nested builder is built at call time, so later changes to builderForValue do
				// not reach this list.
				prefix_.set(index, builderForValue.build());
				onChanged();
			} else {
				prefixBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public Builder addPrefix(CharacterMessage value) {
			if (prefixBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePrefixIsMutable();
				prefix_.add(value);
				onChanged();
			} else {
				prefixBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public Builder addPrefix(
				int index, CharacterMessage value) {
			if (prefixBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePrefixIsMutable();
				prefix_.add(index, value);
				onChanged();
			} else {
				prefixBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public Builder addPrefix(
				CharacterMessage.Builder builderForValue) {
			if (prefixBuilder_ == null) {
				ensurePrefixIsMutable();
				prefix_.add(builderForValue.build());
				onChanged();
			} else {
				prefixBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public Builder addPrefix(
				int index, CharacterMessage.Builder builderForValue) {
			if (prefixBuilder_ == null) {
				ensurePrefixIsMutable();
				prefix_.add(index, builderForValue.build());
				onChanged();
			} else {
				prefixBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public Builder addAllPrefix(
				Iterable<? extends CharacterMessage> values) {
			if (prefixBuilder_ == null) {
				ensurePrefixIsMutable();
				// Adds each element of values to the now-owned prefix_ in iteration order.
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, prefix_);
				onChanged();
			} else {
				prefixBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public Builder clearPrefix() {
			if (prefixBuilder_ == null) {
				// Drops back to the shared empty list and clears ownership instead of emptying a
				// list that a built message might share.
				prefix_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				prefixBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public Builder removePrefix(int index) {
			if (prefixBuilder_ == null) {
				ensurePrefixIsMutable();
				// Removal happens on an owned copy, so a list shared with a built message is never
				// altered.
				prefix_.remove(index);
				onChanged();
			} else {
				prefixBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public CharacterMessage.Builder getPrefixBuilder(
				int index) {
			// Forces the switch to field-builder mode; afterwards every prefix accessor goes
			// through prefixBuilder_.
			return getPrefixFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public CharacterMessageOrBuilder getPrefixOrBuilder(
				int index) {
			if (prefixBuilder_ == null) {
				return prefix_.get(index);
			} else {
				return prefixBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public java.util.List<? extends CharacterMessageOrBuilder>
		getPrefixOrBuilderList() {
			if (prefixBuilder_ != null) {
				return prefixBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(prefix_);
			}
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public CharacterMessage.Builder addPrefixBuilder() {
			// Appends a default element and returns its builder; edits made through it appear in
			// the next build.
			return getPrefixFieldBuilder().addBuilder(
					CharacterMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public CharacterMessage.Builder addPrefixBuilder(
				int index) {
			return getPrefixFieldBuilder().addBuilder(
					index, CharacterMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated CharacterMessage prefix = 1;</code>
		 */
		public java.util.List<CharacterMessage.Builder>
		getPrefixBuilderList() {
			return getPrefixFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				CharacterMessage, CharacterMessage.Builder, CharacterMessageOrBuilder>
		getPrefixFieldBuilder() {
			if (prefixBuilder_ == null) {
				// Hands the current list to the field builder with a flag saying whether this
				// builder owns it, so a shared list is copied before any change; prefix_ is then
				// nulled because the field builder is now the only holder.
				prefixBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						CharacterMessage, CharacterMessage.Builder, CharacterMessageOrBuilder>(
						prefix_,
						((bitField0_ & 0x00000001) != 0),
						getParentForChildren(),
						isClean());
				prefix_ = null;
			}
			return prefixBuilder_;
		}

		private java.util.List<CharacterMessage> core_ =
				java.util.Collections.emptyList();

		/**
		 * Copy-on-write for core, keyed on bit 0x2.
		 */
		private void ensureCoreIsMutable() {
			if (!((bitField0_ & 0x00000002) != 0)) {
				core_ = new java.util.ArrayList<CharacterMessage>(core_);
				bitField0_ |= 0x00000002;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				CharacterMessage, CharacterMessage.Builder, CharacterMessageOrBuilder> coreBuilder_;

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public java.util.List<CharacterMessage> getCoreList() {
			if (coreBuilder_ == null) {
				return java.util.Collections.unmodifiableList(core_);
			} else {
				return coreBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public int getCoreCount() {
			if (coreBuilder_ == null) {
				return core_.size();
			} else {
				return coreBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public CharacterMessage getCore(int index) {
			if (coreBuilder_ == null) {
				return core_.get(index);
			} else {
				return coreBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public Builder setCore(
				int index, CharacterMessage value) {
			if (coreBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCoreIsMutable();
				core_.set(index, value);
				onChanged();
			} else {
				coreBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public Builder setCore(
				int index, CharacterMessage.Builder builderForValue) {
			if (coreBuilder_ == null) {
				ensureCoreIsMutable();
				core_.set(index, builderForValue.build());
				onChanged();
			} else {
				coreBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public Builder addCore(CharacterMessage value) {
			if (coreBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCoreIsMutable();
				core_.add(value);
				onChanged();
			} else {
				coreBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public Builder addCore(
				int index, CharacterMessage value) {
			if (coreBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureCoreIsMutable();
				core_.add(index, value);
				onChanged();
			} else {
				coreBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public Builder addCore(
				CharacterMessage.Builder builderForValue) {
			if (coreBuilder_ == null) {
				ensureCoreIsMutable();
				core_.add(builderForValue.build());
				onChanged();
			} else {
				coreBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public Builder addCore(
				int index, CharacterMessage.Builder builderForValue) {
			if (coreBuilder_ == null) {
				ensureCoreIsMutable();
				core_.add(index, builderForValue.build());
				onChanged();
			} else {
				coreBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public Builder addAllCore(
				Iterable<? extends CharacterMessage> values) {
			if (coreBuilder_ == null) {
				ensureCoreIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, core_);
				onChanged();
			} else {
				coreBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public Builder clearCore() {
			if (coreBuilder_ == null) {
				core_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				coreBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public Builder removeCore(int index) {
			if (coreBuilder_ == null) {
				ensureCoreIsMutable();
				core_.remove(index);
				onChanged();
			} else {
				coreBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public CharacterMessage.Builder getCoreBuilder(
				int index) {
			// Switches core to field-builder mode, as getPrefixBuilder does for prefix.
			return getCoreFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public CharacterMessageOrBuilder getCoreOrBuilder(
				int index) {
			if (coreBuilder_ == null) {
				return core_.get(index);
			} else {
				return coreBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public java.util.List<? extends CharacterMessageOrBuilder>
		getCoreOrBuilderList() {
			if (coreBuilder_ != null) {
				return coreBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(core_);
			}
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public CharacterMessage.Builder addCoreBuilder() {
			return getCoreFieldBuilder().addBuilder(
					CharacterMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public CharacterMessage.Builder addCoreBuilder(
				int index) {
			return getCoreFieldBuilder().addBuilder(
					index, CharacterMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated CharacterMessage core = 2;</code>
		 */
		public java.util.List<CharacterMessage.Builder>
		getCoreBuilderList() {
			return getCoreFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				CharacterMessage, CharacterMessage.Builder, CharacterMessageOrBuilder>
		getCoreFieldBuilder() {
			if (coreBuilder_ == null) {
				// Same ownership handover as getPrefixFieldBuilder, using bit 0x2.
				coreBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						CharacterMessage, CharacterMessage.Builder, CharacterMessageOrBuilder>(
						core_,
						((bitField0_ & 0x00000002) != 0),
						getParentForChildren(),
						isClean());
				core_ = null;
			}
			return coreBuilder_;
		}

		private java.util.List<CharacterMessage> postfix_ =
				java.util.Collections.emptyList();

		/**
		 * Copy-on-write for postfix, keyed on bit 0x4.
		 */
		private void ensurePostfixIsMutable() {
			if (!((bitField0_ & 0x00000004) != 0)) {
				postfix_ = new java.util.ArrayList<CharacterMessage>(postfix_);
				bitField0_ |= 0x00000004;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				CharacterMessage, CharacterMessage.Builder, CharacterMessageOrBuilder> postfixBuilder_;

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public java.util.List<CharacterMessage> getPostfixList() {
			if (postfixBuilder_ == null) {
				return java.util.Collections.unmodifiableList(postfix_);
			} else {
				return postfixBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public int getPostfixCount() {
			if (postfixBuilder_ == null) {
				return postfix_.size();
			} else {
				return postfixBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public CharacterMessage getPostfix(int index) {
			if (postfixBuilder_ == null) {
				return postfix_.get(index);
			} else {
				return postfixBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public Builder setPostfix(
				int index, CharacterMessage value) {
			if (postfixBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePostfixIsMutable();
				postfix_.set(index, value);
				onChanged();
			} else {
				postfixBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public Builder setPostfix(
				int index, CharacterMessage.Builder builderForValue) {
			if (postfixBuilder_ == null) {
				ensurePostfixIsMutable();
				postfix_.set(index, builderForValue.build());
				onChanged();
			} else {
				postfixBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public Builder addPostfix(CharacterMessage value) {
			if (postfixBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePostfixIsMutable();
				postfix_.add(value);
				onChanged();
			} else {
				postfixBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public Builder addPostfix(
				int index, CharacterMessage value) {
			if (postfixBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensurePostfixIsMutable();
				postfix_.add(index, value);
				onChanged();
			} else {
				postfixBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public Builder addPostfix(
				CharacterMessage.Builder builderForValue) {
			if (postfixBuilder_ == null) {
				ensurePostfixIsMutable();
				postfix_.add(builderForValue.build());
				onChanged();
			} else {
				postfixBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public Builder addPostfix(
				int index, CharacterMessage.Builder builderForValue) {
			if (postfixBuilder_ == null) {
				ensurePostfixIsMutable();
				postfix_.add(index, builderForValue.build());
				onChanged();
			} else {
				postfixBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public Builder addAllPostfix(
				Iterable<? extends CharacterMessage> values) {
			if (postfixBuilder_ == null) {
				ensurePostfixIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, postfix_);
				onChanged();
			} else {
				postfixBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public Builder clearPostfix() {
			if (postfixBuilder_ == null) {
				postfix_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
			} else {
				postfixBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public Builder removePostfix(int index) {
			if (postfixBuilder_ == null) {
				ensurePostfixIsMutable();
				postfix_.remove(index);
				onChanged();
			} else {
				postfixBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public CharacterMessage.Builder getPostfixBuilder(
				int index) {
			// Switches postfix to field-builder mode.
			return getPostfixFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public CharacterMessageOrBuilder getPostfixOrBuilder(
				int index) {
			if (postfixBuilder_ == null) {
				return postfix_.get(index);
			} else {
				return postfixBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public java.util.List<? extends CharacterMessageOrBuilder>
		getPostfixOrBuilderList() {
			if (postfixBuilder_ != null) {
				return postfixBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(postfix_);
			}
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public CharacterMessage.Builder addPostfixBuilder() {
			return getPostfixFieldBuilder().addBuilder(
					CharacterMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public CharacterMessage.Builder addPostfixBuilder(
				int index) {
			return getPostfixFieldBuilder().addBuilder(
					index, CharacterMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated CharacterMessage postfix = 3;</code>
		 */
		public java.util.List<CharacterMessage.Builder>
		getPostfixBuilderList() {
			return getPostfixFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				CharacterMessage, CharacterMessage.Builder, CharacterMessageOrBuilder>
		getPostfixFieldBuilder() {
			if (postfixBuilder_ == null) {
				// Same ownership handover as getPrefixFieldBuilder, using bit 0x4.
				postfixBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						CharacterMessage, CharacterMessage.Builder, CharacterMessageOrBuilder>(
						postfix_,
						((bitField0_ & 0x00000004) != 0),
						getParentForChildren(),
						isClean());
				postfix_ = null;
			}
			return postfixBuilder_;
		}

		private PositionMessage frontPosition_;
		/**
		 * Null until a nested builder is requested; once created it holds the value and
		 * frontPosition_ is null.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				PositionMessage, PositionMessage.Builder, PositionMessageOrBuilder> frontPositionBuilder_;

		/**
		 * <code>PositionMessage frontPosition = 4;</code>
		 * @return Whether the frontPosition field is set.
		 */
		public boolean hasFrontPosition() {
			// Presence is read from bit 0x8 rather than a null test, because the value may live
			// inside frontPositionBuilder_.
			return ((bitField0_ & 0x00000008) != 0);
		}

		/**
		 * <code>PositionMessage frontPosition = 4;</code>
		 * @return The frontPosition.
		 */
		public PositionMessage getFrontPosition() {
			if (frontPositionBuilder_ == null) {
				// Returns the default instance when the field was never set, so callers never
				// receive null.
				return frontPosition_ == null ? PositionMessage.getDefaultInstance() : frontPosition_;
			} else {
				return frontPositionBuilder_.getMessage();
			}
		}

		/**
		 * <code>PositionMessage frontPosition = 4;</code>
		 */
		public Builder setFrontPosition(PositionMessage value) {
			if (frontPositionBuilder_ == null) {
				// Null is rejected only in the plain-reference branch; either way bit 0x8 is set
				// afterwards.
				if (value == null) {
					throw new NullPointerException();
				}
				frontPosition_ = value;
			} else {
				frontPositionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>PositionMessage frontPosition = 4;</code>
		 */
		public Builder setFrontPosition(
				PositionMessage.Builder builderForValue) {
			if (frontPositionBuilder_ == null) {
				frontPosition_ = builderForValue.build();
			} else {
				frontPositionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>PositionMessage frontPosition = 4;</code>
		 */
		public Builder mergeFrontPosition(PositionMessage value) {
			if (frontPositionBuilder_ == null) {
				// Merges field by field only into an existing, set, non-default value; otherwise
				// the incoming value simply replaces it: with frontPosition unset, merging P
				// stores P itself, while with frontPosition already set to Q the result is Q
				// merged with P.
				if (((bitField0_ & 0x00000008) != 0)
						&& frontPosition_ != null
						&& frontPosition_
						!= PositionMessage.getDefaultInstance()) {
					getFrontPositionBuilder().mergeFrom(value);
				} else {
					frontPosition_ = value;
				}
			} else {
				frontPositionBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <code>PositionMessage frontPosition = 4;</code>
		 */
		public Builder clearFrontPosition() {
			// Clears presence first, then disposes the field builder so the next access starts
			// from a null reference.
			bitField0_ = (bitField0_ & ~0x00000008);
			frontPosition_ = null;
			if (frontPositionBuilder_ != null) {
				frontPositionBuilder_.dispose();
				frontPositionBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>PositionMessage frontPosition = 4;</code>
		 */
		public PositionMessage.Builder getFrontPositionBuilder() {
			// Marks the field present even if the caller never edits the returned builder, so
			// hasFrontPosition becomes true and build writes field 4, even if empty.
			bitField0_ |= 0x00000008;
			onChanged();
			return getFrontPositionFieldBuilder().getBuilder();
		}

		/**
		 * <code>PositionMessage frontPosition = 4;</code>
		 */
		public PositionMessageOrBuilder getFrontPositionOrBuilder() {
			if (frontPositionBuilder_ != null) {
				return frontPositionBuilder_.getMessageOrBuilder();
			} else {
				return frontPosition_ == null ?
					   PositionMessage.getDefaultInstance() : frontPosition_;
			}
		}

		/**
		 * <code>PositionMessage frontPosition = 4;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				PositionMessage, PositionMessage.Builder, PositionMessageOrBuilder>
		getFrontPositionFieldBuilder() {
			if (frontPositionBuilder_ == null) {
				// Seeds the field builder from getFrontPosition, which yields the default instance
				// when unset, and then drops the plain reference.
				frontPositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						PositionMessage, PositionMessage.Builder, PositionMessageOrBuilder>(
						getFrontPosition(),
						getParentForChildren(),
						isClean());
				frontPosition_ = null;
			}
			return frontPositionBuilder_;
		}

		private PositionMessage backPosition_;
		private com.google.protobuf.SingleFieldBuilderV3<
				PositionMessage, PositionMessage.Builder, PositionMessageOrBuilder> backPositionBuilder_;

		/**
		 * <code>PositionMessage backPosition = 5;</code>
		 * @return Whether the backPosition field is set.
		 */
		public boolean hasBackPosition() {
			// Presence of backPosition lives in bit 0x10, for the same reason as frontPosition.
			return ((bitField0_ & 0x00000010) != 0);
		}

		/**
		 * <code>PositionMessage backPosition = 5;</code>
		 * @return The backPosition.
		 */
		public PositionMessage getBackPosition() {
			if (backPositionBuilder_ == null) {
				return backPosition_ == null ? PositionMessage.getDefaultInstance() : backPosition_;
			} else {
				return backPositionBuilder_.getMessage();
			}
		}

		/**
		 * <code>PositionMessage backPosition = 5;</code>
		 */
		public Builder setBackPosition(PositionMessage value) {
			if (backPositionBuilder_ == null) {
				// Null is rejected only in the plain-reference branch; bit 0x10 is set either way.
				if (value == null) {
					throw new NullPointerException();
				}
				backPosition_ = value;
			} else {
				backPositionBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>PositionMessage backPosition = 5;</code>
		 */
		public Builder setBackPosition(
				PositionMessage.Builder builderForValue) {
			if (backPositionBuilder_ == null) {
				backPosition_ = builderForValue.build();
			} else {
				backPositionBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>PositionMessage backPosition = 5;</code>
		 */
		public Builder mergeBackPosition(PositionMessage value) {
			if (backPositionBuilder_ == null) {
				// Same merge-or-replace rule as mergeFrontPosition, keyed on bit 0x10.
				if (((bitField0_ & 0x00000010) != 0)
						&& backPosition_ != null
						&& backPosition_
						!= PositionMessage.getDefaultInstance()) {
					getBackPositionBuilder().mergeFrom(value);
				} else {
					backPosition_ = value;
				}
			} else {
				backPositionBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <code>PositionMessage backPosition = 5;</code>
		 */
		public Builder clearBackPosition() {
			// Clears presence and disposes any field builder, mirroring clearFrontPosition.
			bitField0_ = (bitField0_ & ~0x00000010);
			backPosition_ = null;
			if (backPositionBuilder_ != null) {
				backPositionBuilder_.dispose();
				backPositionBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <code>PositionMessage backPosition = 5;</code>
		 */
		public PositionMessage.Builder getBackPositionBuilder() {
			// Marks backPosition present as a side effect, like getFrontPositionBuilder.
			bitField0_ |= 0x00000010;
			onChanged();
			return getBackPositionFieldBuilder().getBuilder();
		}

		/**
		 * <code>PositionMessage backPosition = 5;</code>
		 */
		public PositionMessageOrBuilder getBackPositionOrBuilder() {
			if (backPositionBuilder_ != null) {
				return backPositionBuilder_.getMessageOrBuilder();
			} else {
				return backPosition_ == null ?
					   PositionMessage.getDefaultInstance() : backPosition_;
			}
		}

		/**
		 * <code>PositionMessage backPosition = 5;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				PositionMessage, PositionMessage.Builder, PositionMessageOrBuilder>
		getBackPositionFieldBuilder() {
			if (backPositionBuilder_ == null) {
				// Seeds from getBackPosition and drops the plain reference, as for frontPosition.
				backPositionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						PositionMessage, PositionMessage.Builder, PositionMessageOrBuilder>(
						getBackPosition(),
						getParentForChildren(),
						isClean());
				backPosition_ = null;
			}
			return backPositionBuilder_;
		}

		private java.util.List<TransformationMessage> transformation_ =
				java.util.Collections.emptyList();

		/**
		 * Copy-on-write for transformation, keyed on bit 0x20.
		 */
		private void ensureTransformationIsMutable() {
			if (!((bitField0_ & 0x00000020) != 0)) {
				transformation_ = new java.util.ArrayList<TransformationMessage>(transformation_);
				bitField0_ |= 0x00000020;
			}
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				TransformationMessage, TransformationMessage.Builder, TransformationMessageOrBuilder> transformationBuilder_;

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public java.util.List<TransformationMessage> getTransformationList() {
			if (transformationBuilder_ == null) {
				return java.util.Collections.unmodifiableList(transformation_);
			} else {
				return transformationBuilder_.getMessageList();
			}
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public int getTransformationCount() {
			if (transformationBuilder_ == null) {
				return transformation_.size();
			} else {
				return transformationBuilder_.getCount();
			}
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public TransformationMessage getTransformation(int index) {
			if (transformationBuilder_ == null) {
				return transformation_.get(index);
			} else {
				return transformationBuilder_.getMessage(index);
			}
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public Builder setTransformation(
				int index, TransformationMessage value) {
			if (transformationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTransformationIsMutable();
				transformation_.set(index, value);
				onChanged();
			} else {
				transformationBuilder_.setMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public Builder setTransformation(
				int index, TransformationMessage.Builder builderForValue) {
			if (transformationBuilder_ == null) {
				ensureTransformationIsMutable();
				transformation_.set(index, builderForValue.build());
				onChanged();
			} else {
				transformationBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public Builder addTransformation(TransformationMessage value) {
			if (transformationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTransformationIsMutable();
				transformation_.add(value);
				onChanged();
			} else {
				transformationBuilder_.addMessage(value);
			}
			return this;
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public Builder addTransformation(
				int index, TransformationMessage value) {
			if (transformationBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureTransformationIsMutable();
				transformation_.add(index, value);
				onChanged();
			} else {
				transformationBuilder_.addMessage(index, value);
			}
			return this;
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public Builder addTransformation(
				TransformationMessage.Builder builderForValue) {
			if (transformationBuilder_ == null) {
				ensureTransformationIsMutable();
				transformation_.add(builderForValue.build());
				onChanged();
			} else {
				transformationBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public Builder addTransformation(
				int index, TransformationMessage.Builder builderForValue) {
			if (transformationBuilder_ == null) {
				ensureTransformationIsMutable();
				transformation_.add(index, builderForValue.build());
				onChanged();
			} else {
				transformationBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public Builder addAllTransformation(
				Iterable<? extends TransformationMessage> values) {
			if (transformationBuilder_ == null) {
				ensureTransformationIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(
						values, transformation_);
				onChanged();
			} else {
				transformationBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public Builder clearTransformation() {
			if (transformationBuilder_ == null) {
				transformation_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000020);
				onChanged();
			} else {
				transformationBuilder_.clear();
			}
			return this;
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public Builder removeTransformation(int index) {
			if (transformationBuilder_ == null) {
				ensureTransformationIsMutable();
				transformation_.remove(index);
				onChanged();
			} else {
				transformationBuilder_.remove(index);
			}
			return this;
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public TransformationMessage.Builder getTransformationBuilder(
				int index) {
			// Switches transformation to field-builder mode.
			return getTransformationFieldBuilder().getBuilder(index);
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public TransformationMessageOrBuilder getTransformationOrBuilder(
				int index) {
			if (transformationBuilder_ == null) {
				return transformation_.get(index);
			} else {
				return transformationBuilder_.getMessageOrBuilder(index);
			}
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public java.util.List<? extends TransformationMessageOrBuilder>
		getTransformationOrBuilderList() {
			if (transformationBuilder_ != null) {
				return transformationBuilder_.getMessageOrBuilderList();
			} else {
				return java.util.Collections.unmodifiableList(transformation_);
			}
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public TransformationMessage.Builder addTransformationBuilder() {
			return getTransformationFieldBuilder().addBuilder(
					TransformationMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public TransformationMessage.Builder addTransformationBuilder(
				int index) {
			return getTransformationFieldBuilder().addBuilder(
					index, TransformationMessage.getDefaultInstance());
		}

		/**
		 * <code>repeated TransformationMessage transformation = 6;</code>
		 */
		public java.util.List<TransformationMessage.Builder>
		getTransformationBuilderList() {
			return getTransformationFieldBuilder().getBuilderList();
		}

		private com.google.protobuf.RepeatedFieldBuilderV3<
				TransformationMessage, TransformationMessage.Builder, TransformationMessageOrBuilder>
		getTransformationFieldBuilder() {
			if (transformationBuilder_ == null) {
				// Same ownership handover as getPrefixFieldBuilder, using bit 0x20.
				transformationBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
						TransformationMessage, TransformationMessage.Builder, TransformationMessageOrBuilder>(
						transformation_,
						((bitField0_ & 0x00000020) != 0),
						getParentForChildren(),
						isClean());
				transformation_ = null;
			}
			return transformationBuilder_;
		}

		private boolean inconsistent_;

		/**
		 * <code>bool inconsistent = 7;</code>
		 * @return The inconsistent.
		 */
		@java.lang.Override
		public boolean getInconsistent() {
			return inconsistent_;
		}

		/**
		 * <code>bool inconsistent = 7;</code>
		 * @param value The inconsistent to set.
		 * @return This builder for chaining.
		 */
		public Builder setInconsistent(boolean value) {

			inconsistent_ = value;
			// The bit is set even for false, so buildPartial0 copies the value; on the wire a
			// false value is still omitted.
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <code>bool inconsistent = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearInconsistent() {
			// Clears presence and restores the default.
			bitField0_ = (bitField0_ & ~0x00000040);
			inconsistent_ = false;
			onChanged();
			return this;
		}

		private long level_;

		/**
		 * <code>int64 level = 8;</code>
		 * @return The level.
		 */
		@java.lang.Override
		public long getLevel() {
			return level_;
		}

		/**
		 * <code>int64 level = 8;</code>
		 * @param value The level to set.
		 * @return This builder for chaining.
		 */
		public Builder setLevel(long value) {

			level_ = value;
			// Sets presence even for 0; writeTo still omits a zero level.
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 level = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearLevel() {
			// Clears presence and restores level to 0.
			bitField0_ = (bitField0_ & ~0x00000080);
			level_ = 0L;
			onChanged();
			return this;
		}

		private long frequency_;

		/**
		 * <code>int64 frequency = 9;</code>
		 * @return The frequency.
		 */
		@java.lang.Override
		public long getFrequency() {
			return frequency_;
		}

		/**
		 * <code>int64 frequency = 9;</code>
		 * @param value The frequency to set.
		 * @return This builder for chaining.
		 */
		public Builder setFrequency(long value) {

			frequency_ = value;
			// Sets presence even for 0; writeTo still omits a zero frequency.
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <code>int64 frequency = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearFrequency() {
			// Clears presence and restores frequency to 0.
			bitField0_ = (bitField0_ & ~0x00000100);
			frequency_ = 0L;
			onChanged();
			return this;
		}

		/**
		 * Same String-or-ByteString dual form as the message's field, but not volatile.
		 */
		private java.lang.Object type_ = "";

		/**
		 * <code>string type = 10;</code>
		 * @return The type.
		 */
		public java.lang.String getType() {
			java.lang.Object ref = type_;
			// Decodes a ByteString once and caches the String so later calls return directly.
			if (!(ref instanceof java.lang.String)) {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				type_ = s;
				return s;
			} else {
				return (java.lang.String) ref;
			}
		}

		/**
		 * <code>string type = 10;</code>
		 * @return The bytes for type.
		 */
		public com.google.protobuf.ByteString
		getTypeBytes() {
			// Encodes once and caches the ByteString, flipping the cached form as the message's
			// getTypeBytes does.
			java.lang.Object ref = type_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				type_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * <code>string type = 10;</code>
		 * @param value The type to set.
		 * @return This builder for chaining.
		 */
		public Builder setType(
				java.lang.String value) {
			// Null is rejected; the empty string is accepted and, being the default, is not
			// written by writeTo.
			if (value == null) {
				throw new NullPointerException();
			}
			type_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <code>string type = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearType() {
			// Restores the default instance's value, the empty string, and clears presence.
			type_ = getDefaultInstance().getType();
			bitField0_ = (bitField0_ & ~0x00000200);
			onChanged();
			return this;
		}

		/**
		 * <code>string type = 10;</code>
		 * @param value The bytes for type to set.
		 * @return This builder for chaining.
		 */
		public Builder setTypeBytes(
				com.google.protobuf.ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8 before anything is stored, so getType can
			// always decode the value later.
			checkByteStringIsUtf8(value);
			type_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		@java.lang.Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Overridden only to return this Builder type for chaining; final so subclasses cannot
			// change it.
			return super.setUnknownFields(unknownFields);
		}

		@java.lang.Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			// Same chaining override for merging unknown fields.
			return super.mergeUnknownFields(unknownFields);
		}
	}

	private static final NodeMessage DEFAULT_INSTANCE;

	static {
		// Created once during class initialization; newBuilder, toBuilder and mergeFrom compare
		// against this exact instance by identity.
		DEFAULT_INSTANCE = new NodeMessage();
	}

	public static NodeMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<NodeMessage>
			PARSER = new com.google.protobuf.AbstractParser<NodeMessage>() {
		@java.lang.Override
		public NodeMessage parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// A new builder per call keeps concurrent parses from sharing state.
			Builder builder = newBuilder();
			try {
				// Reads fields until the end of input or an end-group tag.
				builder.mergeFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches whatever was read before the failure, so callers can inspect the
				// partial message.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (com.google.protobuf.UninitializedMessageException e) {
				// Converted into the protobuf exception type the parser interface declares, again
				// carrying the partial message.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (java.io.IOException e) {
				// Plain I/O failures are wrapped so that every failure reaching the caller carries
				// the partial result.
				throw new com.google.protobuf.InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Uses buildPartial to skip the initialization check, which for this message would
			// always pass anyway.
			return builder.buildPartial();
		}
	};

	public static com.google.protobuf.Parser<NodeMessage> parser() {
		// Exposes the single shared parser.
		return PARSER;
	}

	@java.lang.Override
	public com.google.protobuf.Parser<NodeMessage> getParserForType() {
		// Same parser, reached through an instance.
		return PARSER;
	}

	@java.lang.Override
	public NodeMessage getDefaultInstanceForType() {
		// Same instance as getDefaultInstance, reached through an instance.
		return DEFAULT_INSTANCE;
	}

}
