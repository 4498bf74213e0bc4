/*
 * Holds one proto.DockerVMMessage: two strings, an enum number, four optional nested messages and
 * a repeated list of StepDuration records. It comes as an immutable message plus a mutable nested
 * Builder. Bytes come in through PARSER, which runs the private parsing constructor. They go out
 * through writeTo, which skips fields at their default value and then appends unknown fields kept
 * from parsing. The Builder keeps each nested field either as a plain value or inside a lazily
 * created field builder, and buildPartial copies whichever is live into a new message. Size, hash
 * and initialization results are cached, since a built message's field values never change.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code proto.DockerVMMessage}
 */
public final class DockerVMMessage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:proto.DockerVMMessage)
    DockerVMMessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use DockerVMMessage.newBuilder() to construct.
  private DockerVMMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the proto3 defaults: empty strings, type number 0 and a shared empty list. The four
   * nested message fields stay null, which the has methods read as "not set". The default instance
   * uses this constructor, and the parsing constructor calls it first.
   */
  private DockerVMMessage() {
    txId_ = "";
    type_ = 0;
    chainId_ = "";
    stepDurations_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create an empty instance reflectively. The parameter only restricts
   * who can call this method and is never read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DockerVMMessage();
  }

  /**
   * Returns fields whose numbers this schema does not define. The parser keeps them so that
   * writeTo, equals and hashCode still account for them.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the input, field by field, until the input ends or an end-group tag
   * appears. Unrecognized tags go into unknownFields. Malformed data raises
   * InvalidProtocolBufferException, with this partly filled message attached to the exception.
   */
  private DockerVMMessage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before any bytes are read, because the registry is passed on to every nested
    // readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether stepDurations_ has already been swapped for a private ArrayList
    // during this parse. The finally block only wraps the list when this bit is set.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type, and readTag
        // returns 0 at end of input. For example, 10 = 1<<3|2 is field 1 as length-delimited
        // bytes, and 16 = 2<<3|0 is field 2 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Throws if the bytes are not valid UTF-8. If field 1 appears more than once, the last
            // value wins.
            String s = input.readStringRequireUtf8();

            txId_ = s;
            break;
          }
          case 16: {
            // Keeps the raw number even if no DockerVMType constant matches it. getType then
            // reports UNRECOGNIZED, while getTypeValue and writeTo keep the original number.
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          case 26: {
            // A singular message field seen twice is merged rather than replaced. Fields set in
            // the second record overwrite those from the first, and the others are kept. Tag 26 is
            // 3<<3|2.
            CrossContext.Builder subBuilder = null;
            if (crossContext_ != null) {
              subBuilder = crossContext_.toBuilder();
            }
            crossContext_ = input.readMessage(CrossContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(crossContext_);
              crossContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            // Tag 34 is 4<<3|2. Repeated records merge into the existing value, as for
            // cross_context.
            SysCallMessage.Builder subBuilder = null;
            if (sysCallMessage_ != null) {
              subBuilder = sysCallMessage_.toBuilder();
            }
            sysCallMessage_ = input.readMessage(SysCallMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sysCallMessage_);
              sysCallMessage_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42 is 5<<3|2. Repeated occurrences merge into the request already read.
            TxRequest.Builder subBuilder = null;
            if (request_ != null) {
              subBuilder = request_.toBuilder();
            }
            request_ = input.readMessage(TxRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(request_);
              request_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 50 is 6<<3|2. Repeated occurrences merge into the response already read.
            TxResponse.Builder subBuilder = null;
            if (response_ != null) {
              subBuilder = response_.toBuilder();
            }
            response_ = input.readMessage(TxResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(response_);
              response_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tag 58 is 7<<3|2. A later chain_id replaces an earlier one.
            String s = input.readStringRequireUtf8();

            chainId_ = s;
            break;
          }
          case 66: {
            // Tag 66 is 8<<3|2, and each occurrence appends one StepDuration. The first occurrence
            // replaces the shared empty list with a private ArrayList, so the empty list is never
            // written to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              stepDurations_ = new java.util.ArrayList<StepDuration>();
              mutable_bitField0_ |= 0x00000001;
            }
            stepDurations_.add(
                input.readMessage(StepDuration.parser(), extensionRegistry));
            break;
          }
          default: {
            // Stores the unrecognized field in unknownFields. A false result means an end-group
            // tag was read, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps a plain I/O failure so every parse error reaches callers as
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. Even the unfinished message attached to an exception
      // therefore has its list wrapped read-only and its unknown fields built.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        stepDurations_ = java.util.Collections.unmodifiableList(stepDurations_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor taken from the Message class. It is used for reflection and is the first
   * value mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Message.internal_static_proto_DockerVMMessage_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder before they are used by
   * reflective getField and setField calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Message.internal_static_proto_DockerVMMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DockerVMMessage.class, Builder.class);
  }

  public static final int TX_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString of the same text. The accessors swap in whichever
   * form was last asked for, and volatile makes the swapped reference visible to other threads.
   */
  private volatile Object txId_;
  /**
   * <pre>
   *tx request/response
   * </pre>
   *
   * <code>string tx_id = 1;</code>
   * @return The txId.
   */
  @Override
  public String getTxId() {
    // Decodes a ByteString once and stores the String back, so later calls return it without
    // decoding again.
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
   * <pre>
   *tx request/response
   * </pre>
   *
   * <code>string tx_id = 1;</code>
   * @return The bytes for txId.
   */
  @Override
  public ByteString
      getTxIdBytes() {
    // Encodes the String as UTF-8 and caches the bytes in place of the String. Calls that
    // alternate with getTxId therefore convert back and forth each time.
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

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Raw enum number as read or set, not checked against DockerVMType. 0 is UNDEFINED, the value
   * writeTo omits.
   */
  private int type_;
  /**
   * <code>.proto.DockerVMType type = 2;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.proto.DockerVMType type = 2;</code>
   * @return The type.
   */
  @Override public DockerVMType getType() {
    // valueOf returns null for a number with no constant, which is mapped to UNRECOGNIZED. Use
    // getTypeValue to see the actual number.
    DockerVMType result = DockerVMType.valueOf(type_);
    return result == null ? DockerVMType.UNRECOGNIZED : result;
  }

  public static final int CROSS_CONTEXT_FIELD_NUMBER = 3;
  /**
   * null means the field is absent. hasCrossContext uses this to tell absent apart from present
   * but empty.
   */
  private CrossContext crossContext_;
  /**
   * <code>.proto.CrossContext cross_context = 3;</code>
   * @return Whether the crossContext field is set.
   */
  @Override
  public boolean hasCrossContext() {
    return crossContext_ != null;
  }
  /**
   * <code>.proto.CrossContext cross_context = 3;</code>
   * @return The crossContext.
   */
  @Override
  public CrossContext getCrossContext() {
    // Never returns null: an absent field reads as the default CrossContext instance.
    return crossContext_ == null ? CrossContext.getDefaultInstance() : crossContext_;
  }
  /**
   * <code>.proto.CrossContext cross_context = 3;</code>
   */
  @Override
  public CrossContextOrBuilder getCrossContextOrBuilder() {
    // An immutable message has no nested builder, so the message itself serves as the read-only
    // view.
    return getCrossContext();
  }

  public static final int SYS_CALL_MESSAGE_FIELD_NUMBER = 4;
  /**
   * null means sys_call_message is absent. The getter below substitutes the default instance.
   */
  private SysCallMessage sysCallMessage_;
  /**
   * <code>.proto.SysCallMessage sys_call_message = 4;</code>
   * @return Whether the sysCallMessage field is set.
   */
  @Override
  public boolean hasSysCallMessage() {
    return sysCallMessage_ != null;
  }
  /**
   * <code>.proto.SysCallMessage sys_call_message = 4;</code>
   * @return The sysCallMessage.
   */
  @Override
  public SysCallMessage getSysCallMessage() {
    return sysCallMessage_ == null ? SysCallMessage.getDefaultInstance() : sysCallMessage_;
  }
  /**
   * <code>.proto.SysCallMessage sys_call_message = 4;</code>
   */
  @Override
  public SysCallMessageOrBuilder getSysCallMessageOrBuilder() {
    return getSysCallMessage();
  }

  public static final int REQUEST_FIELD_NUMBER = 5;
  /**
   * null means request is absent. hasRequest is the only way to tell that apart from an empty
   * TxRequest.
   */
  private TxRequest request_;
  /**
   * <code>.proto.TxRequest request = 5;</code>
   * @return Whether the request field is set.
   */
  @Override
  public boolean hasRequest() {
    return request_ != null;
  }
  /**
   * <code>.proto.TxRequest request = 5;</code>
   * @return The request.
   */
  @Override
  public TxRequest getRequest() {
    return request_ == null ? TxRequest.getDefaultInstance() : request_;
  }
  /**
   * <code>.proto.TxRequest request = 5;</code>
   */
  @Override
  public TxRequestOrBuilder getRequestOrBuilder() {
    return getRequest();
  }

  public static final int RESPONSE_FIELD_NUMBER = 6;
  /**
   * null means response is absent. getResponse substitutes the default TxResponse.
   */
  private TxResponse response_;
  /**
   * <code>.proto.TxResponse response = 6;</code>
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return response_ != null;
  }
  /**
   * <code>.proto.TxResponse response = 6;</code>
   * @return The response.
   */
  @Override
  public TxResponse getResponse() {
    return response_ == null ? TxResponse.getDefaultInstance() : response_;
  }
  /**
   * <code>.proto.TxResponse response = 6;</code>
   */
  @Override
  public TxResponseOrBuilder getResponseOrBuilder() {
    return getResponse();
  }

  public static final int CHAIN_ID_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString storage as txId_, converted lazily by the two accessors below.
   */
  private volatile Object chainId_;
  /**
   * <code>string chain_id = 7;</code>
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
   * <code>string chain_id = 7;</code>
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

  public static final int STEP_DURATIONS_FIELD_NUMBER = 8;
  /**
   * Either the shared empty list or a read-only list filled during parsing or by the Builder. The
   * getters return it directly, without copying.
   */
  private List<StepDuration> stepDurations_;
  /**
   * <pre>
   *检查用的耗时统计
   * </pre>
   *
   * <code>repeated .proto.StepDuration step_durations = 8;</code>
   */
  @Override
  public List<StepDuration> getStepDurationsList() {
    return stepDurations_;
  }
  /**
   * <pre>
   *检查用的耗时统计
   * </pre>
   *
   * <code>repeated .proto.StepDuration step_durations = 8;</code>
   */
  @Override
  public List<? extends StepDurationOrBuilder>
      getStepDurationsOrBuilderList() {
    return stepDurations_;
  }
  /**
   * <pre>
   *检查用的耗时统计
   * </pre>
   *
   * <code>repeated .proto.StepDuration step_durations = 8;</code>
   */
  @Override
  public int getStepDurationsCount() {
    return stepDurations_.size();
  }
  /**
   * <pre>
   *检查用的耗时统计
   * </pre>
   *
   * <code>repeated .proto.StepDuration step_durations = 8;</code>
   */
  @Override
  public StepDuration getStepDurations(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
    return stepDurations_.get(index);
  }
  /**
   * <pre>
   *检查用的耗时统计
   * </pre>
   *
   * <code>repeated .proto.StepDuration step_durations = 8;</code>
   */
  @Override
  public StepDurationOrBuilder getStepDurationsOrBuilder(
      int index) {
    return stepDurations_.get(index);
  }

  /**
   * Cache with -1 meaning "not checked yet" and 1 meaning initialized. This message has no
   * required fields, so the first call simply records 1.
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

  /**
   * Writes fields in ascending field number, skipping those at their default. For example, a
   * message whose only value is chain_id "abc" becomes the bytes 58, 3, 'a', 'b', 'c': tag,
   * length, then the text. Unknown fields come last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(txId_)) {
      GeneratedMessageV3.writeString(output, 1, txId_);
    }
    // Type 0 is not written, and a reader that finds no field 2 falls back to 0, so the value
    // round-trips.
    if (type_ != DockerVMType.UNDEFINED.getNumber()) {
      output.writeEnum(2, type_);
    }
    // Any non-null nested message is written, even an empty one, so presence survives a round
    // trip.
    if (crossContext_ != null) {
      output.writeMessage(3, getCrossContext());
    }
    if (sysCallMessage_ != null) {
      output.writeMessage(4, getSysCallMessage());
    }
    if (request_ != null) {
      output.writeMessage(5, getRequest());
    }
    if (response_ != null) {
      output.writeMessage(6, getResponse());
    }
    if (!GeneratedMessageV3.isStringEmpty(chainId_)) {
      GeneratedMessageV3.writeString(output, 7, chainId_);
    }
    // Each element is written as its own tag-66 record. The parsing constructor appends the
    // records in the same order.
    for (int i = 0; i < stepDurations_.size(); i++) {
      output.writeMessage(8, stepDurations_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not computed. Each condition mirrors writeTo exactly,
   * so the size equals the bytes written; change both methods together.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(txId_)) {
      size += GeneratedMessageV3.computeStringSize(1, txId_);
    }
    if (type_ != DockerVMType.UNDEFINED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, type_);
    }
    if (crossContext_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getCrossContext());
    }
    if (sysCallMessage_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getSysCallMessage());
    }
    if (request_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getRequest());
    }
    if (response_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getResponse());
    }
    if (!GeneratedMessageV3.isStringEmpty(chainId_)) {
      size += GeneratedMessageV3.computeStringSize(7, chainId_);
    }
    for (int i = 0; i < stepDurations_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(8, stepDurations_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including the raw type number and the unknown fields. A nested field
   * must agree on presence before its value is compared, so an absent CrossContext differs from an
   * empty one that is set.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DockerVMMessage)) {
      // Objects that are not a DockerVMMessage are handed to the base class comparison.
      return super.equals(obj);
    }
    DockerVMMessage other = (DockerVMMessage) obj;

    if (!getTxId()
        .equals(other.getTxId())) return false;
    if (type_ != other.type_) return false;
    if (hasCrossContext() != other.hasCrossContext()) return false;
    if (hasCrossContext()) {
      if (!getCrossContext()
          .equals(other.getCrossContext())) return false;
    }
    if (hasSysCallMessage() != other.hasSysCallMessage()) return false;
    if (hasSysCallMessage()) {
      if (!getSysCallMessage()
          .equals(other.getSysCallMessage())) return false;
    }
    if (hasRequest() != other.hasRequest()) return false;
    if (hasRequest()) {
      if (!getRequest()
          .equals(other.getRequest())) return false;
    }
    if (hasResponse() != other.hasResponse()) return false;
    if (hasResponse()) {
      if (!getResponse()
          .equals(other.getResponse())) return false;
    }
    if (!getChainId()
        .equals(other.getChainId())) return false;
    if (!getStepDurationsList()
        .equals(other.getStepDurationsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not computed, so a hash that works out to 0 is
   * recomputed on every call. The hash starts at 41 and is multiplied by 19 before the descriptor
   * hash is added. Each included field then applies h = 37*h + field number and h = 53*h + the
   * value hash. Nested fields enter only when present and the list only when it is non-empty,
   * which keeps the hash consistent with equals.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TX_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTxId().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (hasCrossContext()) {
      hash = (37 * hash) + CROSS_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getCrossContext().hashCode();
    }
    if (hasSysCallMessage()) {
      hash = (37 * hash) + SYS_CALL_MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getSysCallMessage().hashCode();
    }
    if (hasRequest()) {
      hash = (37 * hash) + REQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getRequest().hashCode();
    }
    if (hasResponse()) {
      hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
      hash = (53 * hash) + getResponse().hashCode();
    }
    hash = (37 * hash) + CHAIN_ID_FIELD_NUMBER;
    hash = (53 * hash) + getChainId().hashCode();
    if (getStepDurationsCount() > 0) {
      hash = (37 * hash) + STEP_DURATIONS_FIELD_NUMBER;
      hash = (53 * hash) + getStepDurationsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based parseFrom overloads pass straight to PARSER and report bad data as
   * InvalidProtocolBufferException.
   */
  public static DockerVMMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerVMMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerVMMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerVMMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DockerVMMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DockerVMMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads use parseWithIOException, which lets I/O errors from the stream surface
   * as IOException rather than as a parse error.
   */
  public static DockerVMMessage parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DockerVMMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream.
   */
  public static DockerVMMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static DockerVMMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position, up to the stream's end or limit.
   */
  public static DockerVMMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static DockerVMMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A builder taken from the default instance starts with every field at its default.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts empty and merges the prototype in, following the rules of
   * Builder.mergeFrom(DockerVMMessage).
   */
  public static Builder newBuilder(DockerVMMessage prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance has nothing to copy, so the merge is skipped for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder with a parent reports its changes to that parent, as when it is nested inside
   * another message's builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code proto.DockerVMMessage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:proto.DockerVMMessage)
      DockerVMMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Message.internal_static_proto_DockerVMMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Message.internal_static_proto_DockerVMMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DockerVMMessage.class, Builder.class);
    }

    // Construct using DockerVMMessage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Only when the runtime flag alwaysUseFieldBuilders is set is the list field builder created
     * up front; otherwise it is created on first builder-style access.
     */
    private void maybeForceBuilderInitialization() {
      if (DockerVMMessage.alwaysUseFieldBuilders) {
        getStepDurationsFieldBuilder();
      }
    }
    /**
     * Resets every field to its default. It returns the same builder so calls can be chained.
     */
    @Override
    public Builder clear() {
      super.clear();
      txId_ = "";

      type_ = 0;

      // When a field builder exists, its reference is dropped rather than cleared. Nested builders
      // handed out earlier therefore no longer feed into this builder.
      if (crossContextBuilder_ == null) {
        crossContext_ = null;
      } else {
        crossContext_ = null;
        crossContextBuilder_ = null;
      }
      if (sysCallMessageBuilder_ == null) {
        sysCallMessage_ = null;
      } else {
        sysCallMessage_ = null;
        sysCallMessageBuilder_ = null;
      }
      if (requestBuilder_ == null) {
        request_ = null;
      } else {
        request_ = null;
        requestBuilder_ = null;
      }
      if (responseBuilder_ == null) {
        response_ = null;
      } else {
        response_ = null;
        responseBuilder_ = null;
      }
      chainId_ = "";

      // Clearing bit 0x1 marks the list as shared again, so the next add allocates a fresh
      // ArrayList instead of writing into the empty list.
      if (stepDurationsBuilder_ == null) {
        stepDurations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        stepDurationsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_proto_DockerVMMessage_descriptor;
    }

    @Override
    public DockerVMMessage getDefaultInstanceForType() {
      return DockerVMMessage.getDefaultInstance();
    }

    /**
     * isInitialized on the message always returns true here, so this never throws and behaves like
     * buildPartial.
     */
    @Override
    public DockerVMMessage build() {
      DockerVMMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current state into a new message. The builder stays usable, and later edits do
     * not reach the returned message.
     */
    @Override
    public DockerVMMessage buildPartial() {
      DockerVMMessage result = new DockerVMMessage(this);
      int from_bitField0_ = bitField0_;
      result.txId_ = txId_;
      result.type_ = type_;
      // In field-builder mode the nested message is built from the builder's current state;
      // otherwise the stored value is handed over as it is.
      if (crossContextBuilder_ == null) {
        result.crossContext_ = crossContext_;
      } else {
        result.crossContext_ = crossContextBuilder_.build();
      }
      if (sysCallMessageBuilder_ == null) {
        result.sysCallMessage_ = sysCallMessage_;
      } else {
        result.sysCallMessage_ = sysCallMessageBuilder_.build();
      }
      if (requestBuilder_ == null) {
        result.request_ = request_;
      } else {
        result.request_ = requestBuilder_.build();
      }
      if (responseBuilder_ == null) {
        result.response_ = response_;
      } else {
        result.response_ = responseBuilder_.build();
      }
      result.chainId_ = chainId_;
      // Hands the list to the result as a read-only view and clears bit 0x1, so the next builder
      // edit copies instead of mutating the result's list. For example: add two items, call
      // buildPartial, then add a third. The builder now holds three items while the built message
      // still has two.
      if (stepDurationsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          stepDurations_ = java.util.Collections.unmodifiableList(stepDurations_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.stepDurations_ = stepDurations_;
      } else {
        result.stepDurations_ = stepDurationsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides call the base class unchanged; they only narrow the return type to this
     * Builder for chaining.
     */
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
     * A message of this exact type takes the typed merge below; any other message is merged
     * reflectively by the base class.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof DockerVMMessage) { 
        return mergeFrom((DockerVMMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder using proto3 rules. Non-empty strings and a non-zero type
     * overwrite, nested messages are merged field by field, list elements are appended, and
     * unknown fields are merged.
     */
    public Builder mergeFrom(DockerVMMessage other) {
      // Identity check: merging the default instance changes nothing, so it returns at once.
      if (other == DockerVMMessage.getDefaultInstance()) return this;
      // Copies the raw field rather than the decoded text, keeping whichever form other holds. An
      // empty string cannot clear a value already set here.
      if (!other.getTxId().isEmpty()) {
        txId_ = other.txId_;
        onChanged();
      }
      // 0 counts as "not set", so a merge can never reset the type to UNDEFINED.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasCrossContext()) {
        mergeCrossContext(other.getCrossContext());
      }
      if (other.hasSysCallMessage()) {
        mergeSysCallMessage(other.getSysCallMessage());
      }
      if (other.hasRequest()) {
        mergeRequest(other.getRequest());
      }
      if (other.hasResponse()) {
        mergeResponse(other.getResponse());
      }
      if (!other.getChainId().isEmpty()) {
        chainId_ = other.chainId_;
        onChanged();
      }
      // List mode. If this builder has no elements, it adopts other's read-only list and clears
      // bit 0x1, sharing the list until the next edit copies it. Otherwise it copies and appends.
      // For example, 2 elements merged with 3 gives 5 in a private ArrayList.
      if (stepDurationsBuilder_ == null) {
        if (!other.stepDurations_.isEmpty()) {
          if (stepDurations_.isEmpty()) {
            stepDurations_ = other.stepDurations_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureStepDurationsIsMutable();
            stepDurations_.addAll(other.stepDurations_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode. An empty field builder is discarded and other's list adopted, with a
        // new field builder made only if alwaysUseFieldBuilders demands one. Otherwise the
        // messages are appended to the existing field builder.
        if (!other.stepDurations_.isEmpty()) {
          if (stepDurationsBuilder_.isEmpty()) {
            stepDurationsBuilder_.dispose();
            stepDurationsBuilder_ = null;
            stepDurations_ = other.stepDurations_;
            bitField0_ = (bitField0_ & ~0x00000001);
            stepDurationsBuilder_ = 
              DockerVMMessage.alwaysUseFieldBuilders ?
                 getStepDurationsFieldBuilder() : null;
          } else {
            stepDurationsBuilder_.addAllMessages(other.stepDurations_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one whole message from the stream and merges it into this builder's existing state
     * rather than replacing it.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DockerVMMessage parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block, and then the underlying IOException, if there is one, is rethrown.
        parsedMessage = (DockerVMMessage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means stepDurations_ is a private ArrayList owned by this builder. Bit clear
     * means the list may be shared and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString storage as the message field. buildPartial passes the raw object
     * across without converting it.
     */
    private Object txId_ = "";
    /**
     * <pre>
     *tx request/response
     * </pre>
     *
     * <code>string tx_id = 1;</code>
     * @return The txId.
     */
    public String getTxId() {
      // Decodes a ByteString and caches the String in its place.
      Object ref = txId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        txId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *tx request/response
     * </pre>
     *
     * <code>string tx_id = 1;</code>
     * @return The bytes for txId.
     */
    public ByteString
        getTxIdBytes() {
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
     * <pre>
     *tx request/response
     * </pre>
     *
     * <code>string tx_id = 1;</code>
     * @param value The txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxId(
        String value) {
      // null is rejected; use clearTxId to return the field to empty.
      if (value == null) {
    throw new NullPointerException();
  }
  
      txId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *tx request/response
     * </pre>
     *
     * <code>string tx_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTxId() {
      
      // Takes its value from the default instance, so it matches whatever the message treats as
      // unset.
      txId_ = getDefaultInstance().getTxId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *tx request/response
     * </pre>
     *
     * <code>string tx_id = 1;</code>
     * @param value The bytes for txId to set.
     * @return This builder for chaining.
     */
    public Builder setTxIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the field decodable by getTxId.
  checkByteStringIsUtf8(value);
      
      txId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; 0 means UNDEFINED, which writeTo and mergeFrom treat as unset.
     */
    private int type_ = 0;
    /**
     * <code>.proto.DockerVMType type = 2;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.proto.DockerVMType type = 2;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      // Accepts any int with no range check. A number with no DockerVMType constant reads back as
      // UNRECOGNIZED from getType but is still written as is.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DockerVMType type = 2;</code>
     * @return The type.
     */
    @Override
    public DockerVMType getType() {
      DockerVMType result = DockerVMType.valueOf(type_);
      return result == null ? DockerVMType.UNRECOGNIZED : result;
    }
    /**
     * <code>.proto.DockerVMType type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(DockerVMType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, not the constant itself, so getTypeValue and writeTo
      // see a plain int.
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.proto.DockerVMType type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      // 0 is UNDEFINED, the value writeTo omits.
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * At most one of crossContext_ and crossContextBuilder_ carries the value. Once the field
     * builder exists, crossContext_ is set to null and all reads and writes go through the
     * builder.
     */
    private CrossContext crossContext_;
    private SingleFieldBuilderV3<
        CrossContext, CrossContext.Builder, CrossContextOrBuilder> crossContextBuilder_;
    /**
     * <code>.proto.CrossContext cross_context = 3;</code>
     * @return Whether the crossContext field is set.
     */
    public boolean hasCrossContext() {
      // A field builder that exists counts as set even if nothing was ever put in it, so one call
      // to getCrossContextBuilder is enough to make the field present.
      return crossContextBuilder_ != null || crossContext_ != null;
    }
    /**
     * <code>.proto.CrossContext cross_context = 3;</code>
     * @return The crossContext.
     */
    public CrossContext getCrossContext() {
      // In builder mode, getMessage builds from the nested builder's current state.
      if (crossContextBuilder_ == null) {
        return crossContext_ == null ? CrossContext.getDefaultInstance() : crossContext_;
      } else {
        return crossContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.CrossContext cross_context = 3;</code>
     */
    public Builder setCrossContext(CrossContext value) {
      // In plain mode null is rejected here; in builder mode the value is handed to the field
      // builder.
      if (crossContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        crossContext_ = value;
        onChanged();
      } else {
        crossContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.CrossContext cross_context = 3;</code>
     */
    public Builder setCrossContext(
        CrossContext.Builder builderForValue) {
      // Builds the given builder immediately; later changes to builderForValue are not seen by
      // this field.
      if (crossContextBuilder_ == null) {
        crossContext_ = builderForValue.build();
        onChanged();
      } else {
        crossContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.CrossContext cross_context = 3;</code>
     */
    public Builder mergeCrossContext(CrossContext value) {
      // If no value is set, the argument is adopted as is. Otherwise the existing message is
      // rebuilt with value's set fields merged over it.
      if (crossContextBuilder_ == null) {
        if (crossContext_ != null) {
          crossContext_ =
            CrossContext.newBuilder(crossContext_).mergeFrom(value).buildPartial();
        } else {
          crossContext_ = value;
        }
        onChanged();
      } else {
        crossContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.CrossContext cross_context = 3;</code>
     */
    public Builder clearCrossContext() {
      // In builder mode the field builder is dropped, so the next getCrossContextBuilder starts
      // from an empty CrossContext.
      if (crossContextBuilder_ == null) {
        crossContext_ = null;
        onChanged();
      } else {
        crossContext_ = null;
        crossContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.CrossContext cross_context = 3;</code>
     */
    public CrossContext.Builder getCrossContextBuilder() {
      
      // Switches the field to builder mode for good. The field is marked present even if the
      // returned builder is never edited.
      onChanged();
      return getCrossContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.CrossContext cross_context = 3;</code>
     */
    @Override
    public CrossContextOrBuilder getCrossContextOrBuilder() {
      // Reads through the field builder when there is one, otherwise through the stored message or
      // the default.
      if (crossContextBuilder_ != null) {
        return crossContextBuilder_.getMessageOrBuilder();
      } else {
        return crossContext_ == null ?
            CrossContext.getDefaultInstance() : crossContext_;
      }
    }
    /**
     * <code>.proto.CrossContext cross_context = 3;</code>
     */
    private SingleFieldBuilderV3<
        CrossContext, CrossContext.Builder, CrossContextOrBuilder>
        getCrossContextFieldBuilder() {
      // Seeds the new field builder with the current value (or the default), the parent used for
      // change notices and the clean state. It then nulls the plain field so the builder becomes
      // the only holder.
      if (crossContextBuilder_ == null) {
        crossContextBuilder_ = new SingleFieldBuilderV3<
            CrossContext, CrossContext.Builder, CrossContextOrBuilder>(
                getCrossContext(),
                getParentForChildren(),
                isClean());
        crossContext_ = null;
      }
      return crossContextBuilder_;
    }

    /**
     * Plain value and field builder for sys_call_message; at most one of them holds the value at
     * any time.
     */
    private SysCallMessage sysCallMessage_;
    private SingleFieldBuilderV3<
        SysCallMessage, SysCallMessage.Builder, SysCallMessageOrBuilder> sysCallMessageBuilder_;
    /**
     * <code>.proto.SysCallMessage sys_call_message = 4;</code>
     * @return Whether the sysCallMessage field is set.
     */
    public boolean hasSysCallMessage() {
      // True once a field builder exists, even if its message is still empty.
      return sysCallMessageBuilder_ != null || sysCallMessage_ != null;
    }
    /**
     * <code>.proto.SysCallMessage sys_call_message = 4;</code>
     * @return The sysCallMessage.
     */
    public SysCallMessage getSysCallMessage() {
      if (sysCallMessageBuilder_ == null) {
        return sysCallMessage_ == null ? SysCallMessage.getDefaultInstance() : sysCallMessage_;
      } else {
        return sysCallMessageBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.SysCallMessage sys_call_message = 4;</code>
     */
    public Builder setSysCallMessage(SysCallMessage value) {
      // Plain mode rejects null; builder mode passes the value to the field builder.
      if (sysCallMessageBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sysCallMessage_ = value;
        onChanged();
      } else {
        sysCallMessageBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.SysCallMessage sys_call_message = 4;</code>
     */
    public Builder setSysCallMessage(
        SysCallMessage.Builder builderForValue) {
      if (sysCallMessageBuilder_ == null) {
        // The argument builder is built now; edits made to it afterwards are ignored.
        sysCallMessage_ = builderForValue.build();
        onChanged();
      } else {
        sysCallMessageBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.SysCallMessage sys_call_message = 4;</code>
     */
    public Builder mergeSysCallMessage(SysCallMessage value) {
      if (sysCallMessageBuilder_ == null) {
        // With no current value the argument is taken as is; otherwise the two messages are merged
        // field by field.
        if (sysCallMessage_ != null) {
          sysCallMessage_ =
            SysCallMessage.newBuilder(sysCallMessage_).mergeFrom(value).buildPartial();
        } else {
          sysCallMessage_ = value;
        }
        onChanged();
      } else {
        sysCallMessageBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.SysCallMessage sys_call_message = 4;</code>
     */
    public Builder clearSysCallMessage() {
      if (sysCallMessageBuilder_ == null) {
        sysCallMessage_ = null;
        onChanged();
      } else {
        // Drops the field builder, detaching any SysCallMessage.Builder returned earlier.
        sysCallMessage_ = null;
        sysCallMessageBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.SysCallMessage sys_call_message = 4;</code>
     */
    public SysCallMessage.Builder getSysCallMessageBuilder() {
      
      // After this call the field stays in builder mode and counts as present.
      onChanged();
      return getSysCallMessageFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.SysCallMessage sys_call_message = 4;</code>
     */
    @Override
    public SysCallMessageOrBuilder getSysCallMessageOrBuilder() {
      if (sysCallMessageBuilder_ != null) {
        return sysCallMessageBuilder_.getMessageOrBuilder();
      } else {
        return sysCallMessage_ == null ?
            SysCallMessage.getDefaultInstance() : sysCallMessage_;
      }
    }
    /**
     * <code>.proto.SysCallMessage sys_call_message = 4;</code>
     */
    private SingleFieldBuilderV3<
        SysCallMessage, SysCallMessage.Builder, SysCallMessageOrBuilder>
        getSysCallMessageFieldBuilder() {
      // Created from the current value, after which sysCallMessage_ is set to null so only the
      // builder holds the field.
      if (sysCallMessageBuilder_ == null) {
        sysCallMessageBuilder_ = new SingleFieldBuilderV3<
            SysCallMessage, SysCallMessage.Builder, SysCallMessageOrBuilder>(
                getSysCallMessage(),
                getParentForChildren(),
                isClean());
        sysCallMessage_ = null;
      }
      return sysCallMessageBuilder_;
    }

    /**
     * Plain value and lazy field builder for request, with the same one-holder rule as
     * cross_context.
     */
    private TxRequest request_;
    private SingleFieldBuilderV3<
        TxRequest, TxRequest.Builder, TxRequestOrBuilder> requestBuilder_;
    /**
     * <code>.proto.TxRequest request = 5;</code>
     * @return Whether the request field is set.
     */
    public boolean hasRequest() {
      // True once requestBuilder_ exists, even if its message is empty.
      return requestBuilder_ != null || request_ != null;
    }
    /**
     * <code>.proto.TxRequest request = 5;</code>
     * @return The request.
     */
    public TxRequest getRequest() {
      if (requestBuilder_ == null) {
        return request_ == null ? TxRequest.getDefaultInstance() : request_;
      } else {
        return requestBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TxRequest request = 5;</code>
     */
    public Builder setRequest(TxRequest value) {
      if (requestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier request outright; use mergeRequest to combine fields instead.
        request_ = value;
        onChanged();
      } else {
        requestBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.TxRequest request = 5;</code>
     */
    public Builder setRequest(
        TxRequest.Builder builderForValue) {
      if (requestBuilder_ == null) {
        // Takes a snapshot of builderForValue; later edits to it are not seen here.
        request_ = builderForValue.build();
        onChanged();
      } else {
        requestBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.TxRequest request = 5;</code>
     */
    public Builder mergeRequest(TxRequest value) {
      if (requestBuilder_ == null) {
        // Combines the current request with value, with value's set fields taking precedence.
        if (request_ != null) {
          request_ =
            TxRequest.newBuilder(request_).mergeFrom(value).buildPartial();
        } else {
          request_ = value;
        }
        onChanged();
      } else {
        requestBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.proto.TxRequest request = 5;</code>
     */
    public Builder clearRequest() {
      if (requestBuilder_ == null) {
        request_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any TxRequest.Builder handed out earlier.
        request_ = null;
        requestBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.TxRequest request = 5;</code>
     */
    public TxRequest.Builder getRequestBuilder() {
      
      // Puts the field into builder mode; the field is then present whether or not the returned
      // builder is edited.
      onChanged();
      return getRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TxRequest request = 5;</code>
     */
    @Override
    public TxRequestOrBuilder getRequestOrBuilder() {
      if (requestBuilder_ != null) {
        return requestBuilder_.getMessageOrBuilder();
      } else {
        return request_ == null ?
            TxRequest.getDefaultInstance() : request_;
      }
    }
    /**
     * <code>.proto.TxRequest request = 5;</code>
     */
    private SingleFieldBuilderV3<
        TxRequest, TxRequest.Builder, TxRequestOrBuilder>
        getRequestFieldBuilder() {
      // The field builder starts from the current request, and request_ is cleared so it cannot
      // disagree with the builder.
      if (requestBuilder_ == null) {
        requestBuilder_ = new SingleFieldBuilderV3<
            TxRequest, TxRequest.Builder, TxRequestOrBuilder>(
                getRequest(),
                getParentForChildren(),
                isClean());
        request_ = null;
      }
      return requestBuilder_;
    }

    /**
     * Plain value and lazy field builder for response; only one of the two is live at a time.
     */
    private TxResponse response_;
    private SingleFieldBuilderV3<
        TxResponse, TxResponse.Builder, TxResponseOrBuilder> responseBuilder_;
    /**
     * <code>.proto.TxResponse response = 6;</code>
     * @return Whether the response field is set.
     */
    public boolean hasResponse() {
      // Counts the field as set as soon as a field builder exists.
      return responseBuilder_ != null || response_ != null;
    }
    /**
     * <code>.proto.TxResponse response = 6;</code>
     * @return The response.
     */
    public TxResponse getResponse() {
      if (responseBuilder_ == null) {
        return response_ == null ? TxResponse.getDefaultInstance() : response_;
      } else {
        return responseBuilder_.getMessage();
      }
    }
    /**
     * <code>.proto.TxResponse response = 6;</code>
     */
    public Builder setResponse(TxResponse value) {
      if (responseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Replaces any earlier response outright.
        response_ = value;
        onChanged();
      } else {
        responseBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.proto.TxResponse response = 6;</code>
     */
    public Builder setResponse(
        TxResponse.Builder builderForValue) {
      if (responseBuilder_ == null) {
        // Builds builderForValue now; it is not linked to this builder afterwards.
        response_ = builderForValue.build();
        onChanged();
      } else {
        responseBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.proto.TxResponse response = 6;</code>
     */
    public Builder mergeResponse(TxResponse value) {
      if (responseBuilder_ == null) {
        // Merges value into the current response if one is set; otherwise adopts value unchanged.
        if (response_ != null) {
          response_ =
            TxResponse.newBuilder(response_).mergeFrom(value).buildPartial();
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
     * <code>.proto.TxResponse response = 6;</code>
     */
    public Builder clearResponse() {
      if (responseBuilder_ == null) {
        response_ = null;
        onChanged();
      } else {
        // Drops the field builder, so TxResponse builders returned earlier stop affecting this
        // one.
        response_ = null;
        responseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.proto.TxResponse response = 6;</code>
     */
    public TxResponse.Builder getResponseBuilder() {
      
      // Switches response into builder mode; it then reads as present even if left empty.
      onChanged();
      return getResponseFieldBuilder().getBuilder();
    }
    /**
     * <code>.proto.TxResponse response = 6;</code>
     */
    @Override
    public TxResponseOrBuilder getResponseOrBuilder() {
      if (responseBuilder_ != null) {
        return responseBuilder_.getMessageOrBuilder();
      } else {
        return response_ == null ?
            TxResponse.getDefaultInstance() : response_;
      }
    }
    /**
     * <code>.proto.TxResponse response = 6;</code>
     */
    private SingleFieldBuilderV3<
        TxResponse, TxResponse.Builder, TxResponseOrBuilder>
        getResponseFieldBuilder() {
      // Seeded from getResponse, after which response_ is set to null so all access goes through
      // the builder.
      if (responseBuilder_ == null) {
        responseBuilder_ = new SingleFieldBuilderV3<
            TxResponse, TxResponse.Builder, TxResponseOrBuilder>(
                getResponse(),
                getParentForChildren(),
                isClean());
        response_ = null;
      }
      return responseBuilder_;
    }

    /**
     * Same String-or-ByteString storage as txId_, passed raw to the built message.
     */
    private Object chainId_ = "";
    /**
     * <code>string chain_id = 7;</code>
     * @return The chainId.
     */
    public String getChainId() {
      Object ref = chainId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        chainId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string chain_id = 7;</code>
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
     * <code>string chain_id = 7;</code>
     * @param value The chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainId(
        String value) {
      // null is rejected; clearChainId resets the field instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      chainId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string chain_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearChainId() {
      
      // Resets to the default instance's value, which writeTo treats as unset.
      chainId_ = getDefaultInstance().getChainId();
      onChanged();
      return this;
    }
    /**
     * <code>string chain_id = 7;</code>
     * @param value The bytes for chainId to set.
     * @return This builder for chaining.
     */
    public Builder setChainIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      chainId_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must never be written to; bit 0x1 in bitField0_ tells
     * whether the current list is a private copy.
     */
    private List<StepDuration> stepDurations_ =
      java.util.Collections.emptyList();
    /**
     * Copies the list into a new ArrayList the first time it is written after being shared. For
     * example, a list of 2 adopted from another message is copied, so an add here gives 3 without
     * touching the source.
     */
    private void ensureStepDurationsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        stepDurations_ = new java.util.ArrayList<StepDuration>(stepDurations_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder replaces stepDurations_, which is then set to null, and
     * every list method below takes its else branch.
     */
    private RepeatedFieldBuilderV3<
        StepDuration, StepDuration.Builder, StepDurationOrBuilder> stepDurationsBuilder_;

    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public List<StepDuration> getStepDurationsList() {
      // Returns a read-only view of the current list object. Because ensureStepDurationsIsMutable
      // may later swap in a copy, a view taken earlier can stop reflecting later edits.
      if (stepDurationsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(stepDurations_);
      } else {
        return stepDurationsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public int getStepDurationsCount() {
      if (stepDurationsBuilder_ == null) {
        // Reads the size from whichever holder is live: the plain list or the field builder.
        return stepDurations_.size();
      } else {
        return stepDurationsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public StepDuration getStepDurations(int index) {
      if (stepDurationsBuilder_ == null) {
        return stepDurations_.get(index);
      } else {
        return stepDurationsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public Builder setStepDurations(
        int index, StepDuration value) {
      // Copies the list first if it is shared; an index outside 0 to size-1 throws
      // IndexOutOfBoundsException.
      if (stepDurationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStepDurationsIsMutable();
        stepDurations_.set(index, value);
        onChanged();
      } else {
        stepDurationsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public Builder setStepDurations(
        int index, StepDuration.Builder builderForValue) {
      if (stepDurationsBuilder_ == null) {
        ensureStepDurationsIsMutable();
        // Stores a built snapshot of builderForValue at the index, not the builder itself.
        stepDurations_.set(index, builderForValue.build());
        onChanged();
      } else {
        stepDurationsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public Builder addStepDurations(StepDuration value) {
      // Appends to the end; plain mode rejects null before copying a shared list.
      if (stepDurationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStepDurationsIsMutable();
        stepDurations_.add(value);
        onChanged();
      } else {
        stepDurationsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public Builder addStepDurations(
        int index, StepDuration value) {
      // Inserts at the index and shifts later elements up; an index above the current size throws.
      if (stepDurationsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStepDurationsIsMutable();
        stepDurations_.add(index, value);
        onChanged();
      } else {
        stepDurationsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public Builder addStepDurations(
        StepDuration.Builder builderForValue) {
      // Builds builderForValue at once and appends the result.
      if (stepDurationsBuilder_ == null) {
        ensureStepDurationsIsMutable();
        stepDurations_.add(builderForValue.build());
        onChanged();
      } else {
        stepDurationsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public Builder addStepDurations(
        int index, StepDuration.Builder builderForValue) {
      // Inserts a built snapshot of builderForValue at the index.
      if (stepDurationsBuilder_ == null) {
        ensureStepDurationsIsMutable();
        stepDurations_.add(index, builderForValue.build());
        onChanged();
      } else {
        stepDurationsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public Builder addAllStepDurations(
        Iterable<? extends StepDuration> values) {
      // Makes the list private, then appends the values in iteration order.
      if (stepDurationsBuilder_ == null) {
        ensureStepDurationsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stepDurations_);
        onChanged();
      } else {
        stepDurationsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public Builder clearStepDurations() {
      // In list mode this drops back to the shared empty list and marks it as not owned; in
      // builder mode the field builder is emptied but kept.
      if (stepDurationsBuilder_ == null) {
        stepDurations_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        stepDurationsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public Builder removeStepDurations(int index) {
      // Removes one element and shifts later ones down; an index outside the list throws.
      if (stepDurationsBuilder_ == null) {
        ensureStepDurationsIsMutable();
        stepDurations_.remove(index);
        onChanged();
      } else {
        stepDurationsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public StepDuration.Builder getStepDurationsBuilder(
        int index) {
      // Moves the list into field-builder mode and returns a live builder for that element; edits
      // to it show up in the next build.
      return getStepDurationsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public StepDurationOrBuilder getStepDurationsOrBuilder(
        int index) {
      // Reads from the list or from the field builder, whichever is live.
      if (stepDurationsBuilder_ == null) {
        return stepDurations_.get(index);  } else {
        return stepDurationsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public List<? extends StepDurationOrBuilder>
         getStepDurationsOrBuilderList() {
      // In builder mode the returned elements may be builders whose state can still change.
      if (stepDurationsBuilder_ != null) {
        return stepDurationsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(stepDurations_);
      }
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public StepDuration.Builder addStepDurationsBuilder() {
      // Appends a default StepDuration and returns its builder, so the new element can be filled
      // in place.
      return getStepDurationsFieldBuilder().addBuilder(
          StepDuration.getDefaultInstance());
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public StepDuration.Builder addStepDurationsBuilder(
        int index) {
      // Inserts a default StepDuration at the index and returns its builder.
      return getStepDurationsFieldBuilder().addBuilder(
          index, StepDuration.getDefaultInstance());
    }
    /**
     * <pre>
     *检查用的耗时统计
     * </pre>
     *
     * <code>repeated .proto.StepDuration step_durations = 8;</code>
     */
    public List<StepDuration.Builder>
         getStepDurationsBuilderList() {
      // Puts the field into builder mode and returns builders for every element.
      return getStepDurationsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        StepDuration, StepDuration.Builder, StepDurationOrBuilder>
        getStepDurationsFieldBuilder() {
      // Passes the current list and whether this builder owns it (bit 0x1), so the field builder
      // knows whether it must copy before editing. stepDurations_ is then set to null.
      if (stepDurationsBuilder_ == null) {
        stepDurationsBuilder_ = new RepeatedFieldBuilderV3<
            StepDuration, StepDuration.Builder, StepDurationOrBuilder>(
                stepDurations_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        stepDurations_ = null;
      }
      return stepDurationsBuilder_;
    }
    /**
     * Both unknown-field methods call the base class; they are overridden only to return this
     * Builder type.
     */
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


    // @@protoc_insertion_point(builder_scope:proto.DockerVMMessage)
  }

  // @@protoc_insertion_point(class_scope:proto.DockerVMMessage)
  private static final DockerVMMessage DEFAULT_INSTANCE;
  static {
    // Built by the no-argument constructor, so every field is at its default. It is shared by
    // getDefaultInstance, newBuilder and the identity check in Builder.mergeFrom.
    DEFAULT_INSTANCE = new DockerVMMessage();
  }

  public static DockerVMMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload funnels into this parser. parsePartialFrom skips the initialization
   * check, which always passes for this message anyway.
   */
  private static final Parser<DockerVMMessage>
      PARSER = new AbstractParser<DockerVMMessage>() {
    @Override
    public DockerVMMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Any error surfaces from the parsing constructor with the partly read message attached.
      return new DockerVMMessage(input, extensionRegistry);
    }
  };

  /**
   * Lets nested and outer parsing code, such as a readMessage call, parse this type without
   * creating an instance.
   */
  public static Parser<DockerVMMessage> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared PARSER, for code that holds only a message object.
   */
  @Override
  public Parser<DockerVMMessage> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared all-default instance used as this type's prototype.
   */
  @Override
  public DockerVMMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
