/*
 * Holds the result of a contract call and converts it to and from the protobuf wire format: an
 * optional nested Response (field 1), two string-to-bytes maps (write_map, field 2, and read_map,
 * field 3) and an ordered list of Event messages (field 4). Parsing goes through PARSER into the
 * stream constructor, which merges repeated occurrences of field 1 and accumulates map entries and
 * events until the input ends. The nested Builder keeps the response and the events either as
 * plain values or inside lazily created field builders. buildPartial freezes the maps and the list
 * it hands over, and they are copied before the builder changes them again.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code proto.ContractResponse}
 */
public final class ContractResponse extends
    GeneratedMessageV3 implements
    ContractResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ContractResponse.newBuilder() to construct.
  private ContractResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field after this call returns.
    super(builder);
  }
  private ContractResponse() {
    // events_ starts as the shared immutable empty list. response_ stays null, meaning not set,
    // and the maps stay null, which their getters read as empty.
    events_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ContractResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until 0 (end of input) or an end-group tag. Tags 10, 18, 26 and 34 are fields 1 to
   * 4 with wire type 2, for example 34 = (4 << 3) | 2.
   */
  private ContractResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 marks writeMap_ as created in this parse, 0x2 marks readMap_, and 0x4 marks events_
    // as a fresh ArrayList that needs wrapping at the end.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Response.Builder subBuilder = null;
            // If field 1 already appeared, the earlier value is turned into a builder and the new
            // occurrence is merged into it, so two partial Response encodings combine instead of
            // the second replacing the first.
            if (response_ != null) {
              subBuilder = response_.toBuilder();
            }
            response_ = input.readMessage(Response.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(response_);
              response_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The write map is created on its first entry; a repeated key keeps its last value.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              writeMap_ = MapField.newMapField(
                  WriteMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, ByteString>
            writeMap__ = input.readMessage(
                WriteMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            writeMap_.getMutableMap().put(
                writeMap__.getKey(), writeMap__.getValue());
            break;
          }
          case 26: {
            // Same handling as the write map, using bit 0x2 and the read-map entry template.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              readMap_ = MapField.newMapField(
                  ReadMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, ByteString>
            readMap__ = input.readMessage(
                ReadMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            readMap_.getMutableMap().put(
                readMap__.getKey(), readMap__.getValue());
            break;
          }
          case 34: {
            // The list is allocated on the first event only, so a response with no events keeps
            // the shared empty list; events keep their wire order.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              events_ = new java.util.ArrayList<Event>();
              mutable_bitField0_ |= 0x00000004;
            }
            events_.add(
                input.readMessage(Event.parser(), extensionRegistry));
            break;
          }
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
      // On each failure path the partial message is attached to the exception so that
      // Builder.mergeFrom can keep what was read.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Wraps the list only when this parse created it, since the shared empty list is already
      // read-only. Because this runs in finally, a partial message carried by an exception also
      // exposes a read-only list.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        events_ = java.util.Collections.unmodifiableList(events_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Message.internal_static_proto_ContractResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Lets reflection-based access reach the maps by number: 2 is the write map, 3 is the read
    // map, and anything else throws.
    switch (number) {
      case 2:
        return internalGetWriteMap();
      case 3:
        return internalGetReadMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Message.internal_static_proto_ContractResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContractResponse.class, ContractResponse.Builder.class);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  /**
   * null means not set, which lets hasResponse tell an absent response apart from one set to the
   * default value.
   */
  private Response response_;
  /**
   * <code>.proto.Response response = 1;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return response_ != null;
  }
  /**
   * <code>.proto.Response response = 1;</code>
   * @return The response.
   */
  @Override
  public Response getResponse() {
    // When the field is unset, returns the default Response rather than null.
    return response_ == null ? Response.getDefaultInstance() : response_;
  }
  /**
   * <code>.proto.Response response = 1;</code>
   */
  @Override
  public ResponseOrBuilder getResponseOrBuilder() {
    return getResponse();
  }

  public static final int WRITE_MAP_FIELD_NUMBER = 2;
  /**
   * Entry template for write_map, with a string key defaulting to "" and a bytes value defaulting
   * to empty, used to parse, serialize and create the map; it is initialized on first use.
   */
  private static final class WriteMapDefaultEntryHolder {
    static final MapEntry<
        String, ByteString> defaultEntry =
            MapEntry
            .<String, ByteString>newDefaultInstance(
                Message.internal_static_proto_ContractResponse_WriteMapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  /**
   * Stays null until a write-map entry is parsed or the builder supplies a map.
   */
  private MapField<
      String, ByteString> writeMap_;
  private MapField<String, ByteString>
  internalGetWriteMap() {
    // Returns a shared empty map field for null, so the count is 0 and lookups find nothing.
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
   * <code>map&lt;string, bytes&gt; write_map = 2;</code>
   */

  @Override
  public boolean containsWriteMap(
      String key) {
    // A null key throws NullPointerException before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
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
   * <code>map&lt;string, bytes&gt; write_map = 2;</code>
   */
  @Override

  public Map<String, ByteString> getWriteMapMap() {
    return internalGetWriteMap().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; write_map = 2;</code>
   */
  @Override

  public ByteString getWriteMapOrDefault(
      String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetWriteMap().getMap();
    // defaultValue is returned only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; write_map = 2;</code>
   */
  @Override

  public ByteString getWriteMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetWriteMap().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises IllegalArgumentException, which has no message.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int READ_MAP_FIELD_NUMBER = 3;
  /**
   * Entry template for read_map, with the same key and value types and defaults as the write-map
   * template.
   */
  private static final class ReadMapDefaultEntryHolder {
    static final MapEntry<
        String, ByteString> defaultEntry =
            MapEntry
            .<String, ByteString>newDefaultInstance(
                Message.internal_static_proto_ContractResponse_ReadMapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  private MapField<
      String, ByteString> readMap_;
  private MapField<String, ByteString>
  internalGetReadMap() {
    // null reads as a shared empty map, as for the write map.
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
   * <code>map&lt;string, bytes&gt; read_map = 3;</code>
   */

  @Override
  public boolean containsReadMap(
      String key) {
    // Null keys are rejected before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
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
   * <code>map&lt;string, bytes&gt; read_map = 3;</code>
   */
  @Override

  public Map<String, ByteString> getReadMapMap() {
    return internalGetReadMap().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; read_map = 3;</code>
   */
  @Override

  public ByteString getReadMapOrDefault(
      String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetReadMap().getMap();
    // A present key returns its stored bytes; only an absent key yields defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; read_map = 3;</code>
   */
  @Override

  public ByteString getReadMapOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetReadMap().getMap();
    if (!map.containsKey(key)) {
      // Throws IllegalArgumentException when the key is missing.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EVENTS_FIELD_NUMBER = 4;
  /**
   * Either the shared empty list or a read-only list, so the getters below return it directly
   * without copying.
   */
  private List<Event> events_;
  /**
   * <code>repeated .proto.Event events = 4;</code>
   */
  @Override
  public List<Event> getEventsList() {
    return events_;
  }
  /**
   * <code>repeated .proto.Event events = 4;</code>
   */
  @Override
  public List<? extends EventOrBuilder> 
      getEventsOrBuilderList() {
    return events_;
  }
  /**
   * <code>repeated .proto.Event events = 4;</code>
   */
  @Override
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * <code>repeated .proto.Event events = 4;</code>
   */
  @Override
  public Event getEvents(int index) {
    // An index outside 0 to size-1 raises IndexOutOfBoundsException from the list.
    return events_.get(index);
  }
  /**
   * <code>repeated .proto.Event events = 4;</code>
   */
  @Override
  public EventOrBuilder getEventsOrBuilder(
      int index) {
    return events_.get(index);
  }

  /**
   * -1 means unchecked and 1 means initialized; there are no required fields, so the first check
   * stores 1.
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
    // Written whenever the response is set, even to the default Response, which then encodes as
    // field 1 with length 0.
    if (response_ != null) {
      output.writeMessage(1, getResponse());
    }
    // Output order is field 1, the write-map entries, the read-map entries, the events in list
    // order, and finally the unknown fields.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetWriteMap(),
        WriteMapDefaultEntryHolder.defaultEntry,
        2);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetReadMap(),
        ReadMapDefaultEntryHolder.defaultEntry,
        3);
    for (int i = 0; i < events_.size(); i++) {
      output.writeMessage(4, events_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size holds because the message does not change after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (response_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getResponse());
    }
    // Each map pair is sized by building a temporary entry message, the same shape writeTo emits
    // for field 2 and, below, for field 3.
    for (Map.Entry<String, ByteString> entry
         : internalGetWriteMap().getMap().entrySet()) {
      MapEntry<String, ByteString>
      writeMap__ = WriteMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(2, writeMap__);
    }
    for (Map.Entry<String, ByteString> entry
         : internalGetReadMap().getMap().entrySet()) {
      MapEntry<String, ByteString>
      readMap__ = ReadMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, readMap__);
    }
    // Each event adds its own tag, length prefix and body.
    for (int i = 0; i < events_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, events_.get(i));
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
    if (!(obj instanceof ContractResponse)) {
      // An object that is not a ContractResponse falls back to the superclass comparison.
      return super.equals(obj);
    }
    ContractResponse other = (ContractResponse) obj;

    // Presence is compared first, so an unset response and one set to the default Response make
    // the messages unequal.
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (!internalGetWriteMap().equals(
        other.internalGetWriteMap())) return false;
    if (!internalGetReadMap().equals(
        other.internalGetReadMap())) return false;
    // Events must match in the same order; the same events in a different order compare unequal.
    if (!getEventsList()
        .equals(other.getEventsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed, so a true hash of 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Only a set response and non-empty maps and lists contribute, each as its field number times
    // 37 and then its value times 53, keeping the hash consistent with equals.
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    if (!internalGetWriteMap().getMap().isEmpty()) {
      hash = (37 * hash) + WRITE_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetWriteMap().hashCode();
    }
    if (!internalGetReadMap().getMap().isEmpty()) {
      hash = (37 * hash) + READ_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetReadMap().hashCode();
    }
    if (getEventsCount() > 0) {
      hash = (37 * hash) + EVENTS_FIELD_NUMBER;
      hash = (53 * hash) + getEventsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER; malformed input raises
   * InvalidProtocolBufferException.
   */
  public static ContractResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContractResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContractResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms use parseWithIOException, so a read failure surfaces as IOException.
   */
  public static ContractResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContractResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes.
   */
  public static ContractResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContractResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContractResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContractResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ContractResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.ContractResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContractResponseOrBuilder {
    /**
     * The Builder stores the response either as response_ or inside responseBuilder_, and the
     * events either as events_ or inside eventsBuilder_; each accessor below checks which form is
     * active. This descriptor is the same one the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Message.internal_static_proto_ContractResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetWriteMap();
        case 3:
          return internalGetReadMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflection-based setters get a map that can be edited: 2 for the write map, 3 for the read
      // map, and anything else throws.
      switch (number) {
        case 2:
          return internalGetMutableWriteMap();
        case 3:
          return internalGetMutableReadMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Message.internal_static_proto_ContractResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContractResponse.class, ContractResponse.Builder.class);
    }

    // Construct using ContractResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the events field builder is created
      // up front, so events are held in builder form from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches drop the response; the builder branch also discards responseBuilder_, so the
      // next access starts again from the plain form.
      if (responseBuilder_ == null) {
        response_ = null;
      } else {
        response_ = null;
        responseBuilder_ = null;
      }
      // The mutable getters copy frozen maps first, so clearing leaves any previously built
      // message intact.
      internalGetMutableWriteMap().clear();
      internalGetMutableReadMap().clear();
      if (eventsBuilder_ == null) {
        // Going back to the shared empty list clears bit 0x4, because the builder no longer owns a
        // private list.
        events_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        eventsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_proto_ContractResponse_descriptor;
    }

    @Override
    public ContractResponse getDefaultInstanceForType() {
      return ContractResponse.getDefaultInstance();
    }

    @Override
    public ContractResponse build() {
      // isInitialized is always true, so this never throws and returns what buildPartial returns.
      ContractResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContractResponse buildPartial() {
      // Takes the response in whichever form is active, freezes both maps, and wraps an owned
      // events list as read-only, clearing bit 0x4. For example, after adding two events and
      // calling buildPartial, a third addEvents copies the list first, so the built message keeps
      // two events while the builder has three.
      ContractResponse result = new ContractResponse(this);
      int from_bitField0_ = bitField0_;
      if (responseBuilder_ == null) {
        result.response_ = response_;
      } else {
        result.response_ = responseBuilder_.build();
      }
      result.writeMap_ = internalGetWriteMap();
      result.writeMap_.makeImmutable();
      result.readMap_ = internalGetReadMap();
      result.readMap_.makeImmutable();
      if (eventsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          events_ = java.util.Collections.unmodifiableList(events_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.events_ = events_;
      } else {
        result.events_ = eventsBuilder_.build();
      }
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
      // A message of the same type takes the typed merge; any other message is merged through
      // reflection.
      if (other instanceof ContractResponse) {
        return mergeFrom((ContractResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContractResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ContractResponse.getDefaultInstance()) return this;
      // A set response is merged into the current one rather than replacing it.
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      // Map entries are added one by one, and keys from other replace matching keys.
      internalGetMutableWriteMap().mergeFrom(
          other.internalGetWriteMap());
      internalGetMutableReadMap().mergeFrom(
          other.internalGetReadMap());
      if (eventsBuilder_ == null) {
        // If the builder has no events, it adopts other's read-only list without copying and
        // clears bit 0x4, so the next edit copies it. Otherwise it takes ownership and appends:
        // [a] merged with [b, c] gives [a, b, c].
        if (!other.events_.isEmpty()) {
          if (events_.isEmpty()) {
            events_ = other.events_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureEventsIsMutable();
            events_.addAll(other.events_);
          }
          onChanged();
        }
      } else {
        // In builder form, an empty field builder is discarded and other's list is adopted
        // directly; the field builder is recreated only when alwaysUseFieldBuilders is set.
        if (!other.events_.isEmpty()) {
          if (eventsBuilder_.isEmpty()) {
            eventsBuilder_.dispose();
            eventsBuilder_ = null;
            events_ = other.events_;
            bitField0_ = (bitField0_ & ~0x00000004);
            eventsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getEventsFieldBuilder() : null;
          } else {
            eventsBuilder_.addAllMessages(other.events_);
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ContractResponse parsedMessage = null;
      try {
        // If parsing fails, the partly read message is still merged in the finally block before
        // the IOException propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ContractResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 is set while events_ is an ArrayList owned by this builder, which can be edited in
     * place.
     */
    private int bitField0_;

    private Response response_;
    /**
     * Created lazily by getResponseFieldBuilder; once it exists, response_ is null and this
     * builder holds the value.
     */
    private SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> responseBuilder_;
    /**
     * <code>.proto.Response response = 1;</code>
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      // Either form counts as set, so a field builder that was created but never edited still
      // reports a response.
      return responseBuilder_ != null || response_ != null;
    }
    /**
     * <code>.proto.Response response = 1;</code>
     * @return The response.
     */
    public Response getResponse() {
      // Unset returns the default Response rather than null.
      if (responseBuilder_ == null) {
        return response_ == null ? Response.getDefaultInstance() : response_;
      } else {
        return responseBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.Response response = 1;</code>
     */
    public Builder setResponse(Response value) {
      if (responseBuilder_ == null) {
        // In plain form a null value is rejected; in builder form the value goes to the field
        // builder.
        if (value == null) {
          throw new NullPointerException();
        }
        response_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.Response response = 1;</code>
     */
    public Builder setResponse(
        Response.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // The value is built at call time, so later changes to builderForValue are not seen.
        response_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.Response response = 1;</code>
     */
    public Builder mergeResponse(Response value) {
      if (responseBuilder_ == null) {
        // An unset field adopts value as is; a set one is merged through a Response builder, so
        // fields set in value override the existing ones and the rest are kept.
        if (response_ != null) {
          response_ =
            Response.newBuilder(response_).mergeFrom(value).buildPartial();
        } else {
          response_ = value;
        }
        onChanged();
      } else {
        responseBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.Response response = 1;</code>
     */
    public Builder clearResponse() {
      // Drops the value in either form, so hasResponse returns false afterwards.
      if (responseBuilder_ == null) {
        response_ = null;
        onChanged();
      } else {
        response_ = null;
        responseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.Response response = 1;</code>
     */
    public Response.Builder getResponseBuilder() {
      
      // Switches the field to builder form; edits made through the returned builder show up in
      // this builder, and hasResponse becomes true even if no edit follows.
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.Response response = 1;</code>
     */
    public ResponseOrBuilder getResponseOrBuilder() {
      // In builder form this returns the live builder view; otherwise it returns the stored value
      // or the default Response.
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            Response.getDefaultInstance() : response_;
      }
    }
    /**
     * <code>.proto.Response response = 1;</code>
     */
    private SingleFieldBuilderV3<
        Response, Response.Builder, ResponseOrBuilder> 
        getResponseFieldBuilder() {
      // Seeds the field builder with the current value, or the default when unset, then clears
      // response_ so the value lives in only one place.
      if (responseBuilder_ == null) {
        responseBuilder_ = new SingleFieldBuilderV3<
            Response, Response.Builder, ResponseOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    /**
     * Shares the frozen map from buildPartial until the next edit copies it.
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
    private MapField<String, ByteString>
    internalGetMutableWriteMap() {
      // Marks the builder changed, creates the map on first use, and copies it when frozen, so a
      // built message never sees later edits.
      onChanged();;
      if (writeMap_ == null) {
        writeMap_ = MapField.newMapField(
            WriteMapDefaultEntryHolder.defaultEntry);
      }
      if (!writeMap_.isMutable()) {
        writeMap_ = writeMap_.copy();
      }
      return writeMap_;
    }

    public int getWriteMapCount() {
      return internalGetWriteMap().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 2;</code>
     */

    @Override
    public boolean containsWriteMap(
        String key) {
      // Null keys are rejected before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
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
     * <code>map&lt;string, bytes&gt; write_map = 2;</code>
     */
    @Override

    public Map<String, ByteString> getWriteMapMap() {
      return internalGetWriteMap().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 2;</code>
     */
    @Override

    public ByteString getWriteMapOrDefault(
        String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetWriteMap().getMap();
      // Returns defaultValue only when the key is absent from the builder's current map.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 2;</code>
     */
    @Override

    public ByteString getWriteMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetWriteMap().getMap();
      if (!map.containsKey(key)) {
        // A missing key raises IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearWriteMap() {
      // Empties the builder's own copy; maps already in built messages keep their entries.
      internalGetMutableWriteMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 2;</code>
     */

    public Builder removeWriteMap(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Removing a key that is not present leaves the map unchanged.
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
      // Returns the live map, whose writes skip the null checks in putWriteMap.
      return internalGetMutableWriteMap().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 2;</code>
     */
    public Builder putWriteMap(
        String key,
        ByteString value) {
      // Both the key and the value must be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      internalGetMutableWriteMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 2;</code>
     */

    public Builder putAllWriteMap(
        Map<String, ByteString> values) {
      // Copies every pair in, replacing entries with the same key.
      internalGetMutableWriteMap().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same sharing-then-copy rule as writeMap_, applied to the read map.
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
    private MapField<String, ByteString>
    internalGetMutableReadMap() {
      // Marks the builder changed, creates the read map on first use, and copies it when frozen.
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
     * <code>map&lt;string, bytes&gt; read_map = 3;</code>
     */

    @Override
    public boolean containsReadMap(
        String key) {
      // Null keys throw NullPointerException.
      if (key == null) { throw new NullPointerException("map key"); }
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
     * <code>map&lt;string, bytes&gt; read_map = 3;</code>
     */
    @Override

    public Map<String, ByteString> getReadMapMap() {
      return internalGetReadMap().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 3;</code>
     */
    @Override

    public ByteString getReadMapOrDefault(
        String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetReadMap().getMap();
      // Returns defaultValue only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 3;</code>
     */
    @Override

    public ByteString getReadMapOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetReadMap().getMap();
      if (!map.containsKey(key)) {
        // An absent key raises IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearReadMap() {
      // Clears only the builder's copy of the read map.
      internalGetMutableReadMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 3;</code>
     */

    public Builder removeReadMap(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      // A key that is not present is ignored.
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
      // The live map; writes go straight into the builder.
      return internalGetMutableReadMap().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 3;</code>
     */
    public Builder putReadMap(
        String key,
        ByteString value) {
      // Rejects a null key or value before storing; a duplicate key overwrites.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      internalGetMutableReadMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 3;</code>
     */

    public Builder putAllReadMap(
        Map<String, ByteString> values) {
      // Adds all pairs, overriding keys that already exist.
      internalGetMutableReadMap().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared empty list, which is copied on the first edit via
     * ensureEventsIsMutable.
     */
    private List<Event> events_ =
      java.util.Collections.emptyList();
    private void ensureEventsIsMutable() {
      // Copies the current list into a private ArrayList once and sets bit 0x4; later calls see
      // the bit and reuse that list. Every in-place edit in plain form calls this first.
      if (!((bitField0_ & 0x00000004) != 0)) {
        events_ = new java.util.ArrayList<Event>(events_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * When set, it holds all events and events_ is null.
     */
    private RepeatedFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> eventsBuilder_;

    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public List<Event> getEventsList() {
      if (eventsBuilder_ == null) {
        // A read-only view, so callers cannot modify the builder's list through it.
        return java.util.Collections.unmodifiableList(events_);
      } else {
        return eventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public int getEventsCount() {
      // Counts from whichever form is active.
      if (eventsBuilder_ == null) {
        return events_.size();
      } else {
        return eventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Event getEvents(int index) {
      if (eventsBuilder_ == null) {
        return events_.get(index);
      } else {
        return eventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Builder setEvents(
        int index, Event value) {
      // index must be between 0 and size-1; a null event is rejected in plain form.
      if (eventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventsIsMutable();
        events_.set(index, value);
        onChanged();
      } else {
        eventsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Builder setEvents(
        int index, Event.Builder builderForValue) {
      // The event is built at call time, so later changes to builderForValue are not seen.
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        events_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Builder addEvents(Event value) {
      // Appends at the end; a null event is rejected in plain form.
      if (eventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventsIsMutable();
        events_.add(value);
        onChanged();
      } else {
        eventsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Builder addEvents(
        int index, Event value) {
      // index may run from 0 to size inclusive, and later events shift right by one.
      if (eventsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureEventsIsMutable();
        events_.add(index, value);
        onChanged();
      } else {
        eventsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Builder addEvents(
        Event.Builder builderForValue) {
      // Builds the event immediately and appends it.
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        events_.add(builderForValue.build());
        onChanged();
      } else {
        eventsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Builder addEvents(
        int index, Event.Builder builderForValue) {
      // Builds the event and inserts it at index, which may run from 0 to size.
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        events_.add(index, builderForValue.build());
        onChanged();
      } else {
        eventsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Builder addAllEvents(
        Iterable<? extends Event> values) {
      // Takes ownership of the list first, then appends every element of values in iteration
      // order.
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, events_);
        onChanged();
      } else {
        eventsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Builder clearEvents() {
      // Returns to the shared empty list and clears the ownership bit, so the next addition copies
      // again.
      if (eventsBuilder_ == null) {
        events_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        eventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Builder removeEvents(int index) {
      // Takes ownership first; later events shift left by one, and an index out of range throws.
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        events_.remove(index);
        onChanged();
      } else {
        eventsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Event.Builder getEventsBuilder(
        int index) {
      // Switches events to builder form and returns the builder for the event at index, so edits
      // made through it appear in this builder.
      return getEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public EventOrBuilder getEventsOrBuilder(
        int index) {
      // In plain form the stored Event is returned; in builder form the returned view can reflect
      // pending builder edits.
      if (eventsBuilder_ == null) {
        return events_.get(index);  } else {
        return eventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public List<? extends EventOrBuilder> 
         getEventsOrBuilderList() {
      // A read-only view in both forms.
      if (eventsBuilder_ != null) {
        return eventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(events_);
      }
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Event.Builder addEventsBuilder() {
      // Appends a default Event and returns its builder for editing in place.
      return getEventsFieldBuilder().addBuilder(
          Event.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public Event.Builder addEventsBuilder(
        int index) {
      return getEventsFieldBuilder().addBuilder(
          index, Event.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Event events = 4;</code>
     */
    public List<Event.Builder> 
         getEventsBuilderList() {
      // Switches to builder form and returns one builder per event, in order.
      return getEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> 
        getEventsFieldBuilder() {
      // Seeds the field builder with the current list and tells it, through bit 0x4, whether the
      // list is owned here or must be copied before any edit; events_ is then cleared so the list
      // lives in one place.
      if (eventsBuilder_ == null) {
        eventsBuilder_ = new RepeatedFieldBuilderV3<
            Event, Event.Builder, EventOrBuilder>(
                events_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        events_ = null;
      }
      return eventsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set rather than merging it.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with the ones already held.
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * One shared empty response, created when the class initializes, with no response, empty maps
   * and no events.
   */
  private static final ContractResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContractResponse();
  }

  public static ContractResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContractResponse>
      PARSER = new AbstractParser<ContractResponse>() {
    @Override
    public ContractResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ContractResponse(input, extensionRegistry);
    }
  };

  public static Parser<ContractResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContractResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ContractResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

