/*
 * Round-trips a contract event through a ByteString and checks that its repeated data strings keep
 * their order, including an empty entry.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DockerContractEventTest {

  @Test
  void contractEventComesBackWithItsDataInOrder() throws Exception {
    DockerContractEvent event = DockerContractEvent.newBuilder()
        .setTopic("transfer")
        .setContractName("token")
        .addAllData(Arrays.asList("from", "to", "", "100"))
        .build();

    DockerContractEvent parsed = DockerContractEvent.parseFrom(event.toByteString());

    assertEquals(event, parsed);
    assertEquals("transfer", parsed.getTopic());
    assertEquals("token", parsed.getContractName());
    // The empty string in third place is kept, so the list still has four entries in order.
    assertEquals(Arrays.asList("from", "to", "", "100"), parsed.getDataList());
    // Index 3 gives the raw UTF-8 bytes of the fourth entry.
    assertEquals("100", parsed.getDataBytes(3).toStringUtf8());
  }
}
