package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Getters return the field or its default. The unsigned wire types are read into a signed int and
 * long, so large values appear negative.
 */
public interface CrossContextOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>uint32 current_depth = 1;</code>
   * @return The currentDepth.
   */
  int getCurrentDepth();

  /**
   * <code>string process_name = 2;</code>
   * @return The processName.
   */
  String getProcessName();
  /**
   * <code>string process_name = 2;</code>
   * @return The bytes for processName.
   */
  ByteString
      getProcessNameBytes();

  /**
   * <code>uint64 cross_info = 3;</code>
   * @return The crossInfo.
   */
  long getCrossInfo();
}
