/*
 * Tests the saga package's GrpcTxEvent message. It covers binary round trips, equality over each
 * of its twelve fields, length-prefixed streams, and merging. event() builds a complete message
 * whose only varying field is localTxId.
 */
package org.apache.servicecomb.saga.pack.contract.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class GrpcTxEventTest {

  /**
   * Every field gets a non-default value, which the clearing loop below needs: clearing a field
   * that was already at its default would leave the message equal. The negative timeout checks
   * that a negative int survives the round trip.
   */
  private static GrpcTxEvent event(String localTxId) {
    return GrpcTxEvent.newBuilder().setTimestamp(1700000000000L).setGlobalTxId("global-1").setLocalTxId(localTxId)
        .setParentTxId("parent-1").setType("TxStartedEvent").setCompensationMethod("cancel(é)")
        .setPayloads(ByteString.copyFrom(new byte[] {0, (byte) 0xff})).setServiceName("order").setInstanceId("order-1")
        .setTimeout(-1).setRetries(3).setRetryMethod("retry").build();
  }

  @Test
  public void allTwelveFieldsRoundTripAndTakePartInEquality() throws Exception {
    GrpcTxEvent event = event("local-1");
    GrpcTxEvent parsed = GrpcTxEvent.parseFrom(event.toByteArray());
    assertEquals(event, parsed);
    assertEquals(event.hashCode(), parsed.hashCode());
    assertEquals(-1, parsed.getTimeout());
    assertEquals(12, event.getDescriptorForType().getFields().size());
    for (FieldDescriptor field : event.getDescriptorForType().getFields()) {
      // The field name is the assertion message, so a failure names the field that does not affect
      // equals.
      assertNotEquals(field.getName(), event, event.toBuilder().clearField(field).build());
    }
  }

  @Test
  public void delimitedEventsReadBackInOrder() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    event("local-1").writeDelimitedTo(out);
    event("local-2").writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(event("local-1"), GrpcTxEvent.parseDelimitedFrom(in));
    assertEquals(event("local-2"), GrpcTxEvent.parseDelimitedFrom(in));
    // Once both events are read, the stream is exhausted and parseDelimitedFrom returns null.
    assertNull(GrpcTxEvent.parseDelimitedFrom(in));
  }

  @Test
  public void mergeReplacesSetFieldsAndKeepsTheOthers() throws Exception {
    GrpcTxEvent other = GrpcTxEvent.newBuilder().setType("TxEndedEvent").setRetries(5).build();
    GrpcTxEvent merged = event("local-1").toBuilder().mergeFrom(other.toByteString()).build();
    assertEquals(event("local-1").toBuilder().setType("TxEndedEvent").setRetries(5).build(), merged);
    // An empty payload is treated as unset, so merging it keeps the original payload and gives the
    // same result as the merge above.
    GrpcTxEvent emptyPayload = other.toBuilder().setPayloads(ByteString.copyFrom(new byte[0])).build();
    assertEquals(merged, event("local-1").toBuilder().mergeFrom(emptyPayload).build());
  }
}
