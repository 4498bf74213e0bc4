/*
 * Read-only accessors for a call-contract request: a contract name and a contract method, each
 * readable as a String or as a ByteString, plus a string-keyed map of ByteString arguments.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface CallContractRequestOrBuilder extends
    MessageOrBuilder {

  String getContractName();
  ByteString
      getContractNameBytes();

  String getContractMethod();
  ByteString
      getContractMethodBytes();

  int getArgsCount();
  boolean containsArgs(
      String key);
  /**
   * Use {@link #getArgsMap()} instead.
   */
  @Deprecated
  Map<String, ByteString>
  getArgs();
  Map<String, ByteString>
  getArgsMap();
  /**
   * Returns defaultValue when key is absent; getArgsOrThrow instead throws for a missing key.
   */
  ByteString getArgsOrDefault(
      String key,
      ByteString defaultValue);
  ByteString getArgsOrThrow(
      String key);
}
