/*
 * Builds the protobuf file descriptor for the transaction event messages once, when the class
 * loads, and exposes it through getDescriptor. The static block first parses the serialized
 * descriptor data, then captures the built root through the assigner callback. After that it looks
 * up the message types at positions 0 to 3. Each message descriptor is paired with a field
 * accessor table, which maps property names to fields for reflective access.
 */
package org.apache.servicecomb.saga.pack.contract.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TxEventProto {
  /**
   * The private constructor keeps this a static holder, so it is never instantiated.
   */
  private TxEventProto() {}
  /**
   * Nothing is registered, so this overload is a no-op that the ExtensionRegistry overload ends
   * in.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast forces the ExtensionRegistryLite overload; without it, overload resolution would
    // pick this same method and it would recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Set only in the static initializer, from message type index 0 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_GrpcServiceConfig_descriptor;
  /**
   * Maps each camel-case property name, by field position, to the matching field of the descriptor
   * above.
   */
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GrpcServiceConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GrpcAck_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GrpcAck_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GrpcTxEvent_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GrpcTxEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_GrpcCompensateCommand_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_GrpcCompensateCommand_fieldAccessorTable;

  /**
   * Non-null after class initialization, because the assigner stores the built root before any
   * lookup runs.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This field is not final because it is assigned inside the anonymous callback rather than
   * directly by the initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor is split into concatenated literals; any edit must stay a
    // valid encoding, or the build below fails.
    String[] descriptorData = {
      "\n\021GrpcTxEvent.proto\"<\n\021GrpcServiceConfig" +
      "\022\023\n\013serviceName\030\001 \001(\t\022\022\n\ninstanceId\030\002 \001" +
      "(\t\"\032\n\007GrpcAck\022\017\n\007aborted\030\001 \001(\b\"\367\001\n\013Grpc" +
      "TxEvent\022\021\n\ttimestamp\030\001 \001(\003\022\022\n\nglobalTxI" +
      "d\030\002 \001(\t\022\021\n\tlocalTxId\030\003 \001(\t\022\022\n\nparentTxId" +
      "\030\004 \001(\t\022\014\n\004type\030\005 \001(\t\022\032\n\022compensationMeth" +
      "od\030\006 \001(\t\022\020\n\010payloads\030\007 \001(\014\022\023\n\013serviceNa" +
      "me\030\010 \001(\t\022\022\n\ninstanceId\030\t \001(\t\022\017\n\007timeout\030" +
      "\n \001(\005\022\017\n\007retries\030\013 \001(\005\022\023\n\013retryMethod\030\f" +
      " \001(\t\"\200\001\n\025GrpcCompensateCommand\022\022\n\nglobal" +
      "TxId\030\001 \001(\t\022\021\n\tlocalTxId\030\002 \001(\t\022\022\n\nparentT" +
      "xId\030\003 \001(\t\022\032\n\022compensationMethod\030\004 \001(\t\022\020\n" +
      "\010payloads\030\005 \001(\0142\250\001\n\016TxEventService\022=\n\013On" +
      "Connected\022\022.GrpcServiceConfig\032\026.GrpcComp" +
      "ensateCommand\"\0000\001\022%\n\tOnTxEvent\022\014.GrpcTxEv" +
      "ent\032\010.GrpcAck\"\000\0220\n\016OnDisconnected\022\022.Grpc" +
      "ServiceConfig\032\010.GrpcAck\"\000B@\n.org.apache." +
      "servicecomb.saga.pack.contract.grpcB\014TxE" +
      "ventProtoP\001b\006proto3"
    };
    // The build calls this callback with the finished root; returning null requests no extension
    // registry.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The build passes an empty dependency array, so the descriptor is built without reference to
    // other file descriptors.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Lookups are by position, so each index must follow the message order in the serialized data;
    // a shifted index pairs tables with the wrong message.
    internal_static_GrpcServiceConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The two names line up with the message's fields in order.
    internal_static_GrpcServiceConfig_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GrpcServiceConfig_descriptor,
        new String[] { "ServiceName", "InstanceId", });
    internal_static_GrpcAck_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_GrpcAck_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GrpcAck_descriptor,
        new String[] { "Aborted", });
    internal_static_GrpcTxEvent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Twelve names, from Timestamp to RetryMethod, one for each field position of this message.
    internal_static_GrpcTxEvent_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GrpcTxEvent_descriptor,
        new String[] { "Timestamp", "GlobalTxId", "LocalTxId", "ParentTxId", "Type", "CompensationMethod", "Payloads", "ServiceName", "InstanceId", "Timeout", "Retries", "RetryMethod", });
    internal_static_GrpcCompensateCommand_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five names, covering the identifiers, the compensation method and the payloads, in field
    // order.
    internal_static_GrpcCompensateCommand_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GrpcCompensateCommand_descriptor,
        new String[] { "GlobalTxId", "LocalTxId", "ParentTxId", "CompensationMethod", "Payloads", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
