package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface TxRequestOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string contract_name = 1;</code>
   * @return The contractName.
   */
  String getContractName();
  /**
   * <code>string contract_name = 1;</code>
   * @return The bytes for contractName.
   */
  ByteString
      getContractNameBytes();

  /**
   * <code>string contract_version = 2;</code>
   * @return The contractVersion.
   */
  String getContractVersion();
  /**
   * <code>string contract_version = 2;</code>
   * @return The bytes for contractVersion.
   */
  ByteString
      getContractVersionBytes();

  /**
   * <code>string method = 3;</code>
   * @return The method.
   */
  String getMethod();
  /**
   * <code>string method = 3;</code>
   * @return The bytes for method.
   */
  ByteString
      getMethodBytes();

  /**
   * <code>map&lt;string, bytes&gt; parameters = 4;</code>
   */
  int getParametersCount();
  /**
   * <code>map&lt;string, bytes&gt; parameters = 4;</code>
   */
  boolean containsParameters(
      String key);
  /**
   * Use {@link #getParametersMap()} instead.
   */
  @Deprecated
  Map<String, ByteString>
  getParameters();
  /**
   * <code>map&lt;string, bytes&gt; parameters = 4;</code>
   */
  Map<String, ByteString>
  getParametersMap();
  /**
   * <code>map&lt;string, bytes&gt; parameters = 4;</code>
   */

  /* nullable */
ByteString getParametersOrDefault(
      String key,
      /* nullable */
ByteString defaultValue);
  /**
   * <code>map&lt;string, bytes&gt; parameters = 4;</code>
   */

  ByteString getParametersOrThrow(
      String key);

  /**
   * <code>.proto.TxContext tx_context = 5;</code>
   * @return Whether the txContext field is set.
   */
  boolean hasTxContext();
  /**
   * <code>.proto.TxContext tx_context = 5;</code>
   * @return The txContext.
   */
  TxContext getTxContext();
  /**
   * <code>.proto.TxContext tx_context = 5;</code>
   */
  TxContextOrBuilder getTxContextOrBuilder();

  /**
   * <code>string chain_id = 6;</code>
   * @return The chainId.
   */
  String getChainId();
  /**
   * <code>string chain_id = 6;</code>
   * @return The bytes for chainId.
   */
  ByteString
      getChainIdBytes();
}
