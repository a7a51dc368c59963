/*
 * Builds the protobuf FileDescriptor for the cloudbuild v1 package, plus one Descriptor and one
 * reflection FieldAccessorTable for each message type the descriptor declares. All of this happens
 * during class initialization, in three steps. One static block checks the protobuf runtime. The
 * next parses the serialized descriptor bytes, links them to five imported files, looks up each
 * message by index and wraps it in an accessor table. The descriptor is then reparsed with a
 * registry holding the HTTP annotation extension, so that option becomes a typed value. The
 * package-private static fields are the shared state, each assigned once during initialization.
 */
package com.google.cloudbuild.v1;

import com.google.api.AnnotationsProto;
import com.google.longrunning.OperationsProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.TimestampProto;

/**
 * Never instantiated, since all state is static. The first access to any member, including
 * getDescriptor, runs both static blocks in source order, so every descriptor and table exists
 * before the access completes. A failure in either block fails class initialization, and every
 * later use then throws.
 */
public final class Cloudbuild extends GeneratedFile {
  private Cloudbuild() {}
  /**
   * Each message type gets a pair of fields: its Descriptor, and a FieldAccessorTable built from
   * that Descriptor. Both are static final and assigned exactly once in the second static block.
   * Read during a circular class initialization, before that block finishes, they would still be
   * null, because Java only guarantees assignment once the initializer completes.
   */
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_StorageSource_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_StorageSource_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_RepoSource_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_RepoSource_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_Source_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_Source_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_BuiltImage_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_BuiltImage_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_BuildStep_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_BuildStep_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_Volume_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_Volume_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_Results_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_Results_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_Build_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_Build_fieldAccessorTable;
  /**
   * Entry types nested inside a message get their own pair of fields like top-level types. Their
   * descriptors come from the parent descriptor rather than the file, so the parent's field must
   * be assigned before this one.
   */
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_Build_SubstitutionsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_Build_SubstitutionsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_BuildOperationMetadata_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_BuildOperationMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_SourceProvenance_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_SourceProvenance_fieldAccessorTable;
  /**
   * Nested entry descriptor under SourceProvenance. It is fetched with getNestedType(0) on the
   * SourceProvenance descriptor, not by a file-level index.
   */
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_SourceProvenance_FileHashesEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_SourceProvenance_FileHashesEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_FileHashes_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_FileHashes_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_Hash_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_Hash_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_Secret_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_Secret_fieldAccessorTable;
  /**
   * Nested entry descriptor under Secret. Like the other entry types it is reached through its
   * parent and does not use up a top-level index.
   */
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_Secret_SecretEnvEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_Secret_SecretEnvEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_CreateBuildRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_CreateBuildRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_GetBuildRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_GetBuildRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_ListBuildsRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_ListBuildsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_ListBuildsResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_ListBuildsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_CancelBuildRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_CancelBuildRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_BuildTrigger_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_BuildTrigger_fieldAccessorTable;
  /**
   * Separate from the Build entry pair above even though the short name matches. Each parent has
   * its own nested type, so the two descriptors and tables are distinct objects and cannot be
   * swapped.
   */
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_BuildTrigger_SubstitutionsEntry_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_BuildTrigger_SubstitutionsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_CreateBuildTriggerRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_CreateBuildTriggerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_GetBuildTriggerRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_GetBuildTriggerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_ListBuildTriggersRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_ListBuildTriggersRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_ListBuildTriggersResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_ListBuildTriggersResponse_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_DeleteBuildTriggerRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_DeleteBuildTriggerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_UpdateBuildTriggerRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_UpdateBuildTriggerRequest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_google_devtools_cloudbuild_v1_BuildOptions_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_google_devtools_cloudbuild_v1_BuildOptions_fieldAccessorTable;

  /**
   * The body is empty, so calling this with any registry leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload. Without it, overload resolution would
   * pick this same method because its parameter type is the more specific match, and the call
   * would recurse until a StackOverflowError.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static {
    // Runs before the descriptor block because static initializers execute in textual order. If
    // the protobuf runtime on the classpath is from another domain or too old for the major, minor
    // and patch numbers passed here, this call throws, class initialization fails, and no
    // descriptor is built. The final string argument identifies this class in that error.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Cloudbuild");
  }
  /**
   * Set once by the static block below and then updated in place by internalUpdateFileDescriptor.
   * getDescriptor hands out this same instance, so the index lookups in the block and any later
   * caller share one object.
   */
  private static Descriptors.FileDescriptor 
      descriptor;
  static {
    // Serialized FileDescriptorProto bytes held as a Java string; the library maps each char back
    // to one byte using ISO-8859-1. The literal is split and concatenated only to keep each source
    // line short. The bytes must stay exact. The parser below rejects malformed input, and every
    // getMessageType index later in the block depends on the order of message declarations encoded
    // here.
    java.lang.String[] descriptorData = {
      "\n.google/devtools/cloudbuild/v1/cloudbui" +
      "ld.proto\022\035google.devtools.cloudbuild.v1\032" +
      "\034google/api/annotations.proto\032#google/lo" +
      "ngrunning/operations.proto\032\036google/proto" +
      "buf/duration.proto\032\033google/protobuf/empt" +
      "y.proto\032\037google/protobuf/timestamp.proto" +
      "\"C\n\rStorageSource\022\016\n\006bucket\030\001 \001(\t\022\016\n\006obj" +
      "ect\030\002 \001(\t\022\022\n\ngeneration\030\003 \001(\003\"\200\001\n\nRepoSo" +
      "urce\022\022\n\nproject_id\030\001 \001(\t\022\021\n\trepo_name\030\002 " +
      "\001(\t\022\025\n\013branch_name\030\003 \001(\tH\000\022\022\n\010tag_name\030\004" +
      " \001(\tH\000\022\024\n\ncommit_sha\030\005 \001(\tH\000B\n\n\brevision" +
      "\"\234\001\n\006Source\022F\n\016storage_source\030\002 \001(\0132,.go" +
      "ogle.devtools.cloudbuild.v1.StorageSourc" +
      "eH\000\022@\n\013repo_source\030\003 \001(\0132).google.devtoo" +
      "ls.cloudbuild.v1.RepoSourceH\000B\010\n\006source\"" +
      "*\n\nBuiltImage\022\014\n\004name\030\001 \001(\t\022\016\n\006digest\030\003 " +
      "\001(\t\"\277\001\n\tBuildStep\022\014\n\004name\030\001 \001(\t\022\013\n\003env\030\002 " +
      "\003(\t\022\014\n\004args\030\003 \003(\t\022\013\n\003dir\030\004 \001(\t\022\n\n\002id\030\005 \001" +
      "(\t\022\020\n\010wait_for\030\006 \003(\t\022\022\n\nentrypoint\030\007 \001(\t" +
      "\022\022\n\nsecret_env\030\010 \003(\t\0226\n\007volumes\030\t \003(\0132%." +
      "google.devtools.cloudbuild.v1.Volume\"$\n\006" +
      "Volume\022\014\n\004name\030\001 \001(\t\022\014\n\004path\030\002 \001(\t\"_\n\007Re" +
      "sults\0229\n\006images\030\002 \003(\0132).google.devtools." +
      "cloudbuild.v1.BuiltImage\022\031\n\021build_step_i" +
      "mages\030\003 \003(\t\"\211\010\n\005Build\022\n\n\002id\030\001 \001(\t\022\022\n\npro" +
      "ject_id\030\020 \001(\t\022;\n\006status\030\002 \001(\0162+.google.d" +
      "evtools.cloudbuild.v1.Build.Status\022\025\n\rst" +
      "atus_detail\030\030 \001(\t\0225\n\006source\030\003 \001(\0132%.goog" +
      "le.devtools.cloudbuild.v1.Source\0227\n\005step" +
      "s\030\013 \003(\0132(.google.devtools.cloudbuild.v1." +
      "BuildStep\0227\n\007results\030\n \001(\0132&.google.devt" +
      "ools.cloudbuild.v1.Results\022/\n\013create_tim" +
      "e\030\006 \001(\0132\032.google.protobuf.Timestamp\022.\n\ns" +
      "tart_time\030\007 \001(\0132\032.google.protobuf.Timest" +
      "amp\022/\n\013finish_time\030\010 \001(\0132\032.google.protob" +
      "uf.Timestamp\022*\n\007timeout\030\014 \001(\0132\031.google.p" +
      "rotobuf.Duration\022\016\n\006images\030\r \003(\t\022\023\n\013logs" +
      "_bucket\030\023 \001(\t\022J\n\021source_provenance\030\025 \001(\0132" +
      "/.google.devtools.cloudbuild.v1.SourcePr" +
      "ovenance\022\030\n\020build_trigger_id\030\026 \001(\t\022<\n\007op" +
      "tions\030\027 \001(\0132+.google.devtools.cloudbuild" +
      ".v1.BuildOptions\022\017\n\007log_url\030\031 \001(\t\022N\n\rsub" +
      "stitutions\030\035 \003(\01327.google.devtools.cloudb" +
      "uild.v1.Build.SubstitutionsEntry\022\014\n\004tags" +
      "\030\037 \003(\t\0226\n\007secrets\030  \003(\0132%.google.devtools" +
      ".cloudbuild.v1.Secret\0324\n\022SubstitutionsEn" +
      "try\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\177\n\006St" +
      "atus\022\022\n\016STATUS_UNKNOWN\020\000\022\n\n\006QUEUED\020\001\022\013\n\007W" +
      "ORKING\020\002\022\013\n\007SUCCESS\020\003\022\013\n\007FAILURE\020\004\022\022\n\016IN" +
      "TERNAL_ERROR\020\005\022\013\n\007TIMEOUT\020\006\022\r\n\tCANCELLED" +
      "\020\007\"M\n\026BuildOperationMetadata\0223\n\005build\030\001 " +
      "\001(\0132$.google.devtools.cloudbuild.v1.Build" +
      "\"\336\002\n\020SourceProvenance\022M\n\027resolved_storag" +
      "e_source\030\003 \001(\0132,.google.devtools.cloudbu" +
      "ild.v1.StorageSource\022G\n\024resolved_repo_so" +
      "urce\030\006 \001(\0132).google.devtools.cloudbuild." +
      "v1.RepoSource\022T\n\013file_hashes\030\004 \003(\0132?.goo" +
      "gle.devtools.cloudbuild.v1.SourceProvena" +
      "nce.FileHashesEntry\032\\\n\017FileHashesEntry\022\013" +
      "\n\003key\030\001 \001(\t\0228\n\005value\030\002 \001(\0132).google.devt" +
      "ools.cloudbuild.v1.FileHashes:\0028\001\"D\n\nFil" +
      "eHashes\0226\n\tfile_hash\030\001 \003(\0132#.google.devt" +
      "ools.cloudbuild.v1.Hash\"s\n\004Hash\022:\n\004type\030" +
      "\001 \001(\0162,.google.devtools.cloudbuild.v1.Ha" +
      "sh.HashType\022\r\n\005value\030\002 \001(\f\" \n\010HashType\022\010" +
      "\n\004NONE\020\000\022\n\n\006SHA256\020\001\"\232\001\n\006Secret\022\024\n\014kms_ke" +
      "y_name\030\001 \001(\t\022H\n\nsecret_env\030\003 \003(\01324.googl" +
      "e.devtools.cloudbuild.v1.Secret.SecretEn" +
      "vEntry\0320\n\016SecretEnvEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\f:\0028\001\"]\n\022CreateBuildRequest\022\022\n\n" +
      "project_id\030\001 \001(\t\0223\n\005build\030\002 \001(\0132$.google" +
      ".devtools.cloudbuild.v1.Build\"1\n\017GetBuil" +
      "dRequest\022\022\n\nproject_id\030\001 \001(\t\022\n\n\002id\030\002 \001(\t" +
      "\"^\n\021ListBuildsRequest\022\022\n\nproject_id\030\001 \001(" +
      "\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t" +
      "\022\016\n\006filter\030\010 \001(\t\"c\n\022ListBuildsResponse\0224" +
      "\n\006builds\030\001 \003(\0132$.google.devtools.cloudbu" +
      "ild.v1.Build\022\027\n\017next_page_token\030\002 \001(\t\"4\n" +
      "\022CancelBuildRequest\022\022\n\nproject_id\030\001 \001(\t\022" +
      "\n\n\002id\030\002 \001(\t\"\241\003\n\014BuildTrigger\022\n\n\002id\030\001 \001(\t" +
      "\022\023\n\013description\030\n \001(\t\022C\n\020trigger_templa" +
      "te\030\007 \001(\0132).google.devtools.cloudbuild.v1" +
      ".RepoSource\0225\n\005build\030\004 \001(\0132$.google.devt" +
      "ools.cloudbuild.v1.BuildH\000\022\022\n\010filename\030\010 " +
      "\001(\tH\000\022/\n\013create_time\030\005 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\020\n\010disabled\030\t \001(\010\022U\n\rsubs" +
      "titutions\030\013 \003(\0132>.google.devtools.cloudb" +
      "uild.v1.BuildTrigger.SubstitutionsEntry\032" +
      "4\n\022SubstitutionsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005va" +
      "lue\030\002 \001(\t:\0028\001B\020\n\016build_template\"m\n\031Creat" +
      "eBuildTriggerRequest\022\022\n\nproject_id\030\001 \001(\t" +
      "\022<\n\007trigger\030\002 \001(\0132+.google.devtools.clou" +
      "dbuild.v1.BuildTrigger\"@\n\026GetBuildTrigge" +
      "rRequest\022\022\n\nproject_id\030\001 \001(\t\022\022\n\ntrigger_" +
      "id\030\002 \001(\t\".\n\030ListBuildTriggersRequest\022\022\n\n" +
      "project_id\030\001 \001(\t\"Z\n\031ListBuildTriggersRes" +
      "ponse\022=\n\010triggers\030\001 \003(\0132+.google.devtools" +
      ".cloudbuild.v1.BuildTrigger\"C\n\031DeleteBui" +
      "ldTriggerRequest\022\022\n\nproject_id\030\001 \001(\t\022\022\n\n" +
      "trigger_id\030\002 \001(\t\"\201\001\n\031UpdateBuildTriggerR" +
      "equest\022\022\n\nproject_id\030\001 \001(\t\022\022\n\ntrigger_id" +
      "\030\002 \001(\t\022<\n\007trigger\030\003 \001(\0132+.google.devtool" +
      "s.cloudbuild.v1.BuildTrigger\"\373\002\n\014BuildOp" +
      "tions\022L\n\026source_provenance_hash\030\001 \003(\0162,." +
      "google.devtools.cloudbuild.v1.Hash.HashT" +
      "ype\022Y\n\027requested_verify_option\030\002 \001(\01628" +
      ".google.devtools.cloudbuild.v1.BuildOpti" +
      "ons.VerifyOption\022[\n\023substitution_option" +
      "\030\004 \001(\0162>.google.devtools.cloudbuild.v1.Bu" +
      "ildOptions.SubstitutionOption\".\n\014VerifyO" +
      "ption\022\020\n\014NOT_VERIFIED\020\000\022\014\n\010VERIFIED\020\001\"5\n" +
      "\022SubstitutionOption\022\016\n\nMUST_MATCH\020\000\022\017\n\013AL" +
      "LOW_LOOSE\020\0012\354\013\n\nCloudBuild\022\220\001\n\013CreateBui" +
      "ld\0221.google.devtools.cloudbuild.v1.Create" +
      "BuildRequest\032\035.google.longrunning.Operati" +
      "on\"/\202\323\344\223\002)\" /v1/projects/{project_id}/bu" +
      "ilds:\005build\022\217\001\n\010GetBuild\022..google.devtoo" +
      "ls.cloudbuild.v1.GetBuildRequest\032$.googl" +
      "e.devtools.cloudbuild.v1.Build\"-\202\323\344\223\002\'\022%" +
      "/v1/projects/{project_id}/builds/{id}\022\233\001" +
      "\n\nListBuilds\0220.google.devtools.cloudbuil" +
      "d.v1.ListBuildsRequest\0321.google.devtools." +
      "cloudbuild.v1.ListBuildsResponse\"(\202\323\344\223\002\"\022" +
      " /v1/projects/{project_id}/builds\022\237\001\n\013Ca" +
      "ncelBuild\0221.google.devtools.cloudbuild.v1" +
      ".CancelBuildRequest\032$.google.devtools.clo" +
      "udbuild.v1.Build\"7\202\323\344\223\0021\",/v1/projects/{" +
      "project_id}/builds/{id}:cancel:\001*\022\260\001\n\022Crea" +
      "teBuildTrigger\0228.google.devtools.cloudbui" +
      "ld.v1.CreateBuildTriggerRequest\032+.google" +
      ".devtools.cloudbuild.v1.BuildTrigger\"3\202\323" +
      "\344\223\002-\"\"/v1/projects/{project_id}/triggers" +
      ":\007trigger\022\256\001\n\017GetBuildTrigger\0225.google.d" +
      "evtools.cloudbuild.v1.GetBuildTriggerReq" +
      "uest\032+.google.devtools.cloudbuild.v1.Buil" +
      "dTrigger\"7\202\323\344\223\0021\022//v1/projects/{project_" +
      "id}/triggers/{trigger_id}\022\262\001\n\021ListBuildT" +
      "riggers\0227.google.devtools.cloudbuild.v1.L" +
      "istBuildTriggersRequest\0328.google.devtool" +
      "s.cloudbuild.v1.ListBuildTriggersResponse" +
      "\"*\202\323\344\223\002$\022\"/v1/projects/{project_id}/trig" +
      "gers\022\237\001\n\022DeleteBuildTrigger\0228.google.devt" +
      "ools.cloudbuild.v1.DeleteBuildTriggerReq" +
      "uest\032\026.google.protobuf.Empty\"7\202\323\344\223\0021*//v" +
      "1/projects/{project_id}/triggers/{trigger" +
      "_id}\022\275\001\n\022UpdateBuildTrigger\0228.google.devt" +
      "ools.cloudbuild.v1.UpdateBuildTriggerReq" +
      "uest\032+.google.devtools.cloudbuild.v1.Buil" +
      "dTrigger\"@\202\323\344\223\002:2//v1/projects/{project_" +
      "id}/triggers/{trigger_id}:\007triggerBk\n\030co" +
      "m.google.cloudbuild.v1P\001ZGgoogle.golang." +
      "org/genproto/googleapis/devtools/cloudbui" +
      "ld/v1;cloudbuild\242\002\003GCBb\006proto3"
    };
    // Parses the bytes and links them to the dependency descriptors in the array. Calling each
    // dependency's getDescriptor while building the array forces that class to initialize first,
    // so references to types from the imported files can resolve. Invalid bytes or a failed link
    // throws here and aborts the rest of initialization.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.longrunning.OperationsProto.getDescriptor(),
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Top-level message types are fetched by their 0-based position in the file. The indexes run
    // from 0 here to 25 for the last type, so inserting or reordering a message in the serialized
    // bytes shifts every later index. A mismatch would silently attach a table to the wrong type.
    internal_static_google_devtools_cloudbuild_v1_StorageSource_descriptor =
      getDescriptor().getMessageType(0);
    // The table uses these CamelCase names to find each field's accessor methods on the message
    // and builder classes by reflection; for example, Bucket leads to getBucket and setBucket.
    // Names are matched to fields by position, not by lookup, so this array must follow the
    // descriptor's field order exactly.
    internal_static_google_devtools_cloudbuild_v1_StorageSource_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_StorageSource_descriptor,
        new String[] { "Bucket", "Object", "Generation", });
    // Index 1 is the second message declared in the file, directly after the index 0 type above.
    internal_static_google_devtools_cloudbuild_v1_RepoSource_descriptor =
      getDescriptor().getMessageType(1);
    // The table reads its names in order, taking field names first and then oneof names. A name
    // therefore cannot move within this array unless its declaration moves the same way in the
    // serialized bytes. This array holds six names.
    internal_static_google_devtools_cloudbuild_v1_RepoSource_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_RepoSource_descriptor,
        new String[] { "ProjectId", "RepoName", "BranchName", "TagName", "CommitSha", "Revision", });
    internal_static_google_devtools_cloudbuild_v1_Source_descriptor =
      getDescriptor().getMessageType(2);
    // Three names for this type; the rule of fields first, then oneofs, applies here as it does
    // for every table in the block.
    internal_static_google_devtools_cloudbuild_v1_Source_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_Source_descriptor,
        new String[] { "StorageSource", "RepoSource", "Source", });
    internal_static_google_devtools_cloudbuild_v1_BuiltImage_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_google_devtools_cloudbuild_v1_BuiltImage_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_BuiltImage_descriptor,
        new String[] { "Name", "Digest", });
    // Index 4 is fetched the same way. A mistake in the index would surface only when the table's
    // names fail to match the wrong descriptor's fields.
    internal_static_google_devtools_cloudbuild_v1_BuildStep_descriptor =
      getDescriptor().getMessageType(4);
    // Nine names. A repeated field still takes a single name, because the table chooses the
    // accessor shape, singular or list, from the field's descriptor and uses the name only to form
    // method names.
    internal_static_google_devtools_cloudbuild_v1_BuildStep_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_BuildStep_descriptor,
        new String[] { "Name", "Env", "Args", "Dir", "Id", "WaitFor", "Entrypoint", "SecretEnv", "Volumes", });
    internal_static_google_devtools_cloudbuild_v1_Volume_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_google_devtools_cloudbuild_v1_Volume_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_Volume_descriptor,
        new String[] { "Name", "Path", });
    internal_static_google_devtools_cloudbuild_v1_Results_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_google_devtools_cloudbuild_v1_Results_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_Results_descriptor,
        new String[] { "Images", "BuildStepImages", });
    // Index 7. The next top-level lookup uses index 8 even though an entry type is declared inside
    // this message, because nested types are not counted in the file's top-level list.
    internal_static_google_devtools_cloudbuild_v1_Build_descriptor =
      getDescriptor().getMessageType(7);
    // The longest list, with twenty names. Each field contributes exactly one name whatever its
    // kind, so this count must equal the number of fields and oneofs the Build descriptor
    // declares. Otherwise the table cannot line names up with fields.
    internal_static_google_devtools_cloudbuild_v1_Build_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_Build_descriptor,
        new String[] { "Id", "ProjectId", "Status", "StatusDetail", "Source", "Steps", "Results", "CreateTime", "StartTime", "FinishTime", "Timeout", "Images", "LogsBucket", "SourceProvenance", "BuildTriggerId", "Options", "LogUrl", "Substitutions", "Tags", "Secrets", });
    // First nested type of Build. Map fields in protobuf are backed by an entry message with Key
    // and Value fields, which is why the table below lists exactly those two names.
    internal_static_google_devtools_cloudbuild_v1_Build_SubstitutionsEntry_descriptor =
      internal_static_google_devtools_cloudbuild_v1_Build_descriptor.getNestedType(0);
    // Entry tables name only Key and Value. Map access on the parent goes through the parent's own
    // table, and this one serves reflection on individual entries.
    internal_static_google_devtools_cloudbuild_v1_Build_SubstitutionsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_Build_SubstitutionsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 8 comes directly after Build's 7, which confirms that the nested entry above did not
    // take a top-level slot.
    internal_static_google_devtools_cloudbuild_v1_BuildOperationMetadata_descriptor =
      getDescriptor().getMessageType(8);
    // A single name, so this table exposes one field.
    internal_static_google_devtools_cloudbuild_v1_BuildOperationMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_BuildOperationMetadata_descriptor,
        new String[] { "Build", });
    internal_static_google_devtools_cloudbuild_v1_SourceProvenance_descriptor =
      getDescriptor().getMessageType(9);
    // Three names for index 9. The third is a map field, and its entry type is fetched from this
    // descriptor on the next step.
    internal_static_google_devtools_cloudbuild_v1_SourceProvenance_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_SourceProvenance_descriptor,
        new String[] { "ResolvedStorageSource", "ResolvedRepoSource", "FileHashes", });
    // getNestedType(0) reads the first type declared inside SourceProvenance. It depends on the
    // parent descriptor assigned two steps earlier, and would throw a NullPointerException if that
    // assignment moved below it.
    internal_static_google_devtools_cloudbuild_v1_SourceProvenance_FileHashesEntry_descriptor =
      internal_static_google_devtools_cloudbuild_v1_SourceProvenance_descriptor.getNestedType(0);
    internal_static_google_devtools_cloudbuild_v1_SourceProvenance_FileHashesEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_SourceProvenance_FileHashesEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 10; its table lists a single repeated field name.
    internal_static_google_devtools_cloudbuild_v1_FileHashes_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_google_devtools_cloudbuild_v1_FileHashes_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_FileHashes_descriptor,
        new String[] { "FileHash", });
    // Index 11, whose table lists Type and Value.
    internal_static_google_devtools_cloudbuild_v1_Hash_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_google_devtools_cloudbuild_v1_Hash_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_Hash_descriptor,
        new String[] { "Type", "Value", });
    internal_static_google_devtools_cloudbuild_v1_Secret_descriptor =
      getDescriptor().getMessageType(12);
    // Two names for index 12. The second belongs to a map field whose entry type is resolved next
    // from this descriptor.
    internal_static_google_devtools_cloudbuild_v1_Secret_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_Secret_descriptor,
        new String[] { "KmsKeyName", "SecretEnv", });
    // First nested type of Secret, reached through the parent descriptor just like the other entry
    // types.
    internal_static_google_devtools_cloudbuild_v1_Secret_SecretEnvEntry_descriptor =
      internal_static_google_devtools_cloudbuild_v1_Secret_descriptor.getNestedType(0);
    internal_static_google_devtools_cloudbuild_v1_Secret_SecretEnvEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_Secret_SecretEnvEntry_descriptor,
        new String[] { "Key", "Value", });
    // The request and response types start at index 13 and run in declaration order through index
    // 24, with BuildTrigger at 18 among them.
    internal_static_google_devtools_cloudbuild_v1_CreateBuildRequest_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_google_devtools_cloudbuild_v1_CreateBuildRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_CreateBuildRequest_descriptor,
        new String[] { "ProjectId", "Build", });
    // Index 14. Its table has the same two names as the index 17 type further down, but the
    // descriptors differ, so the two tables cannot be shared.
    internal_static_google_devtools_cloudbuild_v1_GetBuildRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_google_devtools_cloudbuild_v1_GetBuildRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_GetBuildRequest_descriptor,
        new String[] { "ProjectId", "Id", });
    internal_static_google_devtools_cloudbuild_v1_ListBuildsRequest_descriptor =
      getDescriptor().getMessageType(15);
    // Four names in field order. The two-name table for index 16 that follows is a separate
    // message with its own descriptor.
    internal_static_google_devtools_cloudbuild_v1_ListBuildsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_ListBuildsRequest_descriptor,
        new String[] { "ProjectId", "PageSize", "PageToken", "Filter", });
    internal_static_google_devtools_cloudbuild_v1_ListBuildsResponse_descriptor =
      getDescriptor().getMessageType(16);
    // Index 16 lists the repeated results field first and the token field second, in the order the
    // descriptor declares them.
    internal_static_google_devtools_cloudbuild_v1_ListBuildsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_ListBuildsResponse_descriptor,
        new String[] { "Builds", "NextPageToken", });
    internal_static_google_devtools_cloudbuild_v1_CancelBuildRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_google_devtools_cloudbuild_v1_CancelBuildRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_CancelBuildRequest_descriptor,
        new String[] { "ProjectId", "Id", });
    // Index 18. It owns an entry type of its own, fetched through this descriptor rather than the
    // file.
    internal_static_google_devtools_cloudbuild_v1_BuildTrigger_descriptor =
      getDescriptor().getMessageType(18);
    // Nine names. Fields come first and oneof names follow them, so the last name is read after
    // all field names.
    internal_static_google_devtools_cloudbuild_v1_BuildTrigger_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_BuildTrigger_descriptor,
        new String[] { "Id", "Description", "TriggerTemplate", "Build", "Filename", "CreateTime", "Disabled", "Substitutions", "BuildTemplate", });
    // Nested index 0 of BuildTrigger, not of Build. The short name matches the Build entry, but
    // the parent descriptor differs, so the two are unrelated types.
    internal_static_google_devtools_cloudbuild_v1_BuildTrigger_SubstitutionsEntry_descriptor =
      internal_static_google_devtools_cloudbuild_v1_BuildTrigger_descriptor.getNestedType(0);
    internal_static_google_devtools_cloudbuild_v1_BuildTrigger_SubstitutionsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_BuildTrigger_SubstitutionsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 19 starts the request types whose tables carry ProjectId plus trigger-related names.
    internal_static_google_devtools_cloudbuild_v1_CreateBuildTriggerRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_google_devtools_cloudbuild_v1_CreateBuildTriggerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_CreateBuildTriggerRequest_descriptor,
        new String[] { "ProjectId", "Trigger", });
    internal_static_google_devtools_cloudbuild_v1_GetBuildTriggerRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_google_devtools_cloudbuild_v1_GetBuildTriggerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_GetBuildTriggerRequest_descriptor,
        new String[] { "ProjectId", "TriggerId", });
    // Index 21 has a one-name table and index 22 below has another; each still needs its own
    // descriptor and table pair.
    internal_static_google_devtools_cloudbuild_v1_ListBuildTriggersRequest_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_google_devtools_cloudbuild_v1_ListBuildTriggersRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_ListBuildTriggersRequest_descriptor,
        new String[] { "ProjectId", });
    internal_static_google_devtools_cloudbuild_v1_ListBuildTriggersResponse_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_google_devtools_cloudbuild_v1_ListBuildTriggersResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_ListBuildTriggersResponse_descriptor,
        new String[] { "Triggers", });
    // Index 23 repeats the ProjectId and TriggerId pair of index 20, yet each gets its own table
    // because the descriptors differ.
    internal_static_google_devtools_cloudbuild_v1_DeleteBuildTriggerRequest_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_google_devtools_cloudbuild_v1_DeleteBuildTriggerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_DeleteBuildTriggerRequest_descriptor,
        new String[] { "ProjectId", "TriggerId", });
    // Index 24 adds a third name, Trigger, after the two shared with index 23.
    internal_static_google_devtools_cloudbuild_v1_UpdateBuildTriggerRequest_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_google_devtools_cloudbuild_v1_UpdateBuildTriggerRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_UpdateBuildTriggerRequest_descriptor,
        new String[] { "ProjectId", "TriggerId", "Trigger", });
    // Last top-level type, at index 25. A message declared after it in the bytes would take index
    // 26 and would need its own field pair above plus a lookup here.
    internal_static_google_devtools_cloudbuild_v1_BuildOptions_descriptor =
      getDescriptor().getMessageType(25);
    // Three names in field order. This is the last table built, and the file descriptor is
    // finalized right after it.
    internal_static_google_devtools_cloudbuild_v1_BuildOptions_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_cloudbuild_v1_BuildOptions_descriptor,
        new String[] { "SourceProvenanceHash", "RequestedVerifyOption", "SubstitutionOption", });
    // Resolves the feature settings of the file and of every descriptor inside it, then makes them
    // immutable. Later reads of those features therefore all see the same fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Each dependency's getDescriptor is called again and the results are discarded. The only
    // effect is to make sure those classes have finished initializing before the option update
    // below runs.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.longrunning.OperationsProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    // A fresh registry holding only the HTTP annotation extension. Options that refer to that
    // extension were kept as unknown fields during the first parse. Reparsing with this registry
    // turns them into typed extension values readable through the descriptors.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Updates the existing descriptor in place rather than returning a new one. The message
    // descriptors fetched above are part of that same descriptor, so they also see the typed
    // options afterwards. Extensions missing from the registry stay unknown.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  /**
   * Returns the shared file descriptor. Once class initialization has completed it is non-null,
   * and every call returns the same instance.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }
}
