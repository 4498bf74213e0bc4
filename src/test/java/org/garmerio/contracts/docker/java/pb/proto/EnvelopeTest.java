/*
 * Checks that a DockerVMMessage with every field set survives binary, length-delimited and text
 * encodings. It also checks that builder merging follows protobuf merge rules, and that truncated
 * input or non-UTF-8 string fields are refused. fullMessage builds a new fixture on each call, so
 * tests can compare against a fresh copy to prove a message was not changed.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnvelopeTest {

  /**
   * Sets every top-level field of the envelope, including nested messages, maps, repeated fields
   * and two step durations, so a single equality check covers them all.
   */
  static DockerVMMessage fullMessage() {
    TxContext txContext = TxContext.newBuilder()
        .putWriteMap("w", ByteString.copyFromUtf8("written"))
        .putReadMap("r", ByteString.copyFromUtf8("read"))
        .build();
    return DockerVMMessage.newBuilder()
        .setTxId("tx-1")
        .setType(DockerVMType.INVOKE)
        .setChainId("chain1")
        .setCrossContext(CrossContext.newBuilder()
            .setCurrentDepth(2).setProcessName("proc").setCrossInfo(7L))
        .setSysCallMessage(SysCallMessage.newBuilder()
            .setCode(DockerVMCode.FAIL).setMessage("denied")
            .putPayload("key", ByteString.copyFrom(new byte[] {0, 1, (byte) 0xff})))
        .setRequest(TxRequest.newBuilder()
            .setContractName("notes").setContractVersion("1.0").setMethod("save")
            .putParameters("file", ByteString.copyFromUtf8("a.txt"))
            .setTxContext(txContext).setChainId("chain1"))
        .setResponse(TxResponse.newBuilder()
            .setTxId("tx-1").setCode(DockerVMCode.OK)
            .setResult(ByteString.copyFromUtf8("done")).setMessage("ok")
            .putWriteMap("w", ByteString.copyFromUtf8("1"))
            .putReadMap("r", ByteString.copyFromUtf8("2"))
            .addEvents(Event.newBuilder().setTopic("saved").setContractName("notes")
                .addData("a").addData("b"))
            .setContractName("notes").setContractVersion("1.0").setChainId("chain1"))
        .addStepDurations(StepDuration.newBuilder()
            .setType(StepType.RUNTIME_PREPARE_TX_REQUEST).setStartTime(100L)
            .setStepDuration(5L).setUntilDuration(5L).setMsg("prepare"))
        .addStepDurations(StepDuration.newBuilder()
            .setType(StepType.RUNTIME_HANDLE_TX_RESPONSE).setStartTime(105L)
            .setStepDuration(9L).setUntilDuration(14L).setMsg("handle"))
        .build();
  }

  @Test
  void fullEnvelopeComesBackFromBytesStreamAndText() throws Exception {
    DockerVMMessage message = fullMessage();

    DockerVMMessage parsed = DockerVMMessage.parseFrom(message.toByteArray());
    assertEquals(message, parsed);
    // Equal messages must hash equally, so parsed copies work as map keys alongside the original.
    assertEquals(message.hashCode(), parsed.hashCode());
    assertEquals("a.txt",
        parsed.getRequest().getParametersOrThrow("file").toStringUtf8());
    assertEquals("read",
        parsed.getRequest().getTxContext().getReadMapOrThrow("r").toStringUtf8());
    assertEquals("b", parsed.getResponse().getEvents(0).getData(1));
    assertEquals(StepType.RUNTIME_HANDLE_TX_RESPONSE,
        parsed.getStepDurations(1).getType());
    assertEquals(DockerVMCode.FAIL, parsed.getSysCallMessage().getCode());
    assertArrayEquals(new byte[] {0, 1, (byte) 0xff},
        parsed.getSysCallMessage().getPayloadOrThrow("key").toByteArray());

    DockerVMMessage second = DockerVMMessage.newBuilder().setTxId("tx-2").build();
    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // Each message is written with a varint length prefix, which lets two messages share one
    // stream and be read back one at a time.
    message.writeDelimitedTo(stream);
    second.writeDelimitedTo(stream);
    ByteArrayInputStream in = new ByteArrayInputStream(stream.toByteArray());
    assertEquals(message, DockerVMMessage.parseDelimitedFrom(in));
    assertEquals(second, DockerVMMessage.parseDelimitedFrom(in));
    // At a clean end of stream parseDelimitedFrom returns null rather than throwing.
    assertNull(DockerVMMessage.parseDelimitedFrom(in));

    // toString produces protobuf text format, which prints enum values by name, as the next two
    // checks confirm.
    String text = message.toString();
    assertTrue(text.contains("type: INVOKE"), text);
    assertTrue(text.contains("code: FAIL"), text);
    DockerVMMessage.Builder fromText = DockerVMMessage.newBuilder();
    // Parsing the text back into a builder and comparing shows the text form is lossless for this
    // fixture, bytes fields included.
    TextFormat.merge(text, fromText);
    assertEquals(message, fromText.build());
  }

  @Test
  void mergeOverwritesSetScalarsAndJoinsListsMapsAndSubmessages() {
    DockerVMMessage base = fullMessage();
    DockerVMMessage update = DockerVMMessage.newBuilder()
        .setType(DockerVMType.TX_RESPONSE)
        .setCrossContext(CrossContext.newBuilder().setCurrentDepth(3))
        .setResponse(TxResponse.newBuilder()
            .putWriteMap("w", ByteString.copyFromUtf8("changed"))
            .putWriteMap("x", ByteString.copyFromUtf8("new"))
            .addEvents(Event.newBuilder().setTopic("second")))
        .addStepDurations(StepDuration.newBuilder().setMsg("third"))
        .build();

    // mergeFrom overwrites scalars that are set in the update, merges submessages field by field,
    // appends repeated fields and replaces map entries key by key.
    DockerVMMessage merged = base.toBuilder().mergeFrom(update).build();

    // The update never sets tx_id, so the base value survives the merge.
    assertEquals("tx-1", merged.getTxId());
    assertEquals(DockerVMType.TX_RESPONSE, merged.getType());
    // The cross context is merged, not replaced: depth becomes 3 while processName "proc" stays
    // from base.
    assertEquals(3, merged.getCrossContext().getCurrentDepth());
    assertEquals("proc", merged.getCrossContext().getProcessName());
    // Key "w" is overwritten and key "x" is added, and the submessage's unset tx id keeps "tx-1".
    assertEquals("changed", merged.getResponse().getWriteMapOrThrow("w").toStringUtf8());
    assertEquals("new", merged.getResponse().getWriteMapOrThrow("x").toStringUtf8());
    assertEquals("tx-1", merged.getResponse().getTxId());
    // Events are appended, 1 + 1 = 2, and step durations 2 + 1 = 3, with the update's entry
    // landing at index 2.
    assertEquals(2, merged.getResponse().getEventsCount());
    assertEquals(3, merged.getStepDurationsCount());
    assertEquals("third", merged.getStepDurations(2).getMsg());
    // toBuilder works on a copy, so base still equals a freshly built fixture.
    assertEquals(base, fullMessage());
  }

  @Test
  void partialBytesAndNonUtf8StringsAreRefused() {
    byte[] bytes = fullMessage().toByteArray();
    // The cuts keep 1 byte, half the message and all but the last byte. parseFrom must reject each
    // one rather than return a partial message.
    for (int cut : new int[] {1, bytes.length / 2, bytes.length - 1}) {
      byte[] part = Arrays.copyOf(bytes, cut);
      assertThrows(InvalidProtocolBufferException.class, () -> DockerVMMessage.parseFrom(part));
    }

    // tx_id (field 1, length-delimited) holding one byte that is not UTF-8
    byte[] badTxId = {10, 1, (byte) 0xff};
    // tx_id is a string field, so parsing validates its bytes as UTF-8 and fails instead of
    // storing them.
    assertThrows(InvalidProtocolBufferException.class, () -> DockerVMMessage.parseFrom(badTxId));
    // the same inside the nested request's contract name
    byte[] badNested = {42, 3, 10, 1, (byte) 0xff};
    assertThrows(InvalidProtocolBufferException.class, () -> DockerVMMessage.parseFrom(badNested));

    // The Bytes setters of string fields check UTF-8 when called, so bad input fails while
    // building, with IllegalArgumentException, not later at parse time.
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xc3});
    assertThrows(IllegalArgumentException.class,
        () -> DockerVMMessage.newBuilder().setTxIdBytes(notUtf8));
    assertThrows(IllegalArgumentException.class,
        () -> TxResponse.newBuilder().setMessageBytes(notUtf8));
  }
}
