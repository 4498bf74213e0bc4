package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface SysCallMessageOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.proto.DockerVMCode code = 1;</code>
   * @return The enum numeric value on the wire for code.
   */
  int getCodeValue();
  /**
   * <code>.proto.DockerVMCode code = 1;</code>
   * @return The code.
   */
  DockerVMCode getCode();

  /**
   * <code>string message = 2;</code>
   * @return The message.
   */
  String getMessage();
  /**
   * <code>string message = 2;</code>
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  /**
   * <code>map&lt;string, bytes&gt; payload = 3;</code>
   */
  int getPayloadCount();
  /**
   * <code>map&lt;string, bytes&gt; payload = 3;</code>
   */
  boolean containsPayload(
      String key);
  /**
   * Use {@link #getPayloadMap()} instead.
   */
  @Deprecated
  Map<String, ByteString>
  getPayload();
  /**
   * <code>map&lt;string, bytes&gt; payload = 3;</code>
   */
  Map<String, ByteString>
  getPayloadMap();
  /**
   * <code>map&lt;string, bytes&gt; payload = 3;</code>
   */

  /* nullable */
ByteString getPayloadOrDefault(
      String key,
      /* nullable */
ByteString defaultValue);
  /**
   * <code>map&lt;string, bytes&gt; payload = 3;</code>
   */

  ByteString getPayloadOrThrow(
      String key);
}
