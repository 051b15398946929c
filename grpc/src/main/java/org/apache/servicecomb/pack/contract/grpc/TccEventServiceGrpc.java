/*
 * Defines the client and server plumbing for the "TccEventService" gRPC service, which has seven
 * calls: OnConnected sends a GrpcServiceConfig and receives a server-side stream of
 * GrpcTccCoordinateCommand, and each of the other six sends one event or config message and
 * receives one GrpcAck. Each call's MethodDescriptor is built lazily the first time it is asked
 * for and cached in a static volatile field under the class lock, so the client stubs, the server
 * base class and the service descriptor all share the same instance. On the client side, newStub,
 * newBlockingStub and newFutureStub wrap a Channel and turn each Java method into a ClientCalls
 * invocation. On the server side, bindService maps each descriptor to a MethodHandlers object
 * tagged with an integer id, and that id's switch forwards the call to the matching override on
 * TccEventServiceImplBase. Descriptor suppliers tie the descriptors to the protobuf schema in
 * TccEventProto so that tools which read the schema can look it up.
 */
package org.apache.servicecomb.pack.contract.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class TccEventServiceGrpc {

  /**
   * Nothing needs an instance: every descriptor and every stub factory is reached through static
   * methods.
   */
  private TccEventServiceGrpc() {}

  /**
   * Every full method name is built from this prefix, for example "TccEventService/OnConnected",
   * with no package part. Client and server must use the same string or calls will not be routed.
   */
  public static final String SERVICE_NAME = "TccEventService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GrpcServiceConfig,
      GrpcTccCoordinateCommand> getOnConnectedMethod;

  /**
   * Gives the descriptor for the server-streaming OnConnected call, in which one GrpcServiceConfig
   * request yields any number of GrpcTccCoordinateCommand responses. The annotation repeats the
   * name, types and call kind so they can be read without running this method, and it must stay in
   * step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnConnected",
      requestType = GrpcServiceConfig.class,
      responseType = GrpcTccCoordinateCommand.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<GrpcServiceConfig,
      GrpcTccCoordinateCommand> getOnConnectedMethod() {
    // Reads the volatile field once into a local, so that after initialization the fast path costs
    // a single volatile read.
    io.grpc.MethodDescriptor<GrpcServiceConfig, GrpcTccCoordinateCommand> getOnConnectedMethod;
    // Double-checked locking: the lock is taken only while the field is still null, so concurrent
    // first callers do not each build a descriptor.
    if ((getOnConnectedMethod = TccEventServiceGrpc.getOnConnectedMethod) == null) {
      synchronized (TccEventServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one was waiting; without this check a second instance could
        // replace the first.
        if ((getOnConnectedMethod = TccEventServiceGrpc.getOnConnectedMethod) == null) {
          // The field and the local are assigned in one expression. The volatile write publishes a
          // fully built descriptor to other threads, and the marshallers use the default protobuf
          // instances to parse incoming bytes.
          TccEventServiceGrpc.getOnConnectedMethod = getOnConnectedMethod =
              io.grpc.MethodDescriptor.<GrpcServiceConfig, GrpcTccCoordinateCommand>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnConnected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcServiceConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcTccCoordinateCommand.getDefaultInstance()))
              .setSchemaDescriptor(new TccEventServiceMethodDescriptorSupplier("OnConnected"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same cached instance, and that instance is also
    // the one registered in getServiceDescriptor and bindService.
    return getOnConnectedMethod;
  }

  /**
   * Cache for the OnParticipationStarted descriptor. It is null until the first call to the getter
   * below, and after that it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<GrpcParticipationStartedEvent,
      GrpcAck> getOnParticipationStartedMethod;

  /**
   * Unary call: one GrpcParticipationStartedEvent in, one GrpcAck out. The initialization follows
   * the same double-checked pattern as the OnConnected descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnParticipationStarted",
      requestType = GrpcParticipationStartedEvent.class,
      responseType = GrpcAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GrpcParticipationStartedEvent,
      GrpcAck> getOnParticipationStartedMethod() {
    // Local copy that lets the volatile field be read only once on the fast path.
    io.grpc.MethodDescriptor<GrpcParticipationStartedEvent, GrpcAck> getOnParticipationStartedMethod;
    if ((getOnParticipationStartedMethod = TccEventServiceGrpc.getOnParticipationStartedMethod) == null) {
      synchronized (TccEventServiceGrpc.class) {
        if ((getOnParticipationStartedMethod = TccEventServiceGrpc.getOnParticipationStartedMethod) == null) {
          // Builds the descriptor under the class lock and publishes it through the volatile
          // field.
          TccEventServiceGrpc.getOnParticipationStartedMethod = getOnParticipationStartedMethod =
              io.grpc.MethodDescriptor.<GrpcParticipationStartedEvent, GrpcAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnParticipationStarted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcParticipationStartedEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcAck.getDefaultInstance()))
              .setSchemaDescriptor(new TccEventServiceMethodDescriptorSupplier("OnParticipationStarted"))
              .build();
        }
      }
    }
    // Returns the shared descriptor, which is never null once the method returns.
    return getOnParticipationStartedMethod;
  }

  /**
   * Cache for the OnParticipationEnded descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<GrpcParticipationEndedEvent,
      GrpcAck> getOnParticipationEndedMethod;

  /**
   * Unary call that carries a GrpcParticipationEndedEvent and is answered with a single GrpcAck.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnParticipationEnded",
      requestType = GrpcParticipationEndedEvent.class,
      responseType = GrpcAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GrpcParticipationEndedEvent,
      GrpcAck> getOnParticipationEndedMethod() {
    io.grpc.MethodDescriptor<GrpcParticipationEndedEvent, GrpcAck> getOnParticipationEndedMethod;
    // Skips the lock once the descriptor exists, and re-checks inside it for threads that race on
    // first use.
    if ((getOnParticipationEndedMethod = TccEventServiceGrpc.getOnParticipationEndedMethod) == null) {
      synchronized (TccEventServiceGrpc.class) {
        if ((getOnParticipationEndedMethod = TccEventServiceGrpc.getOnParticipationEndedMethod) == null) {
          TccEventServiceGrpc.getOnParticipationEndedMethod = getOnParticipationEndedMethod =
              io.grpc.MethodDescriptor.<GrpcParticipationEndedEvent, GrpcAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnParticipationEnded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcParticipationEndedEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcAck.getDefaultInstance()))
              .setSchemaDescriptor(new TccEventServiceMethodDescriptorSupplier("OnParticipationEnded"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getOnParticipationEndedMethod;
  }

  /**
   * Cache for the OnTccTransactionStarted descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GrpcTccTransactionStartedEvent,
      GrpcAck> getOnTccTransactionStartedMethod;

  /**
   * Unary call that sends a GrpcTccTransactionStartedEvent and waits for one GrpcAck.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnTccTransactionStarted",
      requestType = GrpcTccTransactionStartedEvent.class,
      responseType = GrpcAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GrpcTccTransactionStartedEvent,
      GrpcAck> getOnTccTransactionStartedMethod() {
    io.grpc.MethodDescriptor<GrpcTccTransactionStartedEvent, GrpcAck> getOnTccTransactionStartedMethod;
    // Uses the same two null checks as the other getters: the first one avoids locking, and the
    // second one makes sure only one instance is built.
    if ((getOnTccTransactionStartedMethod = TccEventServiceGrpc.getOnTccTransactionStartedMethod) == null) {
      synchronized (TccEventServiceGrpc.class) {
        if ((getOnTccTransactionStartedMethod = TccEventServiceGrpc.getOnTccTransactionStartedMethod) == null) {
          TccEventServiceGrpc.getOnTccTransactionStartedMethod = getOnTccTransactionStartedMethod =
              io.grpc.MethodDescriptor.<GrpcTccTransactionStartedEvent, GrpcAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnTccTransactionStarted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcTccTransactionStartedEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcAck.getDefaultInstance()))
              .setSchemaDescriptor(new TccEventServiceMethodDescriptorSupplier("OnTccTransactionStarted"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getOnTccTransactionStartedMethod;
  }

  /**
   * Cache for the OnTccTransactionEnded descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GrpcTccTransactionEndedEvent,
      GrpcAck> getOnTccTransactionEndedMethod;

  /**
   * Unary call that sends a GrpcTccTransactionEndedEvent and receives a GrpcAck.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnTccTransactionEnded",
      requestType = GrpcTccTransactionEndedEvent.class,
      responseType = GrpcAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GrpcTccTransactionEndedEvent,
      GrpcAck> getOnTccTransactionEndedMethod() {
    io.grpc.MethodDescriptor<GrpcTccTransactionEndedEvent, GrpcAck> getOnTccTransactionEndedMethod;
    // Uses the usual lazy, lock-guarded initialization.
    if ((getOnTccTransactionEndedMethod = TccEventServiceGrpc.getOnTccTransactionEndedMethod) == null) {
      synchronized (TccEventServiceGrpc.class) {
        if ((getOnTccTransactionEndedMethod = TccEventServiceGrpc.getOnTccTransactionEndedMethod) == null) {
          TccEventServiceGrpc.getOnTccTransactionEndedMethod = getOnTccTransactionEndedMethod =
              io.grpc.MethodDescriptor.<GrpcTccTransactionEndedEvent, GrpcAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnTccTransactionEnded"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcTccTransactionEndedEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcAck.getDefaultInstance()))
              .setSchemaDescriptor(new TccEventServiceMethodDescriptorSupplier("OnTccTransactionEnded"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getOnTccTransactionEndedMethod;
  }

  /**
   * Cache for the OnTccCoordinated descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GrpcTccCoordinatedEvent,
      GrpcAck> getOnTccCoordinatedMethod;

  /**
   * Unary call that sends a GrpcTccCoordinatedEvent and receives a GrpcAck.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnTccCoordinated",
      requestType = GrpcTccCoordinatedEvent.class,
      responseType = GrpcAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GrpcTccCoordinatedEvent,
      GrpcAck> getOnTccCoordinatedMethod() {
    io.grpc.MethodDescriptor<GrpcTccCoordinatedEvent, GrpcAck> getOnTccCoordinatedMethod;
    // Uses the same double-checked initialization as the other descriptor getters.
    if ((getOnTccCoordinatedMethod = TccEventServiceGrpc.getOnTccCoordinatedMethod) == null) {
      synchronized (TccEventServiceGrpc.class) {
        if ((getOnTccCoordinatedMethod = TccEventServiceGrpc.getOnTccCoordinatedMethod) == null) {
          TccEventServiceGrpc.getOnTccCoordinatedMethod = getOnTccCoordinatedMethod =
              io.grpc.MethodDescriptor.<GrpcTccCoordinatedEvent, GrpcAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnTccCoordinated"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcTccCoordinatedEvent.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcAck.getDefaultInstance()))
              .setSchemaDescriptor(new TccEventServiceMethodDescriptorSupplier("OnTccCoordinated"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getOnTccCoordinatedMethod;
  }

  /**
   * Cache for the OnDisconnected descriptor. This call takes the same GrpcServiceConfig request
   * type as OnConnected, but it answers with one GrpcAck instead of a stream.
   */
  private static volatile io.grpc.MethodDescriptor<GrpcServiceConfig,
      GrpcAck> getOnDisconnectedMethod;

  /**
   * Unary call. Because the request type is shared with OnConnected, the two calls are told apart
   * only by their full method names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnDisconnected",
      requestType = GrpcServiceConfig.class,
      responseType = GrpcAck.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GrpcServiceConfig,
      GrpcAck> getOnDisconnectedMethod() {
    io.grpc.MethodDescriptor<GrpcServiceConfig, GrpcAck> getOnDisconnectedMethod;
    // Builds the descriptor lazily under the class lock.
    if ((getOnDisconnectedMethod = TccEventServiceGrpc.getOnDisconnectedMethod) == null) {
      synchronized (TccEventServiceGrpc.class) {
        if ((getOnDisconnectedMethod = TccEventServiceGrpc.getOnDisconnectedMethod) == null) {
          TccEventServiceGrpc.getOnDisconnectedMethod = getOnDisconnectedMethod =
              io.grpc.MethodDescriptor.<GrpcServiceConfig, GrpcAck>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnDisconnected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcServiceConfig.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GrpcAck.getDefaultInstance()))
              .setSchemaDescriptor(new TccEventServiceMethodDescriptorSupplier("OnDisconnected"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getOnDisconnectedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TccEventServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library's AbstractStub.newStub create the stub type, whose
    // constructor is private, through this outer class.
    io.grpc.stub.AbstractStub.StubFactory<TccEventServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TccEventServiceStub>() {
        @java.lang.Override
        public TccEventServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TccEventServiceStub(channel, callOptions);
        }
      };
    // The stub is created with default call options. Deadlines or other options are added later
    // with the stub's with-methods, and each of those produces a new stub through build.
    return TccEventServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TccEventServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, for the stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<TccEventServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TccEventServiceBlockingStub>() {
        @java.lang.Override
        public TccEventServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TccEventServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return TccEventServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TccEventServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. That stub has no onConnected method, because a server stream
    // cannot be represented by a single future.
    io.grpc.stub.AbstractStub.StubFactory<TccEventServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TccEventServiceFutureStub>() {
        @java.lang.Override
        public TccEventServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TccEventServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return TccEventServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service overrides the calls it supports, and any call it does not
   * override answers with an UNIMPLEMENTED status. bindService is final, so routing cannot be
   * changed by a subclass.
   */
  public static abstract class TccEventServiceImplBase implements io.grpc.BindableService {

    /**
     * For this server-streaming call, the implementation may call onNext any number of times on
     * responseObserver and then finish with onCompleted or onError.
     */
    public void onConnected(GrpcServiceConfig request,
        io.grpc.stub.StreamObserver<GrpcTccCoordinateCommand> responseObserver) {
      // Even for the streaming OnConnected call, the default reply is an UNIMPLEMENTED error sent
      // to the observer, and it ends the call without any messages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnConnectedMethod(), responseObserver);
    }

    /**
     * Default that rejects OnParticipationStarted. Overrides should send exactly one GrpcAck and
     * complete the observer.
     */
    public void onParticipationStarted(GrpcParticipationStartedEvent request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnParticipationStartedMethod(), responseObserver);
    }

    public void onParticipationEnded(GrpcParticipationEndedEvent request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      // Reports UNIMPLEMENTED for OnParticipationEnded unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnParticipationEndedMethod(), responseObserver);
    }

    public void onTccTransactionStarted(GrpcTccTransactionStartedEvent request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      // Reports UNIMPLEMENTED for OnTccTransactionStarted unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnTccTransactionStartedMethod(), responseObserver);
    }

    public void onTccTransactionEnded(GrpcTccTransactionEndedEvent request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      // Reports UNIMPLEMENTED for OnTccTransactionEnded unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnTccTransactionEndedMethod(), responseObserver);
    }

    public void onTccCoordinated(GrpcTccCoordinatedEvent request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      // Reports UNIMPLEMENTED for OnTccCoordinated unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnTccCoordinatedMethod(), responseObserver);
    }

    public void onDisconnected(GrpcServiceConfig request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      // Reports UNIMPLEMENTED for OnDisconnected unless it is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnDisconnectedMethod(), responseObserver);
    }

    /**
     * Pairs each cached descriptor with a MethodHandlers instance. The handler carries this
     * implementation and the method id that its switch uses to choose the override. OnConnected is
     * wrapped with asyncServerStreamingCall and the other six with asyncUnaryCall, matching each
     * descriptor's call type. Adding a call means adding a descriptor, an id, a switch case and an
     * addMethod entry here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getOnConnectedMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                GrpcServiceConfig,
                GrpcTccCoordinateCommand>(
                  this, METHODID_ON_CONNECTED)))
          .addMethod(
            getOnParticipationStartedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrpcParticipationStartedEvent,
                GrpcAck>(
                  this, METHODID_ON_PARTICIPATION_STARTED)))
          .addMethod(
            getOnParticipationEndedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrpcParticipationEndedEvent,
                GrpcAck>(
                  this, METHODID_ON_PARTICIPATION_ENDED)))
          .addMethod(
            getOnTccTransactionStartedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrpcTccTransactionStartedEvent,
                GrpcAck>(
                  this, METHODID_ON_TCC_TRANSACTION_STARTED)))
          .addMethod(
            getOnTccTransactionEndedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrpcTccTransactionEndedEvent,
                GrpcAck>(
                  this, METHODID_ON_TCC_TRANSACTION_ENDED)))
          .addMethod(
            getOnTccCoordinatedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrpcTccCoordinatedEvent,
                GrpcAck>(
                  this, METHODID_ON_TCC_COORDINATED)))
          .addMethod(
            getOnDisconnectedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GrpcServiceConfig,
                GrpcAck>(
                  this, METHODID_ON_DISCONNECTED)))
          .build();
    }
  }

  /**
   * Asynchronous client. Each method starts a new call on the channel with this stub's call
   * options and returns at once, and results, errors and completion arrive on the caller's
   * StreamObserver.
   */
  public static final class TccEventServiceStub extends io.grpc.stub.AbstractAsyncStub<TccEventServiceStub> {
    private TccEventServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a with-method changes the options, so the copy keeps this stub
     * type and channel.
     */
    @java.lang.Override
    protected TccEventServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TccEventServiceStub(channel, callOptions);
    }

    /**
     * The observer gets one onNext for each GrpcTccCoordinateCommand the server streams, followed
     * by onCompleted or onError.
     */
    public void onConnected(GrpcServiceConfig request,
        io.grpc.stub.StreamObserver<GrpcTccCoordinateCommand> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnConnectedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends one event, and the single GrpcAck or an error is delivered to the observer.
     */
    public void onParticipationStarted(GrpcParticipationStartedEvent request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnParticipationStartedMethod(), getCallOptions()), request, responseObserver);
    }

    public void onParticipationEnded(GrpcParticipationEndedEvent request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnParticipationEndedMethod(), getCallOptions()), request, responseObserver);
    }

    public void onTccTransactionStarted(GrpcTccTransactionStartedEvent request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnTccTransactionStartedMethod(), getCallOptions()), request, responseObserver);
    }

    public void onTccTransactionEnded(GrpcTccTransactionEndedEvent request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnTccTransactionEndedMethod(), getCallOptions()), request, responseObserver);
    }

    public void onTccCoordinated(GrpcTccCoordinatedEvent request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnTccCoordinatedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the config for OnDisconnected without blocking, and the GrpcAck arrives through the
     * observer.
     */
    public void onDisconnected(GrpcServiceConfig request,
        io.grpc.stub.StreamObserver<GrpcAck> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnDisconnectedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Unary methods wait for the reply on the calling thread, and onConnected
   * returns an iterator over the stream.
   */
  public static final class TccEventServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TccEventServiceBlockingStub> {
    private TccEventServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub with new call options on the same channel.
     */
    @java.lang.Override
    protected TccEventServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TccEventServiceBlockingStub(channel, callOptions);
    }

    /**
     * Each hasNext or next on the returned iterator may block until the server sends the next
     * command or ends the stream. A failed stream surfaces as a runtime exception while iterating.
     */
    public java.util.Iterator<GrpcTccCoordinateCommand> onConnected(
        GrpcServiceConfig request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnConnectedMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the GrpcAck. If the call fails, blockingUnaryCall throws a StatusRuntimeException
     * instead of returning.
     */
    public GrpcAck onParticipationStarted(GrpcParticipationStartedEvent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnParticipationStartedMethod(), getCallOptions(), request);
    }

    public GrpcAck onParticipationEnded(GrpcParticipationEndedEvent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnParticipationEndedMethod(), getCallOptions(), request);
    }

    public GrpcAck onTccTransactionStarted(GrpcTccTransactionStartedEvent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnTccTransactionStartedMethod(), getCallOptions(), request);
    }

    public GrpcAck onTccTransactionEnded(GrpcTccTransactionEndedEvent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnTccTransactionEndedMethod(), getCallOptions(), request);
    }

    public GrpcAck onTccCoordinated(GrpcTccCoordinatedEvent request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnTccCoordinatedMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the server acknowledges OnDisconnected or the call fails.
     */
    public GrpcAck onDisconnected(GrpcServiceConfig request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnDisconnectedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client with unary calls only. Each method returns a ListenableFuture that
   * completes with the GrpcAck or fails with the call's status.
   */
  public static final class TccEventServiceFutureStub extends io.grpc.stub.AbstractFutureStub<TccEventServiceFutureStub> {
    private TccEventServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub with new call options on the same channel.
     */
    @java.lang.Override
    protected TccEventServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TccEventServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once, and the caller can attach listeners to the returned
     * future.
     */
    public com.google.common.util.concurrent.ListenableFuture<GrpcAck> onParticipationStarted(
        GrpcParticipationStartedEvent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnParticipationStartedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GrpcAck> onParticipationEnded(
        GrpcParticipationEndedEvent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnParticipationEndedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GrpcAck> onTccTransactionStarted(
        GrpcTccTransactionStartedEvent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnTccTransactionStartedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GrpcAck> onTccTransactionEnded(
        GrpcTccTransactionEndedEvent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnTccTransactionEndedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GrpcAck> onTccCoordinated(
        GrpcTccCoordinatedEvent request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnTccCoordinatedMethod(), getCallOptions()), request);
    }

    /**
     * Sends OnDisconnected and returns a future for its GrpcAck.
     */
    public com.google.common.util.concurrent.ListenableFuture<GrpcAck> onDisconnected(
        GrpcServiceConfig request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnDisconnectedMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that link each bindService entry to a case in MethodHandlers.invoke. Each value must be
   * unique and have a case in the switch, or that call would reach the AssertionError.
   */
  private static final int METHODID_ON_CONNECTED = 0;
  private static final int METHODID_ON_PARTICIPATION_STARTED = 1;
  private static final int METHODID_ON_PARTICIPATION_ENDED = 2;
  private static final int METHODID_ON_TCC_TRANSACTION_STARTED = 3;
  private static final int METHODID_ON_TCC_TRANSACTION_ENDED = 4;
  private static final int METHODID_ON_TCC_COORDINATED = 5;
  private static final int METHODID_ON_DISCONNECTED = 6;

  /**
   * One adapter type serves every call kind by implementing all four server handler interfaces.
   * Only the unary and server-streaming forms are registered in bindService, and both reach the
   * two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the forwarded calls, fixed when bindService creates the
     * handler.
     */
    private final TccEventServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke and holds one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(TccEventServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used by both unary and server-streaming calls. The unchecked casts hold because bindService
     * pairs each id with a descriptor whose request and response types match the override called
     * here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request on "TccEventService/OnTccCoordinated" arrives with methodId 5 and is
      // passed on to serviceImpl.onTccCoordinated.
      switch (methodId) {
        case METHODID_ON_CONNECTED:
          serviceImpl.onConnected((GrpcServiceConfig) request,
              (io.grpc.stub.StreamObserver<GrpcTccCoordinateCommand>) responseObserver);
          break;
        case METHODID_ON_PARTICIPATION_STARTED:
          serviceImpl.onParticipationStarted((GrpcParticipationStartedEvent) request,
              (io.grpc.stub.StreamObserver<GrpcAck>) responseObserver);
          break;
        case METHODID_ON_PARTICIPATION_ENDED:
          serviceImpl.onParticipationEnded((GrpcParticipationEndedEvent) request,
              (io.grpc.stub.StreamObserver<GrpcAck>) responseObserver);
          break;
        case METHODID_ON_TCC_TRANSACTION_STARTED:
          serviceImpl.onTccTransactionStarted((GrpcTccTransactionStartedEvent) request,
              (io.grpc.stub.StreamObserver<GrpcAck>) responseObserver);
          break;
        case METHODID_ON_TCC_TRANSACTION_ENDED:
          serviceImpl.onTccTransactionEnded((GrpcTccTransactionEndedEvent) request,
              (io.grpc.stub.StreamObserver<GrpcAck>) responseObserver);
          break;
        case METHODID_ON_TCC_COORDINATED:
          serviceImpl.onTccCoordinated((GrpcTccCoordinatedEvent) request,
              (io.grpc.stub.StreamObserver<GrpcAck>) responseObserver);
          break;
        case METHODID_ON_DISCONNECTED:
          serviceImpl.onDisconnected((GrpcServiceConfig) request,
              (io.grpc.stub.StreamObserver<GrpcAck>) responseObserver);
          break;
        // Only reached if a handler were created with an id that has no case, and bindService
        // passes only ids 0 to 6.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service declares none, so the
     * switch has only the default and any invocation throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor and this
   * service's descriptor so the method supplier can find a method by name.
   */
  private static abstract class TccEventServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TccEventServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The whole schema comes from TccEventProto's file descriptor.
      return TccEventProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its bare name in that file. The protobuf lookup returns null if
      // the name is not there, and the method supplier then has nothing to search.
      return getFileDescriptor().findServiceByName("TccEventService");
    }
  }

  /**
   * Attached to the service descriptor as its schema, and it adds nothing to the base lookup.
   */
  private static final class TccEventServiceFileDescriptorSupplier
      extends TccEventServiceBaseDescriptorSupplier {
    TccEventServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so the matching protobuf method can be found by name inside
   * the service.
   */
  private static final class TccEventServiceMethodDescriptorSupplier
      extends TccEventServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as "OnConnected". It must match the name in the schema file,
     * because the lookup below is done by this string.
     */
    private final String methodName;

    TccEventServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on each call through the service lookup, and it is null if the name is
      // not in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built, shared descriptor for the whole service, guarded by the same class lock as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once from all seven cached method descriptors plus the file
   * schema supplier. bindService uses it, so server definitions and clients share the same method
   * set.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TccEventServiceGrpc.class) {
        // Re-reads the field under the lock, because a thread that lost the race must reuse the
        // instance already stored.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here also builds any descriptors not yet created. Because
          // the same lock is re-entrant for this thread, those nested synchronized blocks do not
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TccEventServiceFileDescriptorSupplier())
              .addMethod(getOnConnectedMethod())
              .addMethod(getOnParticipationStartedMethod())
              .addMethod(getOnParticipationEndedMethod())
              .addMethod(getOnTccTransactionStartedMethod())
              .addMethod(getOnTccTransactionEndedMethod())
              .addMethod(getOnTccCoordinatedMethod())
              .addMethod(getOnDisconnectedMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
