/*
 * Holds a transaction context made of two string-to-bytes maps, write_map (field 1, the data to
 * write back) and read_map (field 2, the data to read into the context), and converts it to and
 * from the protobuf wire format. Messages are immutable. The nested Builder collects entries, and
 * buildPartial hands its map fields to the new message and freezes them; the builder copies a map
 * before its next change. Parsing runs through the static PARSER into a private constructor that
 * reads tagged entries one at a time and keeps unrecognised fields as unknown fields. Serialized
 * size and hash are computed once and cached.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code proto.TxContext}
 */
public final  class TxContext extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:proto.TxContext)
        TxContextOrBuilder {
private static final long serialVersionUID = 0L;
    // Use TxContext.newBuilder() to construct.
    private TxContext(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields; the two map fields are assigned
        // afterwards by buildPartial, not here.
        super(builder);
    }
    /**
     * Leaves both maps null, which every read path treats as empty; used for the default instance,
     * for newInstance and as the first step of parsing.
     */
    private TxContext() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new TxContext();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds the fields the parser met with tags other than 10 and 18, so they are written out
        // again by writeTo and survive a round trip.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream. It reads tags until tag 0 (input exhausted) or until
     * parseUnknownField reports an end-group tag. Map entries go into map fields created on first
     * use, and every other field goes into the unknown-field set.
     */
    private TxContext(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 records that write_map has been created and bit 2 that read_map has, so each map
        // is allocated once; a message with no entries for a map leaves that field null.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is what readTag returns when the input has no more bytes, which ends
                    // the message normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), one length-delimited
                    // write_map entry. Each entry is parsed as a small key/value message and put
                    // into the map, so a key that appears twice keeps the value of its last
                    // occurrence.
                    case 10: {
                        if (!((mutable_bitField0_ & 1) != 0)) {
                            writeMap_ = MapField.newMapField(
                                    WriteMapDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 1;
                        }
                        MapEntry<String, ByteString>
                        writeMap__ = input.readMessage(
                                WriteMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        writeMap_.getMutableMap().put(
                                writeMap__.getKey(), writeMap__.getValue());
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), one read_map entry,
                    // handled the same way as tag 10.
                    case 18: {
                        if (!((mutable_bitField0_ & 2) != 0)) {
                            readMap_ = MapField.newMapField(
                                    ReadMapDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 2;
                        }
                        MapEntry<String, ByteString>
                        readMap__ = input.readMessage(
                                ReadMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        readMap_.getMutableMap().put(
                                readMap__.getKey(), readMap__.getValue());
                        break;
                    }
                    default: {
                        // Any other field is copied into unknownFields; parseUnknownField returns
                        // false for an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can keep
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Other failures are turned into InvalidProtocolBufferException, so callers see one
            // exception type that still carries the partial message.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so a partial message also carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held by the outer Message class and shared with the Builder's
     * getDescriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Message.internal_static_proto_TxContext_descriptor;
    }

    /**
     * Lets the superclass's descriptor-based accessors reach a map by field number. Only 1
     * (write_map) and 2 (read_map) exist, and any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetWriteMap();
            case 2:
                return internalGetReadMap();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder the first time they
        // are needed.
        return Message.internal_static_proto_TxContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TxContext.class, Builder.class);
    }

    public static final int WRITE_MAP_FIELD_NUMBER = 1;
    /**
     * Template entry for write_map, with a string key defaulting to the empty string and a bytes
     * value defaulting to ByteString.EMPTY. It supplies the parser and builder for single entries,
     * and the holder class delays its creation until first use.
     */
    private static final class WriteMapDefaultEntryHolder {
        static final MapEntry<
                String, ByteString> defaultEntry =
                MapEntry
                        .<String, ByteString>newDefaultInstance(
                                Message.internal_static_proto_TxContext_WriteMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.BYTES,
                                ByteString.EMPTY);
    }
    /**
     * Null until the message gets a write_map entry, either from parsing or from a builder.
     */
    private MapField<
            String, ByteString> writeMap_;
    /**
     * Returns a shared empty, read-only map field when there are no entries, so readers never see
     * null.
     */
    private MapField<String, ByteString>
    internalGetWriteMap() {
        if (writeMap_ == null) {
            return MapField.emptyMapField(
                    WriteMapDefaultEntryHolder.defaultEntry);
        }
        return writeMap_;
    }

    public int getWriteMapCount() {
        return internalGetWriteMap().getMap().size();
    }
    /**
     * <pre>
     * 需要回写的数据
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; write_map = 1;</code>
     */

    public boolean containsWriteMap(
            String key) {
        // Null keys are rejected with NullPointerException rather than answered with false.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetWriteMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getWriteMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ByteString> getWriteMap() {
        return getWriteMapMap();
    }
    /**
     * <pre>
     * 需要回写的数据
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; write_map = 1;</code>
     */
    @Override

    public Map<String, ByteString> getWriteMapMap() {
        return internalGetWriteMap().getMap();
    }
    /**
     * <pre>
     * 需要回写的数据
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; write_map = 1;</code>
     */
    @Override

    public ByteString getWriteMapOrDefault(
            String key,

            ByteString defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ByteString> map =
                internalGetWriteMap().getMap();
        // Checks containsKey first, so a missing key returns defaultValue, which may itself be
        // null. For example, an absent key "k" with defaultValue ByteString.EMPTY returns the
        // empty byte string.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 需要回写的数据
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; write_map = 1;</code>
     */
    @Override

    public ByteString getWriteMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ByteString> map =
                internalGetWriteMap().getMap();
        // The built message's map is frozen, so a key removed on the builder afterwards is still
        // found here.
        if (!map.containsKey(key)) {
            // An absent key throws an IllegalArgumentException that has no message.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int READ_MAP_FIELD_NUMBER = 2;
    /**
     * Same template as for write_map, bound to the read_map entry descriptor.
     */
    private static final class ReadMapDefaultEntryHolder {
        static final MapEntry<
                String, ByteString> defaultEntry =
                MapEntry
                        .<String, ByteString>newDefaultInstance(
                                Message.internal_static_proto_TxContext_ReadMapEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.BYTES,
                                ByteString.EMPTY);
    }
    /**
     * Null until the message gets a read_map entry; read through internalGetReadMap so absence
     * looks like an empty map.
     */
    private MapField<
            String, ByteString> readMap_;
    private MapField<String, ByteString>
    internalGetReadMap() {
        if (readMap_ == null) {
            return MapField.emptyMapField(
                    ReadMapDefaultEntryHolder.defaultEntry);
        }
        return readMap_;
    }

    public int getReadMapCount() {
        return internalGetReadMap().getMap().size();
    }
    /**
     * <pre>
     * 需要读到上下文的数据
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; read_map = 2;</code>
     */

    public boolean containsReadMap(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetReadMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getReadMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ByteString> getReadMap() {
        return getReadMapMap();
    }
    /**
     * <pre>
     * 需要读到上下文的数据
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; read_map = 2;</code>
     */
    @Override

    public Map<String, ByteString> getReadMapMap() {
        return internalGetReadMap().getMap();
    }
    /**
     * <pre>
     * 需要读到上下文的数据
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; read_map = 2;</code>
     */
    @Override

    public ByteString getReadMapOrDefault(
            String key,

            ByteString defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ByteString> map =
                internalGetReadMap().getMap();
        // As with write_map, a key mapped to a value is never confused with a missing key, because
        // containsKey decides which branch is taken.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * 需要读到上下文的数据
     * </pre>
     *
     * <code>map&lt;string, bytes&gt; read_map = 2;</code>
     */
    @Override

    public ByteString getReadMapOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, ByteString> map =
                internalGetReadMap().getMap();
        // A missing read_map key throws IllegalArgumentException with no message, so callers must
        // check containsReadMap first if absence is expected.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet checked. Only 1 is ever stored, since the message has no required fields to
     * validate.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // Nothing needs checking, so the first call caches true and every later call returns it.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes every write_map entry as a nested message under field 1, then every read_map
        // entry under field 2, then the unknown fields. getSerializedSize measures the same
        // layout.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetWriteMap(),
                        WriteMapDefaultEntryHolder.defaultEntry,
                        1);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetReadMap(),
                        ReadMapDefaultEntryHolder.defaultEntry,
                        2);
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. The message never changes, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (Map.Entry<String, ByteString> entry
                : internalGetWriteMap().getMap().entrySet()) {
            // Each entry is rebuilt as a key/value message so it is measured exactly as writeTo
            // writes it. For key "a" and a 2-byte value: the key takes 1+1+1 = 3 bytes and the
            // value 1+1+2 = 4, for a 7-byte body. Adding 1 tag byte and 1 length byte gives 9.
            MapEntry<String, ByteString>
            writeMap__ = WriteMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(1, writeMap__);
        }
        for (Map.Entry<String, ByteString> entry
                : internalGetReadMap().getMap().entrySet()) {
            MapEntry<String, ByteString>
            readMap__ = ReadMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream
                    .computeMessageSize(2, readMap__);
        }
        // Unknown fields count toward the size because writeTo emits them after both maps.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not a TxContext go to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof TxContext)) {
            return super.equals(obj);
        }
        TxContext other = (TxContext) obj;

        // Maps compare by their contents, so a message with no write_map and one with an empty
        // write_map are equal.
        if (!internalGetWriteMap().equals(
                other.internalGetWriteMap())) {
            return false;
        }
        if (!internalGetReadMap().equals(
                other.internalGetReadMap())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a message whose hash really is 0 recomputes it on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Empty maps add nothing to the hash, which keeps an absent map and an empty one hashing
        // alike, in line with equals.
        if (!internalGetWriteMap().getMap().isEmpty()) {
            hash = (37 * hash) + WRITE_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetWriteMap().hashCode();
        }
        if (!internalGetReadMap().getMap().isEmpty()) {
            hash = (37 * hash) + READ_MAP_FIELD_NUMBER;
            hash = (53 * hash) + internalGetReadMap().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static  TxContext parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom variant goes through PARSER, which reads the whole input as one message.
        return PARSER.parseFrom(data);
    }
    public static  TxContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  TxContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  TxContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  TxContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static  TxContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static  TxContext parseFrom(InputStream input)
            throws IOException {
        // Stream variants use parseWithIOException, so plain I/O errors reach the caller as
        // IOException instead of being wrapped.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  TxContext parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static  TxContext parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow each other in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static  TxContext parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static  TxContext parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static  TxContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Builders start from the default instance, whose toBuilder gives an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TxContext prototype) {
        // Copies the prototype's entries and unknown fields into a fresh builder through
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance skips the merge because it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message sits inside another message's builder; the parent learns of
        // changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code proto.TxContext}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:proto.TxContext)
            TxContextOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return Message.internal_static_proto_TxContext_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            // Read-only lookup for the reflective accessors; missing maps come back as empty map
            // fields.
            switch (number) {
                case 1:
                    return internalGetWriteMap();
                case 2:
                    return internalGetReadMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            // Mutable lookup for the reflective accessors. It goes through the mutable getters, so
            // a map is created or copied before any write.
            switch (number) {
                case 1:
                    return internalGetMutableWriteMap();
                case 2:
                    return internalGetMutableReadMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Message.internal_static_proto_TxContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TxContext.class, Builder.class);
        }

        // Construct using TxContext.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (TxContext.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Clears the unknown fields in the superclass and then both maps. The mutable getters
            // allocate or copy the maps before clearing, so a message built earlier keeps its
            // entries.
            super.clear();
            internalGetMutableWriteMap().clear();
            internalGetMutableReadMap().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Message.internal_static_proto_TxContext_descriptor;
        }

        @Override
        public TxContext getDefaultInstanceForType() {
            return TxContext.getDefaultInstance();
        }

        @Override
        public TxContext build() {
            // isInitialized is always true for this message, so build returns the same result as
            // buildPartial.
            TxContext result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TxContext buildPartial() {
            // The new message takes the builder's own map fields without copying them and freezes
            // them. The builder's next change copies the map first, so a built message never
            // changes afterwards.
            TxContext result = new TxContext(this);
            int from_bitField0_ = bitField0_;
            result.writeMap_ = internalGetWriteMap();
            result.writeMap_.makeImmutable();
            result.readMap_ = internalGetReadMap();
            result.readMap_.makeImmutable();
            // Marks the builder as built, so its next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Messages of any other type are merged field by field through their descriptors by
            // the superclass.
            if (other instanceof TxContext) {//合并两个消息
                return mergeFrom((TxContext)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TxContext other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged.
            if (other == TxContext.getDefaultInstance()) {
                return this;
            }
            // Entries of other are added to this builder's maps, and a key present in both takes
            // the value from other. For example, write_map {a:1} merged with {a:2, b:3} gives
            // {a:2, b:3}.
            internalGetMutableWriteMap().mergeFrom(
                    other.internalGetWriteMap());
            internalGetMutableReadMap().mergeFrom(
                    other.internalGetReadMap());
            // Unknown fields are merged too, so nothing read from the wire is lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it. On a parse error, the part read before the error
         * is still merged in the finally block, and the original IOException is rethrown if it was
         * wrapped.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            TxContext parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message comes from the parsing constructor, which attached itself to
                // the exception before rethrowing.
                parsedMessage = (TxContext) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * After buildPartial this field is shared with the built message until the next change,
         * when internalGetMutableWriteMap replaces it with a copy.
         */
        private MapField<
                String, ByteString> writeMap_;
        private MapField<String, ByteString>
        internalGetWriteMap() {
            if (writeMap_ == null) {
                return MapField.emptyMapField(
                        WriteMapDefaultEntryHolder.defaultEntry);
            }
            return writeMap_;
        }
        /**
         * Every path that changes write_map goes through here. It calls onChanged first, creates
         * the map on first use, and copies it when buildPartial has frozen it.
         */
        private MapField<String, ByteString>
        internalGetMutableWriteMap() {
            onChanged();;
            if (writeMap_ == null) {
                writeMap_ = MapField.newMapField(
                        WriteMapDefaultEntryHolder.defaultEntry);
            }
            // Example: after build() the field is immutable, so a following putWriteMap("k", v)
            // copies it here and writes into the copy, leaving the built message as it was.
            if (!writeMap_.isMutable()) {
                writeMap_ = writeMap_.copy();
            }
            return writeMap_;
        }

        public int getWriteMapCount() {
            return internalGetWriteMap().getMap().size();
        }
        /**
         * <pre>
         * 需要回写的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; write_map = 1;</code>
         */
        @Override

        public boolean containsWriteMap(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetWriteMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getWriteMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ByteString> getWriteMap() {
            return getWriteMapMap();
        }
        /**
         * <pre>
         * 需要回写的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; write_map = 1;</code>
         */
        @Override

        public Map<String, ByteString> getWriteMapMap() {
            return internalGetWriteMap().getMap();
        }
        /**
         * <pre>
         * 需要回写的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; write_map = 1;</code>
         */
        @Override

        public ByteString getWriteMapOrDefault(
                String key,

                ByteString defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ByteString> map =
                    internalGetWriteMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 需要回写的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; write_map = 1;</code>
         */
        @Override

        public ByteString getWriteMapOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ByteString> map =
                    internalGetWriteMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Goes through the mutable getter, so clearing after a build empties only a fresh copy.
         */
        public Builder clearWriteMap() {
            internalGetMutableWriteMap().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 需要回写的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; write_map = 1;</code>
         */

        public Builder removeWriteMap(
                String key) {
            // Null keys throw; removing an absent key leaves the map unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableWriteMap().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ByteString>
        getMutableWriteMap() {
            // Returns the live mutable map, so direct edits change the builder without the null
            // checks that putWriteMap performs.
            return internalGetMutableWriteMap().getMutableMap();
        }
        /**
         * <pre>
         * 需要回写的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; write_map = 1;</code>
         */
        public Builder putWriteMap(
                String key,
                ByteString value) {
            // Both key and value are checked before the map is touched, so a failed put leaves the
            // builder as it was.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableWriteMap().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 需要回写的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; write_map = 1;</code>
         */

        public Builder putAllWriteMap(
                Map<String, ByteString> values) {
            // Copies all given pairs and replaces values for keys already present; this method
            // does not check each pair for null the way putWriteMap does.
            internalGetMutableWriteMap().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Builder-side read_map with the same sharing rule as writeMap_: shared with the last
         * built message until the next change.
         */
        private MapField<
                String, ByteString> readMap_;
        private MapField<String, ByteString>
        internalGetReadMap() {
            if (readMap_ == null) {
                return MapField.emptyMapField(
                        ReadMapDefaultEntryHolder.defaultEntry);
            }
            return readMap_;
        }
        /**
         * Same copy-on-write path as internalGetMutableWriteMap: notify, create on first use, copy
         * if frozen by buildPartial.
         */
        private MapField<String, ByteString>
        internalGetMutableReadMap() {
            onChanged();;
            if (readMap_ == null) {
                readMap_ = MapField.newMapField(
                        ReadMapDefaultEntryHolder.defaultEntry);
            }
            if (!readMap_.isMutable()) {
                readMap_ = readMap_.copy();
            }
            return readMap_;
        }

        public int getReadMapCount() {
            return internalGetReadMap().getMap().size();
        }
        /**
         * <pre>
         * 需要读到上下文的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; read_map = 2;</code>
         */
        @Override

        public boolean containsReadMap(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetReadMap().getMap().containsKey(key);
        }
        /**
         * Use {@link #getReadMapMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, ByteString> getReadMap() {
            return getReadMapMap();
        }
        /**
         * <pre>
         * 需要读到上下文的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; read_map = 2;</code>
         */
        @Override

        public Map<String, ByteString> getReadMapMap() {
            return internalGetReadMap().getMap();
        }
        /**
         * <pre>
         * 需要读到上下文的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; read_map = 2;</code>
         */
        @Override

        public ByteString getReadMapOrDefault(
                String key,

                ByteString defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ByteString> map =
                    internalGetReadMap().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }
        /**
         * <pre>
         * 需要读到上下文的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; read_map = 2;</code>
         */
        @Override

        public ByteString getReadMapOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, ByteString> map =
                    internalGetReadMap().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearReadMap() {
            internalGetMutableReadMap().getMutableMap()
                    .clear();
            return this;
        }
        /**
         * <pre>
         * 需要读到上下文的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; read_map = 2;</code>
         */

        public Builder removeReadMap(
                String key) {
            // Null keys throw; removing a key that is not there has no effect apart from the
            // onChanged notification.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableReadMap().getMutableMap()
                    .remove(key);
            return this;
        }
        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, ByteString>
        getMutableReadMap() {
            // Direct edits to this map change the builder and skip the null checks of putReadMap.
            return internalGetMutableReadMap().getMutableMap();
        }
        /**
         * <pre>
         * 需要读到上下文的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; read_map = 2;</code>
         */
        public Builder putReadMap(
                String key,
                ByteString value) {
            // Rejects null keys and values before touching the map; an existing key gets the new
            // value.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableReadMap().getMutableMap()
                    .put(key, value);
            return this;
        }
        /**
         * <pre>
         * 需要读到上下文的数据
         * </pre>
         *
         * <code>map&lt;string, bytes&gt; read_map = 2;</code>
         */

        public Builder putAllReadMap(
                Map<String, ByteString> values) {
            // Adds or replaces all given pairs in read_map, going through the copy-on-write getter
            // so a built message is not affected.
            internalGetMutableReadMap().getMutableMap()
                    .putAll(values);
            return this;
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

        // @@protoc_insertion_point(builder_scope:proto.TxContext)
    }

    // @@protoc_insertion_point(class_scope:proto.TxContext)
    private static final TxContext DEFAULT_INSTANCE;
    static {
        // The default instance has both maps null. It is the starting point of newBuilder and the
        // early exit in Builder.mergeFrom.
        DEFAULT_INSTANCE = new TxContext();
    }

    public static TxContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call runs the parsing constructor on a new message; the parseFrom
     * helpers of AbstractParser add the initialization check on top.
     */
    private static final Parser<TxContext>
            PARSER = new AbstractParser<TxContext>() {
        @Override
        public TxContext parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new TxContext(input, extensionRegistry);
        }
    };
    public static Parser<TxContext> parser() {
        return PARSER;
    }
    @Override
    public Parser<TxContext> getParserForType() {
        return PARSER;
    }
    @Override
    public TxContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
