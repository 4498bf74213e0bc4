/*
 * Holds one immutable protobuf message with two single string fields (topic and contract name) and
 * one repeated string field (data), plus a mutable nested Builder that produces it. Bytes flow in
 * through the static parseFrom overloads, which all reach PARSER and then the private stream
 * constructor; values set in a Builder reach an Event through buildPartial. Each string is kept as
 * either a String or a ByteString, converted on first request of the other form and cached in
 * place. Empty strings are not written out, and the serialized size and hash are computed once and
 * then reused.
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

/**
 * Protobuf type {@code proto.Event}
 */
public final class Event extends
    GeneratedMessageV3 implements
    EventOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Event.newBuilder() to construct.
  private Event(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial then assigns the three
    // field values directly onto the new message.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings and the shared empty list. DEFAULT_INSTANCE,
   * newInstance and the parsing constructor all start from this state.
   */
  private Event() {
    topic_ = "";
    contractName_ = "";
    data_ = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of the base class; it returns a fresh message in the all-default state.
    return new Event();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField refuses an
   * end-group tag; the registry must be non-null.
   */
  private Event(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether data_ has been replaced by a list owned by this parse; until the first
    // element arrives, data_ is still the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type; 0 means the
        // input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (length-delimited), so 1 << 3 | 2. A repeated
          // occurrence overwrites the earlier one, so the last value wins.
          case 10: {
            // Malformed UTF-8 makes this throw InvalidProtocolBufferException, which is caught
            // below and rethrown with the partial message attached.
            String s = input.readStringRequireUtf8();

            topic_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            contractName_ = s;
            break;
          }
          // 26 is field 3 with wire type 2. Each occurrence appends one element, so three such
          // records give a three-element list in wire order.
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              data_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            data_.add(s);
            break;
          }
          // Unrecognised tags are kept in unknownFields so writeTo emits them again; a false
          // return means an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the half-filled message lets Builder.mergeFrom keep the fields read before the
      // failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so the parser only throws InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message attached to an exception has a
      // read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        data_ = data_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Message.internal_static_proto_Event_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Message.internal_static_proto_Event_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Event.class, Event.Builder.class);
  }

  public static final int TOPIC_FIELD_NUMBER = 1;
  /**
   * Holds a String or a ByteString; the getters swap in the converted form and cache it, and
   * volatile makes that cached swap visible to other threads.
   */
  private volatile Object topic_;
  /**
   * <code>string topic = 1;</code>
   * @return The topic.
   */
  @Override
  public String getTopic() {
    // Reading the field once into a local keeps the type check and the cast on the same object
    // even if another thread swaps the field meanwhile.
    Object ref = topic_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The parser and setTopicBytes accept only valid UTF-8, so decoding stored bytes keeps the
      // text intact.
      String s = bs.toStringUtf8();
      topic_ = s;
      return s;
    }
  }
  /**
   * <code>string topic = 1;</code>
   * @return The bytes for topic.
   */
  @Override
  public ByteString
      getTopicBytes() {
    // Caches the encoded form so later byte requests return the same ByteString without encoding
    // again.
    Object ref = topic_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      topic_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTRACT_NAME_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString scheme as topic_.
   */
  private volatile Object contractName_;
  /**
   * <code>string contract_name = 2;</code>
   * @return The contractName.
   */
  @Override
  public String getContractName() {
    Object ref = contractName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contractName_ = s;
      return s;
    }
  }
  /**
   * <code>string contract_name = 2;</code>
   * @return The bytes for contractName.
   */
  @Override
  public ByteString
      getContractNameBytes() {
    Object ref = contractName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contractName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_FIELD_NUMBER = 3;
  /**
   * Is either the shared empty list or a read-only view; the message never changes it after
   * construction.
   */
  private LazyStringList data_;
  /**
   * <code>repeated string data = 3;</code>
   * @return A list containing the data.
   */
  public ProtocolStringList
      getDataList() {
    // The field is already read-only, so it is returned without wrapping.
    return data_;
  }
  /**
   * <code>repeated string data = 3;</code>
   * @return The count of data.
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated string data = 3;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  public String getData(int index) {
    return data_.get(index);
  }
  /**
   * <code>repeated string data = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the data at the given index.
   */
  public ByteString
      getDataBytes(int index) {
    // Returns the UTF-8 bytes of one element; an index outside the list throws.
    return data_.getByteString(index);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false. With no required fields the check always settles on
   * 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 omits empty strings, so a default Event with no unknown fields serializes to zero
    // bytes.
    if (!GeneratedMessageV3.isStringEmpty(topic_)) {
      GeneratedMessageV3.writeString(output, 1, topic_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractName_)) {
      GeneratedMessageV3.writeString(output, 2, contractName_);
    }
    for (int i = 0; i < data_.size(); i++) {
      // getRaw passes the stored String or ByteString without forcing a conversion. Every element
      // is written with its own tag, empty ones included.
      GeneratedMessageV3.writeString(output, 3, data_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The base class starts memoizedSize at -1. Caching is sound because the message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(topic_)) {
      size += GeneratedMessageV3.computeStringSize(1, topic_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractName_)) {
      size += GeneratedMessageV3.computeStringSize(2, contractName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < data_.size(); i++) {
        // Each element costs a varint length prefix plus its UTF-8 bytes, so "ab" costs 1 + 2 = 3.
        dataSize += computeStringSizeNoTag(data_.getRaw(i));
      }
      size += dataSize;
      // Adds one byte per element for tag 26, which fits in a single varint byte. For data ["ab",
      // "c"] the total is 3 + 2 + 2 = 7.
      size += 1 * getDataList().size();
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Events fall back to the base class's descriptor-based comparison.
    if (!(obj instanceof Event)) {
      return super.equals(obj);
    }
    Event other = (Event) obj;

    // Compares decoded strings, so one side holding a ByteString and the other a String still
    // compare equal.
    if (!getTopic()
        .equals(other.getTopic())) return false;
    if (!getContractName()
        .equals(other.getContractName())) return false;
    if (!getDataList()
        .equals(other.getDataList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really is 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TOPIC_FIELD_NUMBER;
    hash = (53 * hash) + getTopic().hashCode();
    hash = (37 * hash) + CONTRACT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContractName().hashCode();
    // An empty data list adds nothing, so the hash depends only on the two strings and the unknown
    // fields.
    if (getDataCount() > 0) {
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getDataList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The in-memory ones throw only
   * InvalidProtocolBufferException; the stream ones may also throw IOException.
   */
  public static Event parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Event parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Event parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Event parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Event parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Event parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. It returns null when the stream is already at its end.
   */
  public static Event parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Event parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Event parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Event parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE takes the cheap branch and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Event prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so mergeFrom is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.Event}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      EventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Message.internal_static_proto_Event_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Message.internal_static_proto_Event_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Event.class, Event.Builder.class);
    }

    // Construct using Event.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Clearing bit 0 with the list reset makes the next
      // add copy the list instead of changing the shared empty one.
      super.clear();
      topic_ = "";

      contractName_ = "";

      data_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_proto_Event_descriptor;
    }

    @Override
    public Event getDefaultInstanceForType() {
      return Event.getDefaultInstance();
    }

    @Override
    public Event build() {
      // isInitialized always returns true for Event, so this check cannot fail.
      Event result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Event buildPartial() {
      // The string fields are handed over without copying, which works because String and
      // ByteString are immutable.
      Event result = new Event(this);
      int from_bitField0_ = bitField0_;
      result.topic_ = topic_;
      result.contractName_ = contractName_;
      // If the builder owns a mutable list, it is frozen and its ownership bit dropped, so later
      // edits through this builder copy into a new list and never change the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        data_ = data_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.data_ = data_;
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
      // Messages of another class are merged field by field by the base class through reflection.
      if (other instanceof Event) {
        return mergeFrom((Event)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Event other) {
      // Identity check on the default instance, which has nothing to merge.
      if (other == Event.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty source string overwrites, and an empty one leaves the
      // builder's value. The raw object is copied, so a ByteString stays a ByteString.
      if (!other.getTopic().isEmpty()) {
        topic_ = other.topic_;
        onChanged();
      }
      if (!other.getContractName().isEmpty()) {
        contractName_ = other.contractName_;
        onChanged();
      }
      if (!other.data_.isEmpty()) {
        // An empty builder list simply shares the source's read-only list with bit 0 cleared, so a
        // later edit copies it first. Otherwise elements are appended, so ["a"] merged with ["b",
        // "c"] gives ["a", "b", "c"].
        if (data_.isEmpty()) {
          data_ = other.data_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureDataIsMutable();
          data_.addAll(other.data_);
        }
        onChanged();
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Event parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the failure are still merged in the finally block.
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        parsedMessage = (Event) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while data_ is a list this builder owns and may change in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted and cached on demand as in the message.
     */
    private Object topic_ = "";
    /**
     * <code>string topic = 1;</code>
     * @return The topic.
     */
    public String getTopic() {
      Object ref = topic_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        topic_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string topic = 1;</code>
     * @return The bytes for topic.
     */
    public ByteString
        getTopicBytes() {
      Object ref = topic_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        topic_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopic(
        String value) {
      // Null is rejected; clearTopic resets the field to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      topic_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string topic = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTopic() {
      
      // The default instance's topic is the empty string, so clearing sets the proto3 default.
      topic_ = getDefaultInstance().getTopic();
      onChanged();
      return this;
    }
    /**
     * <code>string topic = 1;</code>
     * @param value The bytes for topic to set.
     * @return This builder for chaining.
     */
    public Builder setTopicBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the string field
  // always holds decodable text.
  checkByteStringIsUtf8(value);
      
      topic_ = value;
      onChanged();
      return this;
    }

    private Object contractName_ = "";
    /**
     * <code>string contract_name = 2;</code>
     * @return The contractName.
     */
    public String getContractName() {
      Object ref = contractName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        contractName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contract_name = 2;</code>
     * @return The bytes for contractName.
     */
    public ByteString
        getContractNameBytes() {
      Object ref = contractName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contract_name = 2;</code>
     * @param value The contractName to set.
     * @return This builder for chaining.
     */
    public Builder setContractName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractName() {
      
      contractName_ = getDefaultInstance().getContractName();
      onChanged();
      return this;
    }
    /**
     * <code>string contract_name = 2;</code>
     * @param value The bytes for contractName to set.
     * @return This builder for chaining.
     */
    public Builder setContractNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTopicBytes; invalid bytes never reach contractName_.
  checkByteStringIsUtf8(value);
      
      contractName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list; ensureDataIsMutable must run before any in-place change.
     */
    private LazyStringList data_ = LazyStringArrayList.EMPTY;
    private void ensureDataIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        // Copying makes any list this builder shares, such as one from a built message or a merged
        // source, safe from later edits.
        data_ = new LazyStringArrayList(data_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string data = 3;</code>
     * @return A list containing the data.
     */
    public ProtocolStringList
        getDataList() {
      // Hands out a read-only view so callers cannot bypass the ownership bit.
      return data_.getUnmodifiableView();
    }
    /**
     * <code>repeated string data = 3;</code>
     * @return The count of data.
     */
    public int getDataCount() {
      return data_.size();
    }
    /**
     * <code>repeated string data = 3;</code>
     * @param index The index of the element to return.
     * @return The data at the given index.
     */
    public String getData(int index) {
      return data_.get(index);
    }
    /**
     * <code>repeated string data = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the data at the given index.
     */
    public ByteString
        getDataBytes(int index) {
      return data_.getByteString(index);
    }
    /**
     * <code>repeated string data = 3;</code>
     * @param index The index to set the value at.
     * @param value The data to set.
     * @return This builder for chaining.
     */
    public Builder setData(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      // Replaces an existing element; an index outside the current list throws instead of growing
      // it.
      data_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data = 3;</code>
     * @param value The data to add.
     * @return This builder for chaining.
     */
    public Builder addData(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureDataIsMutable();
      data_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data = 3;</code>
     * @param values The data to add.
     * @return This builder for chaining.
     */
    public Builder addAllData(
        Iterable<String> values) {
      ensureDataIsMutable();
      // Appends each value in iteration order after the list has been made private to this
      // builder.
      AbstractMessageLite.Builder.addAll(
          values, data_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearData() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // belong to a built message.
      data_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string data = 3;</code>
     * @param value The bytes of the data to add.
     * @return This builder for chaining.
     */
    public Builder addDataBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureDataIsMutable();
      // Stores the validated bytes as they are; get decodes them later.
      data_.add(value);
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to narrow the return type, so chained calls keep the Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * The all-default message shared by getDefaultInstance, newBuilder and the mergeFrom shortcut.
   */
  private static final Event DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Event();
  }

  public static Event getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Event>
      PARSER = new AbstractParser<Event>() {
    @Override
    public Event parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Event(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same single parser that getParserForType returns.
   */
  public static Parser<Event> parser() {
    return PARSER;
  }

  @Override
  public Parser<Event> getParserForType() {
    return PARSER;
  }

  @Override
  public Event getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

