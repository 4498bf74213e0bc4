/*
 * Represents the reply to a transaction as an immutable protobuf message: a transaction id, a
 * DockerVMCode status, result bytes, a text message, two string-to-bytes maps, a list of Event
 * messages, and contract name, contract version and chain id strings. Incoming bytes go through
 * the static parseFrom overloads to PARSER, which calls the private stream constructor; that
 * constructor decodes one tag at a time into the fields. Outgoing bytes come from writeTo, and
 * getSerializedSize computes and caches their length. New values are built in the nested Builder,
 * whose buildPartial hands its field objects to a fresh instance and freezes the maps and the
 * event list so later builder edits copy them first. String fields hold either a String or a
 * ByteString and are converted on first access in the other form, with the converted value cached
 * back into the field.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

/**
 * Protobuf type {@code proto.TxResponse}
 */
public final class TxResponse extends
    GeneratedMessageV3 implements
    TxResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TxResponse.newBuilder() to construct.
  private TxResponse(GeneratedMessageV3.Builder<?> builder) {
    // Field values are not set here; buildPartial assigns each one directly after this constructor
    // returns.
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, so the shared default instance and each parse start
   * from empty strings, code 0, empty result bytes and an empty event list. The two maps stay
   * null, and internalGetWriteMap and internalGetReadMap then return an empty map.
   */
  private TxResponse() {
    txId_ = "";
    code_ = 0;
    result_ = ByteString.EMPTY;
    message_ = "";
    events_ = java.util.Collections.emptyList();
    contractName_ = "";
    contractVersion_ = "";
    chainId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a blank instance carrying the defaults from the no-argument
    // constructor.
    return new TxResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message from the stream. It reads tags until tag 0 marks the end of input, or
   * until parseUnknownField reports a group end, and stores each known field as it arrives. When a
   * scalar field appears more than once, the last value read wins.
   */
  private TxResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to nested message parsing, so a null registry is rejected before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flags record which containers this parse has already created. Bit 0x1 covers the write
    // map, bit 0x2 the read map and bit 0x4 the event list, so each container is allocated only
    // once, on its first entry.
    int mutable_bitField0_ = 0;
    // Tags this class does not know are collected here rather than dropped, so writeTo can emit
    // them again unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example 10
        // = (1 << 3) | 2 is field 1 length-delimited, and 16 = (2 << 3) | 0 is field 2 as a
        // varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so the stored value is always a decodable String.
            String s = input.readStringRequireUtf8();

            txId_ = s;
            break;
          }
          case 16: {
            // The raw number is stored without checking it against DockerVMCode, so numbers with
            // no matching constant survive a round trip; getCode reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            code_ = rawValue;
            break;
          }
          case 26: {

            // Tag 26 = (3 << 3) | 2 is the length-delimited result field, stored as the bytes
            // read.
            result_ = input.readBytes();
            break;
          }
          case 34: {
            // Tag 34 is field 4, the text message, checked for UTF-8 in the same way as tx_id.
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          case 42: {
            // Tag 42 is field 5. On the wire, each map entry is its own small message with a key
            // and a value, so the map is created on the first entry and filled one entry per tag.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              writeMap_ = MapField.newMapField(
                  WriteMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, ByteString>
            writeMap__ = input.readMessage(
                WriteMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Putting into the map means a key that repeats in the input keeps only its last
            // value.
            writeMap_.getMutableMap().put(
                writeMap__.getKey(), writeMap__.getValue());
            break;
          }
          case 50: {
            // Tag 50 is field 6, the read map, handled like the write map but tracked with bit
            // 0x2.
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
          case 58: {
            // Tag 58 is field 7. The empty list from the no-argument constructor cannot be
            // appended to, so a growable ArrayList replaces it on the first event.
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              events_ = new java.util.ArrayList<Event>();
              mutable_bitField0_ |= 0x00000004;
            }
            // Each tag-58 record adds one Event at the end, so events keep their wire order.
            events_.add(
                input.readMessage(Event.parser(), extensionRegistry));
            break;
          }
          case 66: {
            // Tags 66, 74 and 82 are fields 8, 9 and 10, the three remaining UTF-8 strings.
            String s = input.readStringRequireUtf8();

            contractName_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            contractVersion_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            chainId_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false when it meets
            // an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so a caller can recover the fields
      // decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      // Both the uninitialized-message case and a plain IOException are turned into
      // InvalidProtocolBufferException, so callers deal with one checked type that carries the
      // partial message.
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This block also runs after a failure, so even a partial message has a frozen event list
      // and a built unknown-field set. The list is wrapped only when this parse replaced it with
      // an ArrayList; otherwise the shared empty list stays in place.
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        events_ = java.util.Collections.unmodifiableList(events_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Message class and describes all ten fields; reflection and the
    // map entry holders below rely on it.
    return Message.internal_static_proto_TxResponse_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflective access to map fields passes the field number. Only 5 (write map) and 6 (read map)
    // are maps, so any other number throws a RuntimeException naming it.
    switch (number) {
      case 5:
        return internalGetWriteMap();
      case 6:
        return internalGetReadMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The table links the descriptor's fields to this class and its Builder; its accessors are set
    // up on first use.
    return Message.internal_static_proto_TxResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TxResponse.class, TxResponse.Builder.class);
  }

  public static final int TX_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so a converted value cached by one
   * thread's getter is seen whole by other threads.
   */
  private volatile Object txId_;
  /**
   * <code>string tx_id = 1;</code>
   * @return The txId.
   */
  @Override
  public String getTxId() {
    // A ByteString is decoded as UTF-8 once and the String is written back, so later calls return
    // it without decoding again.
    Object ref = txId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      txId_ = s;
      return s;
    }
  }
  /**
   * <code>string tx_id = 1;</code>
   * @return The bytes for txId.
   */
  @Override
  public ByteString
      getTxIdBytes() {
    // This is the reverse of getTxId: a String is encoded to UTF-8 and the ByteString replaces it
    // in the field, so each getter's form is cached after its first call.
    Object ref = txId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      txId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CODE_FIELD_NUMBER = 2;
  /**
   * Stores the wire number, not the enum constant, so numbers that DockerVMCode does not define
   * are kept.
   */
  private int code_;
  /**
   * <code>.proto.DockerVMCode code = 2;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override public int getCodeValue() {
    // Returns the stored number as is, including numbers getCode would report as UNRECOGNIZED.
    return code_;
  }
  /**
   * <code>.proto.DockerVMCode code = 2;</code>
   * @return The code.
   */
  @Override public DockerVMCode getCode() {
    @SuppressWarnings("deprecation")
    DockerVMCode result = DockerVMCode.valueOf(code_);
    return result == null ? DockerVMCode.UNRECOGNIZED : result;
  }

  public static final int RESULT_FIELD_NUMBER = 3;
  /**
   * Never null on an instance. It starts as ByteString.EMPTY and Builder.setResult rejects null.
   */
  private ByteString result_;
  /**
   * <code>bytes result = 3;</code>
   * @return The result.
   */
  @Override
  public ByteString getResult() {
    return result_;
  }

  public static final int MESSAGE_FIELD_NUMBER = 4;
  private volatile Object message_;
  /**
   * <code>string message = 4;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Same caching as getTxId: bytes are decoded once and the String is stored back in message_.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 4;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    // Encodes a stored String to UTF-8 once and keeps the bytes in message_ for later calls.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WRITE_MAP_FIELD_NUMBER = 5;
  /**
   * Template entry with an empty string key and empty bytes value. It is used to create the
   * MapField, to parse each field-5 entry and to serialize entries back. Because it sits in a
   * nested holder class, Java builds it the first time the holder is used.
   */
  private static final class WriteMapDefaultEntryHolder {
    static final MapEntry<
        String, ByteString> defaultEntry =
            MapEntry
            .<String, ByteString>newDefaultInstance(
                Message.internal_static_proto_TxResponse_WriteMapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  /**
   * Stays null when the message has no write-map entries; only parsing an entry or buildPartial
   * assigns it.
   */
  private MapField<
      String, ByteString> writeMap_;
  private MapField<String, ByteString>
  internalGetWriteMap() {
    // Returns a shared empty map instead of null, so counts, lookups, equals and serialization
    // work the same when no entry exists.
    if (writeMap_ == null) {
      return MapField.emptyMapField(
          WriteMapDefaultEntryHolder.defaultEntry);
    }
    return writeMap_;
  }

  public int getWriteMapCount() {
    // Counts the distinct keys. Duplicate keys on the wire were merged while parsing, so they
    // count once.
    return internalGetWriteMap().getMap().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; write_map = 5;</code>
   */

  @Override
  public boolean containsWriteMap(
      String key) {
    // Map keys cannot be null; the explicit check gives a clear message instead of relying on the
    // map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetWriteMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getWriteMapMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ByteString> getWriteMap() {
    // Kept under the older name and returns the same map as getWriteMapMap.
    return getWriteMapMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; write_map = 5;</code>
   */
  @Override

  public Map<String, ByteString> getWriteMapMap() {
    // Returns the map view held by the MapField. For an empty message this is the shared empty
    // map.
    return internalGetWriteMap().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; write_map = 5;</code>
   */
  @Override

  public ByteString getWriteMapOrDefault(
      String key,
      ByteString defaultValue) {
    // The containsKey test means an absent key returns the caller's default, which may itself be
    // null, and a present key returns its stored bytes.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetWriteMap().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; write_map = 5;</code>
   */
  @Override

  public ByteString getWriteMapOrThrow(
      String key) {
    // Unlike getWriteMapOrDefault, an absent key is an error: IllegalArgumentException is thrown
    // instead of returning a value.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetWriteMap().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int READ_MAP_FIELD_NUMBER = 6;
  /**
   * Template for read-map entries, built the same way as WriteMapDefaultEntryHolder but from the
   * read-map entry descriptor.
   */
  private static final class ReadMapDefaultEntryHolder {
    static final MapEntry<
        String, ByteString> defaultEntry =
            MapEntry
            .<String, ByteString>newDefaultInstance(
                Message.internal_static_proto_TxResponse_ReadMapEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  /**
   * Null until a field-6 entry is parsed or buildPartial assigns it.
   */
  private MapField<
      String, ByteString> readMap_;
  private MapField<String, ByteString>
  internalGetReadMap() {
    // Falls back to the shared empty map, so read-map queries never see null.
    if (readMap_ == null) {
      return MapField.emptyMapField(
          ReadMapDefaultEntryHolder.defaultEntry);
    }
    return readMap_;
  }

  public int getReadMapCount() {
    // Number of distinct keys in the read map.
    return internalGetReadMap().getMap().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; read_map = 6;</code>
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
    // Same map as getReadMapMap, under the older name.
    return getReadMapMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; read_map = 6;</code>
   */
  @Override

  public Map<String, ByteString> getReadMapMap() {
    // Returns the read map's view, or the shared empty map when none was set.
    return internalGetReadMap().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; read_map = 6;</code>
   */
  @Override

  public ByteString getReadMapOrDefault(
      String key,
      ByteString defaultValue) {
    // Returns the caller's default only when the key is absent; a present key always returns its
    // stored bytes.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetReadMap().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; read_map = 6;</code>
   */
  @Override

  public ByteString getReadMapOrThrow(
      String key) {
    // An absent key throws IllegalArgumentException instead of returning a default.
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetReadMap().getMap();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int EVENTS_FIELD_NUMBER = 7;
  /**
   * Holds the events in wire or insertion order. On a parsed or built message it is either the
   * shared empty list or an unmodifiable wrapper, so callers cannot change it.
   */
  private List<Event> events_;
  /**
   * <code>repeated .proto.Event events = 7;</code>
   */
  @Override
  public List<Event> getEventsList() {
    // Returns the stored list directly, without copying.
    return events_;
  }
  /**
   * <code>repeated .proto.Event events = 7;</code>
   */
  @Override
  public List<? extends EventOrBuilder> 
      getEventsOrBuilderList() {
    // Returns the same list as getEventsList, since each Event also serves as its own
    // EventOrBuilder view.
    return events_;
  }
  /**
   * <code>repeated .proto.Event events = 7;</code>
   */
  @Override
  public int getEventsCount() {
    return events_.size();
  }
  /**
   * <code>repeated .proto.Event events = 7;</code>
   */
  @Override
  public Event getEvents(int index) {
    // An index outside 0 to getEventsCount() - 1 throws IndexOutOfBoundsException from the list.
    return events_.get(index);
  }
  /**
   * <code>repeated .proto.Event events = 7;</code>
   */
  @Override
  public EventOrBuilder getEventsOrBuilder(
      int index) {
    // Gives the same element as getEvents, typed as the read-only view.
    return events_.get(index);
  }

  public static final int CONTRACT_NAME_FIELD_NUMBER = 8;
  private volatile Object contractName_;
  /**
   * <code>string contract_name = 8;</code>
   * @return The contractName.
   */
  @Override
  public String getContractName() {
    // Decodes stored bytes once and caches the String in contractName_.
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
   * <code>string contract_name = 8;</code>
   * @return The bytes for contractName.
   */
  @Override
  public ByteString
      getContractNameBytes() {
    // Encodes a stored String once and caches the bytes in contractName_.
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

  public static final int CONTRACT_VERSION_FIELD_NUMBER = 9;
  private volatile Object contractVersion_;
  /**
   * <code>string contract_version = 9;</code>
   * @return The contractVersion.
   */
  @Override
  public String getContractVersion() {
    // Decodes stored bytes once and caches the String in contractVersion_.
    Object ref = contractVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contractVersion_ = s;
      return s;
    }
  }
  /**
   * <code>string contract_version = 9;</code>
   * @return The bytes for contractVersion.
   */
  @Override
  public ByteString
      getContractVersionBytes() {
    // Encodes once and keeps the UTF-8 bytes in contractVersion_ for later calls.
    Object ref = contractVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contractVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CHAIN_ID_FIELD_NUMBER = 10;
  private volatile Object chainId_;
  /**
   * <code>string chain_id = 10;</code>
   * @return The chainId.
   */
  @Override
  public String getChainId() {
    // Decodes once and caches the String in chainId_.
    Object ref = chainId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      chainId_ = s;
      return s;
    }
  }
  /**
   * <code>string chain_id = 10;</code>
   * @return The bytes for chainId.
   */
  @Override
  public ByteString
      getChainIdBytes() {
    // Encodes once and caches the bytes in chainId_.
    Object ref = chainId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      chainId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Caches the initialization check: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first check stores 1 and every later call returns true at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending number order, and proto3 defaults are skipped: empty
    // strings, the OK code, empty result bytes, empty maps and an empty event list. A message
    // holding only defaults therefore writes nothing except its unknown fields.
    if (!GeneratedMessageV3.isStringEmpty(txId_)) {
      GeneratedMessageV3.writeString(output, 1, txId_);
    }
    // The code is left out when it equals DockerVMCode.OK's number, so a reader that finds no
    // field 2 gets code_ 0 from the no-argument constructor.
    if (code_ != DockerVMCode.OK.getNumber()) {
      output.writeEnum(2, code_);
    }
    if (!result_.isEmpty()) {
      output.writeBytes(3, result_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      GeneratedMessageV3.writeString(output, 4, message_);
    }
    // Writes each write-map entry as its own field-5 nested message built from the default entry;
    // an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetWriteMap(),
        WriteMapDefaultEntryHolder.defaultEntry,
        5);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetReadMap(),
        ReadMapDefaultEntryHolder.defaultEntry,
        6);
    // Each event is written as a separate field-7 message, keeping list order, which the parser's
    // append restores.
    for (int i = 0; i < events_.size(); i++) {
      output.writeMessage(7, events_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(contractName_)) {
      GeneratedMessageV3.writeString(output, 8, contractName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractVersion_)) {
      GeneratedMessageV3.writeString(output, 9, contractVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(chainId_)) {
      GeneratedMessageV3.writeString(output, 10, chainId_);
    }
    // Unknown fields read by the parser are written last, so data this class does not understand
    // is passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached in memoizedSize, where -1 means not computed. Caching is possible because
    // a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every test below matches one in writeTo, so the computed size equals the number of bytes
    // writeTo produces.
    if (!GeneratedMessageV3.isStringEmpty(txId_)) {
      size += GeneratedMessageV3.computeStringSize(1, txId_);
    }
    if (code_ != DockerVMCode.OK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, code_);
    }
    if (!result_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(3, result_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      size += GeneratedMessageV3.computeStringSize(4, message_);
    }
    // Builds a temporary entry message for each map pair to measure it the same way
    // serializeStringMapTo writes it. For example, two write-map entries add two field-5 message
    // sizes.
    for (Map.Entry<String, ByteString> entry
         : internalGetWriteMap().getMap().entrySet()) {
      MapEntry<String, ByteString>
      writeMap__ = WriteMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(5, writeMap__);
    }
    for (Map.Entry<String, ByteString> entry
         : internalGetReadMap().getMap().entrySet()) {
      MapEntry<String, ByteString>
      readMap__ = ReadMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(6, readMap__);
    }
    for (int i = 0; i < events_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, events_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(contractName_)) {
      size += GeneratedMessageV3.computeStringSize(8, contractName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractVersion_)) {
      size += GeneratedMessageV3.computeStringSize(9, contractVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(chainId_)) {
      size += GeneratedMessageV3.computeStringSize(10, chainId_);
    }
    // The bytes of the preserved unknown fields are counted as well, matching the last step of
    // writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares by value, field by field. A non-TxResponse argument is passed to the base class
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TxResponse)) {
      return super.equals(obj);
    }
    TxResponse other = (TxResponse) obj;

    // String fields are compared through their getters, so a field held as ByteString and one held
    // as String with the same text compare equal.
    if (!getTxId()
        .equals(other.getTxId())) return false;
    if (code_ != other.code_) return false;
    if (!getResult()
        .equals(other.getResult())) return false;
    if (!getMessage()
        .equals(other.getMessage())) return false;
    // Maps are compared as whole MapFields, so entry order does not matter, only keys and values.
    if (!internalGetWriteMap().equals(
        other.internalGetWriteMap())) return false;
    if (!internalGetReadMap().equals(
        other.internalGetReadMap())) return false;
    if (!getEventsList()
        .equals(other.getEventsList())) return false;
    if (!getContractName()
        .equals(other.getContractName())) return false;
    if (!getContractVersion()
        .equals(other.getContractVersion())) return false;
    if (!getChainId()
        .equals(other.getChainId())) return false;
    // Unknown fields take part in equality too, so two messages that differ only in unrecognized
    // data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not computed; a hash that really came
    // out as 0 is just computed again each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and then mixes in each field's number and value with fixed
    // multipliers. Maps and events are mixed in only when non-empty, so empty and absent
    // collections give the same hash, which equals also treats as the same.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTxId().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + code_;
    hash = (37 * hash) + RESULT_FIELD_NUMBER;
    hash = (53 * hash) + getResult().hashCode();
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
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
    hash = (37 * hash) + CONTRACT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContractName().hashCode();
    hash = (37 * hash) + CONTRACT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getContractVersion().hashCode();
    hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChainId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TxResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-array, ByteString and ByteBuffer overload hands off to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static TxResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxResponse parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which turns parse errors into
    // IOException for stream callers.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TxResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TxResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TxResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TxResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from a CodedInputStream the caller already holds, leaving its position after the
    // message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TxResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a new Builder with nothing merged, since there is
    // nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TxResponse prototype) {
    // Starts from defaults and merges the prototype, so every non-default field of the prototype
    // is copied into the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default instance is merged, which avoids copy work for the common empty case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a nested builder report changes up to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TxResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TxResponseOrBuilder {
    /**
     * The Builder holds mutable copies of every field, plus bitField0_ and an optional
     * RepeatedFieldBuilderV3 for events. It shares objects with built messages until a write
     * forces a copy.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Message.internal_static_proto_TxResponse_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only reflective access to fields 5 and 6; other numbers throw.
      switch (number) {
        case 5:
          return internalGetWriteMap();
        case 6:
          return internalGetReadMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflective write access goes through the mutable getters, so it gets the same
      // copy-on-write behaviour as putWriteMap and putReadMap.
      switch (number) {
        case 5:
          return internalGetMutableWriteMap();
        case 6:
          return internalGetMutableReadMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, so reflection on builder and message
      // agree.
      return Message.internal_static_proto_TxResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TxResponse.class, TxResponse.Builder.class);
    }

    // Construct using TxResponse.newBuilder()
    private Builder() {
      // Runs maybeForceBuilderInitialization so the event field builder is created up front when
      // that global flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only when alwaysUseFieldBuilders is set is the event list switched to a
      // RepeatedFieldBuilderV3 right away; otherwise the plain list is used until a builder method
      // needs one.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getEventsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the default instance's values. The event path depends on whether a
      // field builder exists: without one, the list goes back to the shared empty list and its
      // ownership bit is cleared.
      super.clear();
      txId_ = "";

      code_ = 0;

      result_ = ByteString.EMPTY;

      message_ = "";

      // The maps are cleared through their mutable getters, which copy a map first if it is still
      // shared with a built message.
      internalGetMutableWriteMap().clear();
      internalGetMutableReadMap().clear();
      if (eventsBuilder_ == null) {
        events_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        eventsBuilder_.clear();
      }
      contractName_ = "";

      contractVersion_ = "";

      chainId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_proto_TxResponse_descriptor;
    }

    @Override
    public TxResponse getDefaultInstanceForType() {
      return TxResponse.getDefaultInstance();
    }

    @Override
    public TxResponse build() {
      // buildPartial does the work; the initialization check always passes here because
      // isInitialized returns true.
      TxResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TxResponse buildPartial() {
      // The new message receives the builder's field objects directly, so the steps below freeze
      // whatever the builder could still change.
      TxResponse result = new TxResponse(this);
      int from_bitField0_ = bitField0_;
      result.txId_ = txId_;
      result.code_ = code_;
      result.result_ = result_;
      result.message_ = message_;
      // The maps are made immutable in place; the builder still points at them, so its next map
      // edit copies them first and the built message stays unchanged.
      result.writeMap_ = internalGetWriteMap();
      result.writeMap_.makeImmutable();
      result.readMap_ = internalGetReadMap();
      result.readMap_.makeImmutable();
      if (eventsBuilder_ == null) {
        // When the builder owns a mutable list, it is wrapped and the ownership bit cleared, so
        // the next builder edit copies the list instead of changing the message's events.
        if (((bitField0_ & 0x00000004) != 0)) {
          events_ = java.util.Collections.unmodifiableList(events_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.events_ = events_;
      } else {
        // With a field builder in use, its build produces the final list of Event messages.
        result.events_ = eventsBuilder_.build();
      }
      result.contractName_ = contractName_;
      result.contractVersion_ = contractVersion_;
      result.chainId_ = chainId_;
      // onBuilt tells the builder machinery that a message has been produced from the current
      // state.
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
      // A TxResponse takes the typed merge below; any other message is merged field by field
      // through the descriptor.
      if (other instanceof TxResponse) {
        return mergeFrom((TxResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalar and string fields are taken from other only when they are not at their default, so
     * merging never clears a value already set here. Map entries are merged key by key with
     * other's values winning, and events are appended.
     */
    public Builder mergeFrom(TxResponse other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == TxResponse.getDefaultInstance()) return this;
      if (!other.getTxId().isEmpty()) {
        txId_ = other.txId_;
        onChanged();
      }
      // A nonzero code, known or not, replaces this builder's code.
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (other.getResult() != ByteString.EMPTY) {
        setResult(other.getResult());
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      // For example, this builder's write map {a:1} merged with other's {a:2, b:3} becomes {a:2,
      // b:3}.
      internalGetMutableWriteMap().mergeFrom(
          other.internalGetWriteMap());
      internalGetMutableReadMap().mergeFrom(
          other.internalGetReadMap());
      if (eventsBuilder_ == null) {
        // With no field builder: if this list is empty, other's list is shared as is and the
        // ownership bit cleared, so a later edit copies it; otherwise both lists are joined. For
        // example [A] merged with [B, C] becomes [A, B, C].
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
        if (!other.events_.isEmpty()) {
          // An empty field builder is dropped and replaced by other's list. It is recreated only
          // when alwaysUseFieldBuilders is set; otherwise the plain list path is used again.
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
      if (!other.getContractName().isEmpty()) {
        contractName_ = other.contractName_;
        onChanged();
      }
      if (!other.getContractVersion().isEmpty()) {
        contractVersion_ = other.contractVersion_;
        onChanged();
      }
      if (!other.getChainId().isEmpty()) {
        chainId_ = other.chainId_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's set.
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
      // Parses a whole message from the stream and then merges it, which gives the same
      // last-value-wins result as the field-by-field merge.
      TxResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is kept and merged by the finally block before
        // the cause is rethrown, so the builder keeps the fields read before the failure.
        parsedMessage = (TxResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x4 is used: it is set while events_ is an ArrayList that belongs to this builder
     * and can be changed in place.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily in the same way as the message class.
     */
    private Object txId_ = "";
    /**
     * <code>string tx_id = 1;</code>
     * @return The txId.
     */
    public String getTxId() {
      // Decodes bytes set through setTxIdBytes once and caches the String.
      Object ref = txId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tx_id = 1;</code>
     * @return The bytes for txId.
     */
    public ByteString
        getTxIdBytes() {
      // Encodes a String once and caches the bytes.
      Object ref = txId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        txId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tx_id = 1;</code>
     * @param value The txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxId(
        String value) {
      // Null is rejected; to go back to the empty default, use clearTxId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      txId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string tx_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxId() {
      
      // Resets to the default instance's value, the empty string.
      txId_ = getDefaultInstance().getTxId();
      onChanged();
      return this;
    }
    /**
     * <code>string tx_id = 1;</code>
     * @param value The bytes for txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on invalid UTF-8, so getTxId can always decode what is stored.
  checkByteStringIsUtf8(value);
      
      txId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw wire number of the status, 0 by default.
     */
    private int code_ = 0;
    /**
     * <code>.proto.DockerVMCode code = 2;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.proto.DockerVMCode code = 2;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      
      // Takes any int without checking it, so numbers with no DockerVMCode constant can be stored
      // and are written out as they are.
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DockerVMCode code = 2;</code>
     * @return The code.
     */
    @Override
    public DockerVMCode getCode() {
      @SuppressWarnings("deprecation")
      DockerVMCode result = DockerVMCode.valueOf(code_);
      // Numbers with no matching constant come back as UNRECOGNIZED instead of null.
      return result == null ? DockerVMCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.DockerVMCode code = 2;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(DockerVMCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so getCodeValue and getCode stay in step.
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DockerVMCode code = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      // Back to 0, the number writeTo compares with OK's number to decide whether to omit the
      // field.
      code_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as empty bytes, which writeTo skips.
     */
    private ByteString result_ = ByteString.EMPTY;
    /**
     * <code>bytes result = 3;</code>
     * @return The result.
     */
    @Override
    public ByteString getResult() {
      return result_;
    }
    /**
     * <code>bytes result = 3;</code>
     * @param value The result to set.
     * @return This builder for chaining.
     */
    public Builder setResult(ByteString value) {
      // Null is rejected; an empty ByteString is the way to express no result.
      if (value == null) {
    throw new NullPointerException();
  }
  
      result_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes result = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResult() {
      
      // Resets to the default instance's result, the empty ByteString.
      result_ = getDefaultInstance().getResult();
      onChanged();
      return this;
    }

    private Object message_ = "";
    /**
     * <code>string message = 4;</code>
     * @return The message.
     */
    public String getMessage() {
      // Decodes bytes stored by setMessageBytes once and keeps the String.
      Object ref = message_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string message = 4;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
      // Encodes the String once and keeps the UTF-8 bytes.
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string message = 4;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      // Null is rejected so getMessage never has to handle a missing value.
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // Resets to the default, the empty string.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 4;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until a write needs it; after buildPartial it may be an immutable MapField shared with
     * a built message.
     */
    private MapField<
        String, ByteString> writeMap_;
    private MapField<String, ByteString>
    internalGetWriteMap() {
      // Read access never allocates; it falls back to the shared empty map.
      if (writeMap_ == null) {
        return MapField.emptyMapField(
            WriteMapDefaultEntryHolder.defaultEntry);
      }
      return writeMap_;
    }
    private MapField<String, ByteString>
    internalGetMutableWriteMap() {
      // Marks the builder changed before anything else, creates the map if needed, and copies it
      // if it is frozen, so edits never reach a message built earlier.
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
      // Counts entries in the current map, or 0 when none was created.
      return internalGetWriteMap().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 5;</code>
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
      // Older-named alias of getWriteMapMap.
      return getWriteMapMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 5;</code>
     */
    @Override

    public Map<String, ByteString> getWriteMapMap() {
      // Read-only view; it does not allocate the map.
      return internalGetWriteMap().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 5;</code>
     */
    @Override

    public ByteString getWriteMapOrDefault(
        String key,
        ByteString defaultValue) {
      // The caller's default is returned only when the key is absent.
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetWriteMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 5;</code>
     */
    @Override

    public ByteString getWriteMapOrThrow(
        String key) {
      // An absent key throws IllegalArgumentException.
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetWriteMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearWriteMap() {
      // Goes through the mutable getter, so a map shared with a built message is copied before it
      // is cleared.
      internalGetMutableWriteMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 5;</code>
     */

    public Builder removeWriteMap(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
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
      // Gives the live mutable map, so calls on it skip the null checks that putWriteMap makes.
      return internalGetMutableWriteMap().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 5;</code>
     */
    public Builder putWriteMap(
        String key,
        ByteString value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      internalGetMutableWriteMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; write_map = 5;</code>
     */

    public Builder putAllWriteMap(
        Map<String, ByteString> values) {
      // Adds every pair from values; for a key already present, the value from values wins.
      internalGetMutableWriteMap().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Read-map storage, managed in the same way as writeMap_.
     */
    private MapField<
        String, ByteString> readMap_;
    private MapField<String, ByteString>
    internalGetReadMap() {
      // Returns the shared empty map while nothing has been stored.
      if (readMap_ == null) {
        return MapField.emptyMapField(
            ReadMapDefaultEntryHolder.defaultEntry);
      }
      return readMap_;
    }
    private MapField<String, ByteString>
    internalGetMutableReadMap() {
      // Same copy-on-write steps as internalGetMutableWriteMap: mark changed, create if null, copy
      // if frozen.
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
      // Number of read-map entries, or 0 when no map was created.
      return internalGetReadMap().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 6;</code>
     */

    @Override
    public boolean containsReadMap(
        String key) {
      // Null keys are rejected.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetReadMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getReadMapMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ByteString> getReadMap() {
      // Older-named alias of getReadMapMap.
      return getReadMapMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 6;</code>
     */
    @Override

    public Map<String, ByteString> getReadMapMap() {
      // Read-only view that does not allocate the map.
      return internalGetReadMap().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 6;</code>
     */
    @Override

    public ByteString getReadMapOrDefault(
        String key,
        ByteString defaultValue) {
      // Returns the caller's default for an absent key.
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetReadMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 6;</code>
     */
    @Override

    public ByteString getReadMapOrThrow(
        String key) {
      // Throws IllegalArgumentException when the key is absent.
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetReadMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearReadMap() {
      // Copies a shared map if needed, then removes every entry.
      internalGetMutableReadMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 6;</code>
     */

    public Builder removeReadMap(
        String key) {
      // Removes the key if it is present; otherwise nothing changes.
      if (key == null) { throw new NullPointerException("map key"); }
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
      // Live mutable map, used without the null checks of putReadMap.
      return internalGetMutableReadMap().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 6;</code>
     */
    public Builder putReadMap(
        String key,
        ByteString value) {
      // Rejects null keys and values, then inserts or replaces the entry.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      internalGetMutableReadMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; read_map = 6;</code>
     */

    public Builder putAllReadMap(
        Map<String, ByteString> values) {
      // Copies every pair in; existing keys take the new values.
      internalGetMutableReadMap().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it becomes a private ArrayList only when
     * ensureEventsIsMutable runs.
     */
    private List<Event> events_ =
      java.util.Collections.emptyList();
    private void ensureEventsIsMutable() {
      // Copy-on-write: when bit 0x4 is clear, the list may be the shared empty list or a list
      // shared with a built or merged message, so it is copied into a new ArrayList before any
      // change. For example, after buildPartial an addEvents copies [A, B] first and then adds the
      // new event.
      if (!((bitField0_ & 0x00000004) != 0)) {
        events_ = new java.util.ArrayList<Event>(events_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a builder-style event method is called. Once created, events_ is set to null and
     * every event access goes through this object.
     */
    private RepeatedFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> eventsBuilder_;

    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public List<Event> getEventsList() {
      // Each read method picks the plain list or the field builder, depending on which one
      // currently holds the events.
      if (eventsBuilder_ == null) {
        // Wrapped as unmodifiable, so callers cannot bypass the ownership bit and change a shared
        // list.
        return java.util.Collections.unmodifiableList(events_);
      } else {
        return eventsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public int getEventsCount() {
      if (eventsBuilder_ == null) {
        // Current number of events, whichever store holds them.
        return events_.size();
      } else {
        return eventsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Event getEvents(int index) {
      if (eventsBuilder_ == null) {
        // An index outside 0 to getEventsCount() - 1 throws from the list or the field builder.
        return events_.get(index);
      } else {
        return eventsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Builder setEvents(
        int index, Event value) {
      // Replaces the event at index. The list is made private first, and null is rejected only on
      // the plain list path here.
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
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Builder setEvents(
        int index, Event.Builder builderForValue) {
      if (eventsBuilder_ == null) {
        ensureEventsIsMutable();
        // The given builder is built now, so later changes to builderForValue are not reflected in
        // this builder.
        events_.set(index, builderForValue.build());
        onChanged();
      } else {
        eventsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Builder addEvents(Event value) {
      // Appends at the end after rejecting null and making the list private.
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
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Builder addEvents(
        int index, Event value) {
      // Inserts at index and shifts later events right; for example, inserting X at 1 into [A, B]
      // gives [A, X, B].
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
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Builder addEvents(
        Event.Builder builderForValue) {
      // Builds the value now and appends the snapshot.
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
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Builder addEvents(
        int index, Event.Builder builderForValue) {
      // Builds the value now and inserts it at index.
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
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Builder addAllEvents(
        Iterable<? extends Event> values) {
      // Adds the values in iteration order after making the list private.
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
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Builder clearEvents() {
      if (eventsBuilder_ == null) {
        // Goes back to the shared empty list and clears the ownership bit, without copying
        // anything.
        events_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        eventsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Builder removeEvents(int index) {
      // Removes the event at index and shifts later ones left; the list is copied first if it is
      // shared.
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
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Event.Builder getEventsBuilder(
        int index) {
      // Switches events to field-builder mode and returns a live builder for the event at index;
      // edits to it appear in the next build.
      return getEventsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public EventOrBuilder getEventsOrBuilder(
        int index) {
      // Returns the stored Event, or in field-builder mode a live view of the element.
      if (eventsBuilder_ == null) {
        return events_.get(index);  } else {
        return eventsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public List<? extends EventOrBuilder> 
         getEventsOrBuilderList() {
      // Field-builder mode gives live views; otherwise the plain list is wrapped read-only.
      if (eventsBuilder_ != null) {
        return eventsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(events_);
      }
    }
    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Event.Builder addEventsBuilder() {
      // Appends a default Event and returns its builder, so the caller fills it in place.
      return getEventsFieldBuilder().addBuilder(
          Event.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public Event.Builder addEventsBuilder(
        int index) {
      // Inserts a default Event at index and returns its builder.
      return getEventsFieldBuilder().addBuilder(
          index, Event.getDefaultInstance());
    }
    /**
     * <code>repeated .proto.Event events = 7;</code>
     */
    public List<Event.Builder> 
         getEventsBuilderList() {
      // Live list of per-event builders; calling this switches events to field-builder mode.
      return getEventsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Event, Event.Builder, EventOrBuilder> 
        getEventsFieldBuilder() {
      // The field builder takes over the current list, together with a flag saying whether the
      // list is already private. events_ is then set to null so the two stores can never hold
      // different events.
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

    /**
     * Holds contract_name as a String or ByteString, empty by default.
     */
    private Object contractName_ = "";
    /**
     * <code>string contract_name = 8;</code>
     * @return The contractName.
     */
    public String getContractName() {
      // Decodes stored bytes once and caches the String.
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
     * <code>string contract_name = 8;</code>
     * @return The bytes for contractName.
     */
    public ByteString
        getContractNameBytes() {
      // Encodes the String once and caches the bytes.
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
     * <code>string contract_name = 8;</code>
     * @param value The contractName to set.
     * @return This builder for chaining.
     */
    public Builder setContractName(
        String value) {
      // Null is rejected; use clearContractName for the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractName() {
      
      // Resets to the default instance's empty string.
      contractName_ = getDefaultInstance().getContractName();
      onChanged();
      return this;
    }
    /**
     * <code>string contract_name = 8;</code>
     * @param value The bytes for contractName to set.
     * @return This builder for chaining.
     */
    public Builder setContractNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      contractName_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds contract_version as a String or ByteString, empty by default.
     */
    private Object contractVersion_ = "";
    /**
     * <code>string contract_version = 9;</code>
     * @return The contractVersion.
     */
    public String getContractVersion() {
      // Decodes stored bytes once and caches the String.
      Object ref = contractVersion_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        contractVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contract_version = 9;</code>
     * @return The bytes for contractVersion.
     */
    public ByteString
        getContractVersionBytes() {
      // Encodes the String once and caches the bytes.
      Object ref = contractVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contract_version = 9;</code>
     * @param value The contractVersion to set.
     * @return This builder for chaining.
     */
    public Builder setContractVersion(
        String value) {
      // Null is rejected before it is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_version = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractVersion() {
      
      // Resets to the empty default.
      contractVersion_ = getDefaultInstance().getContractVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string contract_version = 9;</code>
     * @param value The bytes for contractVersion to set.
     * @return This builder for chaining.
     */
    public Builder setContractVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 or an exception is thrown.
  checkByteStringIsUtf8(value);
      
      contractVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds chain_id as a String or ByteString, empty by default.
     */
    private Object chainId_ = "";
    /**
     * <code>string chain_id = 10;</code>
     * @return The chainId.
     */
    public String getChainId() {
      // Decodes stored bytes once and caches the String.
      Object ref = chainId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        chainId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string chain_id = 10;</code>
     * @return The bytes for chainId.
     */
    public ByteString
        getChainIdBytes() {
      // Encodes the String once and caches the bytes.
      Object ref = chainId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        chainId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string chain_id = 10;</code>
     * @param value The chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainId(
        String value) {
      // Null is rejected before it is stored.
      if (value == null) {
    throw new NullPointerException();
  }
  
      chainId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string chain_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainId() {
      
      // Resets to the empty default.
      chainId_ = getDefaultInstance().getChainId();
      onChanged();
      return this;
    }
    /**
     * <code>string chain_id = 10;</code>
     * @param value The bytes for chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before it is stored.
  checkByteStringIsUtf8(value);
      
      chainId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set with the given one.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already present.
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * A single shared instance with every field at its default. newBuilder, toBuilder,
   * getDefaultInstance and the builder's clear methods all use it as their reference.
   */
  private static final TxResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TxResponse();
  }

  public static TxResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TxResponse>
      PARSER = new AbstractParser<TxResponse>() {
    @Override
    public TxResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TxResponse(input, extensionRegistry);
    }
  };

  public static Parser<TxResponse> parser() {
    // The same PARSER instance is returned here and by getParserForType.
    return PARSER;
  }

  @Override
  public Parser<TxResponse> getParserForType() {
    // Lets code that holds only a message object get the matching parser.
    return PARSER;
  }

  @Override
  public TxResponse getDefaultInstanceForType() {
    // Returns the shared default instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}

