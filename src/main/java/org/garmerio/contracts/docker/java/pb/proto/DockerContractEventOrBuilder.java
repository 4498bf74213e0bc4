/*
 * Read accessors shared by DockerContractEvent and its Builder, so callers can read the topic,
 * contract name and data list from either one.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DockerContractEventOrBuilder extends MessageOrBuilder {
    String getTopic();

    ByteString getTopicBytes();

    String getContractName();

    ByteString getContractNameBytes();

    List<String> getDataList();

    int getDataCount();

    String getData(int index);

    ByteString getDataBytes(int index);
}
