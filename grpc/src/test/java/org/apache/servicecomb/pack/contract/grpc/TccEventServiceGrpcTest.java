/*
 * Exercises the generated TccEventServiceGrpc stubs and descriptors against an in-process server.
 * A new server and channel are set up before each test and stopped after it. RecordingService
 * appends each unary event to the shared received list and always acks with aborted=true. It
 * streams two commands on OnConnected and leaves OnDisconnected to the base class. The tests cover
 * event routing, the future and async stubs, streaming, the unimplemented path, and that each
 * method descriptor agrees with the proto schema.
 */
package org.apache.servicecomb.pack.contract.grpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import org.apache.servicecomb.pack.contract.grpc.TccEventServiceGrpc.TccEventServiceBlockingStub;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TccEventServiceGrpcTest {

  /**
   * The server handlers write to this list and the test thread reads it, so it must be
   * thread-safe. JUnit creates a new test instance per method, so every test starts with it empty.
   */
  private final List<Message> received = new CopyOnWriteArrayList<>();
  private Server server;
  private ManagedChannel channel;
  private TccEventServiceBlockingStub blockingStub;

  /** Records each event and answers aborted, which a default GrpcAck never is; leaves OnDisconnected alone. */
  private class RecordingService extends TccEventServiceGrpc.TccEventServiceImplBase {
    /**
     * The event is recorded before the reply is sent. By the time the client sees the ack,
     * received already holds the event, and the asserts after each call rely on that.
     */
    private void ack(Message event, StreamObserver<GrpcAck> responseObserver) {
      received.add(event);
      responseObserver.onNext(GrpcAck.newBuilder().setAborted(true).build());
      responseObserver.onCompleted();
    }

    @Override
    public void onConnected(GrpcServiceConfig request, StreamObserver<GrpcTccCoordinateCommand> responseObserver) {
      // This sends two commands in fixed order, each with only the service name and method set.
      // The streaming test expects order/confirm then order/cancel.
      for (String method : Arrays.asList("confirm", "cancel")) {
        responseObserver.onNext(GrpcTccCoordinateCommand.newBuilder()
            .setServiceName(request.getServiceName()).setMethod(method).build());
      }
      responseObserver.onCompleted();
    }

    @Override
    public void onParticipationStarted(GrpcParticipationStartedEvent request, StreamObserver<GrpcAck> responseObserver) {
      ack(request, responseObserver);
    }

    @Override
    public void onParticipationEnded(GrpcParticipationEndedEvent request, StreamObserver<GrpcAck> responseObserver) {
      ack(request, responseObserver);
    }

    @Override
    public void onTccTransactionStarted(GrpcTccTransactionStartedEvent request, StreamObserver<GrpcAck> responseObserver) {
      ack(request, responseObserver);
    }

    @Override
    public void onTccTransactionEnded(GrpcTccTransactionEndedEvent request, StreamObserver<GrpcAck> responseObserver) {
      ack(request, responseObserver);
    }

    @Override
    public void onTccCoordinated(GrpcTccCoordinatedEvent request, StreamObserver<GrpcAck> responseObserver) {
      ack(request, responseObserver);
    }
  }

  @Before
  public void setUp() throws Exception {
    // A generated unique name keeps each test's server apart from the others.
    String name = InProcessServerBuilder.generateName();
    // directExecutor runs handlers on the transport thread instead of handing them off, which
    // keeps the calls in these tests in sequence.
    server = InProcessServerBuilder.forName(name).directExecutor().addService(new RecordingService()).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    blockingStub = TccEventServiceGrpc.newBlockingStub(channel);
  }

  @After
  public void tearDown() {
    // shutdownNow cancels any unfinished calls instead of waiting for them, so a failed test
    // cannot hang teardown.
    channel.shutdownNow();
    server.shutdownNow();
  }

  @Test
  public void eachEventReachesItsHandlerAndItsAckComesBack() {
    GrpcTccTransactionStartedEvent started = GrpcTccTransactionStartedEvent.newBuilder()
        .setTimestamp(1L).setGlobalTxId("g").setLocalTxId("g").setServiceName("order").setInstanceId("order-1").build();
    GrpcParticipationStartedEvent participationStarted = GrpcParticipationStartedEvent.newBuilder()
        .setGlobalTxId("g").setLocalTxId("l").setParentTxId("g").setConfirmMethod("confirm").setCancelMethod("cancel").build();
    GrpcParticipationEndedEvent participationEnded = GrpcParticipationEndedEvent.newBuilder()
        .setGlobalTxId("g").setLocalTxId("l").setCancelMethod("cancel").setStatus("Failed").build();
    GrpcTccCoordinatedEvent coordinated = GrpcTccCoordinatedEvent.newBuilder()
        .setGlobalTxId("g").setLocalTxId("l").setMethodName("cancel").setStatus("Succeed").build();
    GrpcTccTransactionEndedEvent ended = GrpcTccTransactionEndedEvent.newBuilder()
        .setTimestamp(2L).setGlobalTxId("g").setLocalTxId("g").setStatus("Failed").build();

    // Each call can return true only through RecordingService, because a default GrpcAck has
    // aborted false.
    assertTrue(blockingStub.onTccTransactionStarted(started).getAborted());
    assertTrue(blockingStub.onParticipationStarted(participationStarted).getAborted());
    assertTrue(blockingStub.onParticipationEnded(participationEnded).getAborted());
    assertTrue(blockingStub.onTccCoordinated(coordinated).getAborted());
    assertTrue(blockingStub.onTccTransactionEnded(ended).getAborted());
    // Blocking calls finish one at a time, so received follows call order. Whole-message equality
    // shows every set field arrived intact.
    assertEquals(Arrays.<Message>asList(started, participationStarted, participationEnded, coordinated, ended), received);
  }

  @Test
  public void futureAndAsyncStubsReceiveTheAck() throws Exception {
    GrpcTccCoordinatedEvent coordinated = GrpcTccCoordinatedEvent.newBuilder().setGlobalTxId("g").setStatus("Succeed").build();
    assertTrue(TccEventServiceGrpc.newFutureStub(channel).onTccCoordinated(coordinated).get(5, TimeUnit.SECONDS).getAborted());

    GrpcParticipationEndedEvent ended = GrpcParticipationEndedEvent.newBuilder().setGlobalTxId("g").setStatus("Failed").build();
    CompletableFuture<GrpcAck> ack = new CompletableFuture<>();
    // The observer completes the future on the first ack or fails it on error. onCompleted has
    // nothing to add, since the value has already arrived.
    TccEventServiceGrpc.newStub(channel).onParticipationEnded(ended, new StreamObserver<GrpcAck>() {
      @Override
      public void onNext(GrpcAck value) {
        ack.complete(value);
      }

      @Override
      public void onError(Throwable t) {
        ack.completeExceptionally(t);
      }

      @Override
      public void onCompleted() {
      }
    });
    // This waits at most five seconds for the async ack, so a lost reply fails the test instead of
    // hanging it.
    assertTrue(ack.get(5, TimeUnit.SECONDS).getAborted());
    // The future call finished before the async one started, so the events appear in that order.
    assertEquals(Arrays.<Message>asList(coordinated, ended), received);
  }

  @Test
  public void onConnectedStreamsEveryCommandThenCompletes() {
    GrpcServiceConfig config = GrpcServiceConfig.newBuilder().setServiceName("order").setInstanceId("order-1").build();
    List<String> commands = new ArrayList<>();
    blockingStub.onConnected(config).forEachRemaining(c -> commands.add(c.getServiceName() + "/" + c.getMethod()));
    assertEquals(Arrays.asList("order/confirm", "order/cancel"), commands);
  }

  @Test
  public void aCallNotOverriddenAnswersUnimplemented() {
    try {
      // onDisconnected is not overridden, so the base implementation answers UNIMPLEMENTED. The
      // blocking stub raises that as StatusRuntimeException.
      blockingStub.onDisconnected(GrpcServiceConfig.newBuilder().setServiceName("order").build());
      fail("expected UNIMPLEMENTED");
    } catch (StatusRuntimeException e) {
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }

  @Test
  public void serviceDescriptorResolvesEachMethodInTccEventProto() {
    Descriptors.ServiceDescriptor service = TccEventProto.getDescriptor().findServiceByName("TccEventService");
    List<String> names = new ArrayList<>();
    for (MethodDescriptor<?, ?> method : TccEventServiceGrpc.getServiceDescriptor().getMethods()) {
      // Methods generated from protobuf carry a ProtoMethodDescriptorSupplier as their schema.
      // assertSame then requires the same instance that the file descriptor holds.
      Descriptors.MethodDescriptor schema = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      assertSame(service.findMethodByName(method.getBareMethodName()), schema);
      // This requires the gRPC call type and the proto schema to agree on server streaming for
      // every method.
      assertEquals(method.getType() == MethodDescriptor.MethodType.SERVER_STREAMING, schema.isServerStreaming());
      // Both marshallers are expected to be PrototypeMarshallers. Their prototypes' types must be
      // the schema's input and output types.
      Message request = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getRequestMarshaller()).getMessagePrototype();
      Message response = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) method.getResponseMarshaller()).getMessagePrototype();
      assertSame(schema.getInputType(), request.getDescriptorForType());
      assertSame(schema.getOutputType(), response.getDescriptorForType());
      names.add(schema.getName());
    }
    // This fixes the order in which the generated service descriptor lists its methods.
    assertEquals(Arrays.asList("OnConnected", "OnParticipationStarted", "OnParticipationEnded", "OnTccTransactionStarted",
        "OnTccTransactionEnded", "OnTccCoordinated", "OnDisconnected"), names);
    // The loop only checks that the two descriptions agree, so OnConnected is checked directly
    // here to be server streaming.
    assertTrue(service.findMethodByName("OnConnected").isServerStreaming());
  }
}
