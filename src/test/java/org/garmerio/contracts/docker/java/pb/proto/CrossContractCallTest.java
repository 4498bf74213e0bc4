/*
 * Round-trips a cross-contract call request and a contract response through their wire form, then
 * checks map lookups on present and missing keys and whether the nested response counts as set.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CrossContractCallTest {

  @Test
  void callContractRequestComesBackWithItsArgs() throws Exception {
    CallContractRequest request = CallContractRequest.newBuilder()
        .setContractName("token")
        .setContractMethod("transfer")
        .putArgs("to", ByteString.copyFromUtf8("bob"))
        .putArgs("amount", ByteString.copyFromUtf8("10"))
        .build();

    CallContractRequest parsed = CallContractRequest.parseFrom(request.toByteArray());

    assertEquals(request, parsed);
    assertEquals("token", parsed.getContractName());
    assertEquals("transfer", parsed.getContractMethod());
    assertEquals(2, parsed.getArgsCount());
    assertEquals("10", parsed.getArgsOrThrow("amount").toStringUtf8());
    // The args map holds only "to" and "amount", so the throwing lookup fails on "from".
    assertThrows(IllegalArgumentException.class, () -> parsed.getArgsOrThrow("from"));
    // For a missing key the given default comes back as the very same instance, not a copy.
    assertSame(ByteString.EMPTY, parsed.getArgsOrDefault("from", ByteString.EMPTY));
  }

  @Test
  void contractResponseComesBackAndTellsAnUnsetResponse() throws Exception {
    ContractResponse response = ContractResponse.newBuilder()
        .setResponse(Response.newBuilder()
            .setStatus(200).setMessage("ok").setPayload(ByteString.copyFromUtf8("90")))
        .putWriteMap("balance", ByteString.copyFromUtf8("90"))
        .putReadMap("balance", ByteString.copyFromUtf8("100"))
        .addEvents(Event.newBuilder().setTopic("transfer").setContractName("token")
            .addData("bob"))
        .build();

    // Parsing from a ByteString must give the same message as parsing from a byte array.
    ContractResponse parsed = ContractResponse.parseFrom(response.toByteString());

    assertEquals(response, parsed);
    assertTrue(parsed.hasResponse());
    assertEquals(200, parsed.getResponse().getStatus());
    assertEquals("90", parsed.getResponse().getPayload().toStringUtf8());
    assertEquals("100", parsed.getReadMapOrThrow("balance").toStringUtf8());
    assertEquals("bob", parsed.getEvents(0).getData(0));
    // The write map holds only "balance", so looking up "owner" throws.
    assertThrows(IllegalArgumentException.class, () -> parsed.getWriteMapOrThrow("owner"));

    // The default instance has no nested response, so hasResponse is false.
    assertFalse(ContractResponse.getDefaultInstance().hasResponse());
    // Setting an all-default Response still marks the field as set, and that mark survives
    // serialization even though the nested message is empty.
    ContractResponse emptyResponse = ContractResponse.newBuilder()
        .setResponse(Response.getDefaultInstance()).build();
    assertTrue(ContractResponse.parseFrom(emptyResponse.toByteArray()).hasResponse());
    // Zero bytes parse to a message with no response set.
    assertFalse(ContractResponse.parseFrom(new byte[0]).hasResponse());
  }
}
