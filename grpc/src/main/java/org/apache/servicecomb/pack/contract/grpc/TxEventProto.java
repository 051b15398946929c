/*
 * Builds the protobuf file descriptor for the transaction event and compensate command messages
 * when the class loads, then exposes a descriptor and reflection accessor table for each. The
 * static block parses the serialized data against GrpcCommon's descriptor and takes the two
 * messages by position. It pairs each one with its field names in declaration order, and all
 * values are static and assigned once.
 */
package org.apache.servicecomb.pack.contract.grpc;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class TxEventProto {
    private TxEventProto() {
    }

    /**
     * The body is empty, so either overload leaves the given registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the Lite overload rather than calling back into this method.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Package-private and set only in the static block below.
     */
    static final Descriptors.Descriptor internal_static_GrpcTxEvent_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_GrpcTxEvent_fieldAccessorTable;

    static final Descriptors.Descriptor internal_static_GrpcCompensateCommand_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable internal_static_GrpcCompensateCommand_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
        // The static block assigns the descriptor before any of its own calls here.
        return descriptor;
    }

    /**
     * Only the static block writes this field.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // The escapes in these pieces are raw bytes of the serialized form, so changing one can
        // make the build call below fail while the class loads.
        String[] descriptorData = {"\n\021GrpcTxEvent.proto\032\020GrpcCommon.proto\""
                + "\350\002\n\013GrpcTxEvent\022\021\n\ttimestamp\030\001 \001(\003\022\022\n\ngl"
                + "obalTxId\030\002 \001(\t\022\021\n\tlocalTxId\030\003 \001(\t\022\022\n\npar"
                + "entTxId\030\004 \001(\t\022\014\n\004type\030\005 \001(\t\022\032\n\022compensat"
                + "ionMethod\030\006 \001(\t\022\020\n\010payloads\030\007 \001(\f\022\023\n\013ser"
                + "viceName\030\010 \001(\t\022\022\n\ninstanceId\030\t \001(\t\022\017\n\007tim"
                + "eout\030\n \001(\005\022\026\n\016forwardTimeout\030\013 \001(\005\022\026\n\016fo"
                + "rwardRetries\030\014 \001(\005\022\026\n\016reverseRetries\030\r \001"
                + "(\005\022\026\n\016reverseTimeout\030\016 \001(\005\022 \n\030retryDelay"
                + "InMilliseconds\030\017 \001(\005\022\023\n\013retryMethod\030\020 \001(\t"
                + "\"\200\001\n\025GrpcCompensateCommand\022\022\n\nglobalTxId"
                + "\030\001 \001(\t\022\021\n\tlocalTxId\030\002 \001(\t\022\022\n\nparentTxId\030"
                + "\003 \001(\t\022\032\n\022compensationMethod\030\004 \001(\t\022\020\n\010pay"
                + "loads\030\005 \001(\f2\340\001\n\016TxEventService\022?\n\013OnConne"
                + "cted\022\022.GrpcServiceConfig\032\026.GrpcCompensate"
                + "Command\"\000(\0010\001\022%\n\tOnTxEvent\022\014.GrpcTxEvent\032"
                + "\010.GrpcAck\"\0\0220\n\016OnDisconnected\022\022.GrpcServic"
                + "eConfig\032\010.GrpcAck\"\0\0224\n\017onGetServerMeta\022\022.G"
                + "rpcServiceConfig\032\013.ServerMeta\"\000B;\n)org.ap"
                + "ache.servicecomb.pack.contract.grpcB\014TxE"
                + "ventProtoP\001b\006proto3"
        };
        // Reading GrpcCommon's descriptor here initializes that class first, so the types this
        // file refers to can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{
                    GrpcCommon.getDescriptor(),});
        // Index 0 is the first message in the data and index 1 the second; swapping them would
        // pair each descriptor with the other's field names.
        internal_static_GrpcTxEvent_descriptor = getDescriptor().getMessageTypes().get(0);
        // Sixteen names, one per field, matched by position; Payloads, for instance, resolves to
        // accessors such as getPayloads.
        internal_static_GrpcTxEvent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GrpcTxEvent_descriptor, new String[]{"Timestamp", "GlobalTxId",
                "LocalTxId", "ParentTxId", "Type", "CompensationMethod", "Payloads", "ServiceName",
                "InstanceId", "Timeout", "ForwardTimeout", "ForwardRetries", "ReverseRetries",
                "ReverseTimeout", "RetryDelayInMilliseconds", "RetryMethod",});
        internal_static_GrpcCompensateCommand_descriptor = getDescriptor().getMessageTypes().get(1);
        // Five names starting at GlobalTxId; CompensationMethod and Payloads also appear in the
        // event's list, at different positions.
        internal_static_GrpcCompensateCommand_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GrpcCompensateCommand_descriptor, new String[]{"GlobalTxId",
                "LocalTxId", "ParentTxId", "CompensationMethod", "Payloads",});
        // Reads the dependency descriptor again and discards it; GrpcCommon was already
        // initialized by the build call, so this changes none of the fields set above.
        GrpcCommon.getDescriptor();
    }
}
