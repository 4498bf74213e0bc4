package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface EventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>string topic = 1;</code>
   * @return The topic.
   */
  String getTopic();
  /**
   * <code>string topic = 1;</code>
   * @return The bytes for topic.
   */
  ByteString
      getTopicBytes();

  /**
   * <code>string contract_name = 2;</code>
   * @return The contractName.
   */
  String getContractName();
  /**
   * <code>string contract_name = 2;</code>
   * @return The bytes for contractName.
   */
  ByteString
      getContractNameBytes();

  /**
   * <code>repeated string data = 3;</code>
   * @return A list containing the data.
   */
  List<String>
      getDataList();
  /**
   * <code>repeated string data = 3;</code>
   * @return The count of data.
   */
  int getDataCount();
  /**
   * <code>repeated string data = 3;</code>
   * @param index The index of the element to return.
   * @return The data at the given index.
   */
  String getData(int index);
  /**
   * <code>repeated string data = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the data at the given index.
   */
  ByteString
      getDataBytes(int index);
}
