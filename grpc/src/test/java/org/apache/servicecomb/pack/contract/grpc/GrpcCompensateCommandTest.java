/*
 * Checks the generated GrpcCompensateCommand message: binary round trips, length-prefixed streams,
 * merging, UTF-8 checks on string fields, and reflective access through its descriptor. Every test
 * starts from the message that command() builds, and compares by value.
 */
package org.apache.servicecomb.pack.contract.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GrpcCompensateCommandTest {

  /**
   * Each call returns a new message that is equal to the others, so the asserts test value
   * equality, not identity. The non-ASCII text exercises UTF-8 string encoding. The payload's 0
   * and 0xff bytes check that the bytes field is carried unchanged.
   */
  private static GrpcCompensateCommand command() {
    return GrpcCompensateCommand.newBuilder().setGlobalTxId("全局-1").setLocalTxId("local-1").setParentTxId("parent-1")
        .setCompensationMethod("cancel(é)").setPayloads(ByteString.copyFrom(new byte[] {0, (byte) 0xff, 7})).build();
  }

  @Test
  public void writtenAndParsedBackItEqualsTheOriginal() throws Exception {
    GrpcCompensateCommand parsed = GrpcCompensateCommand.parseFrom(command().toByteArray());
    assertEquals(command(), parsed);
    assertEquals(command().hashCode(), parsed.hashCode());
    assertEquals("全局-1", parsed.getGlobalTxId());
    assertEquals(ByteString.copyFrom(new byte[] {0, (byte) 0xff, 7}), parsed.getPayloads());
    // Clearing only the payload makes the messages unequal, so the bytes field takes part in
    // equals.
    assertNotEquals(command(), command().toBuilder().clearPayloads().build());
  }

  @Test
  public void delimitedMessagesReadBackInOrder() throws Exception {
    GrpcCompensateCommand second = GrpcCompensateCommand.newBuilder().setGlobalTxId("global-2").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts a length prefix before each message, which is what lets
    // parseDelimitedFrom split the two again from one stream.
    command().writeDelimitedTo(out);
    second.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(command(), GrpcCompensateCommand.parseDelimitedFrom(in));
    assertEquals(second, GrpcCompensateCommand.parseDelimitedFrom(in));
    // At a clean end of stream, parseDelimitedFrom returns null instead of throwing.
    assertNull(GrpcCompensateCommand.parseDelimitedFrom(in));
  }

  @Test
  public void mergeReplacesSetFieldsAndKeepsTheOthers() throws Exception {
    GrpcCompensateCommand other = GrpcCompensateCommand.newBuilder().setLocalTxId("local-2").build();
    // Merging from serialized bytes overwrites each field present in the source and leaves the
    // others as they were.
    GrpcCompensateCommand merged = command().toBuilder().mergeFrom(other.toByteString()).build();
    assertEquals(command().toBuilder().setLocalTxId("local-2").build(), merged);
    GrpcCompensateCommand emptyPayload = other.toBuilder().setPayloads(ByteString.copyFrom(new byte[0])).build();
    // The test expects an empty payload to count as unset, so the merge keeps the original payload
    // and matches the result above.
    assertEquals(merged, command().toBuilder().mergeFrom(emptyPayload).build());
  }

  @Test
  public void invalidUtf8InAStringFieldIsRefused() {
    try {
      // The parser validates string fields and rejects this input with
      // InvalidProtocolBufferException.
      GrpcCompensateCommand.parseFrom(new byte[] {10, 1, (byte) 0xff});
      fail("parsed invalid UTF-8");
    } catch (InvalidProtocolBufferException expected) {
    }
    try {
      // The Bytes setter checks UTF-8 at build time, so bad text is refused with
      // IllegalArgumentException before any message exists.
      GrpcCompensateCommand.newBuilder().setGlobalTxIdBytes(ByteString.copyFrom(new byte[] {(byte) 0xff}));
      fail("set invalid UTF-8");
    } catch (IllegalArgumentException expected) {
    }
  }

  @Test
  public void fieldsReadAndWrittenThroughTheDescriptorMatchTheAccessors() {
    GrpcCompensateCommand command = command();
    // assertSame requires the very same descriptor instance, not just an equal one.
    assertSame(TxEventProto.getDescriptor().findMessageTypeByName("GrpcCompensateCommand"), command.getDescriptorForType());
    List<Object> read = new ArrayList<>();
    GrpcCompensateCommand.Builder copy = GrpcCompensateCommand.newBuilder();
    // getFields yields fields in declaration order; the list compared below depends on that order.
    for (FieldDescriptor field : command.getDescriptorForType().getFields()) {
      read.add(command.getField(field));
      // Writing back every value read generically must rebuild a message equal to the source.
      copy.setField(field, command.getField(field));
    }
    assertEquals(Arrays.asList(command.getGlobalTxId(), command.getLocalTxId(), command.getParentTxId(),
        command.getCompensationMethod(), command.getPayloads()), read);
    assertEquals(command, copy.build());
  }
}
