/*
 * Immutable protobuf message for a cross-contract call context with three scalar fields: an
 * unsigned 32-bit current depth, a process name string and an unsigned 64-bit cross info value.
 * Instances come from the nested Builder (set fields, then build or buildPartial) or from the
 * static parseFrom methods, which all go through PARSER and the private stream-reading
 * constructor. The process name is held either as a String or as a ByteString and is converted
 * lazily the first time it is read in the other form. Serialization writes only fields that differ
 * from their zero or empty default, followed by any unknown fields kept from parsing.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *跨合约调用上下文
 * </pre>
 *
 * Protobuf type {@code proto.CrossContext}
 */
public final class CrossContext extends
    com.google.protobuf.GeneratedMessageV3 implements
    CrossContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CrossContext.newBuilder() to construct.
  private CrossContext(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which copies the builder's field values into the new
    // message after this returns.
    super(builder);
  }
  /**
   * Starts every field at its proto3 default; the numeric fields are already zero, so only the
   * name needs an explicit empty string. Used for DEFAULT_INSTANCE, for newInstance and as the
   * first step of parsing.
   */
  private CrossContext() {
    processName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CrossContext();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until the end of input (tag 0) or until parseUnknownField reports an
   * end-group tag, storing known fields and collecting all others so they survive
   * re-serialization. A later occurrence of the same field overwrites an earlier one: bytes
   * holding depth 2 and then depth 5 yield 5.
   */
  private CrossContext(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 8 is field 1 (1<<3) with wire type 0, a varint: current_depth.
          case 8: {

            currentDepth_ = input.readUInt32();
            break;
          }
          // 18 is field 2 (2<<3 = 16) plus wire type 2, length-delimited: process_name, which
          // fails to parse if its bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();

            processName_ = s;
            break;
          }
          // 24 is field 3 (3<<3) with the varint wire type: cross_info.
          case 24: {

            crossInfo_ = input.readUInt64();
            break;
          }
          // Unrecognized tags, including a known field number arriving with an unexpected wire
          // type, go to the unknown-field set; a false return means an end-group tag closed this
          // message.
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
      // Every failure is rethrown as an InvalidProtocolBufferException carrying the partly filled
      // message, which Builder.mergeFrom(CodedInputStream) recovers and merges.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Message.internal_static_proto_CrossContext_descriptor;
  }

  /**
   * The reflection table maps descriptor fields onto the accessors of this class and its Builder,
   * and is initialized on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Message.internal_static_proto_CrossContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CrossContext.class, CrossContext.Builder.class);
  }

  public static final int CURRENT_DEPTH_FIELD_NUMBER = 1;
  /**
   * This is a uint32 on the wire but a Java int here, so values of 2^31 and above read back
   * negative; for example, 4294967295 becomes -1.
   */
  private int currentDepth_;
  /**
   * <code>uint32 current_depth = 1;</code>
   * @return The currentDepth.
   */
  @Override
  public int getCurrentDepth() {
    return currentDepth_;
  }

  public static final int PROCESS_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString; volatile so that a conversion cached by one thread is
   * published to others.
   */
  private volatile Object processName_;
  /**
   * <code>string process_name = 2;</code>
   * @return The processName.
   */
  @Override
  public String getProcessName() {
    // A ByteString is decoded once and the String is cached back into the field, so later calls
    // return it directly.
    Object ref = processName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      processName_ = s;
      return s;
    }
  }
  /**
   * <code>string process_name = 2;</code>
   * @return The bytes for processName.
   */
  @Override
  public ByteString
      getProcessNameBytes() {
    // Mirrors getProcessName: the String is encoded as UTF-8 once and the bytes are cached. Calls
    // to the two getters can switch the stored form back and forth, but both always describe the
    // same text.
    Object ref = processName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      processName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CROSS_INFO_FIELD_NUMBER = 3;
  /**
   * This is a uint64 held in a signed long, so values above 2^63-1 read back negative.
   */
  private long crossInfo_;
  /**
   * <code>uint64 cross_info = 3;</code>
   * @return The crossInfo.
   */
  @Override
  public long getCrossInfo() {
    return crossInfo_;
  }

  /**
   * Memo values are -1 for not yet checked, 0 for false and 1 for true. No field here is required,
   * so the first call always stores 1.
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

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips any at its default, so a message with depth 0,
   * an empty name and crossInfo 0 emits only its unknown fields. The skip rules must match
   * getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (currentDepth_ != 0) {
      output.writeUInt32(1, currentDepth_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(processName_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, processName_);
    }
    if (crossInfo_ != 0L) {
      output.writeUInt64(3, crossInfo_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the byte length once and memoizes it; memoizedSize of -1 means not yet computed.
   * Example: depth 3 with nothing else set gives 2 bytes, one for tag 8 and one for the varint 3.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (currentDepth_ != 0) {
      size += CodedOutputStream
        .computeUInt32Size(1, currentDepth_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(processName_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, processName_);
    }
    if (crossInfo_ != 0L) {
      size += CodedOutputStream
        .computeUInt64Size(3, crossInfo_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field values and unknown fields. Process names are compared as decoded Strings, so a
   * ByteString-backed instance and a String-backed instance with the same text are equal. Objects
   * of any other type fall back to the superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CrossContext)) {
      return super.equals(obj);
    }
    CrossContext other = (CrossContext) obj;

    if (getCurrentDepth()
        != other.getCurrentDepth()) return false;
    if (!getProcessName()
        .equals(other.getProcessName())) return false;
    if (getCrossInfo()
        != other.getCrossInfo()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, each field number and value, and then the unknown fields, and
   * memoizes the result. Because 0 doubles as "not computed", a hash that comes out as 0 is
   * recomputed on every call.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + CURRENT_DEPTH_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentDepth();
    hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProcessName().hashCode();
    hash = (37 * hash) + CROSS_INFO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCrossInfo());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report bad data as InvalidProtocolBufferException, while the stream forms also surface
   * IOException from the underlying stream.
   */
  public static CrossContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrossContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrossContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrossContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrossContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CrossContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CrossContext parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CrossContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can sit
   * back to back in one stream.
   */
  public static CrossContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CrossContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CrossContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CrossContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Returns a fresh builder with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder, following the rules of
   * mergeFrom(CrossContext).
   */
  public static Builder newBuilder(CrossContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder tied to a parent builder, for use when this message is edited as a nested
   * field.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *跨合约调用上下文
   * </pre>
   *
   * Protobuf type {@code proto.CrossContext}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      CrossContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Message.internal_static_proto_CrossContext_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Message.internal_static_proto_CrossContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CrossContext.class, CrossContext.Builder.class);
    }

    // Construct using CrossContext.newBuilder()
    private Builder() {
      // Builder state lives in the builder's own fields; build and buildPartial copy it into a new
      // message, so setter calls made afterwards do not change messages already built.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Has no effect whichever way the flag is set, since no field here needs a nested field
     * builder.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // After the superclass clears the unknown fields, resets each field to the same defaults the
      // no-argument message constructor uses.
      super.clear();
      currentDepth_ = 0;

      processName_ = "";

      crossInfo_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_proto_CrossContext_descriptor;
    }

    @Override
    public CrossContext getDefaultInstanceForType() {
      return CrossContext.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true for this type, build never throws and behaves like
     * buildPartial.
     */
    @Override
    public CrossContext build() {
      CrossContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CrossContext buildPartial() {
      // Copies the current builder values, including processName_ in whichever form it currently
      // holds, into a new message.
      CrossContext result = new CrossContext(this);
      result.currentDepth_ = currentDepth_;
      result.processName_ = processName_;
      result.crossInfo_ = crossInfo_;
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
     * Routes a CrossContext to the typed merge below; any other message type goes through the
     * reflection-based superclass merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof CrossContext) {
        return mergeFrom((CrossContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: only non-default fields of other overwrite this builder, so
     * merging depth 0 into a builder holding depth 5 keeps 5, while merging depth 7 replaces it.
     * Unknown fields from other are merged in as well.
     */
    public Builder mergeFrom(CrossContext other) {
      // Merging the default instance can change nothing, so it returns early.
      if (other == CrossContext.getDefaultInstance()) return this;
      if (other.getCurrentDepth() != 0) {
        setCurrentDepth(other.getCurrentDepth());
      }
      if (!other.getProcessName().isEmpty()) {
        processName_ = other.processName_;
        onChanged();
      }
      if (other.getCrossInfo() != 0L) {
        setCrossInfo(other.getCrossInfo());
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
     * Parses a whole message and merges it into this builder. On a parse error, the partly read
     * message taken from the exception is still merged in the finally block before the error
     * propagates, so fields read before the fault stay in this builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CrossContext parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CrossContext) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int currentDepth_ ;
    /**
     * <code>uint32 current_depth = 1;</code>
     * @return The currentDepth.
     */
    @Override
    public int getCurrentDepth() {
      return currentDepth_;
    }
    /**
     * <code>uint32 current_depth = 1;</code>
     * @param value The currentDepth to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentDepth(int value) {

      // Any int is accepted; negative values go on the wire as the matching unsigned 32-bit
      // number.
      currentDepth_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint32 current_depth = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentDepth() {

      currentDepth_ = 0;
      onChanged();
      return this;
    }

    private Object processName_ = "";
    /**
     * <code>string process_name = 2;</code>
     * @return The processName.
     */
    @Override
    public String getProcessName() {
      // A ByteString is decoded once and the String is cached, as in the message class.
      Object ref = processName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        processName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string process_name = 2;</code>
     * @return The bytes for processName.
     */
    @Override
    public ByteString
        getProcessNameBytes() {
      Object ref = processName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        processName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string process_name = 2;</code>
     * @param value The processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessName(
        String value) {
      // Null is rejected; to empty the name, use clearProcessName instead.
      if (value == null) { throw new NullPointerException(); }

      processName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string process_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessName() {

      // The default instance's name is the empty string, so this has the same effect as setting
      // "".
      processName_ = getDefaultInstance().getProcessName();
      onChanged();
      return this;
    }
    /**
     * <code>string process_name = 2;</code>
     * @param value The bytes for processName to set.
     * @return This builder for chaining.
     */
    public Builder setProcessNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, which keeps the field decodable as a proto3
      // string.
      checkByteStringIsUtf8(value);

      processName_ = value;
      onChanged();
      return this;
    }

    private long crossInfo_ ;
    /**
     * <code>uint64 cross_info = 3;</code>
     * @return The crossInfo.
     */
    @Override
    public long getCrossInfo() {
      return crossInfo_;
    }
    /**
     * <code>uint64 cross_info = 3;</code>
     * @param value The crossInfo to set.
     * @return This builder for chaining.
     */
    public Builder setCrossInfo(long value) {

      // Any long is accepted, negatives included, and is written to the wire as the matching
      // unsigned 64-bit value.
      crossInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>uint64 cross_info = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCrossInfo() {

      crossInfo_ = 0L;
      onChanged();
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
   * Shared empty message created once in the static initializer; it is returned by
   * getDefaultInstance and compared by identity in toBuilder and in mergeFrom(CrossContext).
   */
  private static final CrossContext DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CrossContext();
  }

  public static CrossContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by every parseFrom overload and by Builder.mergeFrom; each call runs the
   * stream-reading constructor on a new instance.
   */
  private static final Parser<CrossContext>
      PARSER = new AbstractParser<CrossContext>() {
    @Override
    public CrossContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CrossContext(input, extensionRegistry);
    }
  };

  public static Parser<CrossContext> parser() {
    return PARSER;
  }

  @Override
  public Parser<CrossContext> getParserForType() {
    return PARSER;
  }

  @Override
  public CrossContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
