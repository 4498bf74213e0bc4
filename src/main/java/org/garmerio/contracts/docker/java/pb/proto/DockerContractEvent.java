/*
 * Holds an immutable protobuf message with a topic string, a contract name string, a repeated list
 * of data strings and any unknown fields read from the wire. Bytes enter through the static
 * parseFrom methods, which all delegate to PARSER. PARSER runs the stream constructor, which fills
 * fields by tag and then freezes the list. Values go out through writeTo and getSerializedSize,
 * which both skip empty strings. The nested Builder collects values, copies the data list only
 * when it is first changed, and buildPartial hands its state to a new message.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DockerContractEvent extends GeneratedMessageV3 implements DockerContractEventOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial, which assigns the field values directly after this returns; the
     * superclass constructor takes what it needs from the builder.
     */
    private DockerContractEvent(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every field to its default: both strings empty and the data list set to the shared
     * empty list, so the getters never see null. Used for DEFAULT_INSTANCE and as the first step
     * of parsing.
     */
    private DockerContractEvent() {
        this.topic_ = "";
        this.contractName_ = "";
        this.data_ = LazyStringArrayList.EMPTY;
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new DockerContractEvent();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * On any failure the partly filled message is attached to the thrown exception so callers can
     * recover it.
     */
    private DockerContractEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front instead of failing later inside parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that data_ now points at a fresh list owned by this parse; until then it
        // is the shared empty list, which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number times 8 plus the wire type, e.g. field 1 with
                // length-delimited type 2 gives 1*8+2 = 10, field 2 gives 18 and field 3 gives 26.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid
                        // UTF-8. A repeated singular field overwrites the earlier value, so the
                        // last topic on the wire wins.
                        String s = input.readStringRequireUtf8();
                        this.topic_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();
                        this.contractName_ = s;
                        break;
                    }
                    // Each occurrence of tag 26 appends one element, so data keeps wire order and
                    // any duplicates.
                    case 26:
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x1) == 0) {
                            this.data_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x1;
                        }
                        this.data_.add(s);
                        break;
                    default:
                        // Other field numbers are kept in unknownFields so writing the message
                        // again preserves them; a false return (end-group tag) ends the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse is wrapped; the shared empty list is left as
            // it is.
            if ((mutable_bitField0_ & 0x1) != 0)
                this.data_ = this.data_.getUnmodifiableView();
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Message.internal_static_proto_DockerContractEvent_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Message.internal_static_proto_DockerContractEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DockerContractEvent.class, Builder.class);
    }

    public static final int TOPIC_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
     * converted form back; volatile makes that swap visible to other threads.
     */
    private volatile Object topic_;

    /**
     * Decodes a ByteString once and caches the String in its place, so later calls skip decoding.
     */
    public String getTopic() {
        Object ref = this.topic_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.topic_ = s;
        return s;
    }

    /**
     * Encodes a String to UTF-8 once and stores the ByteString in its place; later calls return
     * the stored bytes.
     */
    public ByteString getTopicBytes() {
        Object ref = this.topic_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.topic_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int CONTRACT_NAME_FIELD_NUMBER = 2;
    private volatile Object contractName_;

    /**
     * Same String/ByteString caching as getTopic, applied to contractName_.
     */
    public String getContractName() {
        Object ref = this.contractName_;
        if (ref instanceof String)
            return (String) ref;
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.contractName_ = s;
        return s;
    }

    public ByteString getContractNameBytes() {
        Object ref = this.contractName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.contractName_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public static final int DATA_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared empty list or an unmodifiable view, so
     * getDataList hands out a read-only list. Elements may be stored as String or ByteString.
     */
    private LazyStringList data_;

    public ProtocolStringList getDataList() {
        return this.data_;
    }

    public int getDataCount() {
        return this.data_.size();
    }

    public String getData(int index) {
        return this.data_.get(index);
    }

    public ByteString getDataBytes(int index) {
        // Returns the element as UTF-8 bytes, converting from a String if needed.
        return this.data_.getByteString(index);
    }

    /**
     * -1 means not yet computed and 1 means true. With no required fields the check always ends up
     * true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order. Strings equal to the empty default are omitted, so an
     * all-default message writes only its unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.topic_))
            GeneratedMessageV3.writeString(output, 1, this.topic_);
        if (!GeneratedMessageV3.isStringEmpty(this.contractName_))
            GeneratedMessageV3.writeString(output, 2, this.contractName_);
        // Every data element is written as its own tagged entry, empty ones included, using the
        // raw String or ByteString without converting it.
        for (int i = 0; i < this.data_.size(); i++)
            GeneratedMessageV3.writeString(output, 3, this.data_.getRaw(i));
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and caches the result; the field contents do not change after
     * construction, so the cached value stays valid.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
            return size;
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.topic_))
            size += GeneratedMessageV3.computeStringSize(1, this.topic_);
        if (!GeneratedMessageV3.isStringEmpty(this.contractName_))
            size += GeneratedMessageV3.computeStringSize(2, this.contractName_);
        int dataSize = 0;
        // Each term counts only the length prefix plus the payload, without the tag.
        for (int i = 0; i < this.data_.size(); i++)
            dataSize += computeStringSizeNoTag(this.data_.getRaw(i));
        size += dataSize;
        // Adds one byte per element for tag 26, which fits in a single varint byte. Example:
        // elements "a" and "bc" give (1+1)+(1+2) = 5, plus 2 tag bytes = 7.
        size += 1 * getDataList().size();
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded strings, so a field held as String and one held as ByteString with the
     * same text count as equal.
     */
    public boolean equals(Object obj) {
        if (obj == this)
            return true;
        // Other message types are compared by the superclass.
        if (!(obj instanceof DockerContractEvent))
            return super.equals(obj);
        DockerContractEvent other = (DockerContractEvent) obj;
        if (!getTopic().equals(other.getTopic()))
            return false;
        if (!getContractName().equals(other.getContractName()))
            return false;
        if (!getDataList().equals(other.getDataList()))
            return false;
        if (!this.unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Zero in memoizedHashCode means not computed yet, so a hash that itself comes out zero is
     * recomputed on every call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0)
            return this.memoizedHashCode;
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + TOPIC_FIELD_NUMBER;
        hash = 53 * hash + getTopic().hashCode();
        hash = 37 * hash + CONTRACT_NAME_FIELD_NUMBER;
        hash = 53 * hash + getContractName().hashCode();
        // The data list is mixed in only when it is non-empty, while both strings always are.
        if (getDataCount() > 0) {
            hash = 37 * hash + DATA_FIELD_NUMBER;
            hash = 53 * hash + getDataList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based parseFrom delegates to PARSER and reports bad input as
     * InvalidProtocolBufferException.
     */
    public static DockerContractEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DockerContractEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerContractEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DockerContractEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DockerContractEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DockerContractEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream-based overloads go through parseWithIOException so that read errors surface as plain
     * IOException.
     */
    public static DockerContractEvent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DockerContractEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static DockerContractEvent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DockerContractEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DockerContractEvent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DockerContractEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(DockerContractEvent prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance gets a bare Builder; any other message is copied in via mergeFrom,
        // which skips empty strings and an empty list.
        return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder is nested inside another builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Bit 0 of bitField0_ is set while data_ is a list this builder owns and may change in place.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements DockerContractEventOrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Message.internal_static_proto_DockerContractEvent_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Message.internal_static_proto_DockerContractEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(DockerContractEvent.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * There are no nested message fields, so nothing needs to be created even when
         * alwaysUseFieldBuilders is set.
         */
        private void maybeForceBuilderInitialization() {
            if (DockerContractEvent.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            this.topic_ = "";
            this.contractName_ = "";
            this.data_ = LazyStringArrayList.EMPTY;
            // Clearing bit 0 marks data_ as the shared list again, so the next add copies it
            // before writing.
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Message.internal_static_proto_DockerContractEvent_descriptor;
        }

        public DockerContractEvent getDefaultInstanceForType() {
            return DockerContractEvent.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes because the builder's isInitialized always returns
         * true, so this never throws.
         */
        public DockerContractEvent build() {
            DockerContractEvent result = buildPartial();
            if (!result.isInitialized())
                throw newUninitializedMessageException(result);
            return result;
        }

        /**
         * Strings are immutable and shared as they are. The list is wrapped in an unmodifiable
         * view and bit 0 is cleared, so the message and the builder share the view, and a later
         * builder edit first copies it through ensureDataIsMutable, leaving the built message
         * unchanged.
         */
        public DockerContractEvent buildPartial() {
            DockerContractEvent result = new DockerContractEvent(this);
            int from_bitField0_ = this.bitField0_;
            result.topic_ = this.topic_;
            result.contractName_ = this.contractName_;
            if ((this.bitField0_ & 0x1) != 0) {
                this.data_ = this.data_.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            result.data_ = this.data_;
            onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A DockerContractEvent takes the typed path; other messages are merged field by field by
         * the superclass.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof DockerContractEvent)
                return mergeFrom((DockerContractEvent) other);
            super.mergeFrom(other);
            return this;
        }

        /**
         * Non-empty strings from other replace ours and empty ones leave ours; data elements are
         * appended after ours. Example: ours topic "a", data ["x"], other topic "", data ["y"]
         * gives topic "a", data ["x","y"].
         */
        public Builder mergeFrom(DockerContractEvent other) {
            if (other == DockerContractEvent.getDefaultInstance())
                return this;
            if (!other.getTopic().isEmpty()) {
                this.topic_ = other.topic_;
                onChanged();
            }
            if (!other.getContractName().isEmpty()) {
                this.contractName_ = other.contractName_;
                onChanged();
            }
            if (!other.data_.isEmpty()) {
                // When ours is empty, the other message's list is shared rather than copied; bit 0
                // is cleared so the first later edit copies it.
                if (this.data_.isEmpty()) {
                    this.data_ = other.data_;
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    ensureDataIsMutable();
                    this.data_.addAll(other.data_);
                }
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * The finally block merges whatever was parsed even when parsing fails, then the exception
         * is rethrown. unwrapIOException turns a wrapped read error back into its IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            DockerContractEvent parsedMessage = null;
            try {
                parsedMessage = DockerContractEvent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DockerContractEvent) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null)
                    mergeFrom(parsedMessage);
            }
            return this;
        }

        /**
         * Holds a String or a UTF-8 ByteString, with the same convert-and-cache getters as the
         * message.
         */
        private Object topic_ = "";

        public String getTopic() {
            Object ref = this.topic_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.topic_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getTopicBytes() {
            Object ref = this.topic_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.topic_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null. An empty string is allowed and is then left out when writing.
         */
        public Builder setTopic(String value) {
            if (value == null)
                throw new NullPointerException();
            this.topic_ = value;
            onChanged();
            return this;
        }

        public Builder clearTopic() {
            // Resets to the default instance's value, the empty string.
            this.topic_ = DockerContractEvent.getDefaultInstance().getTopic();
            onChanged();
            return this;
        }

        /**
         * checkByteStringIsUtf8 throws for invalid UTF-8 before anything is stored, so stored
         * bytes always decode.
         */
        public Builder setTopicBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DockerContractEvent.checkByteStringIsUtf8(value);
            this.topic_ = value;
            onChanged();
            return this;
        }

        private Object contractName_ = "";

        public String getContractName() {
            Object ref = this.contractName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.contractName_ = s;
                return s;
            }
            return (String) ref;
        }

        public ByteString getContractNameBytes() {
            Object ref = this.contractName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.contractName_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Rejects null, like setTopic.
         */
        public Builder setContractName(String value) {
            if (value == null)
                throw new NullPointerException();
            this.contractName_ = value;
            onChanged();
            return this;
        }

        public Builder clearContractName() {
            this.contractName_ = DockerContractEvent.getDefaultInstance().getContractName();
            onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like setTopicBytes.
         */
        public Builder setContractNameBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DockerContractEvent.checkByteStringIsUtf8(value);
            this.contractName_ = value;
            onChanged();
            return this;
        }

        private LazyStringList data_ = LazyStringArrayList.EMPTY;

        /**
         * On the first change, copies the current list into a new one owned by this builder, so
         * the shared empty list and any view handed to a built message are never written.
         */
        private void ensureDataIsMutable() {
            if ((this.bitField0_ & 0x1) == 0) {
                this.data_ = new LazyStringArrayList(this.data_);
                this.bitField0_ |= 0x1;
            }
        }

        public ProtocolStringList getDataList() {
            // Wraps the list so callers cannot change it without going through the builder
            // methods.
            return this.data_.getUnmodifiableView();
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public String getData(int index) {
            return this.data_.get(index);
        }

        public ByteString getDataBytes(int index) {
            return this.data_.getByteString(index);
        }

        /**
         * index must lie in 0..getDataCount()-1, otherwise the list throws.
         */
        public Builder setData(int index, String value) {
            if (value == null)
                throw new NullPointerException();
            ensureDataIsMutable();
            this.data_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addData(String value) {
            if (value == null)
                throw new NullPointerException();
            ensureDataIsMutable();
            this.data_.add(value);
            onChanged();
            return this;
        }

        /**
         * Makes the list owned first, then appends the values in iteration order.
         */
        public Builder addAllData(Iterable<String> values) {
            ensureDataIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.data_);
            onChanged();
            return this;
        }

        public Builder clearData() {
            // Drops the list instead of emptying it in place, so a list already shared with a
            // built message keeps its elements.
            this.data_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            onChanged();
            return this;
        }

        /**
         * Rejects null and invalid UTF-8 before the bytes are appended.
         */
        public Builder addDataBytes(ByteString value) {
            if (value == null)
                throw new NullPointerException();
            DockerContractEvent.checkByteStringIsUtf8(value);
            ensureDataIsMutable();
            this.data_.add(value);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared all-default message; newBuilder starts from it, and mergeFrom compares against it by
     * identity to skip work.
     */
    private static final DockerContractEvent DEFAULT_INSTANCE = new DockerContractEvent();

    public static DockerContractEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The one parser behind every parseFrom. It builds through the stream constructor, so a failed
     * parse still carries the partial message.
     */
    private static final Parser<DockerContractEvent> PARSER = new AbstractParser<DockerContractEvent>() {
        public DockerContractEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DockerContractEvent(input, extensionRegistry);
        }
    };

    public static Parser<DockerContractEvent> parser() {
        return PARSER;
    }

    public Parser<DockerContractEvent> getParserForType() {
        return PARSER;
    }

    public DockerContractEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
