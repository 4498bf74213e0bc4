/*
 * Records one timed step, made up of an enum type, a start time, two int64 durations and a text
 * message, and converts it to and from the protobuf wire format. Parsing enters through parseFrom
 * or parseDelimitedFrom and runs through PARSER into the private stream constructor, which reads
 * fields by tag. The Builder accumulates values, and buildPartial copies them into a new instance
 * whose fields are not reassigned afterwards. The type is kept as its raw wire number, so numbers
 * StepType has no constant for survive a round trip and read back as UNRECOGNIZED. Fields equal to
 * their defaults are skipped on output, and size, hash code and initialization state are cached
 * after first use.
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
 * Protobuf type {@code proto.StepDuration}
 */
public final class StepDuration extends
    GeneratedMessageV3 implements
    StepDurationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StepDuration.newBuilder() to construct.
  private StepDuration(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Defaults for a new instance: type number 0 and an empty msg, while the three long fields keep
   * Java's 0.
   */
  private StepDuration() {
    type_ = 0;
    msg_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StepDuration();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until the end of input, and a field seen twice keeps the last value read. Each tag
   * is (field number << 3) | wire type, so 8, 16, 24 and 32 are fields 1 to 4 as varints, and 42
   * is field 5, length-delimited.
   */
  private StepDuration(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, so unknown-field handling below never
    // receives it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop.
          case 0:
            done = true;
            break;
          case 8: {
            // The number is stored without checking it against StepType, so an unknown value is
            // kept instead of dropped.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 16: {

            startTime_ = input.readInt64();
            break;
          }
          case 24: {

            stepDuration_ = input.readInt64();
            break;
          }
          case 32: {

            untilDuration_ = input.readInt64();
            break;
          }
          case 42: {
            // Rejects bytes that are not valid UTF-8 instead of storing a malformed string.
            String s = input.readStringRequireUtf8();

            msg_ = s;
            break;
          }
          default: {
            // Tags not listed above are kept in unknownFields so writeTo emits them again. A false
            // result means an end-group tag was read, which stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Every failure is rethrown as an InvalidProtocolBufferException that carries this partly
      // filled instance, which Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite)
      // recovers.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message attached to the exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Message.internal_static_proto_StepDuration_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Message.internal_static_proto_StepDuration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StepDuration.class, StepDuration.Builder.class);
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the enum. getTypeValue returns it unchanged, while getType maps it to a
   * StepType constant.
   */
  private int type_;
  /**
   * <code>.proto.StepType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.proto.StepType type = 1;</code>
   * @return The type.
   */
  @Override public StepType getType() {
    // valueOf returns null for a number StepType has no constant for. That case reads as
    // UNRECOGNIZED, while type_ keeps the original number so it is written back unchanged.
    @SuppressWarnings("deprecation")
    StepType result = StepType.valueOf(type_);
    return result == null ? StepType.UNRECOGNIZED : result;
  }

  public static final int START_TIME_FIELD_NUMBER = 2;
  private long startTime_;
  /**
   * <code>int64 start_time = 2;</code>
   * @return The startTime.
   */
  @Override
  public long getStartTime() {
    return startTime_;
  }

  public static final int STEP_DURATION_FIELD_NUMBER = 3;
  private long stepDuration_;
  /**
   * <code>int64 step_duration = 3;</code>
   * @return The stepDuration.
   */
  @Override
  public long getStepDuration() {
    return stepDuration_;
  }

  public static final int UNTIL_DURATION_FIELD_NUMBER = 4;
  private long untilDuration_;
  /**
   * <code>int64 until_duration = 4;</code>
   * @return The untilDuration.
   */
  @Override
  public long getUntilDuration() {
    return untilDuration_;
  }

  public static final int MSG_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString, and each getter replaces it with the form it returned,
   * so repeated calls in that form skip the UTF-8 conversion. Because the field is volatile, the
   * replaced reference is visible to other threads.
   */
  private volatile Object msg_;
  /**
   * <code>string msg = 5;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    Object ref = msg_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      msg_ = s;
      return s;
    }
  }
  /**
   * <code>string msg = 5;</code>
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    Object ref = msg_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      msg_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; with no required fields, only 1 is ever stored.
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
    // type is skipped when it equals RUNTIME_PREPARE_TX_REQUEST's number, and the other fields are
    // skipped when they are 0 or empty. Fields are written in ascending field-number order, with
    // unknown fields last.
    if (type_ != StepType.RUNTIME_PREPARE_TX_REQUEST.getNumber()) {
      output.writeEnum(1, type_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(2, startTime_);
    }
    if (stepDuration_ != 0L) {
      output.writeInt64(3, stepDuration_);
    }
    if (untilDuration_ != 0L) {
      output.writeInt64(4, untilDuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(msg_)) {
      GeneratedMessageV3.writeString(output, 5, msg_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays correct because fields are
    // not reassigned after building; switching msg_ between String and ByteString does not change
    // its encoded bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != StepType.RUNTIME_PREPARE_TX_REQUEST.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    // Example: a startTime of 1000 needs 10 bits, so its varint takes 2 bytes and, with the tag
    // byte, the field costs 3. Any negative long needs the full 10-byte varint, so it costs 11.
    if (startTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, startTime_);
    }
    if (stepDuration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, stepDuration_);
    }
    if (untilDuration_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, untilDuration_);
    }
    if (!GeneratedMessageV3.isStringEmpty(msg_)) {
      size += GeneratedMessageV3.computeStringSize(5, msg_);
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
    if (!(obj instanceof StepDuration)) {
      return super.equals(obj);
    }
    StepDuration other = (StepDuration) obj;

    // type is compared by raw number, so two different unknown numbers are unequal even though
    // both read back as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (getStartTime()
        != other.getStartTime()) return false;
    if (getStepDuration()
        != other.getStepDuration()) return false;
    if (getUntilDuration()
        != other.getUntilDuration()) return false;
    if (!getMsg()
        .equals(other.getMsg())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that happens to equal 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (37 * hash) + START_TIME_FIELD_NUMBER;
    // Internal.hashLong folds each 64-bit value into an int before it is mixed in, so the high 32
    // bits still affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getStartTime());
    hash = (37 * hash) + STEP_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStepDuration());
    hash = (37 * hash) + UNTIL_DURATION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getUntilDuration());
    hash = (37 * hash) + MSG_FIELD_NUMBER;
    hash = (53 * hash) + getMsg().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The buffer, ByteString and byte-array overloads parse through PARSER and report malformed
   * input as InvalidProtocolBufferException. The stream overloads below let IOExceptions from the
   * stream propagate as they are.
   */
  public static StepDuration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepDuration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepDuration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepDuration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepDuration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static StepDuration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static StepDuration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StepDuration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several StepDuration messages
   * written one after another can be read back in turn.
   */
  public static StepDuration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static StepDuration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static StepDuration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static StepDuration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(StepDuration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance yields an empty Builder directly. Any other instance is copied in through
   * mergeFrom, which skips default fields; a new Builder already holds those defaults, so the copy
   * matches.
   */
  @Override
  public Builder toBuilder() {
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
   * Protobuf type {@code proto.StepDuration}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      StepDurationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Message.internal_static_proto_StepDuration_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Message.internal_static_proto_StepDuration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StepDuration.class, StepDuration.Builder.class);
    }

    // Construct using StepDuration.newBuilder()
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
    /**
     * Resets all five fields to the defaults of the no-argument constructor, so the next build
     * yields a default-valued StepDuration.
     */
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;

      startTime_ = 0L;

      stepDuration_ = 0L;

      untilDuration_ = 0L;

      msg_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_proto_StepDuration_descriptor;
    }

    @Override
    public StepDuration getDefaultInstanceForType() {
      return StepDuration.getDefaultInstance();
    }

    @Override
    public StepDuration build() {
      // isInitialized always ends up true for this type, so build behaves like buildPartial and
      // does not throw.
      StepDuration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StepDuration buildPartial() {
      // Copies the five current values into a new instance, with msg_ passed over in its current
      // form. Later Builder changes do not reach the built result.
      StepDuration result = new StepDuration(this);
      result.type_ = type_;
      result.startTime_ = startTime_;
      result.stepDuration_ = stepDuration_;
      result.untilDuration_ = untilDuration_;
      result.msg_ = msg_;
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
      if (other instanceof StepDuration) {
        return mergeFrom((StepDuration)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StepDuration other) {
      // Only non-default fields overwrite this Builder, so a merge never clears anything: a
      // Builder holding startTime 500 merged with a StepDuration whose startTime is 0 keeps 500.
      // Type number 0 is likewise treated as unset.
      if (other == StepDuration.getDefaultInstance()) return this;
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.getStartTime() != 0L) {
        setStartTime(other.getStartTime());
      }
      if (other.getStepDuration() != 0L) {
        setStepDuration(other.getStepDuration());
      }
      if (other.getUntilDuration() != 0L) {
        setUntilDuration(other.getUntilDuration());
      }
      if (!other.getMsg().isEmpty()) {
        // Copies the raw String or ByteString reference so no UTF-8 conversion is done.
        msg_ = other.msg_;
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
      StepDuration parsedMessage = null;
      try {
        // On a parse error the partly read message is still merged in the finally block. The
        // exception then propagates, unwrapped to its underlying IOException where there is one.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StepDuration) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int type_ = 0;
    /**
     * <code>.proto.StepType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.proto.StepType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Accepts any int, including numbers StepType does not define; getType then returns
      // UNRECOGNIZED while the number is kept for serialization.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepType type = 1;</code>
     * @return The type.
     */
    @Override
    public StepType getType() {
      @SuppressWarnings("deprecation")
      StepType result = StepType.valueOf(type_);
      return result == null ? StepType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.StepType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(StepType value) {
      // Null is rejected. The constant is stored as its wire number, so getTypeValue and getType
      // read the same single field.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.StepType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // Resets to number 0, the same value clear() sets and mergeFrom treats as unset.
      type_ = 0;
      onChanged();
      return this;
    }

    private long startTime_ ;
    /**
     * <code>int64 start_time = 2;</code>
     * @return The startTime.
     */
    @Override
    public long getStartTime() {
      return startTime_;
    }
    /**
     * <code>int64 start_time = 2;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      
      // Any long is accepted, including negative values, and no relation among startTime,
      // stepDuration and untilDuration is checked here.
      startTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 start_time = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      
      startTime_ = 0L;
      onChanged();
      return this;
    }

    private long stepDuration_ ;
    /**
     * <code>int64 step_duration = 3;</code>
     * @return The stepDuration.
     */
    @Override
    public long getStepDuration() {
      return stepDuration_;
    }
    /**
     * <code>int64 step_duration = 3;</code>
     * @param value The stepDuration to set.
     * @return This builder for chaining.
     */
    public Builder setStepDuration(long value) {
      
      stepDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 step_duration = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStepDuration() {
      
      stepDuration_ = 0L;
      onChanged();
      return this;
    }

    private long untilDuration_ ;
    /**
     * <code>int64 until_duration = 4;</code>
     * @return The untilDuration.
     */
    @Override
    public long getUntilDuration() {
      return untilDuration_;
    }
    /**
     * <code>int64 until_duration = 4;</code>
     * @param value The untilDuration to set.
     * @return This builder for chaining.
     */
    public Builder setUntilDuration(long value) {
      
      untilDuration_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 until_duration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUntilDuration() {
      
      untilDuration_ = 0L;
      onChanged();
      return this;
    }

    private Object msg_ = "";
    /**
     * <code>string msg = 5;</code>
     * @return The msg.
     */
    public String getMsg() {
      Object ref = msg_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        msg_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string msg = 5;</code>
     * @return The bytes for msg.
     */
    public ByteString
        getMsgBytes() {
      Object ref = msg_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        msg_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string msg = 5;</code>
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      // Null is rejected; an empty string is accepted and, being the default, is omitted on
      // serialization.
      if (value == null) {
    throw new NullPointerException();
  }
  
      msg_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string msg = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      
      // Resets msg to the default instance's value, the empty string, which mergeFrom and writeTo
      // treat as unset.
      msg_ = getDefaultInstance().getMsg();
      onChanged();
      return this;
    }
    /**
     * <code>string msg = 5;</code>
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here, so getMsg never decodes a malformed value.
  checkByteStringIsUtf8(value);
      
      msg_ = value;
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
   * Built once in the static initializer. It is shared by getDefaultInstance and the newBuilder
   * methods, and toBuilder and mergeFrom recognize it by identity.
   */
  private static final StepDuration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new StepDuration();
  }

  public static StepDuration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends in this parser, which hands the stream to the private parsing
   * constructor.
   */
  private static final Parser<StepDuration>
      PARSER = new AbstractParser<StepDuration>() {
    @Override
    public StepDuration parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StepDuration(input, extensionRegistry);
    }
  };

  public static Parser<StepDuration> parser() {
    return PARSER;
  }

  @Override
  public Parser<StepDuration> getParserForType() {
    return PARSER;
  }

  @Override
  public StepDuration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

