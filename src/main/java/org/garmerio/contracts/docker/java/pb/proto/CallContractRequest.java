/*
 * Holds a request that names a contract and one of its methods and carries a map of string keys to
 * byte-string arguments, and converts that request to and from the protobuf wire format. Parsing
 * goes through the static PARSER, which calls the stream constructor; that constructor reads
 * tagged fields until the input ends. writeTo and getSerializedSize emit fields 1, 2 and 3 in that
 * order, followed by any preserved unknown fields. A built instance is not changed afterwards;
 * edits go through the nested Builder, which freezes the map it hands to buildPartial and copies
 * it again on the next edit.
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
 * Protobuf type {@code proto.CallContractRequest}
 */
public final class CallContractRequest extends
    GeneratedMessageV3 implements
    CallContractRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CallContractRequest.newBuilder() to construct.
  private CallContractRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both strings as "" so the default instance and every parse begin from proto3 defaults;
   * args_ stays null, and internalGetArgs reads null as an empty map.
   */
  private CallContractRequest() {
    contractName_ = "";
    contractMethod_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime obtain a fresh empty instance without going through a builder.
    return new CallContractRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields one tag at a time until readTag returns 0 (end of input) or parseUnknownField
   * returns false (an end-group tag). Each tag packs the field number shifted left three bits with
   * the wire type, so 10 = (1 << 3) | 2 is field 1, length-delimited; 18 and 26 are fields 2 and 3
   * in the same way.
   */
  private CallContractRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this parse has already created args_, so the map is allocated on the
    // first entry and later entries are added to it.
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
            // Invalid UTF-8 raises InvalidProtocolBufferException; if the field appears twice, the
            // later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            contractName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            contractMethod_ = s;
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              args_ = MapField.newMapField(
                  ArgsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map pair arrives as its own nested entry message carrying a key and a value;
            // put lets a repeated key keep its last value, so entries ("a", x) then ("a", y) leave
            // a -> y.
            MapEntry<String, ByteString>
            args__ = input.readMessage(
                ArgsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            args_.getMutableMap().put(
                args__.getKey(), args__.getValue());
            break;
          }
          default: {
            // Fields with other numbers are collected in unknownFields so that writeTo can write
            // them back out unchanged.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // On each failure path the partly filled message is attached to the exception, which lets
      // Builder.mergeFrom keep the fields it read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so unknownFields is never left unset on the partial message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Message.internal_static_proto_CallContractRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Lets reflection-based access reach the map by field number; only 3 is valid, and any other
    // number throws RuntimeException.
    switch (number) {
      case 3:
        return internalGetArgs();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Message.internal_static_proto_CallContractRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CallContractRequest.class, CallContractRequest.Builder.class);
  }

  public static final int CONTRACT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString. The accessors convert between the two and cache
   * the result here, and volatile makes a cached value written by one thread visible to others.
   */
  private volatile Object contractName_;
  /**
   * <code>string contract_name = 1;</code>
   * @return The contractName.
   */
  @Override
  public String getContractName() {
    // A ByteString appears here after a parse or after setContractNameBytes; it is decoded once
    // and the String replaces it, so later calls skip the decoding.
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
   * <code>string contract_name = 1;</code>
   * @return The bytes for contractName.
   */
  @Override
  public ByteString
      getContractNameBytes() {
    // The reverse conversion: the String is encoded to UTF-8 once and cached, so the stored form
    // follows whichever accessor ran last.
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

  public static final int CONTRACT_METHOD_FIELD_NUMBER = 2;
  private volatile Object contractMethod_;
  /**
   * <code>string contract_method = 2;</code>
   * @return The contractMethod.
   */
  @Override
  public String getContractMethod() {
    // Same lazy String/ByteString conversion as getContractName, applied to field 2.
    Object ref = contractMethod_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      contractMethod_ = s;
      return s;
    }
  }
  /**
   * <code>string contract_method = 2;</code>
   * @return The bytes for contractMethod.
   */
  @Override
  public ByteString
      getContractMethodBytes() {
    // Encodes and caches the UTF-8 bytes of field 2, mirroring getContractNameBytes.
    Object ref = contractMethod_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      contractMethod_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ARGS_FIELD_NUMBER = 3;
  /**
   * Template for one map entry, with a string key defaulting to "" and a bytes value defaulting to
   * empty. It is used to parse entries, to serialize them and to create new map fields, and as a
   * nested holder it is initialized on first use.
   */
  private static final class ArgsDefaultEntryHolder {
    static final MapEntry<
        String, ByteString> defaultEntry =
            MapEntry
            .<String, ByteString>newDefaultInstance(
                Message.internal_static_proto_CallContractRequest_ArgsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  /**
   * Stays null until the first entry is parsed or the builder supplies a map; always read through
   * internalGetArgs.
   */
  private MapField<
      String, ByteString> args_;
  private MapField<String, ByteString>
  internalGetArgs() {
    // Substitutes a shared empty map field for null, so readers never see null and a message with
    // no args reports a count of 0.
    if (args_ == null) {
      return MapField.emptyMapField(
          ArgsDefaultEntryHolder.defaultEntry);
    }
    return args_;
  }

  public int getArgsCount() {
    return internalGetArgs().getMap().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; args = 3;</code>
   */

  @Override
  public boolean containsArgs(
      String key) {
    // Rejects a null key with NullPointerException before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetArgs().getMap().containsKey(key);
  }
  /**
   * Use {@link #getArgsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ByteString> getArgs() {
    return getArgsMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; args = 3;</code>
   */
  @Override

  public Map<String, ByteString> getArgsMap() {
    return internalGetArgs().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; args = 3;</code>
   */
  @Override

  public ByteString getArgsOrDefault(
      String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetArgs().getMap();
    // Returns defaultValue only when the key is absent; a present key returns its stored value.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; args = 3;</code>
   */
  @Override

  public ByteString getArgsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetArgs().getMap();
    // An absent key raises IllegalArgumentException, which carries no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not initialized; this message has no
   * required fields, so the first call stores 1.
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
    // A name equal to "" is not written, following proto3 defaults; isStringEmpty handles both
    // stored forms.
    if (!GeneratedMessageV3.isStringEmpty(contractName_)) {
      GeneratedMessageV3.writeString(output, 1, contractName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractMethod_)) {
      GeneratedMessageV3.writeString(output, 2, contractMethod_);
    }
    // Writes each map pair as a separate field-3 entry message, after the two strings.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetArgs(),
        ArgsDefaultEntryHolder.defaultEntry,
        3);
    // Unknown fields go last, after every known field.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because the message does
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(contractName_)) {
      size += GeneratedMessageV3.computeStringSize(1, contractName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractMethod_)) {
      size += GeneratedMessageV3.computeStringSize(2, contractMethod_);
    }
    for (Map.Entry<String, ByteString> entry
         : internalGetArgs().getMap().entrySet()) {
      // Measures each pair by building a temporary entry message and sizing it as field 3,
      // matching what serializeStringMapTo writes.
      MapEntry<String, ByteString>
      args__ = ArgsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(3, args__);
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
    if (!(obj instanceof CallContractRequest)) {
      // Any object that is not a CallContractRequest falls back to the superclass comparison.
      return super.equals(obj);
    }
    CallContractRequest other = (CallContractRequest) obj;

    // Strings are compared through the getters, so one message holding a ByteString and another
    // holding the equal String still match.
    if (!getContractName()
        .equals(other.getContractName())) return false;
    if (!getContractMethod()
        .equals(other.getContractMethod())) return false;
    if (!internalGetArgs().equals(
        other.internalGetArgs())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really is 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor, then folds in each field number with multiplier 37
    // and its value with multiplier 53. args contributes only when non-empty, so an absent map and
    // an empty map hash alike, as they compare equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTRACT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContractName().hashCode();
    hash = (37 * hash) + CONTRACT_METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getContractMethod().hashCode();
    if (!internalGetArgs().getMap().isEmpty()) {
      hash = (37 * hash) + ARGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetArgs().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; the byte-array, ByteBuffer and ByteString
   * forms report bad data as InvalidProtocolBufferException.
   */
  public static CallContractRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallContractRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallContractRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallContractRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CallContractRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CallContractRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which surfaces a read failure as IOException
   * instead of wrapping it.
   */
  public static CallContractRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CallContractRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can share one stream.
   */
  public static CallContractRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CallContractRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CallContractRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CallContractRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder obtained from the shared default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CallContractRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so nested builders stay in
    // step.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.CallContractRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      CallContractRequestOrBuilder {
    /**
     * The Builder holds the same three fields in mutable form and produces instances through build
     * or buildPartial; this descriptor is the same one the message class returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Message.internal_static_proto_CallContractRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetArgs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Reflection-based setters reach the map through this method; field 3 yields a map that can
      // be edited, and other numbers throw.
      switch (number) {
        case 3:
          return internalGetMutableArgs();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Message.internal_static_proto_CallContractRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CallContractRequest.class, CallContractRequest.Builder.class);
    }

    // Construct using CallContractRequest.newBuilder()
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
      // internalGetMutableArgs copies the map first if it is frozen, so clearing never empties a
      // map already handed to a built message.
      super.clear();
      contractName_ = "";

      contractMethod_ = "";

      internalGetMutableArgs().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_proto_CallContractRequest_descriptor;
    }

    @Override
    public CallContractRequest getDefaultInstanceForType() {
      return CallContractRequest.getDefaultInstance();
    }

    @Override
    public CallContractRequest build() {
      // isInitialized is always true here, so build returns the same result as buildPartial.
      CallContractRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CallContractRequest buildPartial() {
      // Passes the builder's map to the result and freezes it. The builder keeps the same
      // reference, so the next edit through internalGetMutableArgs finds it immutable and copies
      // it, leaving the built message unchanged.
      CallContractRequest result = new CallContractRequest(this);
      int from_bitField0_ = bitField0_;
      result.contractName_ = contractName_;
      result.contractMethod_ = contractMethod_;
      result.args_ = internalGetArgs();
      result.args_.makeImmutable();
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
      // A message of this type takes the typed merge below; any other message is merged field by
      // field through reflection.
      if (other instanceof CallContractRequest) {
        return mergeFrom((CallContractRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CallContractRequest other) {
      // Non-empty strings overwrite, while empty ones leave the builder's value alone, so a merge
      // cannot clear a field: a builder name "a" merged with a name "" stays "a". Map entries from
      // other are added, and they replace entries with the same key.
      if (other == CallContractRequest.getDefaultInstance()) return this;
      if (!other.getContractName().isEmpty()) {
        // Copies the raw stored object, so the String or ByteString form carries over without
        // conversion.
        contractName_ = other.contractName_;
        onChanged();
      }
      if (!other.getContractMethod().isEmpty()) {
        contractMethod_ = other.contractMethod_;
        onChanged();
      }
      internalGetMutableArgs().mergeFrom(
          other.internalGetArgs());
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
      CallContractRequest parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the partly read message before the
        // IOException propagates, so fields read before the error are kept.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CallContractRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString storage as the message field, converted by the accessors
     * below.
     */
    private Object contractName_ = "";
    /**
     * <code>string contract_name = 1;</code>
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
     * <code>string contract_name = 1;</code>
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
     * <code>string contract_name = 1;</code>
     * @param value The contractName to set.
     * @return This builder for chaining.
     */
    public Builder setContractName(
        String value) {
      // null is rejected; clearContractName resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractName() {
      
      // Resets to the default instance's value, which is "".
      contractName_ = getDefaultInstance().getContractName();
      onChanged();
      return this;
    }
    /**
     * <code>string contract_name = 1;</code>
     * @param value The bytes for contractName to set.
     * @return This builder for chaining.
     */
    public Builder setContractNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so the field always decodes.
  checkByteStringIsUtf8(value);
      
      contractName_ = value;
      onChanged();
      return this;
    }

    private Object contractMethod_ = "";
    /**
     * <code>string contract_method = 2;</code>
     * @return The contractMethod.
     */
    public String getContractMethod() {
      Object ref = contractMethod_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        contractMethod_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string contract_method = 2;</code>
     * @return The bytes for contractMethod.
     */
    public ByteString
        getContractMethodBytes() {
      Object ref = contractMethod_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        contractMethod_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string contract_method = 2;</code>
     * @param value The contractMethod to set.
     * @return This builder for chaining.
     */
    public Builder setContractMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractMethod_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_method = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractMethod() {
      
      // Resets field 2 to "", taken from the default instance.
      contractMethod_ = getDefaultInstance().getContractMethod();
      onChanged();
      return this;
    }
    /**
     * <code>string contract_method = 2;</code>
     * @param value The bytes for contractMethod to set.
     * @return This builder for chaining.
     */
    public Builder setContractMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, as in setContractNameBytes.
  checkByteStringIsUtf8(value);
      
      contractMethod_ = value;
      onChanged();
      return this;
    }

    /**
     * null until the first edit; a map received from buildPartial stays shared, and frozen, until
     * the next edit copies it.
     */
    private MapField<
        String, ByteString> args_;
    private MapField<String, ByteString>
    internalGetArgs() {
      if (args_ == null) {
        return MapField.emptyMapField(
            ArgsDefaultEntryHolder.defaultEntry);
      }
      return args_;
    }
    private MapField<String, ByteString>
    internalGetMutableArgs() {
      // Marks the builder changed, creates the map on first use, and copies it when it is frozen,
      // for example after buildPartial, so edits never reach a built message.
      onChanged();;
      if (args_ == null) {
        args_ = MapField.newMapField(
            ArgsDefaultEntryHolder.defaultEntry);
      }
      if (!args_.isMutable()) {
        args_ = args_.copy();
      }
      return args_;
    }

    public int getArgsCount() {
      return internalGetArgs().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; args = 3;</code>
     */

    @Override
    public boolean containsArgs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetArgs().getMap().containsKey(key);
    }
    /**
     * Use {@link #getArgsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ByteString> getArgs() {
      return getArgsMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; args = 3;</code>
     */
    @Override

    public Map<String, ByteString> getArgsMap() {
      return internalGetArgs().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; args = 3;</code>
     */
    @Override

    public ByteString getArgsOrDefault(
        String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetArgs().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; args = 3;</code>
     */
    @Override

    public ByteString getArgsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetArgs().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearArgs() {
      // Empties only the builder's own copy; a previously built message keeps its entries.
      internalGetMutableArgs().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; args = 3;</code>
     */

    public Builder removeArgs(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableArgs().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ByteString>
    getMutableArgs() {
      // Returns the live map, so writes land directly in the builder without the null checks that
      // putArgs performs.
      return internalGetMutableArgs().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; args = 3;</code>
     */
    public Builder putArgs(
        String key,
        ByteString value) {
      // Both the key and the value must be non-null; an existing key is overwritten.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      internalGetMutableArgs().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; args = 3;</code>
     */

    public Builder putAllArgs(
        Map<String, ByteString> values) {
      // Copies every entry from values, replacing entries that have the same key.
      internalGetMutableArgs().getMutableMap()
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

  /**
   * One shared empty message, created once when the class initializes; it serves as
   * getDefaultInstance and as the base for newBuilder.
   */
  private static final CallContractRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CallContractRequest();
  }

  public static CallContractRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CallContractRequest>
      PARSER = new AbstractParser<CallContractRequest>() {
    @Override
    public CallContractRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CallContractRequest(input, extensionRegistry);
    }
  };

  public static Parser<CallContractRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<CallContractRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public CallContractRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

