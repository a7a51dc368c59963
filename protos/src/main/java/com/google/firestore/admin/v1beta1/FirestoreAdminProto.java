/*
 * Builds and holds the protobuf file descriptor for seven message types and wires each one to the
 * reflection data that its generated message class uses. One static block checks that the protobuf
 * runtime fits this generated code. A second static block builds the descriptor from serialized
 * bytes plus five dependency descriptors, then takes each message type by its position and pairs
 * it with a field accessor table. It then resolves features and re-reads options with an extension
 * registry. Because all of this runs during class initialization, every static field here is set
 * before any outside code can read it.
 */
package com.google.firestore.admin.v1beta1;

/**
 * Only holds static state and static methods. The generated message classes read the
 * package-private descriptor and accessor table fields directly.
 */
public final class FirestoreAdminProto extends com.google.protobuf.GeneratedFile {
    /**
     * The private constructor means the class can never be instantiated; every member is static.
     */
    private FirestoreAdminProto() {
    }

    static {
        // Runs at class load, before the descriptor block below. The protobuf runtime throws if it
        // cannot serve code generated for the version given here, so a mismatched runtime fails
        // early instead of failing later during parsing or reflection.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "FirestoreAdminProto");
    }

    /**
     * Each message type has a pair of fields: its descriptor and its field accessor table. Both
     * are assigned exactly once in the static block below, by position in the file's message list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_google_firestore_admin_v1beta1_IndexOperationMetadata_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_google_firestore_admin_v1beta1_IndexOperationMetadata_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_google_firestore_admin_v1beta1_Progress_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_google_firestore_admin_v1beta1_Progress_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_google_firestore_admin_v1beta1_CreateIndexRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_google_firestore_admin_v1beta1_CreateIndexRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_google_firestore_admin_v1beta1_GetIndexRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_google_firestore_admin_v1beta1_GetIndexRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_google_firestore_admin_v1beta1_ListIndexesRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_google_firestore_admin_v1beta1_ListIndexesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_google_firestore_admin_v1beta1_DeleteIndexRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_google_firestore_admin_v1beta1_DeleteIndexRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_google_firestore_admin_v1beta1_ListIndexesResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_google_firestore_admin_v1beta1_ListIndexesResponse_fieldAccessorTable;

    /**
     * This file declares no extensions of its own, so there is nothing to register.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * The cast selects the Lite overload above. Without it, this call would resolve back to itself
     * and recurse without end.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Returns the descriptor built in the static block. Class initialization finishes that block
     * before any outside caller can get here, so the result is never null for them.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written once in the static block and then only updated in place by the option re-read at its
     * end.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Holds the serialized file descriptor, split into string chunks so that no single
        // constant grows too large. Each char in the literals stands for one byte. Editing any
        // chunk by hand corrupts the encoding, and the build call below will then fail.
        String[] descriptorData = {
                "\n4google/firestore/admin/v1beta1/firestore_admin.pro"
                        + "to\022\036google.firestore.admin.v1beta1\032\034google"
                        + "/api/annotations.proto\032*google/firestore"
                        + "/admin/v1beta1/index.proto\032#google/longr"
                        + "unning/operations.proto\032\033google/protobu"
                        + "f/empty.proto\032\037google/protobuf/timestamp"
                        + ".proto\"\200\003\n\026IndexOperationMetadata\022.\n\nstar"
                        + "t_time\030\001 \001(\0132\032.google.protobuf.Timestamp"
                        + "\022,\n\010end_time\030\002 \001(\0132\032.google.protobuf.Tim"
                        + "estamp\022\r\n\005index\030\003 \001(\t\022\\\n\016operation_type\030"
                        + "\004 \001(\0162D.google.firestore.admin.v1beta1.In"
                        + "dexOperationMetadata.OperationType\022\021\n\tca"
                        + "ncelled\030\005 \001(\010\022C\n\021document_progress\030\006 \001(\013"
                        + "2(.google.firestore.admin.v1beta1.Progres"
                        + "s\"C\n\rOperationType\022\036\n\032OPERATION_TYPE_UNS"
                        + "PECIFIED\020\000\022\022\n\016CREATING_INDEX\020\001\":\n\010Progre"
                        + "ss\022\026\n\016work_completed\030\001 \001(\003\022\026\n\016work_estim"
                        + "ated\030\002 \001(\003\"Z\n\022CreateIndexRequest\022\016\n\006paren"
                        + "t\030\001 \001(\t\0224\n\005index\030\002 \001(\0132%.google.firestore"
                        + ".admin.v1beta1.Index\"\037\n\017GetIndexRequest\022"
                        + "\014\n\004name\030\001 \001(\t\"[\n\022ListIndexesRequest\022\016\n\006pa"
                        + "rent\030\001 \001(\t\022\016\n\006filter\030\002 \001(\t\022\021\n\tpage_size\030"
                        + "\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\"\"\n\022DeleteIndexR"
                        + "equest\022\014\n\004name\030\001 \001(\t\"f\n\023ListIndexesRespon"
                        + "se\0226\n\007indexes\030\001 \003(\0132%.google.firestore.ad"
                        + "min.v1beta1.Index\022\027\n\017next_page_token\030\002 \001("
                        + "\t2\234\005\n\016FirestoreAdmin\022\241\001\n\013CreateIndex\0222.go"
                        + "ogle.firestore.admin.v1beta1.CreateIndexR"
                        + "equest\032\035.google.longrunning.Operation\"?\202\323"
                        + "\344\223\0029\"0/v1beta1/{parent=projects/*/databas"
                        + "es/*}/indexes:\005index\022\260\001\n\013ListIndexes\0222.go"
                        + "ogle.firestore.admin.v1beta1.ListIndexesR"
                        + "equest\0323.google.firestore.admin.v1beta1.L"
                        + "istIndexesResponse\"8\202\323\344\223\0022\0220/v1beta1/{pa"
                        + "rent=projects/*/databases/*}/indexes\022\234\001\n"
                        + "\010GetIndex\022/.google.firestore.admin.v1bet"
                        + "a1.GetIndexRequest\032%.google.firestore.adm"
                        + "in.v1beta1.Index\"8\202\323\344\223\0022\0220/v1beta1/{name"
                        + "=projects/*/databases/*/indexes/*}\022\223\001\n\013D"
                        + "eleteIndex\0222.google.firestore.admin.v1bet"
                        + "a1.DeleteIndexRequest\032\026.google.protobuf.E"
                        + "mpty\"8\202\323\344\223\0022*0/v1beta1/{name=projects/*/d"
                        + "atabases/*/indexes/*}B\256\001\n\"com.google.fire"
                        + "store.admin.v1beta1B\023FirestoreAdminProtoP"
                        + "\001ZCgoogle.golang.org/genproto/googleapis/"
                        + "firestore/admin/v1beta1;admin\242\002\004GCFS\252\002$Go"
                        + "ogle.Cloud.Firestore.Admin.V1Beta1b\006prot"
                        + "o3"
        };
        // Parses the bytes and links them to the descriptors listed in the array. Calling each
        // dependency's getDescriptor here forces those classes to initialize first, so their types
        // can be resolved.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[]{
                        com.google.api.AnnotationsProto.getDescriptor(),
                        com.google.firestore.admin.v1beta1.IndexProto.getDescriptor(),
                        com.google.longrunning.OperationsProto.getDescriptor(),
                        com.google.protobuf.EmptyProto.getDescriptor(),
                        com.google.protobuf.TimestampProto.getDescriptor(),
                });
        // Index 0 refers to the first message type in the serialized data. Every get(n) in this
        // block depends on that order, so reordering the messages in the data would pair each type
        // with the wrong descriptor.
        internal_static_google_firestore_admin_v1beta1_IndexOperationMetadata_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names. The runtime later turns them into getter and
        // setter names to find accessor methods by reflection. Their order must match the field
        // order in the descriptor, which here is six fields.
        internal_static_google_firestore_admin_v1beta1_IndexOperationMetadata_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_google_firestore_admin_v1beta1_IndexOperationMetadata_descriptor,
                        new String[]{
                                "StartTime", "EndTime", "Index", "OperationType", "Cancelled", "DocumentProgress",});
        // Same pattern for index 1, which has two fields.
        internal_static_google_firestore_admin_v1beta1_Progress_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_google_firestore_admin_v1beta1_Progress_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_google_firestore_admin_v1beta1_Progress_descriptor,
                        new String[]{
                                "WorkCompleted", "WorkEstimated",});
        // Index 2, which has two fields: Parent and Index.
        internal_static_google_firestore_admin_v1beta1_CreateIndexRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_google_firestore_admin_v1beta1_CreateIndexRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_google_firestore_admin_v1beta1_CreateIndexRequest_descriptor,
                        new String[]{
                                "Parent", "Index",});
        // Indexes 3 and 5 each have a single Name field, so their tables hold one entry each.
        internal_static_google_firestore_admin_v1beta1_GetIndexRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_google_firestore_admin_v1beta1_GetIndexRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_google_firestore_admin_v1beta1_GetIndexRequest_descriptor,
                        new String[]{
                                "Name",});
        // Index 4 has four fields. The runtime maps PageSize to getPageSize and PageToken to
        // getPageToken in the same way as the others.
        internal_static_google_firestore_admin_v1beta1_ListIndexesRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_google_firestore_admin_v1beta1_ListIndexesRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_google_firestore_admin_v1beta1_ListIndexesRequest_descriptor,
                        new String[]{
                                "Parent", "Filter", "PageSize", "PageToken",});
        internal_static_google_firestore_admin_v1beta1_DeleteIndexRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_google_firestore_admin_v1beta1_DeleteIndexRequest_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_google_firestore_admin_v1beta1_DeleteIndexRequest_descriptor,
                        new String[]{
                                "Name",});
        // Index 6 is the last message type. One of its fields is a repeated Indexes field, and its
        // accessor is looked up under that same name.
        internal_static_google_firestore_admin_v1beta1_ListIndexesResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_google_firestore_admin_v1beta1_ListIndexesResponse_fieldAccessorTable =
                new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_google_firestore_admin_v1beta1_ListIndexesResponse_descriptor,
                        new String[]{
                                "Indexes", "NextPageToken",});
        // Resolves the descriptor's features once and freezes the result. This must come after all
        // descriptors above have been taken and before the options are re-read below.
        descriptor.resolveAllFeaturesImmutable();
        // Touches each dependency's descriptor again, so each of those classes is initialized
        // before the option update that follows.
        com.google.api.AnnotationsProto.getDescriptor();
        com.google.firestore.admin.v1beta1.IndexProto.getDescriptor();
        com.google.longrunning.OperationsProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        // A new registry that holds only the http extension. Without it, that option on the
        // service methods would remain unknown fields after the re-read.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.google.api.AnnotationsProto.http);
        // Re-parses the descriptor's options against the registry, so the http extension becomes
        // readable as a typed value through the descriptor.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
