/*
 * Defines an immutable protobuf message with four fields, plus its Builder and parser. Field 1
 * maps strings to AnnotationTokenizerResultListMessage, field 2 is a Markov model class name
 * string, field 3 is a MarkovModelMessage, and field 4 maps strings to POSCollection. Messages
 * come from the nested Builder, from PARSER (which feeds wire bytes through Builder.mergeFrom and
 * then buildPartial), or as DEFAULT_INSTANCE. The Builder records which fields were touched in its
 * own bitField0_, and buildPartial0 copies only those fields, turning the builder's model bit into
 * the message's one presence bit. writeTo and getSerializedSize skip empty maps and an empty class
 * name, and write the model only when its presence bit is set.
 */
package com.github.mellevio.morpher.languagehandlers.hunmorph.protocolbuffers;

/**
 * Protobuf type {@code HunmorphLanguageHandlerMessage}
 */
public final class HunmorphLanguageHandlerMessage extends
        com.google.protobuf.GeneratedMessageV3 implements
        HunmorphLanguageHandlerMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of the built message. Only 0x1 is used: it marks the Markov model (field 3) as
     * set. Only Builder.buildPartial0 assigns it, when the builder's own bit 0x4 was set.
     */
    private int bitField0_;
    // Use HunmorphLanguageHandlerMessage.newBuilder() to construct.
    private HunmorphLanguageHandlerMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Leaves every field at its declared default; the Builder's buildPartial0 assigns the
        // touched fields right after this constructor returns.
        super(builder);
    }
    private HunmorphLanguageHandlerMessage() {
        // Used for DEFAULT_INSTANCE and newInstance. Both maps and the model stay null, and the
        // accessors read null as an empty map or a default model, so callers never see null.
        markovModelClassName_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this to get a blank instance of this type; the parameter
        // exists only to give the method its library-defined signature.
        return new HunmorphLanguageHandlerMessage();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in HunmorphLanguageHandlerProtocolBuffers. Reflection uses it to
        // find fields by number, and hashCode mixes its hash into every message hash.
        return HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
            int number) {
        // Only field numbers 1 and 4 are maps, so reflective map access is routed here for those
        // two; any other number throws at once.
        switch (number) {
            case 1:
                return internalGetAnnotationTokenizerResultMap();
            case 4:
                return internalGetLemmaMap();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is set up on first use; the two classes let it bind the
        // message getters and builder setters of each field by reflection.
        return HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HunmorphLanguageHandlerMessage.class, Builder.class);
    }

    public static final int ANNOTATIONTOKENIZERRESULTMAP_FIELD_NUMBER = 1;
    /**
     * Holds the prototype entry for field 1: an empty string key and a default
     * AnnotationTokenizerResultListMessage value. Encoding, decoding and sizing of field 1 entries
     * all start from it. The nested static class defers building it until a map method first
     * touches it.
     */
    private static final class AnnotationTokenizerResultMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, AnnotationTokenizerResultListMessage> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, AnnotationTokenizerResultListMessage>newDefaultInstance(
                                HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_AnnotationTokenizerResultMapEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                AnnotationTokenizerResultListMessage.getDefaultInstance());
    }
    /**
     * Null until a builder copies field 1 in; reads must go through
     * internalGetAnnotationTokenizerResultMap, which swaps in an empty MapField for null.
     */
    private com.google.protobuf.MapField<
            String, AnnotationTokenizerResultListMessage> annotationTokenizerResultMap_;
    private com.google.protobuf.MapField<String, AnnotationTokenizerResultListMessage>
    internalGetAnnotationTokenizerResultMap() {
        if (annotationTokenizerResultMap_ == null) {
            // An empty MapField built from the prototype entry stands in for an unset map, so
            // counts, lookups and serialization need no null checks.
            return com.google.protobuf.MapField.emptyMapField(
                    AnnotationTokenizerResultMapDefaultEntryHolder.defaultEntry);
        }
        return annotationTokenizerResultMap_;
    }
    public int getAnnotationTokenizerResultMapCount() {
        return internalGetAnnotationTokenizerResultMap().getMap().size();
    }
    /**
     * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
     */
    @Override
    public boolean containsAnnotationTokenizerResultMap(
            String key) {
        // Protobuf maps cannot hold null keys, so a null key is rejected before lookup; every
        // keyed accessor below repeats this check.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetAnnotationTokenizerResultMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAnnotationTokenizerResultMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, AnnotationTokenizerResultListMessage> getAnnotationTokenizerResultMap() {
        // Alias kept for callers of the older accessor name; it returns the same map as
        // getAnnotationTokenizerResultMapMap.
        return getAnnotationTokenizerResultMapMap();
    }
    /**
     * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
     */
    @Override
    public java.util.Map<String, AnnotationTokenizerResultListMessage> getAnnotationTokenizerResultMapMap() {
        return internalGetAnnotationTokenizerResultMap().getMap();
    }
    /**
     * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
     */
    @Override
    public AnnotationTokenizerResultListMessage getAnnotationTokenizerResultMapOrDefault(
            String key,
            AnnotationTokenizerResultListMessage defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, AnnotationTokenizerResultListMessage> map =
                internalGetAnnotationTokenizerResultMap().getMap();
        // containsKey comes before get, so only a missing key yields defaultValue, and whatever
        // defaultValue is, null included, is returned unchanged.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
     */
    @Override
    public AnnotationTokenizerResultListMessage getAnnotationTokenizerResultMapOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, AnnotationTokenizerResultListMessage> map =
                internalGetAnnotationTokenizerResultMap().getMap();
        // A missing key is an error here: IllegalArgumentException with no message, never a null
        // result.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int MARKOVMODELCLASSNAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object markovModelClassName_ = "";
    /**
     * <code>string markovModelClassName = 2;</code>
     * @return The markovModelClassName.
     */
    @Override
    public String getMarkovModelClassName() {
        // Reading the field once into a local keeps the type check and the cast on the same object
        // even if another thread swaps the form in between.
        Object ref = markovModelClassName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Parsed input leaves a ByteString here; decoding it once and storing the String makes
            // later calls return without decoding.
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            markovModelClassName_ = s;
            return s;
        }
    }
    /**
     * <code>string markovModelClassName = 2;</code>
     * @return The bytes for markovModelClassName.
     */
    @Override
    public com.google.protobuf.ByteString
    getMarkovModelClassNameBytes() {
        Object ref = markovModelClassName_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and stores the bytes; a later getMarkovModelClassName call decodes
            // them back and stores the String again.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            markovModelClassName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int MARKOVMODEL_FIELD_NUMBER = 3;
    /**
     * Null means unset. Readers substitute the default instance, and presence is taken from
     * bitField0_, not from this reference.
     */
    private MarkovModelMessage markovModel_;
    /**
     * <code>MarkovModelMessage markovModel = 3;</code>
     * @return Whether the markovModel field is set.
     */
    @Override
    public boolean hasMarkovModel() {
        // True only when a builder set the model; a model explicitly set to the default instance
        // still counts as present.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>MarkovModelMessage markovModel = 3;</code>
     * @return The markovModel.
     */
    @Override
    public MarkovModelMessage getMarkovModel() {
        // Never returns null: an unset field reads as the default instance, so only hasMarkovModel
        // tells unset apart from set-to-default.
        return markovModel_ == null ? MarkovModelMessage.getDefaultInstance() : markovModel_;
    }
    /**
     * <code>MarkovModelMessage markovModel = 3;</code>
     */
    @Override
    public MarkovModelMessageOrBuilder getMarkovModelOrBuilder() {
        // Same value as getMarkovModel; a built message keeps no nested builder, so the read-only
        // view is the message itself.
        return markovModel_ == null ? MarkovModelMessage.getDefaultInstance() : markovModel_;
    }

    public static final int LEMMAMAP_FIELD_NUMBER = 4;
    /**
     * Prototype entry for field 4: an empty string key and a default POSCollection value, created
     * lazily like the one for field 1.
     */
    private static final class LemmaMapDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, POSCollection> defaultEntry =
                com.google.protobuf.MapEntry
                        .<String, POSCollection>newDefaultInstance(
                                HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_LemmaMapEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                POSCollection.getDefaultInstance());
    }
    /**
     * Null until a builder copies field 4 in; read it only through internalGetLemmaMap.
     */
    private com.google.protobuf.MapField<
            String, POSCollection> lemmaMap_;
    private com.google.protobuf.MapField<String, POSCollection>
    internalGetLemmaMap() {
        if (lemmaMap_ == null) {
            // An unset lemma map reads as an empty MapField built from the field 4 prototype
            // entry.
            return com.google.protobuf.MapField.emptyMapField(
                    LemmaMapDefaultEntryHolder.defaultEntry);
        }
        return lemmaMap_;
    }
    public int getLemmaMapCount() {
        return internalGetLemmaMap().getMap().size();
    }
    /**
     * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
     */
    @Override
    public boolean containsLemmaMap(
            String key) {
        // Null keys are rejected, as for field 1.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetLemmaMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getLemmaMapMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, POSCollection> getLemmaMap() {
        return getLemmaMapMap();
    }
    /**
     * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
     */
    @Override
    public java.util.Map<String, POSCollection> getLemmaMapMap() {
        return internalGetLemmaMap().getMap();
    }
    /**
     * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
     */
    @Override
    public POSCollection getLemmaMapOrDefault(
            String key,
            POSCollection defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, POSCollection> map =
                internalGetLemmaMap().getMap();
        // A missing key returns defaultValue unchanged; a present key returns its stored
        // POSCollection.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
     */
    @Override
    public POSCollection getLemmaMapOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        java.util.Map<String, POSCollection> map =
                internalGetLemmaMap().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException instead of returning null.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field of this message is required, so the first call stores 1 and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Field 1 goes out first, one length-delimited entry message per key; an empty or unset
        // map writes nothing, since serializeStringMapTo loops over its entries.
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetAnnotationTokenizerResultMap(),
                        AnnotationTokenizerResultMapDefaultEntryHolder.defaultEntry,
                        1);
        // An empty class name is not written. Parsing then leaves the empty default in place, so
        // the value survives a round trip.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(markovModelClassName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, markovModelClassName_);
        }
        // The model is written whenever its presence bit is set, even if it equals the default
        // instance, so presence also survives a round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(3, getMarkovModel());
        }
        com.google.protobuf.GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetLemmaMap(),
                        LemmaMapDefaultEntryHolder.defaultEntry,
                        4);
        // Unknown fields kept from parsing are written last, so data with field numbers this type
        // does not know passes through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The fields do not change after the builder
        // hands the message out, so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (java.util.Map.Entry<String, AnnotationTokenizerResultListMessage> entry
                : internalGetAnnotationTokenizerResultMap().getMap().entrySet()) {
            // On the wire a map entry is a nested message with the key as field 1 and the value as
            // field 2, so each pair is sized by building a temporary entry from the prototype.
            com.google.protobuf.MapEntry<String, AnnotationTokenizerResultListMessage>
                    annotationTokenizerResultMap__ = AnnotationTokenizerResultMapDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize counts the tag, the length prefix and the body. For example, an
            // entry whose body is 20 bytes adds 1 tag byte (10) + 1 length byte + 20 = 22.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, annotationTokenizerResultMap__);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(markovModelClassName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, markovModelClassName_);
        }
        // Sizing must follow the same conditions as writeTo, or the length prefixes written by an
        // enclosing message would not match.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getMarkovModel());
        }
        for (java.util.Map.Entry<String, POSCollection> entry
                : internalGetLemmaMap().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, POSCollection>
                    lemmaMap__ = LemmaMapDefaultEntryHolder.defaultEntry
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, lemmaMap__);
        }
        // Unknown fields are counted too, matching their write at the end of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is handed to the base comparison, which works through descriptors and
        // reflected fields.
        if (!(obj instanceof HunmorphLanguageHandlerMessage)) {
            return super.equals(obj);
        }
        HunmorphLanguageHandlerMessage other = (HunmorphLanguageHandlerMessage) obj;

        // Maps compare by their pairs, so the same entries put in a different order still compare
        // equal.
        if (!internalGetAnnotationTokenizerResultMap().equals(
                other.internalGetAnnotationTokenizerResultMap())) return false;
        // Compares decoded text, so a name held as a String and the same name held as a ByteString
        // compare equal.
        if (!getMarkovModelClassName()
                .equals(other.getMarkovModelClassName())) return false;
        // Presence must match first: an unset model and one explicitly set to the default instance
        // are unequal, even though getMarkovModel returns the same value for both.
        if (hasMarkovModel() != other.hasMarkovModel()) return false;
        if (hasMarkovModel()) {
            if (!getMarkovModel()
                    .equals(other.getMarkovModel())) return false;
        }
        if (!internalGetLemmaMap().equals(
                other.internalGetLemmaMap())) return false;
        // Unknown fields take part in equality, so two messages parsed from inputs with different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash works out to 0 is recomputed on
        // every call but still returns 0.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and folds in the descriptor hash, then adds 37 * hash + field number and 53
        // * hash + value hash for each field present, with int overflow wrapping. With no maps, an
        // empty name and no model this gives hash = 29 * (53 * (37 * (779 + D) + 2) + 0) + U,
        // where D and U are the descriptor and unknown-field hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (!internalGetAnnotationTokenizerResultMap().getMap().isEmpty()) {
            hash = (37 * hash) + ANNOTATIONTOKENIZERRESULTMAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetAnnotationTokenizerResultMap().hashCode();
        }
        // Unlike the maps and the model, the class name is mixed in even when empty, just as
        // equals always compares it.
        hash = (37 * hash) + MARKOVMODELCLASSNAME_FIELD_NUMBER;
        hash = (53 * hash) + getMarkovModelClassName().hashCode();
        if (hasMarkovModel()) {
            hash = (37 * hash) + MARKOVMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getMarkovModel().hashCode();
        }
        if (!internalGetLemmaMap().getMap().isEmpty()) {
            hash = (37 * hash) + LEMMAMAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetLemmaMap().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HunmorphLanguageHandlerMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // All the parseFrom overloads go through PARSER. Nothing here is required, so any
        // well-formed input yields a message, with unset fields left at their defaults.
        return PARSER.parseFrom(data);
    }
    public static HunmorphLanguageHandlerMessage parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HunmorphLanguageHandlerMessage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HunmorphLanguageHandlerMessage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HunmorphLanguageHandlerMessage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HunmorphLanguageHandlerMessage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms use parseWithIOException so a failure of the stream itself reaches the caller
     * as a plain IOException, not wrapped in a parse exception.
     */
    public static HunmorphLanguageHandlerMessage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HunmorphLanguageHandlerMessage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HunmorphLanguageHandlerMessage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Delimited forms first read a varint length and then parse exactly that many bytes, so
        // consecutive messages can be read from one stream; at end of stream they return null.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static HunmorphLanguageHandlerMessage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HunmorphLanguageHandlerMessage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reading from a CodedInputStream consumes input up to the end or up to a stream limit set
        // by the caller.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static HunmorphLanguageHandlerMessage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance takes the shortcut in toBuilder, so this is simply a
        // blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HunmorphLanguageHandlerMessage prototype) {
        // Starts blank and merges prototype, so prototype's unset model and empty class name leave
        // the blank defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped for it; any other
        // message is merged field by field into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder: the parent learns of this
        // builder's edits through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code HunmorphLanguageHandlerMessage}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            HunmorphLanguageHandlerMessageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMapFieldReflection(
                int number) {
            // Read-only reflective map access; like the message version, only numbers 1 and 4 are
            // accepted.
            switch (number) {
                case 1:
                    return internalGetAnnotationTokenizerResultMap();
                case 4:
                    return internalGetLemmaMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        protected com.google.protobuf.MapFieldReflectionAccessor internalGetMutableMapFieldReflection(
                int number) {
            // Write variant for reflective setters: it creates the map builder if needed and marks
            // the field as set before returning it.
            switch (number) {
                case 1:
                    return internalGetMutableAnnotationTokenizerResultMap();
                case 4:
                    return internalGetMutableLemmaMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same shared accessor table as the message's, so message and builder reflect over
            // identical field bindings.
            return HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HunmorphLanguageHandlerMessage.class, Builder.class);
        }

        // Construct using HunmorphLanguageHandlerMessage.newBuilder()
        private Builder() {
            // Private so that builders are obtained through newBuilder, toBuilder or
            // newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent is kept so that edits made here mark the parent as changed too.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // alwaysUseFieldBuilders is a library-wide flag; when it is on, the Markov model field
            // builder is created up front instead of on first use.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getMarkovModelFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field: presence bits, both maps emptied in place, the class name back
            // to empty, and the model dropped. The model's field builder is disposed so it no
            // longer reports changes to this builder.
            super.clear();
            bitField0_ = 0;
            internalGetMutableAnnotationTokenizerResultMap().clear();
            markovModelClassName_ = "";
            markovModel_ = null;
            if (markovModelBuilder_ != null) {
                markovModelBuilder_.dispose();
                markovModelBuilder_ = null;
            }
            internalGetMutableLemmaMap().clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return HunmorphLanguageHandlerProtocolBuffers.internal_static_com_github_mellevio_morpher_languagehandlers_hunmorph_protocolbuffers_HunmorphLanguageHandlerMessage_descriptor;
        }

        @Override
        public HunmorphLanguageHandlerMessage getDefaultInstanceForType() {
            return HunmorphLanguageHandlerMessage.getDefaultInstance();
        }

        @Override
        public HunmorphLanguageHandlerMessage build() {
            // build differs from buildPartial only by the isInitialized check, which always passes
            // for this type, so both return the same content.
            HunmorphLanguageHandlerMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HunmorphLanguageHandlerMessage buildPartial() {
            // The new message starts with empty fields, and buildPartial0 runs only when some bit
            // is set, so a builder with no bits yields empty fields.
            HunmorphLanguageHandlerMessage result = new HunmorphLanguageHandlerMessage(this);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean, so its next edit notifies a parent again.
            onBuilt();
            return result;
        }

        private void buildPartial0(HunmorphLanguageHandlerMessage result) {
            // Builder bits: 0x1 annotation map, 0x2 class name, 0x4 model, 0x8 lemma map. The
            // message keeps only a model bit, so builder bit 0x4 becomes message bit 0x1. For
            // example, from_bitField0_ = 0x6 copies the name and the model and gives the message
            // bitField0_ = 0x1.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // MapFieldBuilder.build turns stored value builders into built messages before the
                // map is placed in the result.
                result.annotationTokenizerResultMap_ = internalGetAnnotationTokenizerResultMap()
                        .build(AnnotationTokenizerResultMapDefaultEntryHolder.defaultEntry);
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.markovModelClassName_ = markovModelClassName_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                // Once a field builder exists it holds the value and markovModel_ is null, so the
                // model has to come from markovModelBuilder_.build().
                result.markovModel_ = markovModelBuilder_ == null
                        ? markovModel_ : markovModelBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.lemmaMap_ = internalGetLemmaMap().build(LemmaMapDefaultEntryHolder.defaultEntry);
            }
            // OR rather than assignment, since the fresh result's bits start at 0 and only the
            // model bit is carried over.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These overrides only narrow the return type to Builder for chaining; the work is the
         * base class's descriptor-driven handling.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this same type takes the typed merge below; any other message is merged
            // reflectively, field descriptor by field descriptor.
            if (other instanceof HunmorphLanguageHandlerMessage) {
                return mergeFrom((HunmorphLanguageHandlerMessage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HunmorphLanguageHandlerMessage other) {
            // Merging the shared default instance would change nothing, so it returns before
            // setting any bit or calling onChanged.
            if (other == HunmorphLanguageHandlerMessage.getDefaultInstance()) return this;
            // Entries of other are added to this map, and a key present in both ends up with
            // other's value.
            internalGetMutableAnnotationTokenizerResultMap().mergeFrom(
                    other.internalGetAnnotationTokenizerResultMap());
            bitField0_ |= 0x00000001;
            // An empty class name in other counts as unset and leaves this builder's name alone;
            // copying the raw field keeps whichever String or ByteString form other had cached.
            if (!other.getMarkovModelClassName().isEmpty()) {
                markovModelClassName_ = other.markovModelClassName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // An unset model in other is skipped; a set one goes through mergeMarkovModel, which
            // merges into any non-default model already here instead of replacing it.
            if (other.hasMarkovModel()) {
                mergeMarkovModel(other.getMarkovModel());
            }
            internalGetMutableLemmaMap().mergeFrom(
                    other.internalGetLemmaMap());
            bitField0_ |= 0x00000008;
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing here is required, so a builder is always ready for build.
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
                // Reads tags until readTag returns 0 at the end of input. Each tag is (field
                // number << 3) | wire type, so field 1 as length-delimited is (1 << 3) | 2 = 10,
                // and fields 2, 3 and 4 give 18, 26 and 34.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A map entry arrives as a nested key/value message parsed with the
                            // prototype entry's parser and then put into the builder map, so a
                            // repeated key keeps the last value read.
                            com.google.protobuf.MapEntry<String, AnnotationTokenizerResultListMessage>
                                    annotationTokenizerResultMap__ = input.readMessage(
                                    AnnotationTokenizerResultMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableAnnotationTokenizerResultMap().ensureBuilderMap().put(
                                    annotationTokenizerResultMap__.getKey(), annotationTokenizerResultMap__.getValue());
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException for
                            // bytes that are not valid UTF-8, so a stored name is always decodable
                            // text.
                            markovModelClassName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            // Parses into the field builder's nested builder, so if field 3 occurs
                            // several times the occurrences merge instead of the last replacing
                            // the earlier ones.
                            input.readMessage(
                                    getMarkovModelFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            com.google.protobuf.MapEntry<String, POSCollection>
                                    lemmaMap__ = input.readMessage(
                                    LemmaMapDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableLemmaMap().ensureBuilderMap().put(
                                    lemmaMap__.getKey(), lemmaMap__.getValue());
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        default: {
                            // Fields with numbers this type does not define are kept in the
                            // unknown field set for writeTo; parseUnknownField returns false on an
                            // end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // caused by one, and otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, because fields read before the failure
                // are already stored in this builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One presence bit per field in number order: 0x1, 0x2, 0x4, 0x8; buildPartial0 shows how
         * they map onto the message.
         */
        private int bitField0_;

        /**
         * Lets the map builder hold either built messages or their builders per key: build returns
         * a built value as it is and builds a builder on demand.
         */
        private static final class AnnotationTokenizerResultMapConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, AnnotationTokenizerResultListMessageOrBuilder, AnnotationTokenizerResultListMessage> {
            @Override
            public AnnotationTokenizerResultListMessage build(AnnotationTokenizerResultListMessageOrBuilder val) {
                if (val instanceof AnnotationTokenizerResultListMessage) { return (AnnotationTokenizerResultListMessage) val; }
                return ((AnnotationTokenizerResultListMessage.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, AnnotationTokenizerResultListMessage> defaultEntry() {
                return AnnotationTokenizerResultMapDefaultEntryHolder.defaultEntry;
            }
        };
        /**
         * The converter holds no state, so one shared instance serves every builder.
         */
        private static final AnnotationTokenizerResultMapConverter annotationTokenizerResultMapConverter = new AnnotationTokenizerResultMapConverter();

        /**
         * Null until the first write to field 1.
         */
        private com.google.protobuf.MapFieldBuilder<
                String, AnnotationTokenizerResultListMessageOrBuilder, AnnotationTokenizerResultListMessage, AnnotationTokenizerResultListMessage.Builder> annotationTokenizerResultMap_;
        private com.google.protobuf.MapFieldBuilder<String, AnnotationTokenizerResultListMessageOrBuilder, AnnotationTokenizerResultListMessage, AnnotationTokenizerResultListMessage.Builder>
        internalGetAnnotationTokenizerResultMap() {
            if (annotationTokenizerResultMap_ == null) {
                // The empty map builder returned for reads is not stored, so plain reads neither
                // set bit 0x1 nor call onChanged.
                return new com.google.protobuf.MapFieldBuilder<>(annotationTokenizerResultMapConverter);
            }
            return annotationTokenizerResultMap_;
        }
        private com.google.protobuf.MapFieldBuilder<String, AnnotationTokenizerResultListMessageOrBuilder, AnnotationTokenizerResultListMessage, AnnotationTokenizerResultListMessage.Builder>
        internalGetMutableAnnotationTokenizerResultMap() {
            if (annotationTokenizerResultMap_ == null) {
                // Created on first write and kept; every write path to field 1 passes through
                // here, which is how bit 0x1 gets set.
                annotationTokenizerResultMap_ = new com.google.protobuf.MapFieldBuilder<>(annotationTokenizerResultMapConverter);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return annotationTokenizerResultMap_;
        }
        public int getAnnotationTokenizerResultMapCount() {
            // Counts entries in the builder map, which may hold a mix of messages and builders.
            return internalGetAnnotationTokenizerResultMap().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
         */
        @Override
        public boolean containsAnnotationTokenizerResultMap(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetAnnotationTokenizerResultMap().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getAnnotationTokenizerResultMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, AnnotationTokenizerResultListMessage> getAnnotationTokenizerResultMap() {
            return getAnnotationTokenizerResultMapMap();
        }
        /**
         * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
         */
        @Override
        public java.util.Map<String, AnnotationTokenizerResultListMessage> getAnnotationTokenizerResultMapMap() {
            // Returns the entries with every value as a built message, converting any stored
            // builders.
            return internalGetAnnotationTokenizerResultMap().getImmutableMap();
        }
        /**
         * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
         */
        @Override
        public AnnotationTokenizerResultListMessage getAnnotationTokenizerResultMapOrDefault(
                String key,
                AnnotationTokenizerResultListMessage defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Goes through the write accessor, so even this lookup creates the map builder, sets
            // bit 0x1 and calls onChanged; a stored builder is built through the converter before
            // it is returned.
            java.util.Map<String, AnnotationTokenizerResultListMessageOrBuilder> map = internalGetMutableAnnotationTokenizerResultMap().ensureBuilderMap();
            return map.containsKey(key) ? annotationTokenizerResultMapConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
         */
        @Override
        public AnnotationTokenizerResultListMessage getAnnotationTokenizerResultMapOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, AnnotationTokenizerResultListMessageOrBuilder> map = internalGetMutableAnnotationTokenizerResultMap().ensureBuilderMap();
            // A missing key throws IllegalArgumentException, as in the message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return annotationTokenizerResultMapConverter.build(map.get(key));
        }

        public Builder clearAnnotationTokenizerResultMap() {
            bitField0_ = (bitField0_ & ~0x00000001);
            internalGetMutableAnnotationTokenizerResultMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
         */

        public Builder removeAnnotationTokenizerResultMap(
                String key) {
            // Removing a key that is not present leaves the map as it was.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableAnnotationTokenizerResultMap().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, AnnotationTokenizerResultListMessage>
        getMutableAnnotationTokenizerResultMap() {
            bitField0_ |= 0x00000001;
            return internalGetMutableAnnotationTokenizerResultMap().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
         */
        public Builder putAnnotationTokenizerResultMap(
                String key,
                AnnotationTokenizerResultListMessage value) {
            // Key and value must both be non-null; an existing key gets the new value.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableAnnotationTokenizerResultMap().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
         */

        public Builder putAllAnnotationTokenizerResultMap(
                java.util.Map<String, AnnotationTokenizerResultListMessage> values) {
            // Every entry is checked before any is inserted, so a null key or value throws and
            // leaves the map unchanged.
            for (java.util.Map.Entry<String, AnnotationTokenizerResultListMessage> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableAnnotationTokenizerResultMap().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <code>map&lt;string, AnnotationTokenizerResultListMessage&gt; annotationTokenizerResultMap = 1;</code>
         */
        public AnnotationTokenizerResultListMessage.Builder putAnnotationTokenizerResultMapBuilderIfAbsent(
                String key) {
            // Returns the builder stored under key, so edits to it appear when the map is built. A
            // missing key gets a new empty builder, and a stored built message is replaced by its
            // toBuilder copy. No null check on key happens here.
            java.util.Map<String, AnnotationTokenizerResultListMessageOrBuilder> builderMap = internalGetMutableAnnotationTokenizerResultMap().ensureBuilderMap();
            AnnotationTokenizerResultListMessageOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = AnnotationTokenizerResultListMessage.newBuilder();
                builderMap.put(key, entry);
            }
            // Runs after the insert above: a freshly put builder skips this branch, while a stored
            // message is swapped for a builder so the cast below holds.
            if (entry instanceof AnnotationTokenizerResultListMessage) {
                entry = ((AnnotationTokenizerResultListMessage) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (AnnotationTokenizerResultListMessage.Builder) entry;
        }

        /**
         * Like the message field, holds a String or a ByteString and caches whichever form was
         * last asked for.
         */
        private Object markovModelClassName_ = "";
        /**
         * <code>string markovModelClassName = 2;</code>
         * @return The markovModelClassName.
         */
        public String getMarkovModelClassName() {
            // A ByteString arrives here from parsing or from setMarkovModelClassNameBytes; it is
            // decoded once and the String kept.
            Object ref = markovModelClassName_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                markovModelClassName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string markovModelClassName = 2;</code>
         * @return The bytes for markovModelClassName.
         */
        public com.google.protobuf.ByteString
        getMarkovModelClassNameBytes() {
            // The bytes are encoded once and stored, and a later string read decodes them back.
            Object ref = markovModelClassName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                markovModelClassName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string markovModelClassName = 2;</code>
         * @param value The markovModelClassName to set.
         * @return This builder for chaining.
         */
        public Builder setMarkovModelClassName(
                String value) {
            // Null is rejected. An empty string is accepted and sets bit 0x2, but the built
            // message's writeTo still omits an empty name.
            if (value == null) { throw new NullPointerException(); }
            markovModelClassName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>string markovModelClassName = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMarkovModelClassName() {
            // Resets to the default instance's empty name and clears bit 0x2, so buildPartial0
            // leaves the message's own empty default.
            markovModelClassName_ = getDefaultInstance().getMarkovModelClassName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <code>string markovModelClassName = 2;</code>
         * @param value The bytes for markovModelClassName to set.
         * @return This builder for chaining.
         */
        public Builder setMarkovModelClassNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 2,
            // so getMarkovModelClassName can always decode what is stored.
            checkByteStringIsUtf8(value);
            markovModelClassName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Exactly one of these two holds the model. It is markovModel_ until
         * getMarkovModelFieldBuilder creates markovModelBuilder_, which takes the current value
         * and sets markovModel_ to null.
         */
        private MarkovModelMessage markovModel_;
        private com.google.protobuf.SingleFieldBuilderV3<
                MarkovModelMessage, MarkovModelMessage.Builder, MarkovModelMessageOrBuilder> markovModelBuilder_;
        /**
         * <code>MarkovModelMessage markovModel = 3;</code>
         * @return Whether the markovModel field is set.
         */
        public boolean hasMarkovModel() {
            // Bit 0x4 is the builder's model bit; buildPartial0 turns it into the message's bit
            // 0x1.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>MarkovModelMessage markovModel = 3;</code>
         * @return The markovModel.
         */
        public MarkovModelMessage getMarkovModel() {
            // Reads from whichever holder is active; an unset model reads as the default instance.
            if (markovModelBuilder_ == null) {
                return markovModel_ == null ? MarkovModelMessage.getDefaultInstance() : markovModel_;
            } else {
                return markovModelBuilder_.getMessage();
            }
        }
        /**
         * <code>MarkovModelMessage markovModel = 3;</code>
         */
        public Builder setMarkovModel(MarkovModelMessage value) {
            // Without a field builder, null is rejected here; either way the value replaces, and
            // does not merge with, any earlier model, and bit 0x4 is set.
            if (markovModelBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                markovModel_ = value;
            } else {
                markovModelBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>MarkovModelMessage markovModel = 3;</code>
         */
        public Builder setMarkovModel(
                MarkovModelMessage.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not affect this
            // field.
            if (markovModelBuilder_ == null) {
                markovModel_ = builderForValue.build();
            } else {
                markovModelBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>MarkovModelMessage markovModel = 3;</code>
         */
        public Builder mergeMarkovModel(MarkovModelMessage value) {
            if (markovModelBuilder_ == null) {
                // Merges only into a real earlier value. When the field is unset, null or the
                // default instance, value simply replaces it, which gives the same content as
                // merging into an empty model.
                if (((bitField0_ & 0x00000004) != 0) &&
                        markovModel_ != null &&
                        markovModel_ != MarkovModelMessage.getDefaultInstance()) {
                    // getMarkovModelBuilder creates the field builder from the current value, so
                    // afterwards markovModel_ is null and the field builder holds the merged
                    // result.
                    getMarkovModelBuilder().mergeFrom(value);
                } else {
                    markovModel_ = value;
                }
            } else {
                markovModelBuilder_.mergeFrom(value);
            }
            if (markovModel_ != null) {
                bitField0_ |= 0x00000004;
                onChanged();
            }
            return this;
        }
        /**
         * <code>MarkovModelMessage markovModel = 3;</code>
         */
        public Builder clearMarkovModel() {
            // Clears bit 0x4 and drops both holders. Disposing the field builder detaches it, so a
            // builder handed out earlier by getMarkovModelBuilder no longer feeds this field.
            bitField0_ = (bitField0_ & ~0x00000004);
            markovModel_ = null;
            if (markovModelBuilder_ != null) {
                markovModelBuilder_.dispose();
                markovModelBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>MarkovModelMessage markovModel = 3;</code>
         */
        public MarkovModelMessage.Builder getMarkovModelBuilder() {
            // Handing out a mutable builder marks the field set at once, since the caller may edit
            // it at any later time; those edits reach buildPartial0 through the field builder.
            bitField0_ |= 0x00000004;
            onChanged();
            return getMarkovModelFieldBuilder().getBuilder();
        }
        /**
         * <code>MarkovModelMessage markovModel = 3;</code>
         */
        public MarkovModelMessageOrBuilder getMarkovModelOrBuilder() {
            // Prefers the field builder's live view when one exists, so callers see edits that
            // have not been built yet.
            if (markovModelBuilder_ != null) {
                return markovModelBuilder_.getMessageOrBuilder();
            } else {
                return markovModel_ == null ?
                        MarkovModelMessage.getDefaultInstance() : markovModel_;
            }
        }
        /**
         * <code>MarkovModelMessage markovModel = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                MarkovModelMessage, MarkovModelMessage.Builder, MarkovModelMessageOrBuilder>
        getMarkovModelFieldBuilder() {
            if (markovModelBuilder_ == null) {
                // Created on first need with the current value, this builder as parent for change
                // notices, and the clean flag.
                markovModelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        MarkovModelMessage, MarkovModelMessage.Builder, MarkovModelMessageOrBuilder>(
                        getMarkovModel(),
                        getParentForChildren(),
                        isClean());
                // Nulling markovModel_ leaves the field builder as the only holder, which
                // getMarkovModel and buildPartial0 rely on.
                markovModel_ = null;
            }
            return markovModelBuilder_;
        }

        /**
         * Plays the same role as the annotation map converter, for POSCollection values of field
         * 4.
         */
        private static final class LemmaMapConverter implements com.google.protobuf.MapFieldBuilder.Converter<String, POSCollectionOrBuilder, POSCollection> {
            @Override
            public POSCollection build(POSCollectionOrBuilder val) {
                if (val instanceof POSCollection) { return (POSCollection) val; }
                return ((POSCollection.Builder) val).build();
            }

            @Override
            public com.google.protobuf.MapEntry<String, POSCollection> defaultEntry() {
                return LemmaMapDefaultEntryHolder.defaultEntry;
            }
        };
        private static final LemmaMapConverter lemmaMapConverter = new LemmaMapConverter();

        /**
         * Null until the first write to field 4; reads get an unstored empty map builder, so they
         * do not set bit 0x8.
         */
        private com.google.protobuf.MapFieldBuilder<
                String, POSCollectionOrBuilder, POSCollection, POSCollection.Builder> lemmaMap_;
        private com.google.protobuf.MapFieldBuilder<String, POSCollectionOrBuilder, POSCollection, POSCollection.Builder>
        internalGetLemmaMap() {
            if (lemmaMap_ == null) {
                return new com.google.protobuf.MapFieldBuilder<>(lemmaMapConverter);
            }
            return lemmaMap_;
        }
        private com.google.protobuf.MapFieldBuilder<String, POSCollectionOrBuilder, POSCollection, POSCollection.Builder>
        internalGetMutableLemmaMap() {
            if (lemmaMap_ == null) {
                // Created on first write and kept; every write to field 4 passes through here and
                // sets bit 0x8.
                lemmaMap_ = new com.google.protobuf.MapFieldBuilder<>(lemmaMapConverter);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return lemmaMap_;
        }
        public int getLemmaMapCount() {
            // Counts entries in the builder map, whether they are stored as messages or as
            // builders.
            return internalGetLemmaMap().ensureBuilderMap().size();
        }
        /**
         * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
         */
        @Override
        public boolean containsLemmaMap(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Null keys are rejected before the lookup.
            return internalGetLemmaMap().ensureBuilderMap().containsKey(key);
        }
        /**
         * Use {@link #getLemmaMapMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, POSCollection> getLemmaMap() {
            return getLemmaMapMap();
        }
        /**
         * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
         */
        @Override
        public java.util.Map<String, POSCollection> getLemmaMapMap() {
            // Returns the entries with every value as a built POSCollection.
            return internalGetLemmaMap().getImmutableMap();
        }
        /**
         * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
         */
        @Override
        public POSCollection getLemmaMapOrDefault(
                String key,
                POSCollection defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Like its field 1 counterpart, this lookup goes through the write accessor, so it
            // sets bit 0x8 and calls onChanged.
            java.util.Map<String, POSCollectionOrBuilder> map = internalGetMutableLemmaMap().ensureBuilderMap();
            return map.containsKey(key) ? lemmaMapConverter.build(map.get(key)) : defaultValue;
        }
        /**
         * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
         */
        @Override
        public POSCollection getLemmaMapOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            java.util.Map<String, POSCollectionOrBuilder> map = internalGetMutableLemmaMap().ensureBuilderMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            // A stored POSCollection.Builder is built by the converter before it is returned.
            return lemmaMapConverter.build(map.get(key));
        }

        public Builder clearLemmaMap() {
            bitField0_ = (bitField0_ & ~0x00000008);
            internalGetMutableLemmaMap().clear();
            return this;
        }
        /**
         * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
         */

        public Builder removeLemmaMap(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            // Removing an absent key leaves the map as it was.
            internalGetMutableLemmaMap().ensureBuilderMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, POSCollection>
        getMutableLemmaMap() {
            bitField0_ |= 0x00000008;
            return internalGetMutableLemmaMap().ensureMessageMap();
        }
        /**
         * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
         */
        public Builder putLemmaMap(
                String key,
                POSCollection value) {
            // Key and value must both be non-null; an existing key is overwritten.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableLemmaMap().ensureBuilderMap()
                    .put(key, value);
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
         */

        public Builder putAllLemmaMap(
                java.util.Map<String, POSCollection> values) {
            // All entries are checked first, so a null key or value throws before anything is
            // inserted.
            for (java.util.Map.Entry<String, POSCollection> e : values.entrySet()) {
                if (e.getKey() == null || e.getValue() == null) {
                    throw new NullPointerException();
                }
            }
            internalGetMutableLemmaMap().ensureBuilderMap()
                    .putAll(values);
            bitField0_ |= 0x00000008;
            return this;
        }
        /**
         * <code>map&lt;string, POSCollection&gt; lemmaMap = 4;</code>
         */
        public POSCollection.Builder putLemmaMapBuilderIfAbsent(
                String key) {
            // Returns a live builder for key: it is created when missing, or converted with
            // toBuilder when a built POSCollection is stored, so the cast below holds.
            java.util.Map<String, POSCollectionOrBuilder> builderMap = internalGetMutableLemmaMap().ensureBuilderMap();
            POSCollectionOrBuilder entry = builderMap.get(key);
            if (entry == null) {
                entry = POSCollection.newBuilder();
                builderMap.put(key, entry);
            }
            if (entry instanceof POSCollection) {
                entry = ((POSCollection) entry).toBuilder();
                builderMap.put(key, entry);
            }
            return (POSCollection.Builder) entry;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Narrows the return type to Builder; the base class replaces the unknown fields.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Merges into the unknown fields already held, so unknown data from several merges
            // accumulates.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message. newBuilder and toBuilder compare against it by identity to skip
     * copying, and the typed mergeFrom returns early for it.
     */
    private static final HunmorphLanguageHandlerMessage DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new HunmorphLanguageHandlerMessage();
    }

    /**
     * Always returns the same instance, so identity comparisons against it are meaningful.
     */
    public static HunmorphLanguageHandlerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by filling a fresh Builder. On failure the thrown exception carries what was read so
     * far as an unfinished message, and on success buildPartial is returned without an
     * initialization check.
     */
    private static final com.google.protobuf.Parser<HunmorphLanguageHandlerMessage>
            PARSER = new com.google.protobuf.AbstractParser<HunmorphLanguageHandlerMessage>() {
        @Override
        public HunmorphLanguageHandlerMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain I/O failure is wrapped too, so every failure leaving this method is an
                // InvalidProtocolBufferException carrying the partial message.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<HunmorphLanguageHandlerMessage> parser() {
        // Returns the shared, stateless PARSER; each parse works on its own new Builder.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HunmorphLanguageHandlerMessage> getParserForType() {
        // Instance access to the same PARSER, for code that holds only a message.
        return PARSER;
    }

    @Override
    public HunmorphLanguageHandlerMessage getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reachable through an instance.
        return DEFAULT_INSTANCE;
    }

}
