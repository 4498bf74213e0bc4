package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface TxContextOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>map&lt;string, bytes&gt; write_map = 1;</code>
   */
  int getWriteMapCount();
  /**
   * <code>map&lt;string, bytes&gt; write_map = 1;</code>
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
   * <code>map&lt;string, bytes&gt; write_map = 1;</code>
   */
  Map<String, ByteString>
  getWriteMapMap();
  /**
   * <code>map&lt;string, bytes&gt; write_map = 1;</code>
   */

  /* nullable */
ByteString getWriteMapOrDefault(
      String key,
      /* nullable */
ByteString defaultValue);
  /**
   * <code>map&lt;string, bytes&gt; write_map = 1;</code>
   */

  ByteString getWriteMapOrThrow(
      String key);

  /**
   * <code>map&lt;string, bytes&gt; read_map = 2;</code>
   */
  int getReadMapCount();
  /**
   * <code>map&lt;string, bytes&gt; read_map = 2;</code>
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
   * <code>map&lt;string, bytes&gt; read_map = 2;</code>
   */
  Map<String, ByteString>
  getReadMapMap();
  /**
   * <code>map&lt;string, bytes&gt; read_map = 2;</code>
   */

  /* nullable */
ByteString getReadMapOrDefault(
      String key,
      /* nullable */
ByteString defaultValue);
  /**
   * <code>map&lt;string, bytes&gt; read_map = 2;</code>
   */

  ByteString getReadMapOrThrow(
      String key);
}
