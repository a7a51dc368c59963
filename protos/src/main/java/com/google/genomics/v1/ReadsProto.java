/*
 * Builds and holds the protobuf descriptor for the genomics v1 reads schema, together with one
 * message descriptor and one reflection accessor table for each of its fifteen message types.
 * Class initialization does all the work, and the order is fixed. The first static block checks
 * that the protobuf runtime matches. The second decodes the embedded serialized descriptor against
 * seven dependency descriptors and takes out each message type by index. It then pairs each
 * message type with the property names of its fields. Last, it resolves features and re-reads the
 * options with a registry that knows the HTTP annotation extension. The package-private fields let
 * classes in the same package reach these tables without looking them up again.
 */
package com.google.genomics.v1;

/**
 * Final and without a usable constructor, so it is used only through its static members; extending
 * GeneratedFile ties it into the protobuf runtime's handling of descriptor holder classes.
 */
public final class ReadsProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private and empty so that no instance can be made; all state lives in static fields.
   */
  private ReadsProto() {}
  static {
    // Runs before the descriptor block below, because Java runs static initializers in the order
    // they appear. An incompatible protobuf runtime on the classpath therefore makes class
    // initialization fail with an exception, before any descriptor parsing takes place.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ReadsProto");
  }
  /**
   * Empty because this schema declares no extensions of its own; callers can still invoke it the
   * same way for every schema holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type, so that callers holding an ExtensionRegistry can call it
   * directly.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required. ExtensionRegistry is a subtype of ExtensionRegistryLite, so without
    // the cast overload resolution would pick this same method again and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor field is static final but has no initializer here. Java requires each one to
   * be assigned exactly once in the static block below, and that block assigns them only after the
   * file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_SearchReadGroupSetsRequest_descriptor;
  /**
   * The accessor table maps each field of the message to reflective getters and setters. It is
   * built from names here and bound to the concrete message and builder classes later, when
   * ensureFieldAccessorsInitialized is called on it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_SearchReadGroupSetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_SearchReadGroupSetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_SearchReadGroupSetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_ImportReadGroupSetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_ImportReadGroupSetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_ImportReadGroupSetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_ImportReadGroupSetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_ExportReadGroupSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_ExportReadGroupSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_UpdateReadGroupSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_UpdateReadGroupSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_DeleteReadGroupSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_DeleteReadGroupSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_GetReadGroupSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_GetReadGroupSetRequest_fieldAccessorTable;
  /**
   * Request type for coverage buckets; its table lists seven properties, more than most messages
   * in this schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_ListCoverageBucketsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_ListCoverageBucketsRequest_fieldAccessorTable;
  /**
   * The only message here whose name does not end in Request or Response; its table has two
   * properties, Range and MeanCoverage.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_CoverageBucket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_CoverageBucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_ListCoverageBucketsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_ListCoverageBucketsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_SearchReadsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_SearchReadsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_SearchReadsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_SearchReadsResponse_fieldAccessorTable;
  /**
   * The streaming request carries Shard and TotalShards alongside the range properties, giving
   * seven names in its accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_StreamReadsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_StreamReadsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_StreamReadsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_StreamReadsResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after parsing, and
   * internalUpdateFileDescriptor later updates the same object in place.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the whole schema as a serialized descriptor, written as string literals in which each
    // char stands for one byte. internalBuildGeneratedFileFrom joins the elements and converts
    // them back to bytes before parsing. Editing any character changes the parsed schema or makes
    // parsing fail.
    java.lang.String[] descriptorData = {
      "\n\036google/genomics/v1/reads.proto\022\022google." +
      "genomics.v1\032\034google/api/annotations.proto" +
      "\032\036google/genomics/v1/range.proto\032&google" +
      "/genomics/v1/readalignment.proto\032%google" +
      "/genomics/v1/readgroupset.proto\032#google/" +
      "longrunning/operations.proto\032\033google/pro" +
      "tobuf/empty.proto\032 google/protobuf/field" +
      "_mask.proto\"f\n\032SearchReadGroupSetsReques" +
      "t\022\023\n\013dataset_ids\030\001 \003(\t\022\014\n\004name\030\003 \001(\t\022\022\n\n" +
      "page_token\030\002 \001(\t\022\021\n\tpage_size\030\004 \001(\005\"q\n\033S" +
      "earchReadGroupSetsResponse\0229\n\017read_group_" +
      "sets\030\001 \003(\0132 .google.genomics.v1.ReadGrou" +
      "pSet\022\027\n\017next_page_token\030\002 \001(\t\"\236\002\n\032Impor" +
      "tReadGroupSetsRequest\022\022\n\ndataset_id\030\001 \001(" +
      "\t\022\030\n\020reference_set_id\030\004 \001(\t\022\023\n\013source_u" +
      "ris\030\002 \003(\t\022\\\n\022partition_strategy\030\005 \001(\0162@." +
      "google.genomics.v1.ImportReadGroupSetsRe" +
      "quest.PartitionStrategy\"_\n\021PartitionStra" +
      "tegy\022\"\n\036PARTITION_STRATEGY_UNSPECIFIED\020\000" +
      "\022\027\n\023PER_FILE_PER_SAMPLE\020\001\022\r\n\tMERGE_ALL\020" +
      "\002\"9\n\033ImportReadGroupSetsResponse\022\032\n\022read" +
      "_group_set_ids\030\001 \003(\t\"w\n\031ExportReadGroupS" +
      "etRequest\022\022\n\nproject_id\030\001 \001(\t\022\022\n\nexport_" +
      "uri\030\002 \001(\t\022\031\n\021read_group_set_id\030\003 \001(\t\022\027\n\017" +
      "reference_names\030\004 \003(\t\"\241\001\n\031UpdateReadGrou" +
      "pSetRequest\022\031\n\021read_group_set_id\030\001 \001(\t\0228" +
      "\n\016read_group_set\030\002 \001(\0132 .google.genomics" +
      ".v1.ReadGroupSet\022/\n\013update_mask\030\003 \001(\0132\032." +
      "google.protobuf.FieldMask\"6\n\031DeleteReadGr" +
      "oupSetRequest\022\031\n\021read_group_set_id\030\001 \001(\t" +
      "\"3\n\026GetReadGroupSetRequest\022\031\n\021read_group" +
      "_set_id\030\001 \001(\t\"\257\001\n\032ListCoverageBucketsReq" +
      "uest\022\031\n\021read_group_set_id\030\001 \001(\t\022\026\n\016refer" +
      "ence_name\030\003 \001(\t\022\r\n\005start\030\004 \001(\003\022\013\n\003end\030\005 " +
      "\001(\003\022\033\n\023target_bucket_width\030\006 \001(\003\022\022\n\npage" +
      "_token\030\007 \001(\t\022\021\n\tpage_size\030\010 \001(\005\"Q\n\016Cover" +
      "ageBucket\022(\n\005range\030\001 \001(\0132\031.google.genomi" +
      "cs.v1.Range\022\025\n\rmean_coverage\030\002 \001(\002\"\212\001\n\033L" +
      "istCoverageBucketsResponse\022\024\n\014bucket_widt" +
      "h\030\001 \001(\003\022<\n\020coverage_buckets\030\002 \003(\0132\".goog" +
      "le.genomics.v1.CoverageBucket\022\027\n\017next_pa" +
      "ge_token\030\003 \001(\t\"\243\001\n\022SearchReadsRequest\022\032\n" +
      "\022read_group_set_ids\030\001 \003(\t\022\026\n\016read_group_" +
      "ids\030\005 \003(\t\022\026\n\016reference_name\030\007 \001(\t\022\r\n\005sta" +
      "rt\030\010 \001(\003\022\013\n\003end\030\t \001(\003\022\022\n\npage_token\030\003 \001(" +
      "\t\022\021\n\tpage_size\030\004 \001(\005\"\\\n\023SearchReadsRespo" +
      "nse\022,\n\nalignments\030\001 \003(\0132\030.google.genomic" +
      "s.v1.Read\022\027\n\017next_page_token\030\002 \001(\t\"\234\001\n\022S" +
      "treamReadsRequest\022\022\n\nproject_id\030\001 \001(\t\022\031\n" +
      "\021read_group_set_id\030\002 \001(\t\022\026\n\016reference_na" +
      "me\030\003 \001(\t\022\r\n\005start\030\004 \001(\003\022\013\n\003end\030\005 \001(\003\022\r\n\005" +
      "shard\030\006 \001(\005\022\024\n\ftotal_shards\030\007 \001(\005\"C\n\023St" +
      "reamReadsResponse\022,\n\nalignments\030\001 \003(\0132\030." +
      "google.genomics.v1.Read2\225\001\n\024StreamingRead" +
      "Service\022}\n\013StreamReads\022&.google.genomics" +
      ".v1.StreamReadsRequest\032\'.google.genomics" +
      ".v1.StreamReadsResponse\"\033\202\323\344\223\002\025\"\020/v1/rea" +
      "ds:stream:\001*0\0012\321\t\n\rReadServiceV1\022\211\001\n\023Im" +
      "portReadGroupSets\022..google.genomics.v1.Im" +
      "portReadGroupSetsRequest\032\035.google.longru" +
      "nning.Operation\"#\202\323\344\223\002\035\"\030/v1/readgroupse" +
      "ts:import:\001*\022\233\001\n\022ExportReadGroupSet\022-.go" +
      "ogle.genomics.v1.ExportReadGroupSetReque" +
      "st\032\035.google.longrunning.Operation\"7\202\323\344\223\0021" +
      "\",/v1/readgroupsets/{read_group_set_id}:e" +
      "xport:\001*\022\233\001\n\023SearchReadGroupSets\022..google" +
      ".genomics.v1.SearchReadGroupSetsRequest\032" +
      "/.google.genomics.v1.SearchReadGroupSetsR" +
      "esponse\"#\202\323\344\223\002\035\"\030/v1/readgroupsets/searc" +
      "h:\001*\022\244\001\n\022UpdateReadGroupSet\022-.google.geno" +
      "mics.v1.UpdateReadGroupSetRequest\032 .goog" +
      "le.genomics.v1.ReadGroupSet\"=\202\323\344\223\00272%/v1" +
      "/readgroupsets/{read_group_set_id}:\016read" +
      "_group_set\022\212\001\n\022DeleteReadGroupSet\022-.goog" +
      "le.genomics.v1.DeleteReadGroupSetRequest" +
      "\032\026.google.protobuf.Empty\"-\202\323\344\223\002\'*%/v1/re" +
      "adgroupsets/{read_group_set_id}\022\216\001\n\017GetR" +
      "eadGroupSet\022*.google.genomics.v1.GetReadG" +
      "roupSetRequest\032 .google.genomics.v1.Read" +
      "GroupSet\"-\202\323\344\223\002\'\022%/v1/readgroupsets/{read" +
      "_group_set_id}\022\265\001\n\023ListCoverageBuckets\022." +
      ".google.genomics.v1.ListCoverageBucketsR" +
      "equest\032/.google.genomics.v1.ListCoverage" +
      "BucketsResponse\"=\202\323\344\223\0027\0225/v1/readgroups" +
      "ets/{read_group_set_id}/coveragebuckets\022" +
      "{\n\013SearchReads\022&.google.genomics.v1.Searc" +
      "hReadsRequest\032\'.google.genomics.v1.Searc" +
      "hReadsResponse\"\033\202\323\344\223\002\025\"\020/v1/reads/search" +
      ":\001*Be\n\026com.google.genomics.v1B\nReadsProto" +
      "P\001Z:google.golang.org/genproto/googleapi" +
      "s/genomics/v1;genomics\370\001\001b\006proto3"
    };
    // Parses the bytes and links them against the descriptors of the seven imported schemas.
    // Calling getDescriptor on each dependency class first forces that class to initialize, so its
    // descriptor exists before this one refers to it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.genomics.v1.RangeProto.getDescriptor(),
          com.google.genomics.v1.ReadAlignmentProto.getDescriptor(),
          com.google.genomics.v1.ReadGroupSetProto.getDescriptor(),
          com.google.longrunning.OperationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
        });
    // getMessageType takes a zero-based index in the order the messages are declared in the
    // serialized data. Index 0 must be SearchReadGroupSetsRequest, and so on up to index 14. If
    // the schema is reordered without updating these indexes, each field ends up with the wrong
    // message descriptor.
    internal_static_google_genomics_v1_SearchReadGroupSetsRequest_descriptor =
      getDescriptor().getMessageType(0);
    // The names are paired by position with the descriptor's fields. For example, the fourth name,
    // PageSize, goes with the fourth field and leads reflection to look for getPageSize. The
    // number and order of names must match the fields in the descriptor.
    internal_static_google_genomics_v1_SearchReadGroupSetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_SearchReadGroupSetsRequest_descriptor,
        new java.lang.String[] { "DatasetIds", "Name", "PageToken", "PageSize", });
    // Index 1, the response to the search above. ReadGroupSets comes before NextPageToken,
    // matching the field order of the descriptor.
    internal_static_google_genomics_v1_SearchReadGroupSetsResponse_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_google_genomics_v1_SearchReadGroupSetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_SearchReadGroupSetsResponse_descriptor,
        new java.lang.String[] { "ReadGroupSets", "NextPageToken", });
    // Index 2. Its accessor table lists four names, the last being PartitionStrategy.
    internal_static_google_genomics_v1_ImportReadGroupSetsRequest_descriptor =
      getDescriptor().getMessageType(2);
    // PartitionStrategy is a field whose enum type is nested inside this message, so that enum's
    // descriptor is reached through this message descriptor rather than through the file.
    internal_static_google_genomics_v1_ImportReadGroupSetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_ImportReadGroupSetsRequest_descriptor,
        new java.lang.String[] { "DatasetId", "ReferenceSetId", "SourceUris", "PartitionStrategy", });
    internal_static_google_genomics_v1_ImportReadGroupSetsResponse_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_google_genomics_v1_ImportReadGroupSetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_ImportReadGroupSetsResponse_descriptor,
        new java.lang.String[] { "ReadGroupSetIds", });
    // Index 4. ProjectId, ExportUri, ReadGroupSetId and ReferenceNames are bound to its fields in
    // that order.
    internal_static_google_genomics_v1_ExportReadGroupSetRequest_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_google_genomics_v1_ExportReadGroupSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_ExportReadGroupSetRequest_descriptor,
        new java.lang.String[] { "ProjectId", "ExportUri", "ReadGroupSetId", "ReferenceNames", });
    internal_static_google_genomics_v1_UpdateReadGroupSetRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_google_genomics_v1_UpdateReadGroupSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_UpdateReadGroupSetRequest_descriptor,
        new java.lang.String[] { "ReadGroupSetId", "ReadGroupSet", "UpdateMask", });
    internal_static_google_genomics_v1_DeleteReadGroupSetRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_google_genomics_v1_DeleteReadGroupSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_DeleteReadGroupSetRequest_descriptor,
        new java.lang.String[] { "ReadGroupSetId", });
    internal_static_google_genomics_v1_GetReadGroupSetRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_google_genomics_v1_GetReadGroupSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_GetReadGroupSetRequest_descriptor,
        new java.lang.String[] { "ReadGroupSetId", });
    // Index 8, the request for coverage buckets, placed before CoverageBucket at index 9 and its
    // list response at index 10.
    internal_static_google_genomics_v1_ListCoverageBucketsRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_google_genomics_v1_ListCoverageBucketsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_ListCoverageBucketsRequest_descriptor,
        new java.lang.String[] { "ReadGroupSetId", "ReferenceName", "Start", "End", "TargetBucketWidth", "PageToken", "PageSize", });
    internal_static_google_genomics_v1_CoverageBucket_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_google_genomics_v1_CoverageBucket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_CoverageBucket_descriptor,
        new java.lang.String[] { "Range", "MeanCoverage", });
    // Index 10. Its table has three names: BucketWidth, CoverageBuckets and NextPageToken.
    internal_static_google_genomics_v1_ListCoverageBucketsResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_google_genomics_v1_ListCoverageBucketsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_ListCoverageBucketsResponse_descriptor,
        new java.lang.String[] { "BucketWidth", "CoverageBuckets", "NextPageToken", });
    // Index 11. Its table has seven names, starting with the two id lists ReadGroupSetIds and
    // ReadGroupIds.
    internal_static_google_genomics_v1_SearchReadsRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_google_genomics_v1_SearchReadsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_SearchReadsRequest_descriptor,
        new java.lang.String[] { "ReadGroupSetIds", "ReadGroupIds", "ReferenceName", "Start", "End", "PageToken", "PageSize", });
    internal_static_google_genomics_v1_SearchReadsResponse_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_google_genomics_v1_SearchReadsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_SearchReadsResponse_descriptor,
        new java.lang.String[] { "Alignments", "NextPageToken", });
    // Index 13, the sharded streaming request. Its seven accessor names end with Shard and
    // TotalShards.
    internal_static_google_genomics_v1_StreamReadsRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_google_genomics_v1_StreamReadsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_StreamReadsRequest_descriptor,
        new java.lang.String[] { "ProjectId", "ReadGroupSetId", "ReferenceName", "Start", "End", "Shard", "TotalShards", });
    // Index 14 is the last message type, so all fifteen fields declared above are assigned by the
    // end of this step.
    internal_static_google_genomics_v1_StreamReadsResponse_descriptor =
      getDescriptor().getMessageType(14);
    // This response has a single property, Alignments, so its name array has one element.
    internal_static_google_genomics_v1_StreamReadsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_StreamReadsResponse_descriptor,
        new java.lang.String[] { "Alignments", });
    // Resolves the feature settings for the file and everything it contains up front, so later
    // reads of the descriptor do not need to resolve them on first use.
    descriptor.resolveAllFeaturesImmutable();
    // Calls getDescriptor on each dependency class again after this descriptor is complete, which
    // makes sure each of those classes is initialized by the time this class finishes
    // initializing.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.genomics.v1.RangeProto.getDescriptor();
    com.google.genomics.v1.ReadAlignmentProto.getDescriptor();
    com.google.genomics.v1.ReadGroupSetProto.getDescriptor();
    com.google.longrunning.OperationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    // A new registry, local to this block, used only to re-read this file's options.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Adds the HTTP annotation extension. Without it, the routing options attached to the service
    // methods in the descriptor remain unrecognized fields instead of typed option values.
    registry.add(com.google.api.AnnotationsProto.http);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
