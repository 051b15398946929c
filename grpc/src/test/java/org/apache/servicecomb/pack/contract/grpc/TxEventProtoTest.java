/*
 * Inspects TxEventProto's descriptors. It checks that the file depends on GrpcCommon alone and
 * that TxEventService's methods use the expected message types. It also checks that a GrpcTxEvent
 * built reflectively with DynamicMessage parses back both reflectively and into the generated
 * class.
 */
package org.apache.servicecomb.pack.contract.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.Descriptors.ServiceDescriptor;
import com.google.protobuf.DynamicMessage;
import java.util.Collections;
import org.junit.Test;

public class TxEventProtoTest {

  @Test
  public void txEventServiceResolvesTheCommonTypes() {
    FileDescriptor file = TxEventProto.getDescriptor();
    // The dependency list must be exactly GrpcCommon's file descriptor, with nothing else.
    assertEquals(Collections.singletonList(GrpcCommon.getDescriptor()), file.getDependencies());
    ServiceDescriptor service = file.findServiceByName("TxEventService");
    // Method lookup is case-sensitive, and this name starts lowercase, unlike the others.
    MethodDescriptor serverMeta = service.findMethodByName("onGetServerMeta");
    assertSame(GrpcServiceConfig.getDescriptor(), serverMeta.getInputType());
    assertSame(ServerMeta.getDescriptor(), serverMeta.getOutputType());
    assertSame(GrpcAck.getDescriptor(), service.findMethodByName("OnTxEvent").getOutputType());
    MethodDescriptor connected = service.findMethodByName("OnConnected");
    // OnConnected streams in both directions, and its server side yields GrpcCompensateCommand.
    assertTrue(connected.isClientStreaming() && connected.isServerStreaming());
    assertSame(GrpcCompensateCommand.getDescriptor(), connected.getOutputType());
  }

  @Test
  public void grpcTxEventBuiltByDescriptorRoundTrips() throws Exception {
    Descriptor descriptor = TxEventProto.getDescriptor().findMessageTypeByName("GrpcTxEvent");
    assertEquals(16, descriptor.getFields().size());
    // Only six of the sixteen fields are set, looked up by name, with no generated class involved.
    DynamicMessage event = DynamicMessage.newBuilder(descriptor)
        .setField(descriptor.findFieldByName("timestamp"), 1700000000000L)
        .setField(descriptor.findFieldByName("globalTxId"), "global-1")
        .setField(descriptor.findFieldByName("payloads"), ByteString.copyFromUtf8("args"))
        .setField(descriptor.findFieldByName("forwardRetries"), 3)
        .setField(descriptor.findFieldByName("retryDelayInMilliseconds"), 500)
        .setField(descriptor.findFieldByName("retryMethod"), "retry")
        .build();
    assertEquals(event, DynamicMessage.parseFrom(descriptor, event.toByteString()));
    // The generated class parses the same bytes, which shows its accessors read the fields that
    // the descriptor names refer to.
    GrpcTxEvent generated = GrpcTxEvent.parseFrom(event.toByteString());
    assertEquals(3, generated.getForwardRetries());
    assertEquals(500, generated.getRetryDelayInMilliseconds());
    assertEquals("retry", generated.getRetryMethod());
  }
}
