/*
 * Holds one ordered list of 32-bit integers, the neighbor field, as an immutable message that
 * converts to and from the protocol buffer wire format. Messages come from a Builder, filled by
 * hand or from a stream, or from PARSER, which runs a fresh Builder over the input and builds the
 * result. A message and a builder may share one int list. The builder's bitField0_ bit records
 * whether it owns a private mutable copy, and each builder mutation makes that copy first, so a
 * built message is never changed afterwards. Writing depends on sizes that getSerializedSize
 * computes and caches beforehand.
 */
package com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.NeighborhoodListMessage}
 */
public  final class NeighborhoodListMessage extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.NeighborhoodListMessage)
        NeighborhoodListMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use NeighborhoodListMessage.newBuilder() to construct.
    private NeighborhoodListMessage(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial; neighbor_ is not set here and is assigned by
        // buildPartialRepeatedFields right after construction.
        super(builder);
    }
    /**
     * Creates the empty instance for DEFAULT_INSTANCE and newInstance, starting from the shared
     * empty int list rather than null.
     */
    private NeighborhoodListMessage() {
        neighbor_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new NeighborhoodListMessage();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_descriptor;
    }

    /**
     * Binds reflective field accessors to this class and its Builder on first use, so
     * descriptor-based access to neighbor works on both.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NeighborhoodListMessage.class, NeighborhoodListMessage.Builder.class);
    }

    // repeated int32 neighbor = 1;
    public static final int NEIGHBOR_FIELD_NUMBER = 1;
    /**
     * Values of field 1 in insertion order; duplicates and any int32, including negatives, are
     * kept as given.
     */
    private Internal.IntList neighbor_;
    /**
     * <code>repeated int32 neighbor = 1;</code>
     */
    @Override
    public List<Integer>
    getNeighborList() {
        // Returns the stored list itself, not a copy; buildPartial froze it, or it is the empty
        // default or another message's list, so it cannot alter this message.
        return neighbor_;
    }
    /**
     * <code>repeated int32 neighbor = 1;</code>
     */
    @Override
    public int getNeighborCount() {
        return neighbor_.size();
    }
    /**
     * <code>repeated int32 neighbor = 1;</code>
     */
    @Override
    public int getNeighbor(int index) {
        return neighbor_.getInt(index);
    }
    /**
     * Byte length of the packed neighbor payload without tag or length prefix; -1 until
     * getSerializedSize fills it, and writeTo reads it for the length prefix.
     */
    private int neighborMemoizedSerializedSize = -1;

    /**
     * Cached answer of isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The type has no required fields, so the check always succeeds and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling neighborMemoizedSerializedSize; without it a fresh
        // message would write -1 as the length prefix.
        getSerializedSize();
        if (getNeighborList().size() > 0) {
            // An empty list writes nothing; otherwise 10 is the tag for field 1 with the
            // length-delimited wire type, marking the values as one packed block.
            output.writeUInt32NoTag(10);
            output.writeUInt32NoTag(neighborMemoizedSerializedSize);
        }
        // Each value is a varint with no per-value tag; a negative value takes ten bytes.
        for (int i = 0; i < neighbor_.size(); i++) {
            output.writeInt32NoTag(neighbor_.getInt(i));
        }
        // Fields read earlier but unknown to this type are written back after the neighbor block,
        // so they survive a parse and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The total is cached in memoizedSize after the first call, which holds because the
        // message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        {
            // Example: neighbors [1, 300] take 1 and 2 bytes, so dataSize is 3; one tag byte plus
            // one byte for the length varint 3 make 5 bytes before unknown fields.
            int dataSize = 0;
            for (int i = 0; i < neighbor_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeInt32SizeNoTag(neighbor_.getInt(i));
            }
            size += dataSize;
            // Tag and length are counted only for a non-empty list, matching writeTo, which skips
            // the whole field when empty.
            if (!getNeighborList().isEmpty()) {
                size += 1;
                size += CodedOutputStream
                        .computeInt32SizeNoTag(dataSize);
            }
            neighborMemoizedSerializedSize = dataSize;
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
        // Objects of any other class go to the superclass's generic, descriptor-based equality.
        if (!(obj instanceof NeighborhoodListMessage)) {
            return super.equals(obj);
        }
        NeighborhoodListMessage other = (NeighborhoodListMessage) obj;

        // Equality needs the same values in the same order and equal unknown fields; [1, 2] and
        // [2, 1] differ.
        if (!getNeighborList()
                .equals(other.getNeighborList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed, so the result is cached after the first call; a hash
        // that comes out as 0 is recomputed each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then folds in each part with its own prime multiplier.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, so it hashes like a message whose field was never set, in
        // line with equals.
        if (getNeighborCount() > 0) {
            hash = (37 * hash) + NEIGHBOR_FIELD_NUMBER;
            hash = (53 * hash) + getNeighborList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static NeighborhoodListMessage parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NeighborhoodListMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NeighborhoodListMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NeighborhoodListMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NeighborhoodListMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NeighborhoodListMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report read failures as plain IOException rather than wrapped in a parse
     * exception.
     */
    public static NeighborhoodListMessage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NeighborhoodListMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint byte length first and then only that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static NeighborhoodListMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NeighborhoodListMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NeighborhoodListMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static NeighborhoodListMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from the default instance yields a new empty Builder, per toBuilder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NeighborhoodListMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge as it has nothing to copy; any other message is merged
     * into a new builder, which first shares its list instead of copying it.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.NeighborhoodListMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.NeighborhoodListMessage)
            NeighborhoodListMessageOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NeighborhoodListMessage.class, NeighborhoodListMessage.Builder.class);
        }

        // Construct using com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.NeighborhoodListMessage.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets to the shared empty list and clears the ownership bit, so the next change copies
         * before writing.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = (0);
            neighbor_ = emptyIntList();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LatticeProtocolBuffers.internal_static_com_github_mellevio_morpher_transformationengines_lattice_protocolbuffers_NeighborhoodListMessage_descriptor;
        }

        @Override
        public NeighborhoodListMessage getDefaultInstanceForType() {
            return NeighborhoodListMessage.getDefaultInstance();
        }

        @Override
        public NeighborhoodListMessage build() {
            NeighborhoodListMessage result = buildPartial();
            // isInitialized always holds for this type, so build returns what buildPartial returns
            // and this throw is not reached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NeighborhoodListMessage buildPartial() {
            // Each call makes a new message; the builder stays usable, and later changes copy the
            // list first, so messages already built are unaffected.
            NeighborhoodListMessage result = new NeighborhoodListMessage(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(NeighborhoodListMessage result) {
            // An owned list is frozen and handed over, and the bit is cleared so the builder now
            // treats it as shared; without clearing it, a later addNeighbor would change the built
            // message.
            if (((bitField0_ & 0x00000001) != 0)) {
                neighbor_.makeImmutable();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.neighbor_ = neighbor_;
        }

        private void buildPartial0(NeighborhoodListMessage result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact class use the typed merge below; anything else goes through
            // the superclass's descriptor-based merge.
            if (other instanceof NeighborhoodListMessage) {
                return mergeFrom((NeighborhoodListMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NeighborhoodListMessage other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // a change.
            if (other == NeighborhoodListMessage.getDefaultInstance()) return this;
            if (!other.neighbor_.isEmpty()) {
                // An empty builder adopts the other list without copying and clears the ownership
                // bit, so the list is copied only if this builder is changed later.
                if (neighbor_.isEmpty()) {
                    neighbor_ = other.neighbor_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise values are appended after the copy-on-write step; merging [3, 3]
                    // into [1, 2] gives [1, 2, 3, 3], duplicates kept.
                    ensureNeighborIsMutable();
                    neighbor_.addAll(other.neighbor_);
                }
                onChanged();
            }
            // Unknown fields of other are merged as well.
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
                    // Loops until readTag returns 0 at end of input or an end-group tag stops it.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 as a single unpacked varint; it is accepted alongside
                        // the packed form, and both append to values already present.
                        case 8: {
                            int v = input.readInt32();
                            ensureNeighborIsMutable();
                            neighbor_.addInt(v);
                            break;
                        } // case 8
                        case 10: {
                            int length = input.readRawVarint32();
                            // pushLimit stops reads at the declared byte length, values are read
                            // until it is used up, and popLimit restores the outer limit; a length
                            // of 0 adds nothing.
                            int limit = input.pushLimit(length);
                            ensureNeighborIsMutable();
                            while (input.getBytesUntilLimit() > 0) {
                                neighbor_.addInt(input.readInt32());
                            }
                            input.popLimit(limit);
                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A parse error that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure as well, so values read before an error still count as a change.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means neighbor_ is a mutable copy owned by this builder; clear means it may
         * be shared with a message and must be copied before any write.
         */
        private int bitField0_;

        private Internal.IntList neighbor_ = emptyIntList();
        /**
         * Copy-on-write step every mutator runs before touching neighbor_; it copies at most once
         * until the bit is cleared again.
         */
        private void ensureNeighborIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                neighbor_ = mutableCopy(neighbor_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated int32 neighbor = 1;</code>
         */
        @Override
        public List<Integer>
        getNeighborList() {
            // An owned list is wrapped read-only so changes must go through the setters, which
            // call onChanged; a shared list is returned as is.
            return ((bitField0_ & 0x00000001) != 0) ?
                    Collections.unmodifiableList(neighbor_) : neighbor_;
        }
        /**
         * <code>repeated int32 neighbor = 1;</code>
         */
        @Override
        public int getNeighborCount() {
            return neighbor_.size();
        }
        /**
         * <code>repeated int32 neighbor = 1;</code>
         */
        @Override
        public int getNeighbor(int index) {
            return neighbor_.getInt(index);
        }
        /**
         * <code>repeated int32 neighbor = 1;</code>
         */
        public Builder setNeighbor(
                int index, int value) {
            ensureNeighborIsMutable();
            neighbor_.setInt(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 neighbor = 1;</code>
         */
        public Builder addNeighbor(int value) {
            ensureNeighborIsMutable();
            neighbor_.addInt(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 neighbor = 1;</code>
         */
        public Builder addAllNeighbor(
                Iterable<? extends Integer> values) {
            // Appends the elements of values in iteration order after the copy-on-write step.
            ensureNeighborIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, neighbor_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated int32 neighbor = 1;</code>
         */
        public Builder clearNeighbor() {
            // Points back to the empty list instead of clearing in place, so a list already handed
            // to a built message is untouched.
            neighbor_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * Overridden to make the inherited unknown-field setters final; they delegate unchanged.
         */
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

        // @@protoc_insertion_point(builder_scope:com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.NeighborhoodListMessage)
    }

    // @@protoc_insertion_point(class_scope:com.github.mellevio.morpher.transformationengines.lattice.protocolbuffers.NeighborhoodListMessage)
    private static final NeighborhoodListMessage DEFAULT_INSTANCE;
    static {
        // Single empty instance; newBuilder, toBuilder and the merge shortcut start from or
        // compare against it.
        DEFAULT_INSTANCE = new NeighborhoodListMessage();
    }

    public static NeighborhoodListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running a fresh Builder's stream merge and returning buildPartial, with no
     * initialization check.
     */
    private static final Parser<NeighborhoodListMessage>
            PARSER = new AbstractParser<NeighborhoodListMessage>() {
        @Override
        public NeighborhoodListMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the partly filled message, so callers can see which values
                // were read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error becomes a parse error with the partial result
                // attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, so parse failures leave this
                // method only as InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<NeighborhoodListMessage> parser() {
        return PARSER;
    }

    @Override
    public Parser<NeighborhoodListMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public NeighborhoodListMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
