package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * <pre>
 *消息类型
 * </pre>
 */
public enum DockerVMType implements ProtocolMessageEnum {
    /**
     * <pre>
     *未定义
     * </pre>
     */
    UNDEFINED(0),
    /**
     * <pre>
     *消息：客户端注册到服务端
     * sdk --&gt; dockervm-ca
     * </pre>
     */
    REGISTER(1),
    /**
     * <pre>
     *消息：服务端收到客户端注册
     * dockervm-ca --&gt; sdk
     * </pre>
     */
    REGISTERED(2),
    /**
     * <pre>
     *消息：合约准备
     * garmerio go --&gt; dockervm-ca
     * garmerio go --&gt; sdk
     * </pre>
     */
    PREPARE(3),
    /**
     * <pre>
     *消息：合约准备完成
     * sdk --&gt; garmerio go
     * </pre>
     */
    READY(4),
    /**
     * <pre>
     * 消息：合约部署
     * garmerio go --&gt; sdk
     * </pre>
     */
    INIT(5),
    /**
     * <pre>
     *消息：合约调用
     * garmerio go --&gt; sdk
     * </pre>
     */
    INVOKE(6),
    /**
     * <pre>
     *消息：sdk请求链端交易数据
     * sdk --&gt; chainmker go
     * </pre>
     */
    TX_REQUEST(7),
    /**
     * <pre>
     *消息：链端返回交易数据给sdk
     * chainmker go --&gt; sdk
     * </pre>
     */
    TX_RESPONSE(8),
    /**
     * <pre>
     *消息：获取键值对
     * sdk --&gt; garmerio go
     * </pre>
     */
    GET_STATE_REQUEST(9),
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     */
    GET_STATE_RESPONSE(10),
    /**
     * <pre>
     *消息：获取合约二进制代码
     * sdk --&gt; garmerio go
     * </pre>
     */
    GET_BYTECODE_REQUEST(11),
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     */
    GET_BYTECODE_RESPONSE(12),
    /**
     * <pre>
     *消息：合约的跨合约调用
     * sdk --&gt; garmerio go
     * </pre>
     */
    CALL_CONTRACT_REQUEST(13),
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     */
    CALL_CONTRACT_RESPONSE(14),
    /**
     * <pre>
     *消息：合约调用完成
     * sdk --&gt; garmerio go
     * </pre>
     */
    COMPLETED(15),
    /**
     * <pre>
     *消息：错误信息
     * </pre>
     */
    ERROR(16),
    /**
     * <pre>
     *消息：创建分页迭代器
     * sdk --&gt; garmerio go
     * </pre>
     */
    CREATE_KV_ITERATOR_REQUEST(17),
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     */
    CREATE_KV_ITERATOR_RESPONSE(18),
    /**
     * <pre>
     *消息：获取分页迭代器数据
     * sdk --&gt; chain maker go
     * </pre>
     */
    CONSUME_KV_ITERATOR_REQUEST(19),
    /**
     * <pre>
     * chain maker go --&gt; sdk
     * </pre>
     */
    CONSUME_KV_ITERATOR_RESPONSE(20),

    /**
     * <pre>
     * 创建key历史的迭代器
     * sdk --&gt; chain maker go
     * </pre>
     */
    CREATE_KEY_HISTORY_ITER_REQUEST(21),

    /**
     * <pre>
     * chain maker go --&gt; sdk
     * </pre>
     */
    CREATE_KEY_HISTORY_TER_RESPONSE(22),

    /**
     * <pre>
     * 获取创建key历史的迭代器消息
     * sdk --&gt; chain maker go
     * </pre>
     */
    CONSUME_KEY_HISTORY_ITER_REQUEST(23),

    /**
     * <pre>
     * chain maker go --&gt; sdk
     * </pre>
     */
    CONSUME_KEY_HISTORY_ITER_RESPONSE(24),

    /**
     * <pre>
     *消息：获取交易调用者地址
     * sdk --&gt; garmerio go
     * </pre>
     */
    GET_SENDER_ADDRESS_REQUEST(25),
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     */
    GET_SENDER_ADDRESS_RESPONSE(26),
    /**
     * <pre>
     *消息：批量获取键值对
     * sdk --&gt; garmerio go
     * </pre>
     */
    GET_BATCH_STATE_REQUEST(27),
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     */
    GET_BATCH_STATE_RESPONSE(28),
    /**
     * Stands for a wire number this enum does not list. It has no number or descriptor: getNumber
     * and getValueDescriptor throw for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    /**
     * <pre>
     *未定义
     * </pre>
     *
     * <code>UNDEFINED = 0;</code>
     */
    public static final int UNDEFINED_VALUE = 0;
    /**
     * <pre>
     *消息：客户端注册到服务端
     * sdk --&gt; dockervm-ca
     * </pre>
     *
     * <code>REGISTER = 1;</code>
     */
    public static final int REGISTER_VALUE = 1;
    /**
     * <pre>
     *消息：服务端收到客户端注册
     * dockervm-ca --&gt; sdk
     * </pre>
     *
     * <code>REGISTERED = 2;</code>
     */
    public static final int REGISTERED_VALUE = 2;
    /**
     * <pre>
     *消息：合约准备
     * garmerio go --&gt; dockervm-ca
     * garmerio go --&gt; sdk
     * </pre>
     *
     * <code>PREPARE = 3;</code>
     */
    public static final int PREPARE_VALUE = 3;
    /**
     * <pre>
     *消息：合约准备完成
     * sdk --&gt; garmerio go
     * </pre>
     *
     * <code>READY = 4;</code>
     */
    public static final int READY_VALUE = 4;
    /**
     * <pre>
     * 消息：合约部署
     * garmerio go --&gt; sdk
     * </pre>
     *
     * <code>INIT = 5;</code>
     */
    public static final int INIT_VALUE = 5;
    /**
     * <pre>
     *消息：合约调用
     * garmerio go --&gt; sdk
     * </pre>
     *
     * <code>INVOKE = 6;</code>
     */
    public static final int INVOKE_VALUE = 6;
    /**
     * <pre>
     *消息：sdk请求链端交易数据
     * sdk --&gt; chainmker go
     * </pre>
     *
     * <code>TX_REQUEST = 7;</code>
     */
    public static final int TX_REQUEST_VALUE = 7;
    /**
     * <pre>
     *消息：链端返回交易数据给sdk
     * chainmker go --&gt; sdk
     * </pre>
     *
     * <code>TX_RESPONSE = 8;</code>
     */
    public static final int TX_RESPONSE_VALUE = 8;
    /**
     * <pre>
     *消息：获取键值对
     * sdk --&gt; garmerio go
     * </pre>
     *
     * <code>GET_STATE_REQUEST = 9;</code>
     */
    public static final int GET_STATE_REQUEST_VALUE = 9;
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     *
     * <code>GET_STATE_RESPONSE = 10;</code>
     */
    public static final int GET_STATE_RESPONSE_VALUE = 10;
    /**
     * <pre>
     *消息：获取合约二进制代码
     * sdk --&gt; garmerio go
     * </pre>
     *
     * <code>GET_BYTECODE_REQUEST = 11;</code>
     */
    public static final int GET_BYTECODE_REQUEST_VALUE = 11;
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     *
     * <code>GET_BYTECODE_RESPONSE = 12;</code>
     */
    public static final int GET_BYTECODE_RESPONSE_VALUE = 12;
    /**
     * <pre>
     *消息：合约的跨合约调用
     * sdk --&gt; garmerio go
     * </pre>
     *
     * <code>CALL_CONTRACT_REQUEST = 13;</code>
     */
    public static final int CALL_CONTRACT_REQUEST_VALUE = 13;
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     *
     * <code>CALL_CONTRACT_RESPONSE = 14;</code>
     */
    public static final int CALL_CONTRACT_RESPONSE_VALUE = 14;
    /**
     * <pre>
     *消息：合约调用完成
     * sdk --&gt; garmerio go
     * </pre>
     *
     * <code>COMPLETED = 15;</code>
     */
    public static final int COMPLETED_VALUE = 15;
    /**
     * <pre>
     *消息：错误信息
     * </pre>
     *
     * <code>ERROR = 16;</code>
     */
    public static final int ERROR_VALUE = 16;
    /**
     * <pre>
     *消息：创建分页迭代器
     * sdk --&gt; garmerio go
     * </pre>
     *
     * <code>CREATE_KV_ITERATOR_REQUEST = 17;</code>
     */
    public static final int CREATE_KV_ITERATOR_REQUEST_VALUE = 17;
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     *
     * <code>CREATE_KV_ITERATOR_RESPONSE = 18;</code>
     */
    public static final int CREATE_KV_ITERATOR_RESPONSE_VALUE = 18;
    /**
     * <pre>
     *消息：获取分页迭代器数据
     * sdk --&gt; chain maker go
     * </pre>
     *
     * <code>CONSUME_KV_ITERATOR_REQUEST = 19;</code>
     */
    public static final int CONSUME_KV_ITERATOR_REQUEST_VALUE = 19;
    /**
     * <pre>
     * chain maker go --&gt; sdk
     * </pre>
     *
     * <code>CONSUME_KV_ITERATOR_RESPONSE = 20;</code>
     */
    public static final int CONSUME_KV_ITERATOR_RESPONSE_VALUE = 20;

    /**
     * <pre>
     * 创建key历史的迭代器
     * sdk --&gt; chain maker go
     * </pre>
     *
     * <code>CREATE_KEY_HISTORY_ITER_REQUEST = 21;</code>
     */
    public static final int CREATE_KEY_HISTORY_ITER_REQUEST_VALUE = 21;

    /**
     * <pre>
     * chain maker go --&gt; sdk
     * </pre>
     *
     * <code>CREATE_KEY_HISTORY_TER_RESPONSE = 22;</code>
     */
    public static final int CREATE_KEY_HISTORY_TER_RESPONSE_VALUE = 22;

    /**
     * <pre>
     * 获取创建key历史的迭代器消息
     * sdk --&gt; chain maker go
     * </pre>
     *
     * <code>CONSUME_KEY_HISTORY_ITER_REQUEST = 23;</code>
     */
    public static final int CONSUME_KEY_HISTORY_ITER_REQUEST_VALUE = 23;

    /**
     * <pre>
     * chain maker go --&gt; sdk
     * </pre>
     *
     * <code>CONSUME_KEY_HISTORY_ITER_RESPONSE = 24;</code>
     */
    public static final int CONSUME_KEY_HISTORY_ITER_RESPONSE_VALUE = 24;


    /**
     * <pre>
     *消息：获取交易调用者地址
     * sdk --&gt; garmerio go
     * </pre>
     *
     * <code>GET_SENDER_ADDRESS_REQUEST = 25;</code>
     */
    public static final int GET_SENDER_ADDRESS_REQUEST_VALUE = 25;
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     *
     * <code>GET_SENDER_ADDRESS_RESPONSE = 26;</code>
     */
    public static final int GET_SENDER_ADDRESS_RESPONSE_VALUE = 26;

    /**
     * <pre>
     *消息：批量获取键值对
     * sdk --&gt; garmerio go
     * </pre>
     *
     * <code>GET_BATCH_STATE_REQUEST = 27;</code>
     */
    public static final int GET_BATCH_STATE_REQUEST_VALUE = 27;
    /**
     * <pre>
     * garmerio go --&gt; sdk
     * </pre>
     *
     * <code>GET_BATCH_STATE_RESPONSE = 28;</code>
     */
    public static final int GET_BATCH_STATE_RESPONSE_VALUE = 28;


    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one is an error instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DockerVMType valueOf(int value) {
        // Gives the same null result for unlisted numbers as forNumber.
        return forNumber(value);
    }

    /**
     * Numbers outside 0 to 28 give null, not UNRECOGNIZED; forNumber(29) and forNumber(-1) are
     * both null, so callers must check for null. Each case must match the number given to its
     * constant above.
     */
    public static DockerVMType forNumber(int value) {
        switch (value) {
            case 0:
                return UNDEFINED;
            case 1:
                return REGISTER;
            case 2:
                return REGISTERED;
            case 3:
                return PREPARE;
            case 4:
                return READY;
            case 5:
                return INIT;
            case 6:
                return INVOKE;
            case 7:
                return TX_REQUEST;
            case 8:
                return TX_RESPONSE;
            case 9:
                return GET_STATE_REQUEST;
            case 10:
                return GET_STATE_RESPONSE;
            case 11:
                return GET_BYTECODE_REQUEST;
            case 12:
                return GET_BYTECODE_RESPONSE;
            case 13:
                return CALL_CONTRACT_REQUEST;
            case 14:
                return CALL_CONTRACT_RESPONSE;
            case 15:
                return COMPLETED;
            case 16:
                return ERROR;
            case 17:
                return CREATE_KV_ITERATOR_REQUEST;
            case 18:
                return CREATE_KV_ITERATOR_RESPONSE;
            case 19:
                return CONSUME_KV_ITERATOR_REQUEST;
            case 20:
                return CONSUME_KV_ITERATOR_RESPONSE;
            case 21:
                return CREATE_KEY_HISTORY_ITER_REQUEST;
            case 22:
                return CREATE_KEY_HISTORY_TER_RESPONSE;
            case 23:
                return CONSUME_KEY_HISTORY_ITER_REQUEST;
            case 24:
                return CONSUME_KEY_HISTORY_ITER_RESPONSE;
            case 25:
                return GET_SENDER_ADDRESS_REQUEST;
            case 26:
                return GET_SENDER_ADDRESS_RESPONSE;
            case 27:
                return GET_BATCH_STATE_REQUEST;
            case 28:
                return GET_BATCH_STATE_RESPONSE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<DockerVMType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            DockerVMType> internalValueMap =
            new Internal.EnumLiteMap<DockerVMType>() {
                // Delegates to forNumber, so unlisted numbers give null here as well.
                public DockerVMType findValueByNumber(int number) {
                    return DockerVMType.forNumber(number);
                }
            };

    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // This relies on the constants being declared in the descriptor's order. They run from 0
        // to 28, so ordinal equals number: INVOKE has ordinal 6 and is descriptor value 6.
        // Inserting a constant out of order breaks this lookup and valueOf(desc) below.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 means this must be the first enum type declared in the file that Message
        // describes. Reordering the enums there would bind this class to a different enum.
        return Message.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a fresh array on every call.
     */
    private static final DockerVMType[] VALUES = values();

    public static DockerVMType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compared by identity, so the descriptor must come from this enum's own type.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks an unknown value, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // This works only while descriptor index and ordinal agree, for the same reason as in
        // getValueDescriptor.
        return VALUES[desc.getIndex()];
    }

    /**
     * Holds the wire number; it is -1 only for UNRECOGNIZED.
     */
    private final int value;

    private DockerVMType(int value) {
        this.value = value;
    }
}
