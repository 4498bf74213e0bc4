/*
 * Read accessors for a message with a transaction id, a chain id, a type given both as an enum and
 * as its raw number, optional nested cross-context, syscall, request and response messages, and a
 * repeated list of step durations.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DockerVMMessageOrBuilder extends MessageOrBuilder {
    String getTxId();

    ByteString getTxIdBytes();

    int getTypeValue();

    DockerVMType getType();

    /**
     * Each has method tells an absent nested message apart from one that is present.
     */
    boolean hasCrossContext();

    CrossContext getCrossContext();

    CrossContextOrBuilder getCrossContextOrBuilder();

    boolean hasSysCallMessage();

    SysCallMessage getSysCallMessage();

    SysCallMessageOrBuilder getSysCallMessageOrBuilder();

    boolean hasRequest();

    TxRequest getRequest();

    TxRequestOrBuilder getRequestOrBuilder();

    boolean hasResponse();

    TxResponse getResponse();

    TxResponseOrBuilder getResponseOrBuilder();

    String getChainId();

    ByteString getChainIdBytes();

    List<StepDuration> getStepDurationsList();

    StepDuration getStepDurations(int index);

    int getStepDurationsCount();

    List<? extends StepDurationOrBuilder> getStepDurationsOrBuilderList();

    StepDurationOrBuilder getStepDurationsOrBuilder(int index);
}
