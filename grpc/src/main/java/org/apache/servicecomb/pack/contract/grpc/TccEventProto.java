/*
 * Builds the protobuf file descriptor for the TCC event messages once, when the class loads, and
 * exposes a descriptor and reflection accessor table for each message. The static block parses the
 * serialized data and links it against GrpcCommon's descriptor. It then takes each message type by
 * its position in the file and pairs it with a FieldAccessorTable that lists its fields in order.
 * Every value lives in a static field assigned once, so readers see the finished values after
 * class initialization, and the class has no instances.
 */
package org.apache.servicecomb.pack.contract.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TccEventProto {
    /**
     * The private constructor blocks instantiation, since the class holds only static members.
     */
    private TccEventProto() {
    }

    /**
     * The body is empty, so a registry passed here is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload instead of recursing into this one,
        // so a full registry is also left unchanged.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * This field and the ones below are package-private and written only by the static block, so
     * nothing outside this package can reach them.
     */
    static final Descriptors.Descriptor internal_static_GrpcTccTransactionStartedEvent_descriptor;

    /**
     * Protobuf reflection resolves each name in this table to accessor methods on a message class,
     * for example Timestamp to getTimestamp, when the table is initialized for that class.
     */
    static final GeneratedMessageV3.FieldAccessorTable internal_static_GrpcTccTransactionStartedEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_GrpcParticipationStartedEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_GrpcParticipationStartedEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_GrpcParticipationEndedEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_GrpcParticipationEndedEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_GrpcTccTransactionEndedEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_GrpcTccTransactionEndedEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_GrpcTccCoordinatedEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_GrpcTccCoordinatedEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_GrpcTccCoordinateCommand_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_GrpcTccCoordinateCommand_fieldAccessorTable;

    /**
     * The static block assigns the descriptor in its first step, before any of its own calls here,
     * so those calls never see an unset value.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Only the static block writes this field.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The serialized descriptor is split into string pieces whose escapes are raw bytes, so a
        // piece must stay byte-for-byte intact, or the build call below can fail while the class
        // loads.
        String[] descriptorData = {"\n\022GrpcTccEvent.proto\032\020GrpcCommon"
                + ".proto\"\227\001\n\036GrpcTccTransactionStartedEven"
                + "t\022\021\n\ttimestamp\030\001 \001(\003\022\022\n\nglobalTxId\030\002 \001"
                + "(\t\022\021\n\tlocalTxId\030\003 \001(\t\022\022\n\nparentTxId\030\004 \001"
                + "(\t\022\023\n\013serviceName\030\005 \001(\t\022\022\n\ninstanceId\030\006"
                + " \001(\t\"\303\001\n\035GrpcParticipationStartedEvent\022\021"
                + "\n\ttimestamp\030\001 \001(\003\022\022\n\nglobalTxId\030\002 \001(\t\022\021"
                + "\n\tlocalTxId\030\003 \001(\t\022\022\n\nparentTxId\030\004 \001(\t\022\023"
                + "\n\013serviceName\030\005 \001(\t\022\022\n\ninstanceId\030\006 \001(\t\022"
                + "\025\n\rconfirmMethod\030\007 \001(\t\022\024\n\014cancelMethod\030"
                + "\010 \001(\t\"\321\001\n\033GrpcParticipationEndedEvent\022\021\n\t"
                + "timestamp\030\001 \001(\003\022\022\n\nglobalTxId\030\002 \001(\t\022\021\n\tl"
                + "ocalTxId\030\003 \001(\t\022\022\n\nparentTxId\030\004 \001(\t\022\023\n\013se"
                + "rviceName\030\005 \001(\t\022\022\n\ninstanceId\030\006 \001(\t\022\025\n\rc"
                + "onfirmMethod\030\007 \001(\t\022\024\n\014cancelMethod\030\010 \001(\t"
                + "\022\016\n\006status\030\t \001(\t\"\245\001\n\034GrpcTccTransactionE"
                + "ndedEvent\022\021\n\ttimestamp\030\001 \001(\003\022\022\n\nglobalTxI"
                + "d\030\002 \001(\t\022\021\n\tlocalTxId\030\003 \001(\t\022\022\n\nparentTxId\030"
                + "\004 \001(\t\022\023\n\013serviceName\030\005 \001(\t\022\022\n\ninstanceId\030"
                + "\006 \001(\t\022\016\n\006status\030\007 \001(\t\"\264\001\n\027GrpcTccCoordina"
                + "tedEvent\022\021\n\ttimestamp\030\001 \001(\003\022\022\n\nglobalTxId"
                + "\030\002 \001(\t\022\021\n\tlocalTxId\030\003 \001(\t\022\022\n\nparentTxId\030\004"
                + " \001(\t\022\023\n\013serviceName\030\005 \001(\t\022\022\n\ninstanceId\030\006"
                + " \001(\t\022\022\n\nmethodName\030\007 \001(\t\022\016\n\006status\030\010 \001("
                + "\t\"z\n\030GrpcTccCoordinateCommand\022\022\n\nglobalTx"
                + "Id\030\001 \001(\t\022\021\n\tlocalTxId\030\002 \001(\t\022\022\n\nparentTxI"
                + "d\030\003 \001(\t\022\023\n\013serviceName\030\004 \001(\t\022\016\n\006method\030\005"
                + " \001(\t2\323\003\n\017TccEventService\022@\n\013OnConnected\022"
                + "\022.GrpcServiceConfig\032\031.GrpcTccCoordinateCo"
                + "mmand\"\0000\001\022D\n\026OnParticipationStarted\022\036.Gr"
                + "pcParticipationStartedEvent\032\010.GrpcAck\"\0\022@"
                + "\n\024OnParticipationEnded\022\034.GrpcParticipatio"
                + "nEndedEvent\032\010.GrpcAck\"\0\022F\n\027OnTccTransacti"
                + "onStarted\022\037.GrpcTccTransactionStartedEven"
                + "t\032\010.GrpcAck\"\0\022B\n\025OnTccTransactionEnded\022\035."
                + "GrpcTccTransactionEndedEvent\032\010.GrpcAck\"\0\022"
                + "8\n\020OnTccCoordinated\022\030.GrpcTccCoordinatedE"
                + "vent\032\010.GrpcAck\"\0\0220\n\016OnDisconnected\022\022.GrpcS"
                + "erviceConfig\032\010.GrpcAck\"\0B<\n)org.apache.ser"
                + "vicecomb.pack.contract.grpcB\rTccEventProt"
                + "oP\001b\006proto3"
        };
        // Parses the data and resolves the types it refers to from the dependency array. Reading
        // GrpcCommon's descriptor first initializes that class, so the dependency is ready before
        // this file is linked.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                    GrpcCommon.getDescriptor(),});
        // The indices 0 through 5 follow the order of message declarations in the data, so
        // reordering the data without updating these indices would pair descriptors with the wrong
        // field lists.
        internal_static_GrpcTccTransactionStartedEvent_descriptor = getDescriptor().getMessageTypes()
                .get(0);
        // The table pairs names with the descriptor's fields by position: the first of the six,
        // Timestamp, goes with field one, and so on.
        internal_static_GrpcTccTransactionStartedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GrpcTccTransactionStartedEvent_descriptor, new String[]{"Timestamp",
                "GlobalTxId", "LocalTxId", "ParentTxId", "ServiceName", "InstanceId",});
        internal_static_GrpcParticipationStartedEvent_descriptor = getDescriptor().getMessageTypes()
                .get(1);
        // The same six leading names plus ConfirmMethod and CancelMethod, eight in all.
        internal_static_GrpcParticipationStartedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GrpcParticipationStartedEvent_descriptor, new String[]{"Timestamp",
                "GlobalTxId", "LocalTxId", "ParentTxId", "ServiceName", "InstanceId", "ConfirmMethod",
                "CancelMethod",});
        internal_static_GrpcParticipationEndedEvent_descriptor = getDescriptor().getMessageTypes()
                .get(2);
        // Nine names, the eight participation fields followed by Status.
        internal_static_GrpcParticipationEndedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GrpcParticipationEndedEvent_descriptor, new String[]{"Timestamp",
                "GlobalTxId", "LocalTxId", "ParentTxId", "ServiceName", "InstanceId", "ConfirmMethod",
                "CancelMethod", "Status",});
        internal_static_GrpcTccTransactionEndedEvent_descriptor = getDescriptor().getMessageTypes()
                .get(3);
        // Seven names, the six shared fields then Status, with no confirm or cancel method.
        internal_static_GrpcTccTransactionEndedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GrpcTccTransactionEndedEvent_descriptor, new String[]{"Timestamp",
                "GlobalTxId", "LocalTxId", "ParentTxId", "ServiceName", "InstanceId", "Status",});
        internal_static_GrpcTccCoordinatedEvent_descriptor = getDescriptor().getMessageTypes()
                .get(4);
        // Eight names, with MethodName and Status after the shared six.
        internal_static_GrpcTccCoordinatedEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GrpcTccCoordinatedEvent_descriptor, new String[]{"Timestamp",
                "GlobalTxId", "LocalTxId", "ParentTxId", "ServiceName", "InstanceId", "MethodName",
                "Status",});
        internal_static_GrpcTccCoordinateCommand_descriptor = getDescriptor().getMessageTypes().get(5);
        // Five names starting at GlobalTxId with no Timestamp, so this command's fields differ
        // from the events' fields.
        internal_static_GrpcTccCoordinateCommand_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GrpcTccCoordinateCommand_descriptor, new String[]{"GlobalTxId",
                "LocalTxId", "ParentTxId", "ServiceName", "Method",});
        // Reads the dependency descriptor again and discards it; GrpcCommon was already
        // initialized by the build call, so this changes none of the fields set above.
        GrpcCommon.getDescriptor();
    }
}
