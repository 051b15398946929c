/*
 * main starts a Netty server on a free localhost port and opens a plaintext channel to it. It then
 * drives a blocking stub through OnConnected, one call per event kind, and OnDisconnected.
 * AckingService answers each unary call with a single GrpcAck, and OnConnected streams one confirm
 * command. The finally block closes the channel and then the server, whatever the calls did.
 */
package org.apache.servicecomb.pack.contract.grpc;

import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.net.InetSocketAddress;
import java.util.concurrent.TimeUnit;
import org.apache.servicecomb.pack.contract.grpc.TccEventServiceGrpc.TccEventServiceBlockingStub;

/**
 * The library's example: a TccEventService server on localhost that acks every event and streams a
 * command on connect, and a client that connects, sends one event of each kind and disconnects.
 */
public class TccEventServiceExample {

  static class AckingService extends TccEventServiceGrpc.TccEventServiceImplBase {
    /**
     * aborted is true only for the exact, case-sensitive status "Failed". Handlers whose request
     * has no status pass "", so their ack always reads false. Each unary call gets exactly one
     * value, then completion.
     */
    private static void ack(String status, StreamObserver<GrpcAck> responseObserver) {
      responseObserver.onNext(GrpcAck.newBuilder().setAborted("Failed".equals(status)).build());
      responseObserver.onCompleted();
    }

    @Override
    public void onConnected(GrpcServiceConfig request, StreamObserver<GrpcTccCoordinateCommand> responseObserver) {
      // The ids and method are fixed; only the service name comes from the request. Completing
      // right after one value ends the client's stream with a single command.
      responseObserver.onNext(GrpcTccCoordinateCommand.newBuilder().setGlobalTxId("global-0").setLocalTxId("local-0")
          .setServiceName(request.getServiceName()).setMethod("confirm").build());
      responseObserver.onCompleted();
    }

    @Override
    public void onTccTransactionStarted(GrpcTccTransactionStartedEvent request, StreamObserver<GrpcAck> responseObserver) {
      ack("", responseObserver);
    }

    @Override
    public void onParticipationStarted(GrpcParticipationStartedEvent request, StreamObserver<GrpcAck> responseObserver) {
      ack("", responseObserver);
    }

    @Override
    public void onParticipationEnded(GrpcParticipationEndedEvent request, StreamObserver<GrpcAck> responseObserver) {
      ack(request.getStatus(), responseObserver);
    }

    @Override
    public void onTccCoordinated(GrpcTccCoordinatedEvent request, StreamObserver<GrpcAck> responseObserver) {
      ack(request.getStatus(), responseObserver);
    }

    @Override
    public void onTccTransactionEnded(GrpcTccTransactionEndedEvent request, StreamObserver<GrpcAck> responseObserver) {
      ack(request.getStatus(), responseObserver);
    }

    @Override
    public void onDisconnected(GrpcServiceConfig request, StreamObserver<GrpcAck> responseObserver) {
      ack("", responseObserver);
    }
  }

  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port. That is why the channel below asks
    // server.getPort(), which only holds the real port after start().
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new AckingService()).build().start();
    // These are plaintext credentials, matching a server built without TLS.
    ManagedChannel channel = Grpc.newChannelBuilderForAddress("localhost", server.getPort(),
        InsecureChannelCredentials.create()).build();
    try {
      TccEventServiceBlockingStub stub = TccEventServiceGrpc.newBlockingStub(channel);
      GrpcServiceConfig config = GrpcServiceConfig.newBuilder().setServiceName("order").setInstanceId("order-1").build();
      // The blocking server-streaming call returns an iterator. forEachRemaining blocks until the
      // server completes the stream, here after one command.
      stub.onConnected(config).forEachRemaining(command -> System.out.println("command: " + command.getMethod()
          + " " + command.getGlobalTxId() + "/" + command.getLocalTxId() + " for " + command.getServiceName()));

      // The transaction's local id repeats its global id, and the participant below names that id
      // as its parent.
      System.out.println("OnTccTransactionStarted aborted=" + stub.onTccTransactionStarted(GrpcTccTransactionStartedEvent
          .newBuilder().setTimestamp(System.currentTimeMillis()).setGlobalTxId("global-1").setLocalTxId("global-1")
          .setServiceName("order").setInstanceId("order-1").build()).getAborted());
      System.out.println("OnParticipationStarted aborted=" + stub.onParticipationStarted(GrpcParticipationStartedEvent
          .newBuilder().setGlobalTxId("global-1").setLocalTxId("local-1").setParentTxId("global-1")
          .setConfirmMethod("confirm").setCancelMethod("cancel").build()).getAborted());
      // Status "Failed" makes this line print aborted=true. The coordinated event below uses
      // "Succeed" and prints false, and the ended transaction prints true again.
      System.out.println("OnParticipationEnded aborted=" + stub.onParticipationEnded(GrpcParticipationEndedEvent
          .newBuilder().setGlobalTxId("global-1").setLocalTxId("local-1").setStatus("Failed").build()).getAborted());
      System.out.println("OnTccCoordinated aborted=" + stub.onTccCoordinated(GrpcTccCoordinatedEvent.newBuilder()
          .setGlobalTxId("global-1").setLocalTxId("local-1").setMethodName("cancel").setStatus("Succeed").build())
          .getAborted());
      System.out.println("OnTccTransactionEnded aborted=" + stub.onTccTransactionEnded(GrpcTccTransactionEndedEvent
          .newBuilder().setGlobalTxId("global-1").setLocalTxId("global-1").setStatus("Failed").build()).getAborted());
      System.out.println("OnDisconnected aborted=" + stub.onDisconnected(config).getAborted());
    } finally {
      // This block runs even when a call throws. Each shutdown waits at most five seconds for
      // termination.
      channel.shutdown().awaitTermination(5, TimeUnit.SECONDS);
      server.shutdown().awaitTermination(5, TimeUnit.SECONDS);
    }
  }
}
