/*
 * Holds a status code, a text message and a string-to-bytes payload map as one protobuf message,
 * together with a Builder that assembles it and a parser that decodes it from the wire. Bytes come
 * in through the static parseFrom methods; each one passes them to PARSER, which runs the private
 * stream constructor. Values set through the Builder leave through buildPartial, which hands its
 * fields to a new instance. The message text is kept as either a String or a UTF-8 ByteString and
 * is converted to the other form the first time that form is requested. Serialized size and hash
 * code are cached after the first computation, which assumes an instance keeps the same field
 * values once it is built.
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
 * Protobuf type {@code proto.SysCallMessage}
 */
public final class SysCallMessage extends
    GeneratedMessageV3 implements
    SysCallMessageOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SysCallMessage.newBuilder() to construct.
  private SysCallMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the fields to the protobuf defaults, code 0 and empty text; payload_ stays null, and
   * internalGetPayload treats null as an empty map.
   */
  private SysCallMessage() {
    code_ = 0;
    message_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SysCallMessage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SysCallMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields absent from the input keep their
    // default values.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has already created its own payload map, so the map is
    // allocated once, on the first entry that arrives.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is (field number << 3) | wire type; a tag of 0 means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint type, (1 << 3) | 0. The raw number is stored without
          // checking it, so numbers unknown to DockerVMCode survive and getCode reports them as
          // UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            code_ = rawValue;
            break;
          }
          // Tag 18 is field 2 with length-delimited type, (2 << 3) | 2. Invalid UTF-8 makes the
          // read throw, which ends the parse through the catch below.
          case 18: {
            String s = input.readStringRequireUtf8();

            message_ = s;
            break;
          }
          // Tag 26 is field 3, (3 << 3) | 2. Each map entry arrives as its own nested key/value
          // message, and a key that appears again overwrites the earlier value, so the last one
          // wins.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              payload_ = MapField.newMapField(
                  PayloadDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, ByteString>
            payload__ = input.readMessage(
                PayloadDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            payload_.getMutableMap().put(
                payload__.getKey(), payload__.getValue());
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so that they are written back out on
            // serialization. A false return, for example on an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partially filled instance lets the caller, such as Builder.mergeFrom, still
      // use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs even when parsing fails, so the partial message also carries the unknown fields
      // collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Message.internal_static_proto_SysCallMessage_descriptor;
  }

  /**
   * Reflection reaches map fields by field number, and only field 3 is a map; any other number is
   * a programming error and fails immediately.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetPayload();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Message.internal_static_proto_SysCallMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SysCallMessage.class, SysCallMessage.Builder.class);
  }

  public static final int CODE_FIELD_NUMBER = 1;
  /**
   * Raw enum number, kept even when DockerVMCode has no constant for it.
   */
  private int code_;
  /**
   * <code>.proto.DockerVMCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  @Override public int getCodeValue() {
    return code_;
  }
  /**
   * <code>.proto.DockerVMCode code = 1;</code>
   * @return The code.
   */
  @Override public DockerVMCode getCode() {
    // valueOf gives null for an unknown number, and that null becomes UNRECOGNIZED, so this getter
    // never returns null; getCodeValue still exposes the raw number.
    @SuppressWarnings("deprecation")
    DockerVMCode result = DockerVMCode.valueOf(code_);
    return result == null ? DockerVMCode.UNRECOGNIZED : result;
  }

  public static final int MESSAGE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a converted value cached by one
   * thread is seen whole by others; a race can at most repeat the conversion.
   */
  private volatile Object message_;
  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  @Override
  public String getMessage() {
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // After a parse the field holds the value read as a String; a ByteString here comes from
      // setMessageBytes in a builder, which checked that the bytes are UTF-8, so decoding them
      // once and caching the result is lossless.
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  @Override
  public ByteString
      getMessageBytes() {
    Object ref = message_;
    if (ref instanceof String) {
      // The opposite conversion, cached the same way, so repeated serialization does not re-encode
      // the text.
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  /**
   * Serves as the template for every payload entry: key type string with default "", and value
   * type bytes with default empty. It sits in a nested holder, so it is created only when the
   * payload map is first used.
   */
  private static final class PayloadDefaultEntryHolder {
    static final MapEntry<
        String, ByteString> defaultEntry =
            MapEntry
            .<String, ByteString>newDefaultInstance(
                Message.internal_static_proto_SysCallMessage_PayloadEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  private MapField<
      String, ByteString> payload_;
  private MapField<String, ByteString>
  internalGetPayload() {
    // payload_ stays null when nothing set the map, and an empty read-only map is returned in its
    // place, so readers never need a null check.
    if (payload_ == null) {
      return MapField.emptyMapField(
          PayloadDefaultEntryHolder.defaultEntry);
    }
    return payload_;
  }

  public int getPayloadCount() {
    return internalGetPayload().getMap().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; payload = 3;</code>
   */

  @Override
  public boolean containsPayload(
      String key) {
    // Map keys are never null in protobuf, so a null key fails at once instead of simply reporting
    // that it is missing.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetPayload().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ByteString> getPayload() {
    return getPayloadMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; payload = 3;</code>
   */
  @Override

  public Map<String, ByteString> getPayloadMap() {
    return internalGetPayload().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; payload = 3;</code>
   */
  @Override

  public ByteString getPayloadOrDefault(
      String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetPayload().getMap();
    // A key that is present always wins, even when its value equals defaultValue; for example,
    // with {"a": x}, getPayloadOrDefault("b", d) returns d.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; payload = 3;</code>
   */
  @Override

  public ByteString getPayloadOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetPayload().getMap();
    // A missing key throws, unlike getPayloadOrDefault, because this accessor offers no fallback
    // value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true, 0 means false. No field here is
   * required, so the first check always stores 1.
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
    // Fields left at their default are omitted: the code is skipped when it equals OK's number,
    // and the text is skipped when it is empty. getSerializedSize must apply the same rule, or the
    // sizes it reports would not match the bytes written.
    if (code_ != DockerVMCode.OK.getNumber()) {
      output.writeEnum(1, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      GeneratedMessageV3.writeString(output, 2, message_);
    }
    // Each map entry is written as its own field-3 record, so an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPayload(),
        PayloadDefaultEntryHolder.defaultEntry,
        3);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other value is the cached size, which is valid only because
    // the fields do not change after the instance is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (code_ != DockerVMCode.OK.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, code_);
    }
    if (!GeneratedMessageV3.isStringEmpty(message_)) {
      size += GeneratedMessageV3.computeStringSize(2, message_);
    }
    // Builds each entry as a temporary MapEntry only to measure it, so the count matches exactly
    // what serializeStringMapTo writes in writeTo.
    for (Map.Entry<String, ByteString> entry
         : internalGetPayload().getMap().entrySet()) {
      MapEntry<String, ByteString>
      payload__ = PayloadDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, payload__);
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
    // Any other message type is handed to the superclass comparison rather than being rejected
    // outright.
    if (!(obj instanceof SysCallMessage)) {
      return super.equals(obj);
    }
    SysCallMessage other = (SysCallMessage) obj;

    if (code_ != other.code_) return false;
    // The text is compared through getMessage, so a String and a ByteString holding the same text
    // count as equal.
    if (!getMessage()
        .equals(other.getMessage())) return false;
    if (!internalGetPayload().equals(
        other.internalGetPayload())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; if the computed hash happens to be 0 it is recomputed on every
    // call, which gives the same answer, only without the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CODE_FIELD_NUMBER;
    hash = (53 * hash) + code_;
    hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
    hash = (53 * hash) + getMessage().hashCode();
    // An empty payload adds nothing, which keeps the hash consistent with equals, where an empty
    // map and a map that was never set compare as equal.
    if (!internalGetPayload().getMap().isEmpty()) {
      hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPayload().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SysCallMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SysCallMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SysCallMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SysCallMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SysCallMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SysCallMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SysCallMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SysCallMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SysCallMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SysCallMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SysCallMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SysCallMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the default instance, so all fields begin at their protobuf
    // defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SysCallMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing worth copying, so a plain new Builder is returned; any
    // other instance is copied in through mergeFrom.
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
   * Protobuf type {@code proto.SysCallMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SysCallMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Message.internal_static_proto_SysCallMessage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetPayload();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutablePayload();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Message.internal_static_proto_SysCallMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SysCallMessage.class, SysCallMessage.Builder.class);
    }

    // Construct using SysCallMessage.newBuilder()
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
      super.clear();
      // Resets each field to its default, the same values as the no-argument constructor. The
      // payload map is emptied in place, through the mutable accessor, rather than being dropped.
      code_ = 0;

      message_ = "";

      internalGetMutablePayload().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_proto_SysCallMessage_descriptor;
    }

    @Override
    public SysCallMessage getDefaultInstanceForType() {
      return SysCallMessage.getDefaultInstance();
    }

    @Override
    public SysCallMessage build() {
      SysCallMessage result = buildPartial();
      // No field is required, so this check always passes and build gives the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SysCallMessage buildPartial() {
      SysCallMessage result = new SysCallMessage(this);
      int from_bitField0_ = bitField0_;
      result.code_ = code_;
      result.message_ = message_;
      // The builder's map is handed to the result and frozen instead of being copied. The next
      // mutation through internalGetMutablePayload sees that the map is no longer mutable and
      // copies it, so later builder changes never reach the built message.
      result.payload_ = internalGetPayload();
      result.payload_.makeImmutable();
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
      // A message of this same type takes the typed merge below; any other type goes to the
      // superclass merge.
      if (other instanceof SysCallMessage) {
        return mergeFrom((SysCallMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SysCallMessage other) {
      // Merging the default instance changes nothing, so it returns early.
      if (other == SysCallMessage.getDefaultInstance()) return this;
      // Only values that differ from the defaults overwrite this builder: a code of 0 or an empty
      // text in other leaves the current value in place.
      if (other.code_ != 0) {
        setCodeValue(other.getCodeValue());
      }
      if (!other.getMessage().isEmpty()) {
        message_ = other.message_;
        onChanged();
      }
      // The payload maps are merged key by key, and a key present in both takes the value from
      // other; for example, {a:1,b:2} merged with {b:3} gives {a:1,b:3}.
      internalGetMutablePayload().mergeFrom(
          other.internalGetPayload());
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
      SysCallMessage parsedMessage = null;
      try {
        // Parses into a separate message first, then merges it, so fields already set on this
        // builder are kept unless the input overrides them.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the part read before the error is still merged by the finally block, and the
        // exception is rethrown as an IOException if that was its underlying cause.
        parsedMessage = (SysCallMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private int code_ = 0;
    /**
     * <code>.proto.DockerVMCode code = 1;</code>
     * @return The enum numeric value on the wire for code.
     */
    @Override public int getCodeValue() {
      return code_;
    }
    /**
     * <code>.proto.DockerVMCode code = 1;</code>
     * @param value The enum numeric value on the wire for code to set.
     * @return This builder for chaining.
     */
    public Builder setCodeValue(int value) {
      
      // Stores any number without checking it, which allows numbers DockerVMCode does not define;
      // getCode then reports them as UNRECOGNIZED.
      code_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DockerVMCode code = 1;</code>
     * @return The code.
     */
    @Override
    public DockerVMCode getCode() {
      @SuppressWarnings("deprecation")
      DockerVMCode result = DockerVMCode.valueOf(code_);
      return result == null ? DockerVMCode.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.DockerVMCode code = 1;</code>
     * @param value The code to set.
     * @return This builder for chaining.
     */
    public Builder setCode(DockerVMCode value) {
      // setCode(UNRECOGNIZED) reaches getNumber, which throws, so the only way to store an unknown
      // code is through setCodeValue.
      if (value == null) {
        throw new NullPointerException();
      }
      
      code_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DockerVMCode code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCode() {
      
      code_ = 0;
      onChanged();
      return this;
    }

    private Object message_ = "";
    /**
     * <code>string message = 2;</code>
     * @return The message.
     */
    public String getMessage() {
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
     * <code>string message = 2;</code>
     * @return The bytes for message.
     */
    public ByteString
        getMessageBytes() {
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
     * <code>string message = 2;</code>
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      message_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      
      // Takes the default instance's text, which is empty, rather than null, because getMessage
      // never handles null.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     * <code>string message = 2;</code>
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The check rejects invalid UTF-8 here, so the lazy conversion in getMessage can later decode
  // these bytes without losing data.
  checkByteStringIsUtf8(value);
      
      message_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, ByteString> payload_;
    private MapField<String, ByteString>
    internalGetPayload() {
      if (payload_ == null) {
        return MapField.emptyMapField(
            PayloadDefaultEntryHolder.defaultEntry);
      }
      return payload_;
    }
    private MapField<String, ByteString>
    internalGetMutablePayload() {
      // This marks the builder as changed before the map is handed out, because the caller is
      // expected to modify it.
      onChanged();;
      if (payload_ == null) {
        payload_ = MapField.newMapField(
            PayloadDefaultEntryHolder.defaultEntry);
      }
      // The map may be frozen because buildPartial shared it with a built message; copying here
      // keeps that message unchanged.
      if (!payload_.isMutable()) {
        payload_ = payload_.copy();
      }
      return payload_;
    }

    public int getPayloadCount() {
      return internalGetPayload().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; payload = 3;</code>
     */

    @Override
    public boolean containsPayload(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetPayload().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPayloadMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ByteString> getPayload() {
      return getPayloadMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; payload = 3;</code>
     */
    @Override

    public Map<String, ByteString> getPayloadMap() {
      return internalGetPayload().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; payload = 3;</code>
     */
    @Override

    public ByteString getPayloadOrDefault(
        String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetPayload().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; payload = 3;</code>
     */
    @Override

    public ByteString getPayloadOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetPayload().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPayload() {
      internalGetMutablePayload().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; payload = 3;</code>
     */

    public Builder removePayload(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutablePayload().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ByteString>
    getMutablePayload() {
      // The returned map is live: writes to it change this builder, bypassing the null checks that
      // putPayload applies.
      return internalGetMutablePayload().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; payload = 3;</code>
     */
    public Builder putPayload(
        String key,
        ByteString value) {
      // Null keys and values are rejected, because a protobuf map can hold neither and serializing
      // them would fail later.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      internalGetMutablePayload().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; payload = 3;</code>
     */

    public Builder putAllPayload(
        Map<String, ByteString> values) {
      // Keys already present are overwritten by the values passed in.
      internalGetMutablePayload().getMutableMap()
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


  }

  private static final SysCallMessage DEFAULT_INSTANCE;
  static {
    // The shared instance with every field at its default. newBuilder starts from it, and
    // mergeFrom treats it as empty.
    DEFAULT_INSTANCE = new SysCallMessage();
  }

  public static SysCallMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SysCallMessage>
      PARSER = new AbstractParser<SysCallMessage>() {
    @Override
    public SysCallMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom variant reaches the stream constructor through this method. It can throw
      // InvalidProtocolBufferException with the partly parsed message attached.
      return new SysCallMessage(input, extensionRegistry);
    }
  };

  public static Parser<SysCallMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<SysCallMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public SysCallMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

