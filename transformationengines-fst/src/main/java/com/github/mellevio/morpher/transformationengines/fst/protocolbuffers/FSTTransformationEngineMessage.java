/*
 * Defines an immutable protocol-buffer message with three fields: a boolean `unidirectional`, a
 * string `affixType` and an ordered, repeated list of `WordPairMessage` entries. It also defines
 * the mutable `Builder` that assembles it. Every parse entry point goes through `PARSER`, which
 * runs the private stream constructor, and `writeTo` writes the same fields back in field-number
 * order. Both the message and the builder store `affixType` as either a `String` or a `ByteString`
 * and swap in whichever form was last requested. The builder keeps word pairs either as a
 * copy-on-write list tracked by bit 0 of `bitField0_` or, once nested builders are asked for,
 * inside a `RepeatedFieldBuilderV3`; only one of the two is live at a time.
 */
package com.github.mellevio.morpher.transformationengines.fst.protocolbuffers;

import com.github.mellevio.morpher.core.protocolbuffers.WordPairMessage;
import com.github.mellevio.morpher.core.protocolbuffers.WordPairMessageOrBuilder;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// @formatter:off
/**
 * Protobuf type {@code FSTTransformationEngineMessage}
 */
public final class FSTTransformationEngineMessage extends
		GeneratedMessageV3 implements
		FSTTransformationEngineMessageOrBuilder {
	private static final long	serialVersionUID	= 0L;
	// Use FSTTransformationEngineMessage.newBuilder() to construct.
	private FSTTransformationEngineMessage(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Sets the defaults: an empty string and an immutable empty list, with `unidirectional_` left
	 * false by Java default. `DEFAULT_INSTANCE`, `newInstance` and the parsing constructor
	 * (through `this()`) all start from here.
	 */
	private FSTTransformationEngineMessage() {
		this.affixType_ = "";
		this.wordPairs_ = Collections.emptyList();
	}

	@Override
	protected Object newInstance(final UnusedPrivateParameter unused) {
		return new FSTTransformationEngineMessage();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads one field record per loop pass. Each tag packs the field number and the wire type as
	 * number << 3 | type, so field 1 as a varint is 8, and fields 2 and 3 as length-delimited data
	 * are 18 and 26. Tags it does not recognise go into `unknownFields` so they survive a later
	 * `writeTo`.
	 */
	private FSTTransformationEngineMessage(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
		// Bit 0 records that `wordPairs_` has already been replaced by a fresh `ArrayList`. The
		// default `emptyList` cannot be added to, so it must be swapped out before the first add.
		int mutable_bitField0_ = 0;
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// `readTag` returns 0 at the end of the input, which ends the loop below.
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					case 8: {

						// If field 1 appears more than once, each read overwrites the last, so the
						// final value wins.
						this.unidirectional_ = input.readBool();
						break;
					}
					case 18: {
						// `readStringRequireUtf8` throws on malformed UTF-8, so a parsed
						// `affixType_` always holds a valid `String`.
						final String s = input.readStringRequireUtf8();

						this.affixType_ = s;
						break;
					}
					case 26: {
						// The first field-3 record swaps the empty list for an `ArrayList`, and
						// later records append to it. For example, three records read in order a,
						// b, c give the list [a, b, c].
						if ((mutable_bitField0_ & 0x00000001) == 0) {
							this.wordPairs_ = new ArrayList<WordPairMessage>();
							mutable_bitField0_ |= 0x00000001;
						}
						this.wordPairs_.add(
								input.readMessage(WordPairMessage.parser(), extensionRegistry));
						break;
					}
					default: {
						// A false return means an end-group tag was read, so parsing stops there.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (final InvalidProtocolBufferException e) {
			// Attaching the half-built message lets callers such as `Builder.mergeFrom` recover
			// the fields read before the error.
			throw e.setUnfinishedMessage(this);
		} catch (final java.io.IOException e) {
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(this);
		} finally {
			// This runs on failure as well, so the partial message attached to the exception also
			// gets a read-only list and finished unknown fields.
			if ((mutable_bitField0_ & 0x00000001) != 0) {
				this.wordPairs_ = Collections.unmodifiableList(this.wordPairs_);
			}
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return FSTProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// The accessor table is prepared on first use and backs the reflective get/set calls that
		// `Builder`'s `setField` and related overrides reach through their superclass.
		return FSTProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						FSTTransformationEngineMessage.class, Builder.class);
	}

	/**
	 * The field numbers here match the tag arithmetic in the parsing constructor and the numbers
	 * passed to `writeTo` and `hashCode`.
	 */
	public static final int UNIDIRECTIONAL_FIELD_NUMBER = 1;
	private boolean unidirectional_;
	/**
	 * <code>bool unidirectional = 1;</code>
	 * @return The unidirectional.
	 */
	@Override
	public boolean getUnidirectional() {
		return this.unidirectional_;
	}

	public static final int AFFIXTYPE_FIELD_NUMBER = 2;
	/**
	 * Holds either a `String` or a `ByteString`. Each getter converts as needed and stores the
	 * converted form back, so repeated calls of the same kind skip the conversion. `volatile`
	 * makes that swap visible across threads.
	 */
	private volatile Object affixType_;
	/**
	 * <code>string affixType = 2;</code>
	 * @return The affixType.
	 */
	@Override
	public String getAffixType() {
		// If the field holds bytes, they are decoded once as UTF-8 and the resulting `String`
		// replaces them.
		final Object ref = this.affixType_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			final ByteString bs = (ByteString) ref;
			final String s = bs.toStringUtf8();
			this.affixType_ = s;
			return s;
		}
	}
	/**
	 * <code>string affixType = 2;</code>
	 * @return The bytes for affixType.
	 */
	@Override
	public ByteString getAffixTypeBytes() {
		// The reverse of `getAffixType`: the `String` is encoded to UTF-8 once and the resulting
		// `ByteString` is kept.
		final Object ref = this.affixType_;
		if (ref instanceof String) {
			final ByteString b = ByteString.copyFromUtf8((String) ref);
			this.affixType_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int WORDPAIRS_FIELD_NUMBER = 3;
	private List<WordPairMessage> wordPairs_;
	/**
	 * <code>repeated WordPairMessage wordPairs = 3;</code>
	 */
	@Override
	public List<WordPairMessage> getWordPairsList() {
		// Returns the stored list object itself. The parsing constructor and `buildPartial` wrap
		// builder-owned lists with `Collections.unmodifiableList` before they reach this field.
		return this.wordPairs_;
	}
	/**
	 * <code>repeated WordPairMessage wordPairs = 3;</code>
	 */
	@Override
	public List<? extends WordPairMessageOrBuilder> getWordPairsOrBuilderList() {
		return this.wordPairs_;
	}
	/**
	 * <code>repeated WordPairMessage wordPairs = 3;</code>
	 */
	@Override
	public int getWordPairsCount() {
		return this.wordPairs_.size();
	}
	/**
	 * <code>repeated WordPairMessage wordPairs = 3;</code>
	 */
	@Override
	public WordPairMessage getWordPairs(final int index) {
		// An index outside 0 to count − 1 throws from `List.get`.
		return this.wordPairs_.get(index);
	}
	/**
	 * <code>repeated WordPairMessage wordPairs = 3;</code>
	 */
	@Override
	public WordPairMessageOrBuilder getWordPairsOrBuilder(final int index) {
		return this.wordPairs_.get(index);
	}

	/**
	 * A value of -1 means the check has not run yet. The first call stores 1, and since no field
	 * is checked, every message reports itself initialized.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		final byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		this.memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws java.io.IOException {
		// Default values are skipped: false and an empty `affixType` write nothing, so a default
		// message with no unknown fields serializes to zero bytes.
		if (this.unidirectional_ != false) {
			output.writeBool(1, this.unidirectional_);
		}
		if (!isStringEmpty(this.affixType_)) {
			writeString(output, 2, this.affixType_);
		}
		// Each pair becomes its own field-3 record in list order, which is the order the parsing
		// constructor appends them back.
		for (int i = 0; i < this.wordPairs_.size(); i++) {
			output.writeMessage(3, this.wordPairs_.get(i));
		}
		// Unknown fields go last, so fields this class does not know survive a parse-and-write
		// round trip.
		this.unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// A value of -1 means the size is not yet computed. After the first call the result is
		// cached, so the conditions here must mirror `writeTo` exactly, or length prefixes will
		// disagree with the bytes written. For example, with only `unidirectional` true,
		// `computeBoolSize(1, true)` adds 2: one tag byte and one value byte.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (this.unidirectional_ != false) {
			size += CodedOutputStream
					.computeBoolSize(1, this.unidirectional_);
		}
		if (!isStringEmpty(this.affixType_)) {
			size += computeStringSize(2, this.affixType_);
		}
		for (int i = 0; i < this.wordPairs_.size(); i++) {
			size += CodedOutputStream
					.computeMessageSize(3, this.wordPairs_.get(i));
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		// Objects of another type are handed to `super.equals`. `affixType` is compared through
		// `getAffixType`, so it does not matter whether each side stores a `String` or a
		// `ByteString`.
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof FSTTransformationEngineMessage)) {
			return super.equals(obj);
		}
		final FSTTransformationEngineMessage other = (FSTTransformationEngineMessage) obj;

		if (this.getUnidirectional() != other.getUnidirectional()) {
			return false;
		}
		if (!this.getAffixType().equals(other.getAffixType())) {
			return false;
		}
		// List equality depends on order, so the same pairs in a different order are not equal.
		if (!this.getWordPairsList().equals(other.getWordPairsList())) {
			return false;
		}
		if (!this.unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// Zero means the hash has not been computed, so a hash that actually comes out as 0 is
		// recomputed on every call.
		if (this.memoizedHashCode != 0) {
			return this.memoizedHashCode;
		}
		// Mixes in the descriptor, then each field number and its value, using different prime
		// multipliers. Word pairs are mixed in only when the list is non-empty, which still agrees
		// with `equals` because all empty lists are equal.
		int hash = 41;
		hash = 19 * hash + getDescriptor().hashCode();
		hash = 37 * hash + UNIDIRECTIONAL_FIELD_NUMBER;
		hash = 53 * hash + Internal.hashBoolean(
				this.getUnidirectional());
		hash = 37 * hash + AFFIXTYPE_FIELD_NUMBER;
		hash = 53 * hash + this.getAffixType().hashCode();
		if (this.getWordPairsCount() > 0) {
			hash = 37 * hash + WORDPAIRS_FIELD_NUMBER;
			hash = 53 * hash + this.getWordPairsList().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every `parseFrom` overload delegates to `PARSER`. The `InputStream` and `CodedInputStream`
	 * forms declare `IOException` instead of `InvalidProtocolBufferException`.
	 */
	public static FSTTransformationEngineMessage parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FSTTransformationEngineMessage parseFrom(
			final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FSTTransformationEngineMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FSTTransformationEngineMessage parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FSTTransformationEngineMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FSTTransformationEngineMessage parseFrom(
			final byte[] data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FSTTransformationEngineMessage parseFrom(final InputStream input) throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static FSTTransformationEngineMessage parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first and then exactly that many bytes, so several messages
	 * written with `writeDelimitedTo` can be read one after another from one stream.
	 */
	public static FSTTransformationEngineMessage parseDelimitedFrom(final InputStream input) throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static FSTTransformationEngineMessage parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static FSTTransformationEngineMessage parseFrom(final CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static FSTTransformationEngineMessage parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// `toBuilder` on the default instance skips merging, so this yields a builder with every
		// field at its default.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(final FSTTransformationEngineMessage prototype) {
		// `mergeFrom` copies only the prototype's non-default fields onto the fresh builder.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so its merge is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			final BuilderParent parent) {
		// The parent is passed along so that a builder nested inside another builder can report
		// its changes upward.
		final Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code FSTTransformationEngineMessage}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			FSTTransformationEngineMessageOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return FSTProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return FSTProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							FSTTransformationEngineMessage.class, Builder.class);
		}

		// Construct using FSTTransformationEngineMessage.newBuilder()
		private Builder() {
			// When the library's `alwaysUseFieldBuilders` flag is set, this creates the word-pair
			// field builder right away instead of on first demand.
			this.maybeForceBuilderInitialization();
		}

		private Builder(final BuilderParent parent) {
			super(parent);
			this.maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (FSTTransformationEngineMessage.alwaysUseFieldBuilders) {
				getWordPairsFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			// Resets every field to its default. The list is reset through whichever of the two
			// representations is currently active.
			super.clear();
			this.unidirectional_ = false;

			this.affixType_ = "";

			if (this.wordPairsBuilder_ == null) {
				this.wordPairs_ = Collections.emptyList();
				// Clearing bit 0 marks the shared empty list as not owned, so the next edit copies
				// it first.
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
			} else {
				this.wordPairsBuilder_.clear();
			}
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return FSTProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_fst_protocolbuffers_FSTTransformationEngineMessage_descriptor;
		}

		@Override
		public FSTTransformationEngineMessage getDefaultInstanceForType() {
			return FSTTransformationEngineMessage.getDefaultInstance();
		}

		@Override
		public FSTTransformationEngineMessage build() {
			// `isInitialized` on the result always returns true, so this never throws here.
			final FSTTransformationEngineMessage result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public FSTTransformationEngineMessage buildPartial() {
			// Copies the scalars directly. An owned mutable list is wrapped as read-only and its
			// ownership bit cleared, so the message and the builder can share the list object
			// while any later builder edit copies it first and leaves the message unchanged.
			final FSTTransformationEngineMessage result = new FSTTransformationEngineMessage(this);
			final int from_bitField0_ = this.bitField0_;
			result.unidirectional_ = this.unidirectional_;
			result.affixType_ = this.affixType_;
			if (this.wordPairsBuilder_ == null) {
				if ((this.bitField0_ & 0x00000001) != 0) {
					this.wordPairs_ = Collections.unmodifiableList(this.wordPairs_);
					this.bitField0_ = (this.bitField0_ & ~0x00000001);
				}
				result.wordPairs_ = this.wordPairs_;
			} else {
				result.wordPairs_ = this.wordPairsBuilder_.build();
			}
			onBuilt();
			return result;
		}

		/**
		 * These overrides only narrow the return type to `Builder` and pass straight to the
		 * superclass.
		 */
		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				final Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				final Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				final Descriptors.FieldDescriptor field,
				final int index, final Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				final Descriptors.FieldDescriptor field,
				final Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(final Message other) {
			// Messages of this type take the field-by-field merge below; any other `Message` goes
			// through the superclass's reflective merge.
			if (other instanceof FSTTransformationEngineMessage) {
				return this.mergeFrom((FSTTransformationEngineMessage) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(final FSTTransformationEngineMessage other) {
			// Merging the default instance changes nothing, so it returns at once.
			if (other == FSTTransformationEngineMessage.getDefaultInstance()) {
				return this;
			}
			// Only non-default values are copied, so merging never clears what is already set. For
			// example, if `unidirectional` is true here and false in `other`, it stays true.
			if (other.getUnidirectional() != false) {
				this.setUnidirectional(other.getUnidirectional());
			}
			if (!other.getAffixType().isEmpty()) {
				// The stored object is taken as-is, whether it is a `String` or a `ByteString`,
				// with no conversion.
				this.affixType_ = other.affixType_;
				onChanged();
			}
			if (this.wordPairsBuilder_ == null) {
				if (!other.wordPairs_.isEmpty()) {
					// With no pairs of its own, the builder shares `other`'s list and drops
					// ownership so the next edit copies it. Otherwise it appends: [a] merged with
					// [b, c] becomes [a, b, c].
					if (this.wordPairs_.isEmpty()) {
						this.wordPairs_ = other.wordPairs_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
					} else {
						ensureWordPairsIsMutable();
						this.wordPairs_.addAll(other.wordPairs_);
					}
					onChanged();
				}
			} else {
				if (!other.wordPairs_.isEmpty()) {
					// An empty field builder is discarded and `other`'s list is adopted directly.
					// A new field builder is made only when `alwaysUseFieldBuilders` requires it.
					if (this.wordPairsBuilder_.isEmpty()) {
						this.wordPairsBuilder_.dispose();
						this.wordPairsBuilder_ = null;
						this.wordPairs_ = other.wordPairs_;
						this.bitField0_ = (this.bitField0_ & ~0x00000001);
						this.wordPairsBuilder_ =
								FSTTransformationEngineMessage.alwaysUseFieldBuilders
										? getWordPairsFieldBuilder() : null;
					} else {
						this.wordPairsBuilder_.addAllMessages(other.wordPairs_);
					}
				}
			}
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
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			// If parsing fails, the partial message taken from the exception is still merged in
			// the `finally` block before the `IOException` propagates, so fields read before the
			// error are kept.
			FSTTransformationEngineMessage parsedMessage = null;
			try {
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (final InvalidProtocolBufferException e) {
				parsedMessage = (FSTTransformationEngineMessage) e.getUnfinishedMessage();
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					this.mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * Bit 0 set means `wordPairs_` is a private `ArrayList` this builder may change in place.
		 * When it is clear, the list may be shared and has to be copied before any edit.
		 */
		private int bitField0_;

		private boolean unidirectional_;
		/**
		 * <code>bool unidirectional = 1;</code>
		 * @return The unidirectional.
		 */
		@Override
		public boolean getUnidirectional() {
			return this.unidirectional_;
		}
		/**
		 * <code>bool unidirectional = 1;</code>
		 * @param value The unidirectional to set.
		 * @return This builder for chaining.
		 */
		public Builder setUnidirectional(final boolean value) {

			this.unidirectional_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>bool unidirectional = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearUnidirectional() {

			this.unidirectional_ = false;
			onChanged();
			return this;
		}

		/**
		 * Uses the same `String`/`ByteString` swapping as the message's field of the same name.
		 */
		private Object affixType_ = "";
		/**
		 * <code>string affixType = 2;</code>
		 * @return The affixType.
		 */
		@Override
		public String getAffixType() {
			final Object ref = this.affixType_;
			if (!(ref instanceof String)) {
				final ByteString bs = (ByteString) ref;
				final String s = bs.toStringUtf8();
				this.affixType_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <code>string affixType = 2;</code>
		 * @return The bytes for affixType.
		 */
		@Override
		public ByteString getAffixTypeBytes() {
			final Object ref = this.affixType_;
			if (ref instanceof String) {
				final ByteString b = ByteString.copyFromUtf8((String) ref);
				this.affixType_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <code>string affixType = 2;</code>
		 * @param value The affixType to set.
		 * @return This builder for chaining.
		 */
		public Builder setAffixType(final String value) {
			if (value == null) {
				throw new NullPointerException();
			}

			this.affixType_ = value;
			onChanged();
			return this;
		}
		/**
		 * <code>string affixType = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAffixType() {

			// Resets to the default instance's value, which is the empty string.
			this.affixType_ = getDefaultInstance().getAffixType();
			onChanged();
			return this;
		}
		/**
		 * <code>string affixType = 2;</code>
		 * @param value The bytes for affixType to set.
		 * @return This builder for chaining.
		 */
		public Builder setAffixTypeBytes(
				final ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// A `ByteString` that is not valid UTF-8 is rejected, so `getAffixType` can always
			// decode the field.
			checkByteStringIsUtf8(value);

			this.affixType_ = value;
			onChanged();
			return this;
		}

		private List<WordPairMessage> wordPairs_ =
				Collections.emptyList();
		/**
		 * Copy-on-write: the list may be the shared empty list, another message's list or one
		 * handed to a built message. It is copied into a new `ArrayList` once, and later calls
		 * then edit that copy directly.
		 */
		private void ensureWordPairsIsMutable() {
			if ((this.bitField0_ & 0x00000001) == 0) {
				this.wordPairs_ = new ArrayList<WordPairMessage>(this.wordPairs_);
				this.bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Once this is created it holds the pairs and `wordPairs_` is set to null, which is why
		 * every list accessor first checks which of the two is live.
		 */
		private RepeatedFieldBuilderV3<
				WordPairMessage, WordPairMessage.Builder, WordPairMessageOrBuilder> wordPairsBuilder_;
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		@Override
		public List<WordPairMessage> getWordPairsList() {
			if (this.wordPairsBuilder_ == null) {
				// Returning a read-only view stops callers from changing the list without going
				// through the copy-on-write step.
				return Collections.unmodifiableList(this.wordPairs_);
			} else {
				return this.wordPairsBuilder_.getMessageList();
			}
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		@Override
		public int getWordPairsCount() {
			if (this.wordPairsBuilder_ == null) {
				return this.wordPairs_.size();
			} else {
				return this.wordPairsBuilder_.getCount();
			}
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		@Override
		public WordPairMessage getWordPairs(final int index) {
			if (this.wordPairsBuilder_ == null) {
				return this.wordPairs_.get(index);
			} else {
				return this.wordPairsBuilder_.getMessage(index);
			}
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public Builder setWordPairs(
				final int index, final WordPairMessage value) {
			if (this.wordPairsBuilder_ == null) {
				// Only the plain-list path checks for null here; the field-builder path passes the
				// value on to `setMessage`.
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWordPairsIsMutable();
				this.wordPairs_.set(index, value);
				onChanged();
			} else {
				this.wordPairsBuilder_.setMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public Builder setWordPairs(
				final int index, final WordPairMessage.Builder builderForValue) {
			if (this.wordPairsBuilder_ == null) {
				ensureWordPairsIsMutable();
				// `build()` takes a snapshot when this is called, so later changes to
				// `builderForValue` do not reach the stored entry.
				this.wordPairs_.set(index, builderForValue.build());
				onChanged();
			} else {
				this.wordPairsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public Builder addWordPairs(final WordPairMessage value) {
			if (this.wordPairsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWordPairsIsMutable();
				this.wordPairs_.add(value);
				onChanged();
			} else {
				this.wordPairsBuilder_.addMessage(value);
			}
			return this;
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public Builder addWordPairs(
				final int index, final WordPairMessage value) {
			if (this.wordPairsBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				ensureWordPairsIsMutable();
				this.wordPairs_.add(index, value);
				onChanged();
			} else {
				this.wordPairsBuilder_.addMessage(index, value);
			}
			return this;
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public Builder addWordPairs(
				final WordPairMessage.Builder builderForValue) {
			if (this.wordPairsBuilder_ == null) {
				ensureWordPairsIsMutable();
				this.wordPairs_.add(builderForValue.build());
				onChanged();
			} else {
				this.wordPairsBuilder_.addMessage(builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public Builder addWordPairs(
				final int index, final WordPairMessage.Builder builderForValue) {
			if (this.wordPairsBuilder_ == null) {
				ensureWordPairsIsMutable();
				this.wordPairs_.add(index, builderForValue.build());
				onChanged();
			} else {
				this.wordPairsBuilder_.addMessage(index, builderForValue.build());
			}
			return this;
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public Builder addAllWordPairs(
				final Iterable<? extends WordPairMessage> values) {
			if (this.wordPairsBuilder_ == null) {
				ensureWordPairsIsMutable();
				// Appends the values in their iteration order after the entries already present.
				AbstractMessageLite.Builder.addAll(
						values, this.wordPairs_);
				onChanged();
			} else {
				this.wordPairsBuilder_.addAllMessages(values);
			}
			return this;
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public Builder clearWordPairs() {
			if (this.wordPairsBuilder_ == null) {
				// Replaces the list rather than clearing it in place, because the old list object
				// may be shared with a message already built.
				this.wordPairs_ = Collections.emptyList();
				this.bitField0_ = (this.bitField0_ & ~0x00000001);
				onChanged();
			} else {
				this.wordPairsBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public Builder removeWordPairs(final int index) {
			if (this.wordPairsBuilder_ == null) {
				ensureWordPairsIsMutable();
				// Removing shifts every later entry down by one index.
				this.wordPairs_.remove(index);
				onChanged();
			} else {
				this.wordPairsBuilder_.remove(index);
			}
			return this;
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public WordPairMessage.Builder getWordPairsBuilder(
				final int index) {
			// This calls `getWordPairsFieldBuilder`, which switches the field to the field-builder
			// representation for the rest of this builder's life.
			return getWordPairsFieldBuilder().getBuilder(index);
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		@Override
		public WordPairMessageOrBuilder getWordPairsOrBuilder(
				final int index) {
			if (this.wordPairsBuilder_ == null) {
				return this.wordPairs_.get(index);
			} else {
				return this.wordPairsBuilder_.getMessageOrBuilder(index);
			}
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		@Override
		public List<? extends WordPairMessageOrBuilder> getWordPairsOrBuilderList() {
			if (this.wordPairsBuilder_ != null) {
				return this.wordPairsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(this.wordPairs_);
			}
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public WordPairMessage.Builder addWordPairsBuilder() {
			// Appends a default `WordPairMessage` and returns its builder, so the new entry can be
			// filled in place.
			return getWordPairsFieldBuilder().addBuilder(
					WordPairMessage.getDefaultInstance());
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public WordPairMessage.Builder addWordPairsBuilder(
				final int index) {
			return getWordPairsFieldBuilder().addBuilder(
					index, WordPairMessage.getDefaultInstance());
		}
		/**
		 * <code>repeated WordPairMessage wordPairs = 3;</code>
		 */
		public List<WordPairMessage.Builder> getWordPairsBuilderList() {
			return getWordPairsFieldBuilder().getBuilderList();
		}
		private RepeatedFieldBuilderV3<
				WordPairMessage, WordPairMessage.Builder, WordPairMessageOrBuilder>
		getWordPairsFieldBuilder() {
			if (this.wordPairsBuilder_ == null) {
				// Hands over the current list, whether this builder owns it (bit 0), the parent
				// used for change reporting, and the current clean state. Then it drops
				// `wordPairs_` so the old list is never read again.
				this.wordPairsBuilder_ = new RepeatedFieldBuilderV3<WordPairMessage, WordPairMessage.Builder, WordPairMessageOrBuilder>(
						this.wordPairs_,
						(this.bitField0_ & 0x00000001) != 0,
						getParentForChildren(),
						isClean());
				this.wordPairs_ = null;
			}
			return this.wordPairsBuilder_;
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
	 * Holds every field at its default. `toBuilder` and `mergeFrom` compare against it by identity
	 * to skip work.
	 */
	private static final FSTTransformationEngineMessage DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new FSTTransformationEngineMessage();
	}

	public static FSTTransformationEngineMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<FSTTransformationEngineMessage>
	PARSER = new AbstractParser<FSTTransformationEngineMessage>() {
		@Override
		public FSTTransformationEngineMessage parsePartialFrom(
				final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return new FSTTransformationEngineMessage(input, extensionRegistry);
		}
	};

	public static Parser<FSTTransformationEngineMessage> parser() {
		return PARSER;
	}

	@Override
	public Parser<FSTTransformationEngineMessage> getParserForType() {
		return PARSER;
	}

	@Override
	public FSTTransformationEngineMessage getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
// @formatter:on
