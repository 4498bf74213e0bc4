/*
 * Builds a cross-call context whose values only make sense read as unsigned, sends it through
 * bytes and checks each field comes back with the same bits.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CrossContextTest {

  @Test
  void crossContextComesBackWithUnsignedFieldsBitForBit() throws Exception {
    CrossContext context = CrossContext.newBuilder()
        .setCurrentDepth(-1)
        .setProcessName("caller#1")
        .setCrossInfo(Long.MIN_VALUE | 5L)
        .build();

    CrossContext parsed = CrossContext.parseFrom(context.toByteArray());

    assertEquals(context, parsed);
    // -1 has all 32 bits set, so read unsigned it is 4294967295.
    assertEquals(0xFFFFFFFFL, Integer.toUnsignedLong(parsed.getCurrentDepth()));
    // Long.MIN_VALUE | 5 sets the top bit, giving 2^63 + 5 = 9223372036854775813 unsigned.
    assertEquals("9223372036854775813", Long.toUnsignedString(parsed.getCrossInfo()));
    assertEquals("caller#1", parsed.getProcessName());
    // With every field at its default, nothing is written.
    assertEquals(0, CrossContext.getDefaultInstance().getSerializedSize());
  }
}
