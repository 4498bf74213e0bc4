/*
 * Defines an immutable protobuf message carrying a contract name, contract version, method, chain
 * id, a string-to-bytes parameters map and an optional nested TxContext, plus the Builder that
 * assembles it. Bytes enter through the static parseFrom overloads, which hand a CodedInputStream
 * to PARSER, whose parsing constructor reads tagged fields into the private fields and keeps any
 * unrecognized ones. writeTo and getSerializedSize turn the same fields back into bytes in
 * ascending field-number order. Builders start from newBuilder or toBuilder, collect values
 * through setters and merges, and buildPartial copies them into a fresh message, handing over the
 * parameters map after freezing it so the builder must copy it before any later change. String
 * fields hold either a String or a UTF-8 ByteString and convert lazily on access.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code proto.TxRequest}
 */
public final class TxRequest extends
    GeneratedMessageV3 implements
    TxRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TxRequest.newBuilder() to construct.
  private TxRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts every string field at the empty string, the proto3 default; DEFAULT_INSTANCE and the
   * parsing constructor both begin here, so string getters never see null, while the map and
   * message fields stay null until set.
   */
  private TxRequest() {
    contractName_ = "";
    contractVersion_ = "";
    method_ = "";
    chainId_ = "";
  }

  /**
   * Hands the protobuf runtime a blank message built by the no-argument constructor; the parameter
   * is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TxRequest();
  }

  /**
   * Returns the fields read from input whose numbers this type does not know; writeTo appends them
   * again, so they survive a parse-and-write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input or an end-group tag. Each tag packs the field number shifted
   * left three bits plus the wire type, so tag 10 is field 1 with wire type 2 (length-delimited),
   * 18 is field 2, and so on up to 50 for field 6. A string field seen twice keeps its last value,
   * map entries accumulate, and a repeated nested message is merged.
   */
  private TxRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether the parameters map was created during this parse, so the first map
    // entry allocates it and later entries reuse it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, which case 0 treats as the normal end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so string fields hold decoded Strings after a successful parse.
            String s = input.readStringRequireUtf8();

            contractName_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            contractVersion_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            method_ = s;
            break;
          }
          case 34: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              parameters_ = MapField.newMapField(
                  ParametersDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as its own small message with key and value; a repeated key
            // overwrites the earlier value, so entries a=1 then a=2 leave a=2.
            MapEntry<String, ByteString>
            parameters__ = input.readMessage(
                ParametersDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            parameters_.getMutableMap().put(
                parameters__.getKey(), parameters__.getValue());
            break;
          }
          case 42: {
            // When tx_context was already read, the new occurrence is merged into a builder seeded
            // from the earlier one, so fields of both occurrences end up in the result instead of
            // the later one replacing the earlier.
            TxContext.Builder subBuilder = null;
            if (txContext_ != null) {
              subBuilder = txContext_.toBuilder();
            }
            txContext_ = input.readMessage(TxContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(txContext_);
              txContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            chainId_ = s;
            break;
          }
          default: {
            // Unrecognized field numbers are stored in unknownFields; parseUnknownField returns
            // false for an end-group tag, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Each failure path attaches this partly filled message to the exception so a caller such as
      // Builder.mergeFrom can still recover what was read; plain IOExceptions are wrapped so every
      // failure surfaces as InvalidProtocolBufferException.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message carries the unknown
      // fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Shared by the message and its Builder; hashCode mixes it into every hash.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Message.internal_static_proto_TxRequest_descriptor;
  }

  /**
   * Reflection hook for map fields: field 4 is the only map, and any other number throws. With no
   * parameters set it yields the shared empty map field.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetParameters();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder on
   * first use and returns the same table afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Message.internal_static_proto_TxRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TxRequest.class, TxRequest.Builder.class);
  }

  public static final int CONTRACT_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; volatile so a form cached by one thread is seen
   * whole by others. Each getter below swaps the stored form to the one it returns.
   */
  private volatile Object contractName_;
  /**
   * <code>string contract_name = 1;</code>
   * @return The contractName.
   */
  @Override
  public String getContractName() {
    // When the field holds bytes, decodes them and caches the String so later calls skip decoding;
    // a following getContractNameBytes call swaps back to bytes, so alternating calls convert
    // every time.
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
    // Encodes the String as UTF-8 and caches the ByteString in place of the String.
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

  public static final int CONTRACT_VERSION_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as contract_name, and likewise for method and chain_id
   * below.
   */
  private volatile Object contractVersion_;
  /**
   * <code>string contract_version = 2;</code>
   * @return The contractVersion.
   */
  @Override
  public String getContractVersion() {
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
   * <code>string contract_version = 2;</code>
   * @return The bytes for contractVersion.
   */
  @Override
  public ByteString
      getContractVersionBytes() {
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

  public static final int METHOD_FIELD_NUMBER = 3;
  private volatile Object method_;
  /**
   * <code>string method = 3;</code>
   * @return The method.
   */
  @Override
  public String getMethod() {
    Object ref = method_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      method_ = s;
      return s;
    }
  }
  /**
   * <code>string method = 3;</code>
   * @return The bytes for method.
   */
  @Override
  public ByteString
      getMethodBytes() {
    Object ref = method_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      method_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PARAMETERS_FIELD_NUMBER = 4;
  /**
   * Nested holder for the map's prototype entry, initialized by the JVM only when first
   * referenced; its default key is the empty string and default value ByteString.EMPTY, and it
   * supplies the entry parser, the entry builder used for sizing, and the empty map field.
   */
  private static final class ParametersDefaultEntryHolder {
    static final MapEntry<
        String, ByteString> defaultEntry =
            MapEntry
            .<String, ByteString>newDefaultInstance(
                Message.internal_static_proto_TxRequest_ParametersEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.BYTES,
                ByteString.EMPTY);
  }
  /**
   * Null until the first entry is parsed or until buildPartial hands over the builder's map field.
   */
  private MapField<
      String, ByteString> parameters_;
  /**
   * Returns a shared empty map field when nothing was set, so readers never have to test for null.
   */
  private MapField<String, ByteString>
  internalGetParameters() {
    if (parameters_ == null) {
      return MapField.emptyMapField(
          ParametersDefaultEntryHolder.defaultEntry);
    }
    return parameters_;
  }

  public int getParametersCount() {
    return internalGetParameters().getMap().size();
  }
  /**
   * <code>map&lt;string, bytes&gt; parameters = 4;</code>
   */

  @Override
  public boolean containsParameters(
      String key) {
    // Null keys are rejected with a message naming the map key rather than left to the underlying
    // map.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetParameters().getMap().containsKey(key);
  }
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, ByteString> getParameters() {
    return getParametersMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; parameters = 4;</code>
   */
  @Override

  public Map<String, ByteString> getParametersMap() {
    return internalGetParameters().getMap();
  }
  /**
   * <code>map&lt;string, bytes&gt; parameters = 4;</code>
   */
  @Override

  public ByteString getParametersOrDefault(
      String key,
      ByteString defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetParameters().getMap();
    // Checks containsKey first, so defaultValue is returned only when the key is absent; with a
    // mapped to ByteString.EMPTY, getParametersOrDefault("a", x) returns EMPTY, not x.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, bytes&gt; parameters = 4;</code>
   */
  @Override

  public ByteString getParametersOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, ByteString> map =
        internalGetParameters().getMap();
    // An absent key throws IllegalArgumentException without a message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TX_CONTEXT_FIELD_NUMBER = 5;
  /**
   * Null means tx_context was never set, which hasTxContext reports; getTxContext substitutes the
   * default instance so callers never receive null.
   */
  private TxContext txContext_;
  /**
   * <code>.proto.TxContext tx_context = 5;</code>
   * @return Whether the txContext field is set.
   */
  @Override
  public boolean hasTxContext() {
    return txContext_ != null;
  }
  /**
   * <code>.proto.TxContext tx_context = 5;</code>
   * @return The txContext.
   */
  @Override
  public TxContext getTxContext() {
    return txContext_ == null ? TxContext.getDefaultInstance() : txContext_;
  }
  /**
   * <code>.proto.TxContext tx_context = 5;</code>
   */
  @Override
  public TxContextOrBuilder getTxContextOrBuilder() {
    // The message cannot change, so the message itself serves as the read interface.
    return getTxContext();
  }

  public static final int CHAIN_ID_FIELD_NUMBER = 6;
  private volatile Object chainId_;
  /**
   * <code>string chain_id = 6;</code>
   * @return The chainId.
   */
  @Override
  public String getChainId() {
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
   * <code>string chain_id = 6;</code>
   * @return The bytes for chainId.
   */
  @Override
  public ByteString
      getChainIdBytes() {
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
   * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds and caches 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Empty strings are skipped because proto3 omits default scalar values; the parameters map
   * writes one entry message per key, tx_context is written whenever set even if it equals the
   * default instance, and unknown fields come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(contractName_)) {
      GeneratedMessageV3.writeString(output, 1, contractName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractVersion_)) {
      GeneratedMessageV3.writeString(output, 2, contractVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(method_)) {
      GeneratedMessageV3.writeString(output, 3, method_);
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetParameters(),
        ParametersDefaultEntryHolder.defaultEntry,
        4);
    if (txContext_ != null) {
      output.writeMessage(5, getTxContext());
    }
    if (!GeneratedMessageV3.isStringEmpty(chainId_)) {
      GeneratedMessageV3.writeString(output, 6, chainId_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize starts at -1 meaning not computed; the message is immutable, so the first total
   * is cached and reused. The total must match exactly what writeTo emits, which is why both apply
   * the same skip conditions.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(contractName_)) {
      size += GeneratedMessageV3.computeStringSize(1, contractName_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contractVersion_)) {
      size += GeneratedMessageV3.computeStringSize(2, contractVersion_);
    }
    if (!GeneratedMessageV3.isStringEmpty(method_)) {
      size += GeneratedMessageV3.computeStringSize(3, method_);
    }
    for (Map.Entry<String, ByteString> entry
         : internalGetParameters().getMap().entrySet()) {
      // Builds a throwaway entry message per key solely to measure its encoded length including
      // the field-4 tag.
      MapEntry<String, ByteString>
      parameters__ = ParametersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(4, parameters__);
    }
    if (txContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getTxContext());
    }
    if (!GeneratedMessageV3.isStringEmpty(chainId_)) {
      size += GeneratedMessageV3.computeStringSize(6, chainId_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through getters, so a String and a ByteString holding the same text
   * are equal. tx_context counts as different when set on one side only, even if that side holds
   * the default instance. Objects of other types fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TxRequest)) {
      return super.equals(obj);
    }
    TxRequest other = (TxRequest) obj;

    if (!getContractName()
        .equals(other.getContractName())) return false;
    if (!getContractVersion()
        .equals(other.getContractVersion())) return false;
    if (!getMethod()
        .equals(other.getMethod())) return false;
    if (!internalGetParameters().equals(
        other.internalGetParameters())) return false;
    if (hasTxContext() != other.hasTxContext()) return false;
    if (hasTxContext()) {
      if (!getTxContext()
          .equals(other.getTxContext())) return false;
    }
    if (!getChainId()
        .equals(other.getChainId())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
   * recomputed on every call. The parameters map and tx_context are mixed in only when present,
   * matching the presence checks in equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Worked start: 41 times 19 gives 779, plus the descriptor hash; each later field then adds 37
    // times the running value plus its field number, and 53 times that plus the value's hash, all
    // with int overflow wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CONTRACT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getContractName().hashCode();
    hash = (37 * hash) + CONTRACT_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getContractVersion().hashCode();
    hash = (37 * hash) + METHOD_FIELD_NUMBER;
    hash = (53 * hash) + getMethod().hashCode();
    if (!internalGetParameters().getMap().isEmpty()) {
      hash = (37 * hash) + PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetParameters().hashCode();
    }
    if (hasTxContext()) {
      hash = (37 * hash) + TX_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getTxContext().hashCode();
    }
    hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChainId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Whole-buffer parses report malformed data as InvalidProtocolBufferException; the registry
   * overloads pass the registry on to PARSER.
   */
  public static TxRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TxRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TxRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants let an underlying IOException escape as itself rather than wrapped as
   * InvalidProtocolBufferException.
   */
  public static TxRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TxRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * from one stream in turn; returns null if the stream is already at its end.
   */
  public static TxRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TxRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TxRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TxRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Every new builder comes from the default instance, which toBuilder turns into an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom(TxRequest).
   */
  public static Builder newBuilder(TxRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped; otherwise the builder
   * starts from this message's values.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, used when this message is edited as a nested
   * field, so changes here notify the parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.TxRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      TxRequestOrBuilder {
    /**
     * Builder fields mirror the message's, except that tx_context may live in a nested field
     * builder; the descriptor is the same one the message uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Message.internal_static_proto_TxRequest_descriptor;
    }

    /**
     * Read access returns the current map field or the shared empty one, while the mutable variant
     * below creates or copies it first, so reflective writes never touch a map already frozen into
     * a built message.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableParameters();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Message.internal_static_proto_TxRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TxRequest.class, TxRequest.Builder.class);
    }

    // Construct using TxRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The flag check has an empty body, so the tx_context field builder is created only on demand
     * by getTxContextFieldBuilder.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its default; super.clear also drops unknown fields, and in
     * nested-builder mode the tx_context builder is discarded so a later getTxContextBuilder
     * starts from the default instance.
     */
    @Override
    public Builder clear() {
      super.clear();
      contractName_ = "";

      contractVersion_ = "";

      method_ = "";

      internalGetMutableParameters().clear();
      if (txContextBuilder_ == null) {
        txContext_ = null;
      } else {
        txContext_ = null;
        txContextBuilder_ = null;
      }
      chainId_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_proto_TxRequest_descriptor;
    }

    @Override
    public TxRequest getDefaultInstanceForType() {
      return TxRequest.getDefaultInstance();
    }

    /**
     * isInitialized returns true for every builder, so build never throws and produces the same
     * result as buildPartial.
     */
    @Override
    public TxRequest build() {
      TxRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * The parameters map field is shared with the result and frozen, so the next builder change
     * goes through internalGetMutableParameters and copies it first; without the freeze, later
     * puts would alter the built message. tx_context is built from the nested builder when one
     * exists.
     */
    @Override
    public TxRequest buildPartial() {
      TxRequest result = new TxRequest(this);
      int from_bitField0_ = bitField0_;
      result.contractName_ = contractName_;
      result.contractVersion_ = contractVersion_;
      result.method_ = method_;
      result.parameters_ = internalGetParameters();
      result.parameters_.makeImmutable();
      if (txContextBuilder_ == null) {
        result.txContext_ = txContext_;
      } else {
        result.txContext_ = txContextBuilder_.build();
      }
      result.chainId_ = chainId_;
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
    /**
     * A TxRequest takes the typed merge; any other Message type goes through descriptor-based
     * merging in the superclass.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof TxRequest) {
        return mergeFrom((TxRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge rules: a non-empty string in other overwrites this builder's value while an
     * empty one leaves it, so merging contract_name "" onto "token" keeps "token". Map entries are
     * added with other's values winning on equal keys, tx_context is merged recursively, and
     * unknown fields are combined.
     */
    public Builder mergeFrom(TxRequest other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == TxRequest.getDefaultInstance()) return this;
      if (!other.getContractName().isEmpty()) {
        contractName_ = other.contractName_;
        onChanged();
      }
      if (!other.getContractVersion().isEmpty()) {
        contractVersion_ = other.contractVersion_;
        onChanged();
      }
      if (!other.getMethod().isEmpty()) {
        method_ = other.method_;
        onChanged();
      }
      internalGetMutableParameters().mergeFrom(
          other.internalGetParameters());
      if (other.hasTxContext()) {
        mergeTxContext(other.getTxContext());
      }
      if (!other.getChainId().isEmpty()) {
        chainId_ = other.chainId_;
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

    /**
     * If parsing fails part way, the catch keeps the unfinished message and the finally block
     * still merges the fields read before the error, then the unwrapped exception propagates, so
     * the builder may hold a partial update.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TxRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TxRequest) e.getUnfinishedMessage();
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
     * Builder string fields also hold a String or a ByteString; setters store what they are given
     * and getters convert on demand, caching the converted form.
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
      // Null is rejected; setting the empty string is how this field returns to its default.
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
      
      // The default instance holds the empty string, so this has the same effect as
      // setContractName("").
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
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getContractName can always
  // decode the stored value later.
  checkByteStringIsUtf8(value);
      
      contractName_ = value;
      onChanged();
      return this;
    }

    private Object contractVersion_ = "";
    /**
     * <code>string contract_version = 2;</code>
     * @return The contractVersion.
     */
    public String getContractVersion() {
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
     * <code>string contract_version = 2;</code>
     * @return The bytes for contractVersion.
     */
    public ByteString
        getContractVersionBytes() {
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
     * <code>string contract_version = 2;</code>
     * @param value The contractVersion to set.
     * @return This builder for chaining.
     */
    public Builder setContractVersion(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      contractVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string contract_version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContractVersion() {
      
      contractVersion_ = getDefaultInstance().getContractVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string contract_version = 2;</code>
     * @param value The bytes for contractVersion to set.
     * @return This builder for chaining.
     */
    public Builder setContractVersionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      contractVersion_ = value;
      onChanged();
      return this;
    }

    private Object method_ = "";
    /**
     * <code>string method = 3;</code>
     * @return The method.
     */
    public String getMethod() {
      Object ref = method_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        method_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string method = 3;</code>
     * @return The bytes for method.
     */
    public ByteString
        getMethodBytes() {
      Object ref = method_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        method_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string method = 3;</code>
     * @param value The method to set.
     * @return This builder for chaining.
     */
    public Builder setMethod(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      method_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string method = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMethod() {
      
      method_ = getDefaultInstance().getMethod();
      onChanged();
      return this;
    }
    /**
     * <code>string method = 3;</code>
     * @param value The bytes for method to set.
     * @return This builder for chaining.
     */
    public Builder setMethodBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      method_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until first mutation; after buildPartial it may be a frozen map field shared with a
     * built message.
     */
    private MapField<
        String, ByteString> parameters_;
    private MapField<String, ByteString>
    internalGetParameters() {
      if (parameters_ == null) {
        return MapField.emptyMapField(
            ParametersDefaultEntryHolder.defaultEntry);
      }
      return parameters_;
    }
    /**
     * Copy-on-write access: creates the map field on first use and copies it when frozen.
     * onChanged fires before any mutation happens, even if the caller then changes nothing.
     */
    private MapField<String, ByteString>
    internalGetMutableParameters() {
      onChanged();;
      if (parameters_ == null) {
        parameters_ = MapField.newMapField(
            ParametersDefaultEntryHolder.defaultEntry);
      }
      if (!parameters_.isMutable()) {
        parameters_ = parameters_.copy();
      }
      return parameters_;
    }

    public int getParametersCount() {
      return internalGetParameters().getMap().size();
    }
    /**
     * <code>map&lt;string, bytes&gt; parameters = 4;</code>
     */

    @Override
    public boolean containsParameters(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetParameters().getMap().containsKey(key);
    }
    /**
     * Use {@link #getParametersMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, ByteString> getParameters() {
      return getParametersMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; parameters = 4;</code>
     */
    @Override

    public Map<String, ByteString> getParametersMap() {
      return internalGetParameters().getMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; parameters = 4;</code>
     */
    @Override

    public ByteString getParametersOrDefault(
        String key,
        ByteString defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetParameters().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, bytes&gt; parameters = 4;</code>
     */
    @Override

    public ByteString getParametersOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, ByteString> map =
          internalGetParameters().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable accessor, so a map shared with a built message is copied before
     * being emptied and the built message keeps its entries.
     */
    public Builder clearParameters() {
      internalGetMutableParameters().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; parameters = 4;</code>
     */

    public Builder removeParameters(
        String key) {
      // Removing an absent key leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableParameters().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, ByteString>
    getMutableParameters() {
      // Writes to the returned map go straight into the builder's own map field.
      return internalGetMutableParameters().getMutableMap();
    }
    /**
     * <code>map&lt;string, bytes&gt; parameters = 4;</code>
     */
    public Builder putParameters(
        String key,
        ByteString value) {
      // Both key and value must be non-null; an existing key's value is replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) {
  throw new NullPointerException("map value");
}

      internalGetMutableParameters().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, bytes&gt; parameters = 4;</code>
     */

    public Builder putAllParameters(
        Map<String, ByteString> values) {
      // Adds entries in bulk through the same copy-on-write path, with the given values replacing
      // those of equal keys.
      internalGetMutableParameters().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * tx_context lives in exactly one place: txContext_ while no field builder exists, or
     * txContextBuilder_ once getTxContextFieldBuilder has run, at which point txContext_ is
     * nulled.
     */
    private TxContext txContext_;
    private SingleFieldBuilderV3<
        TxContext, TxContext.Builder, TxContextOrBuilder> txContextBuilder_;
    /**
     * <code>.proto.TxContext tx_context = 5;</code>
     * @return Whether the txContext field is set.
     */
    public boolean hasTxContext() {
      // Either holder counts, so once a field builder exists the field reports as set even if
      // nothing was written through it.
      return txContextBuilder_ != null || txContext_ != null;
    }
    /**
     * <code>.proto.TxContext tx_context = 5;</code>
     * @return The txContext.
     */
    public TxContext getTxContext() {
      if (txContextBuilder_ == null) {
        return txContext_ == null ? TxContext.getDefaultInstance() : txContext_;
      } else {
        return txContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TxContext tx_context = 5;</code>
     */
    public Builder setTxContext(TxContext value) {
      // In plain mode null is rejected here; in builder mode the value replaces the nested
      // builder's message.
      if (txContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        txContext_ = value;
        onChanged();
      } else {
        txContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.TxContext tx_context = 5;</code>
     */
    public Builder setTxContext(
        TxContext.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to that builder are not reflected
      // here.
      if (txContextBuilder_ == null) {
        txContext_ = builderForValue.build();
        onChanged();
      } else {
        txContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.TxContext tx_context = 5;</code>
     */
    public Builder mergeTxContext(TxContext value) {
      // With an existing value, merges value into a copy of it under TxContext merge rules and
      // keeps the copy; with none, adopts value as it is.
      if (txContextBuilder_ == null) {
        if (txContext_ != null) {
          txContext_ =
            TxContext.newBuilder(txContext_).mergeFrom(value).buildPartial();
        } else {
          txContext_ = value;
        }
        onChanged();
      } else {
        txContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.TxContext tx_context = 5;</code>
     */
    public Builder clearTxContext() {
      // In builder mode the nested builder is discarded, so a TxContext.Builder handed out earlier
      // no longer affects this builder.
      if (txContextBuilder_ == null) {
        txContext_ = null;
        onChanged();
      } else {
        txContext_ = null;
        txContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.TxContext tx_context = 5;</code>
     */
    public TxContext.Builder getTxContextBuilder() {
      
      // Switches to builder mode and returns the nested builder; edits made through it show up in
      // getTxContext and in buildPartial.
      onChanged();
      return getTxContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TxContext tx_context = 5;</code>
     */
    public TxContextOrBuilder getTxContextOrBuilder() {
      // Returns the live nested builder in builder mode, otherwise the stored message or the
      // default instance.
      if (txContextBuilder_ != null) {
        return txContextBuilder_.getMessageOrBuilder();
      } else {
        return txContext_ == null ?
            TxContext.getDefaultInstance() : txContext_;
      }
    }
    /**
     * <code>.proto.TxContext tx_context = 5;</code>
     */
    private SingleFieldBuilderV3<
        TxContext, TxContext.Builder, TxContextOrBuilder> 
        getTxContextFieldBuilder() {
      // Seeds the nested builder with the current value, which is the default instance when unset,
      // links it to this builder for change notifications, and nulls txContext_ so the value has a
      // single owner.
      if (txContextBuilder_ == null) {
        txContextBuilder_ = new SingleFieldBuilderV3<
            TxContext, TxContext.Builder, TxContextOrBuilder>(
                getTxContext(),
                getParentForChildren(),
                isClean());
        txContext_ = null;
      }
      return txContextBuilder_;
    }

    private Object chainId_ = "";
    /**
     * <code>string chain_id = 6;</code>
     * @return The chainId.
     */
    public String getChainId() {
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
     * <code>string chain_id = 6;</code>
     * @return The bytes for chainId.
     */
    public ByteString
        getChainIdBytes() {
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
     * <code>string chain_id = 6;</code>
     * @param value The chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      chainId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string chain_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainId() {
      
      chainId_ = getDefaultInstance().getChainId();
      onChanged();
      return this;
    }
    /**
     * <code>string chain_id = 6;</code>
     * @param value The bytes for chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      chainId_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, whereas setUnknownFields above
     * replaces them outright.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


  }

  /**
   * Shared empty message with all strings empty, no parameters and no tx_context; newBuilder,
   * toBuilder and mergeFrom compare against it by identity.
   */
  private static final TxRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TxRequest();
  }

  public static TxRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here; parsePartialFrom runs the parsing constructor, and since
   * isInitialized is true for every instance, a full parse never rejects a message for missing
   * fields.
   */
  private static final Parser<TxRequest>
      PARSER = new AbstractParser<TxRequest>() {
    @Override
    public TxRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TxRequest(input, extensionRegistry);
    }
  };

  public static Parser<TxRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<TxRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TxRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

