package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StepDurationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.proto.StepType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.proto.StepType type = 1;</code>
   * @return The type.
   */
  StepType getType();

  /**
   * <code>int64 start_time = 2;</code>
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <code>int64 step_duration = 3;</code>
   * @return The stepDuration.
   */
  long getStepDuration();

  /**
   * <code>int64 until_duration = 4;</code>
   * @return The untilDuration.
   */
  long getUntilDuration();

  /**
   * <code>string msg = 5;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 5;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();
}
