/*
 * Read-only accessors for the outcome of a contract call: an optional nested Response, two
 * string-keyed maps of ByteString values (the write map and the read map), and an ordered list of
 * Event messages reachable by index or as a whole list.
 */
package org.garmerio.contracts.docker.java.pb.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

public interface ContractResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * Check this before relying on getResponse, which cannot by itself distinguish an unset response
   * from one left at its defaults.
   */
  boolean hasResponse();
  Response getResponse();
  ResponseOrBuilder getResponseOrBuilder();

  int getWriteMapCount();
  boolean containsWriteMap(
      String key);
  /**
   * Use {@link #getWriteMapMap()} instead.
   */
  @Deprecated
  Map<String, ByteString>
  getWriteMap();
  Map<String, ByteString>
  getWriteMapMap();
  ByteString getWriteMapOrDefault(
      String key,
      ByteString defaultValue);
  ByteString getWriteMapOrThrow(
      String key);

  int getReadMapCount();
  boolean containsReadMap(
      String key);
  /**
   * Use {@link #getReadMapMap()} instead.
   */
  @Deprecated
  Map<String, ByteString>
  getReadMap();
  Map<String, ByteString>
  getReadMapMap();
  ByteString getReadMapOrDefault(
      String key,
      ByteString defaultValue);
  ByteString getReadMapOrThrow(
      String key);

  List<Event>
  getEventsList();
  /**
   * index must lie between 0 and getEventsCount() minus one.
   */
  Event getEvents(int index);
  int getEventsCount();
  List<? extends EventOrBuilder>
      getEventsOrBuilderList();
  EventOrBuilder getEventsOrBuilder(
      int index);
}
