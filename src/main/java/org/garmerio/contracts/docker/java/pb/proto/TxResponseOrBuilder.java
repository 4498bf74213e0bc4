package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface TxResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string tx_id = 1;</code>
   * @return The txId.
   */
  String getTxId();
  /**
   * <code>string tx_id = 1;</code>
   * @return The bytes for txId.
   */
  ByteString
      getTxIdBytes();

  /**
   * <code>.proto.DockerVMCode code = 2;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.proto.DockerVMCode code = 2;</code>
   * @return The code.
   */
  DockerVMCode getCode();

  /**
   * <code>bytes result = 3;</code>
   * @return The result.
   */
  ByteString getResult();

  /**
   * <code>string message = 4;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 4;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>map&lt;string, bytes&gt; write_map = 5;</code>
   */
  int getWriteMapCount();
  /**
   * <code>map&lt;string, bytes&gt; write_map = 5;</code>
   */
  boolean containsWriteMap(
      String key);
  /**
   * Use {@link #getWriteMapMap()} instead.
   */
  @Deprecated
  Map<String, ByteString>
  getWriteMap();
  /**
   * <code>map&lt;string, bytes&gt; write_map = 5;</code>
   */
  Map<String, ByteString>
  getWriteMapMap();
  /**
   * <code>map&lt;string, bytes&gt; write_map = 5;</code>
   */

  /* nullable */
ByteString getWriteMapOrDefault(
      String key,
      /* nullable */
ByteString defaultValue);
  /**
   * <code>map&lt;string, bytes&gt; write_map = 5;</code>
   */

  ByteString getWriteMapOrThrow(
      String key);

  /**
   * <code>map&lt;string, bytes&gt; read_map = 6;</code>
   */
  int getReadMapCount();
  /**
   * <code>map&lt;string, bytes&gt; read_map = 6;</code>
   */
  boolean containsReadMap(
      String key);
  /**
   * Use {@link #getReadMapMap()} instead.
   */
  @Deprecated
  Map<String, ByteString>
  getReadMap();
  /**
   * <code>map&lt;string, bytes&gt; read_map = 6;</code>
   */
  Map<String, ByteString>
  getReadMapMap();
  /**
   * <code>map&lt;string, bytes&gt; read_map = 6;</code>
   */

  /* nullable */
ByteString getReadMapOrDefault(
      String key,
      /* nullable */
ByteString defaultValue);
  /**
   * <code>map&lt;string, bytes&gt; read_map = 6;</code>
   */

  ByteString getReadMapOrThrow(
      String key);

  /**
   * <code>repeated .proto.Event events = 7;</code>
   */
  List<Event> 
      getEventsList();
  /**
   * <code>repeated .proto.Event events = 7;</code>
   */
  Event getEvents(int index);
  /**
   * <code>repeated .proto.Event events = 7;</code>
   */
  int getEventsCount();
  /**
   * <code>repeated .proto.Event events = 7;</code>
   */
  List<? extends EventOrBuilder> 
      getEventsOrBuilderList();
  /**
   * <code>repeated .proto.Event events = 7;</code>
   */
  EventOrBuilder getEventsOrBuilder(
      int index);

  /**
   * <code>string contract_name = 8;</code>
   * @return The contractName.
   */
  String getContractName();
  /**
   * <code>string contract_name = 8;</code>
   * @return The bytes for contractName.
   */
  ByteString
      getContractNameBytes();

  /**
   * <code>string contract_version = 9;</code>
   * @return The contractVersion.
   */
  String getContractVersion();
  /**
   * <code>string contract_version = 9;</code>
   * @return The bytes for contractVersion.
   */
  ByteString
      getContractVersionBytes();

  /**
   * <code>string chain_id = 10;</code>
   * @return The chainId.
   */
  String getChainId();
  /**
   * <code>string chain_id = 10;</code>
   * @return The bytes for chainId.
   */
  ByteString
      getChainIdBytes();
}
