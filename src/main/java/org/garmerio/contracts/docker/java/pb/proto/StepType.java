/*
 * Defines the numbered steps that a step-duration record can name: each constant carries its
 * protobuf wire number, and UNRECOGNIZED stands for any number this enum does not know. Conversion
 * runs both ways: getNumber gives the wire number, forNumber and the deprecated valueOf(int) map a
 * number back to a constant, and internalValueMap exposes the same lookup to the protobuf runtime.
 * Descriptor access goes through Message.getDescriptor(), and the descriptor lookups depend on the
 * constants being declared in the same order as the values in that descriptor.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code proto.StepType}
 */
public enum StepType
    implements ProtocolMessageEnum {
  /**
   * <code>RUNTIME_PREPARE_TX_REQUEST = 0;</code>
   */
  RUNTIME_PREPARE_TX_REQUEST(0),
  /**
   * <code>RUNTIME_GRPC_SEND_TX_REQUEST = 1;</code>
   */
  RUNTIME_GRPC_SEND_TX_REQUEST(1),
  /**
   * <code>ENGINE_GRPC_RECEIVE_TX_REQUEST = 2;</code>
   */
  ENGINE_GRPC_RECEIVE_TX_REQUEST(2),
  /**
   * <code>ENGINE_SCHEDULER_RECEIVE_TX_REQUEST = 3;</code>
   */
  ENGINE_SCHEDULER_RECEIVE_TX_REQUEST(3),
  /**
   * <code>ENGINE_SCHEDULER_SEND_TX_REQUEST = 4;</code>
   */
  ENGINE_SCHEDULER_SEND_TX_REQUEST(4),
  /**
   * <code>ENGINE_GROUP_RECEIVE_TX_REQUEST = 5;</code>
   */
  ENGINE_GROUP_RECEIVE_TX_REQUEST(5),
  /**
   * <code>ENGINE_GROUP_SEND_TX_REQUEST = 6;</code>
   */
  ENGINE_GROUP_SEND_TX_REQUEST(6),
  /**
   * <code>ENGINE_PROCESS_RECEIVE_TX_REQUEST = 7;</code>
   */
  ENGINE_PROCESS_RECEIVE_TX_REQUEST(7),
  /**
   * <code>ENGINE_PROCESS_SEND_TX_REQUEST = 8;</code>
   */
  ENGINE_PROCESS_SEND_TX_REQUEST(8),
  /**
   * <code>ENGINE_PROCESS_RECEIVE_TX_RESPONSE = 9;</code>
   */
  ENGINE_PROCESS_RECEIVE_TX_RESPONSE(9),
  /**
   * <code>SANDBOX_GRPC_RECEIVE_TX_REQUEST = 10;</code>
   */
  SANDBOX_GRPC_RECEIVE_TX_REQUEST(10),
  /**
   * <code>SANDBOX_GRPC_SEND_TX_REQUEST = 11;</code>
   */
  SANDBOX_GRPC_SEND_TX_REQUEST(11),
  /**
   * <code>SANDBOX_CHAN_SEND_TX_REQUEST = 12;</code>
   */
  SANDBOX_CHAN_SEND_TX_REQUEST(12),
  /**
   * <code>SANDBOX_HANDLER_RECEIVE_TX_REQUEST = 13;</code>
   */
  SANDBOX_HANDLER_RECEIVE_TX_REQUEST(13),
  /**
   * <code>SANDBOX_HANDLER_EXECUTE = 14;</code>
   */
  SANDBOX_HANDLER_EXECUTE(14),
  /**
   * <code>SANDBOX_SEND_CHAIN_RESP = 15;</code>
   */
  SANDBOX_SEND_CHAIN_RESP(15),
  /**
   * <code>SANDBOX_GRPC_SEND_CHAIN_RESP = 16;</code>
   */
  SANDBOX_GRPC_SEND_CHAIN_RESP(16),
  /**
   * <code>SANDBOX_SEND_ENGINE_RESP = 17;</code>
   */
  SANDBOX_SEND_ENGINE_RESP(17),
  /**
   * <code>RUNTIME_GRPC_RECEIVE_TX_RESPONSE = 18;</code>
   */
  RUNTIME_GRPC_RECEIVE_TX_RESPONSE(18),
  /**
   * <code>RUNTIME_GET_NOTIFY_TX_RESPONSE = 19;</code>
   */
  RUNTIME_GET_NOTIFY_TX_RESPONSE(19),
  /**
   * <code>RUNTIME_HANDLER_RECEIVE_TX_RESPONSE = 20;</code>
   */
  RUNTIME_HANDLER_RECEIVE_TX_RESPONSE(20),
  /**
   * <code>RUNTIME_HANDLE_TX_RESPONSE = 21;</code>
   */
  RUNTIME_HANDLE_TX_RESPONSE(21),
  /**
   * UNRECOGNIZED is declared last and has no wire number of its own; getCode-style accessors
   * return it when a parsed number is outside 0 to 21. Keeping it last keeps every other
   * constant's ordinal equal to its index in the enum descriptor.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>RUNTIME_PREPARE_TX_REQUEST = 0;</code>
   */
  public static final int RUNTIME_PREPARE_TX_REQUEST_VALUE = 0;
  /**
   * <code>RUNTIME_GRPC_SEND_TX_REQUEST = 1;</code>
   */
  public static final int RUNTIME_GRPC_SEND_TX_REQUEST_VALUE = 1;
  /**
   * <code>ENGINE_GRPC_RECEIVE_TX_REQUEST = 2;</code>
   */
  public static final int ENGINE_GRPC_RECEIVE_TX_REQUEST_VALUE = 2;
  /**
   * <code>ENGINE_SCHEDULER_RECEIVE_TX_REQUEST = 3;</code>
   */
  public static final int ENGINE_SCHEDULER_RECEIVE_TX_REQUEST_VALUE = 3;
  /**
   * <code>ENGINE_SCHEDULER_SEND_TX_REQUEST = 4;</code>
   */
  public static final int ENGINE_SCHEDULER_SEND_TX_REQUEST_VALUE = 4;
  /**
   * <code>ENGINE_GROUP_RECEIVE_TX_REQUEST = 5;</code>
   */
  public static final int ENGINE_GROUP_RECEIVE_TX_REQUEST_VALUE = 5;
  /**
   * <code>ENGINE_GROUP_SEND_TX_REQUEST = 6;</code>
   */
  public static final int ENGINE_GROUP_SEND_TX_REQUEST_VALUE = 6;
  /**
   * <code>ENGINE_PROCESS_RECEIVE_TX_REQUEST = 7;</code>
   */
  public static final int ENGINE_PROCESS_RECEIVE_TX_REQUEST_VALUE = 7;
  /**
   * <code>ENGINE_PROCESS_SEND_TX_REQUEST = 8;</code>
   */
  public static final int ENGINE_PROCESS_SEND_TX_REQUEST_VALUE = 8;
  /**
   * <code>ENGINE_PROCESS_RECEIVE_TX_RESPONSE = 9;</code>
   */
  public static final int ENGINE_PROCESS_RECEIVE_TX_RESPONSE_VALUE = 9;
  /**
   * <code>SANDBOX_GRPC_RECEIVE_TX_REQUEST = 10;</code>
   */
  public static final int SANDBOX_GRPC_RECEIVE_TX_REQUEST_VALUE = 10;
  /**
   * <code>SANDBOX_GRPC_SEND_TX_REQUEST = 11;</code>
   */
  public static final int SANDBOX_GRPC_SEND_TX_REQUEST_VALUE = 11;
  /**
   * <code>SANDBOX_CHAN_SEND_TX_REQUEST = 12;</code>
   */
  public static final int SANDBOX_CHAN_SEND_TX_REQUEST_VALUE = 12;
  /**
   * <code>SANDBOX_HANDLER_RECEIVE_TX_REQUEST = 13;</code>
   */
  public static final int SANDBOX_HANDLER_RECEIVE_TX_REQUEST_VALUE = 13;
  /**
   * <code>SANDBOX_HANDLER_EXECUTE = 14;</code>
   */
  public static final int SANDBOX_HANDLER_EXECUTE_VALUE = 14;
  /**
   * <code>SANDBOX_SEND_CHAIN_RESP = 15;</code>
   */
  public static final int SANDBOX_SEND_CHAIN_RESP_VALUE = 15;
  /**
   * <code>SANDBOX_GRPC_SEND_CHAIN_RESP = 16;</code>
   */
  public static final int SANDBOX_GRPC_SEND_CHAIN_RESP_VALUE = 16;
  /**
   * <code>SANDBOX_SEND_ENGINE_RESP = 17;</code>
   */
  public static final int SANDBOX_SEND_ENGINE_RESP_VALUE = 17;
  /**
   * <code>RUNTIME_GRPC_RECEIVE_TX_RESPONSE = 18;</code>
   */
  public static final int RUNTIME_GRPC_RECEIVE_TX_RESPONSE_VALUE = 18;
  /**
   * <code>RUNTIME_GET_NOTIFY_TX_RESPONSE = 19;</code>
   */
  public static final int RUNTIME_GET_NOTIFY_TX_RESPONSE_VALUE = 19;
  /**
   * <code>RUNTIME_HANDLER_RECEIVE_TX_RESPONSE = 20;</code>
   */
  public static final int RUNTIME_HANDLER_RECEIVE_TX_RESPONSE_VALUE = 20;
  /**
   * <code>RUNTIME_HANDLE_TX_RESPONSE = 21;</code>
   */
  public static final int RUNTIME_HANDLE_TX_RESPONSE_VALUE = 21;


  /**
   * The -1 passed to UNRECOGNIZED must never reach the wire, so asking for its number fails
   * instead of returning -1.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static StepType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StepType forNumber(int value) {
    // Unknown numbers give null rather than UNRECOGNIZED, so callers decide how to treat them; for
    // example, forNumber(14) returns SANDBOX_HANDLER_EXECUTE, while forNumber(22) or forNumber(-1)
    // returns null.
    switch (value) {
      case 0: return RUNTIME_PREPARE_TX_REQUEST;
      case 1: return RUNTIME_GRPC_SEND_TX_REQUEST;
      case 2: return ENGINE_GRPC_RECEIVE_TX_REQUEST;
      case 3: return ENGINE_SCHEDULER_RECEIVE_TX_REQUEST;
      case 4: return ENGINE_SCHEDULER_SEND_TX_REQUEST;
      case 5: return ENGINE_GROUP_RECEIVE_TX_REQUEST;
      case 6: return ENGINE_GROUP_SEND_TX_REQUEST;
      case 7: return ENGINE_PROCESS_RECEIVE_TX_REQUEST;
      case 8: return ENGINE_PROCESS_SEND_TX_REQUEST;
      case 9: return ENGINE_PROCESS_RECEIVE_TX_RESPONSE;
      case 10: return SANDBOX_GRPC_RECEIVE_TX_REQUEST;
      case 11: return SANDBOX_GRPC_SEND_TX_REQUEST;
      case 12: return SANDBOX_CHAN_SEND_TX_REQUEST;
      case 13: return SANDBOX_HANDLER_RECEIVE_TX_REQUEST;
      case 14: return SANDBOX_HANDLER_EXECUTE;
      case 15: return SANDBOX_SEND_CHAIN_RESP;
      case 16: return SANDBOX_GRPC_SEND_CHAIN_RESP;
      case 17: return SANDBOX_SEND_ENGINE_RESP;
      case 18: return RUNTIME_GRPC_RECEIVE_TX_RESPONSE;
      case 19: return RUNTIME_GET_NOTIFY_TX_RESPONSE;
      case 20: return RUNTIME_HANDLER_RECEIVE_TX_RESPONSE;
      case 21: return RUNTIME_HANDLE_TX_RESPONSE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StepType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The protobuf runtime resolves enum numbers through this shared map, so it goes to forNumber
   * and gets exactly the same results, including null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      StepType> internalValueMap =
        new Internal.EnumLiteMap<StepType>() {
          public StepType findValueByNumber(int number) {
            return StepType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED's ordinal, 22, has no matching entry among the 22 descriptor values, whose
    // indexes run from 0 to 21, so the lookup below would fail; the check rejects that case first
    // with a clearer error.
    if (this == UNRECOGNIZED) {
      throw new IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexing by ordinal works only while the declaration order above matches the value order in
    // the descriptor; reordering the constants would silently return the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum's descriptor is the second enum type, index 1, declared in the descriptor returned
    // by Message.getDescriptor(); adding or reordering enum types there changes which one this
    // returns.
    return Message.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * values() builds a new array on every call, so the array is cached once for the index lookups
   * in valueOf.
   */
  private static final StepType[] VALUES = values();

  public static StepType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // The descriptor must come from this enum type; a descriptor from another enum could have a
    // valid index that would map to an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value the descriptor does not know, and it maps to UNRECOGNIZED
    // instead of indexing the array out of bounds.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number given to the constructor; -1 only for UNRECOGNIZED, which getNumber refuses to
   * return.
   */
  private final int value;

  private StepType(int value) {
    this.value = value;
  }

}

