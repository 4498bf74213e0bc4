/*
 * Checks TxContext's two string-to-bytes maps: a binary round trip, entry counts, lookups, and the
 * behaviour for absent keys. It also checks that when one key appears twice, the later value wins,
 * whether the entries come from concatenated bytes or from a builder merge.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TxContextTest {

  @Test
  void writeAndReadMapsComeBackAndAbsentKeysAreTold() throws Exception {
    TxContext context = TxContext.newBuilder()
        .putWriteMap("balance", ByteString.copyFromUtf8("90"))
        .putWriteMap("owner", ByteString.copyFromUtf8("bob"))
        .putReadMap("balance", ByteString.copyFromUtf8("100"))
        .build();

    TxContext parsed = TxContext.parseFrom(context.toByteArray());

    assertEquals(context, parsed);
    assertEquals(2, parsed.getWriteMapCount());
    assertEquals(1, parsed.getReadMapCount());
    assertEquals("90", parsed.getWriteMapOrThrow("balance").toStringUtf8());
    assertEquals("100", parsed.getReadMapOrThrow("balance").toStringUtf8());
    assertTrue(parsed.containsWriteMap("owner"));
    assertFalse(parsed.containsReadMap("owner"));

    ByteString fallback = ByteString.copyFromUtf8("none");
    // For a missing key the supplied default is returned as the same object, not a copy.
    assertSame(fallback, parsed.getReadMapOrDefault("owner", fallback));
    // For an absent key the OrThrow lookups throw IllegalArgumentException in either map, here
    // "owner" in the read map and "missing" in the write map.
    assertThrows(IllegalArgumentException.class, () -> parsed.getReadMapOrThrow("owner"));
    assertThrows(IllegalArgumentException.class, () -> parsed.getWriteMapOrThrow("missing"));
  }

  @Test
  void laterEntriesForOneKeyWinWhenBuiltOrParsed() throws Exception {
    TxContext first = TxContext.newBuilder()
        .putWriteMap("k", ByteString.copyFromUtf8("old")).build();
    TxContext second = TxContext.newBuilder()
        .putWriteMap("k", ByteString.copyFromUtf8("new")).build();

    // Concatenated encodings parse as one message holding both entries for "k". Map parsing keeps
    // the last one, so the count is 1 and the value is "new".
    TxContext parsed = TxContext.parseFrom(
        first.toByteString().concat(second.toByteString()));

    assertEquals(1, parsed.getWriteMapCount());
    assertEquals("new", parsed.getWriteMapOrThrow("k").toStringUtf8());
    // A builder merge resolves the duplicate key the same way as parsing.
    assertEquals(parsed, first.toBuilder().mergeFrom(second).build());
  }
}
