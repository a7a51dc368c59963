/*
 * Builds and exposes the runtime schema for the remote execution messages in this package: one
 * file descriptor, plus a message descriptor and a reflection accessor table for each message
 * type. Class initialization does all the work. A first static block checks the protobuf runtime
 * version. A second block then parses the serialized schema in descriptorData against four
 * dependency descriptors, looks up each message by its position, pairs it with its field names,
 * and finally reparses the file options with the HTTP annotation extension registered. The static
 * fields it fills are shared, read-only state for the rest of the package, and getDescriptor is
 * the public entry point.
 */
package com.google.devtools.remoteexecution.v1test;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor and only static members, so it acts purely as a holder; the
 * class never has instances, and all of its state is fixed once class initialization finishes.
 */
public final class RemoteExecutionProto  extends GeneratedFile {
  /**
   * Private so the class cannot be instantiated; every field is static and filled during class
   * initialization, so an instance would carry no state of its own.
   */
  private RemoteExecutionProto() {}
  static {
    // Java runs static initializers in textual order, so this runs before the descriptor block
    // further down. If the protobuf runtime on the classpath does not meet the major, minor and
    // patch numbers given here, this call throws and class initialization fails. No descriptor is
    // then ever built against an incompatible runtime. The final string argument identifies this
    // class in that failure.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RemoteExecutionProto");
  }
  /**
   * The body is empty, so calling this leaves the given registry unchanged; it exists so callers
   * can pass a registry here the same way they would for any other schema holder.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload that takes the full registry and hands it to the lite overload above, so both
   * overloads have the same effect on the registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what selects the lite overload. Without it, overload resolution would choose
    // this method again and it would recurse until the stack overflowed. ExtensionRegistry extends
    // ExtensionRegistryLite, so the cast cannot fail.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for Action, the message at position 0 of the file's top-level list. Like every
   * descriptor and table field here, it is final and package-private, is assigned exactly once by
   * the second static block, and is read by classes in this package after initialization
   * completes.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_Action_descriptor;
  /**
   * Reflection table for Action, built from its descriptor and the camel-case names of its seven
   * fields, from CommandDigest through DoNotCache. The protobuf runtime derives accessor method
   * names from these strings, so they must stay in step with the accessors on the Action message
   * and builder classes.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_Action_fieldAccessorTable;
  /**
   * Descriptor for Command, position 1 in the top-level list; it must be assigned before its
   * nested EnvironmentVariable descriptor, which is looked up through it.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_Command_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_Command_fieldAccessorTable;
  /**
   * Nested inside Command, so it is found through Command's descriptor rather than the file's
   * top-level list, and it takes no top-level position of its own.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_Command_EnvironmentVariable_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_Command_EnvironmentVariable_fieldAccessorTable;
  /**
   * Descriptor for Platform, position 2. The index is 2 rather than 3 because the nested
   * EnvironmentVariable type does not count in the top-level list.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_Platform_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_Platform_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_Platform_Property_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_Platform_Property_fieldAccessorTable;
  /**
   * Descriptor for Directory, position 3; its table lists Files and Directories, the two repeated
   * children that FileNode and DirectoryNode describe.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_Directory_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_Directory_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_FileNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_FileNode_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_DirectoryNode_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_DirectoryNode_fieldAccessorTable;
  /**
   * Descriptor for Digest, position 6; its table has exactly two names, Hash and SizeBytes, and
   * many other messages here reference this type through their digest fields.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_Digest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_Digest_fieldAccessorTable;
  /**
   * Descriptor for ActionResult, position 7; its seven-name table holds output files and
   * directories, the exit code, and separate raw and digest fields for stdout and stderr.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_ActionResult_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_ActionResult_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_OutputFile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_OutputFile_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_Tree_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_Tree_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_OutputDirectory_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_OutputDirectory_fieldAccessorTable;
  /**
   * Descriptor for ExecuteRequest, position 11; its table names include SkipCacheLookup and the
   * two input totals, TotalInputFileCount and TotalInputFileBytes.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_ExecuteRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_ExecuteRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_LogFile_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_LogFile_fieldAccessorTable;
  /**
   * Descriptor for ExecuteResponse, position 13; its ServerLogs field uses the nested entry type
   * declared next, so this descriptor must exist before that entry is looked up.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_fieldAccessorTable;
  /**
   * Nested entry type of ExecuteResponse, with one key and one value, that backs the ServerLogs
   * field; it is taken from nested index 0 of its parent.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_ServerLogsEntry_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_ServerLogsEntry_fieldAccessorTable;
  /**
   * Descriptor for ExecuteOperationMetadata, position 14; its table lists Stage, ActionDigest and
   * the two stream name fields in that order.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_ExecuteOperationMetadata_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_ExecuteOperationMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_GetActionResultRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_GetActionResultRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_UpdateActionResultRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_UpdateActionResultRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_FindMissingBlobsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_FindMissingBlobsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_FindMissingBlobsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_FindMissingBlobsResponse_fieldAccessorTable;
  /**
   * Descriptor for UpdateBlobRequest, position 19; BatchUpdateBlobsRequest lists it under
   * Requests, so the two tables describe one request nested in the other.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_UpdateBlobRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_UpdateBlobRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_fieldAccessorTable;
  /**
   * Nested type at index 0 of BatchUpdateBlobsResponse, pairing a BlobDigest with a Status for
   * each entry of the parent's Responses list.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_Response_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_Response_fieldAccessorTable;
  /**
   * Descriptor for GetTreeRequest, position 22; with GetTreeResponse at 23, it carries the paging
   * fields PageSize, PageToken and NextPageToken.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_GetTreeRequest_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_GetTreeRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_GetTreeResponse_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_GetTreeResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_ToolDetails_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_ToolDetails_fieldAccessorTable;
  /**
   * Descriptor for RequestMetadata, position 25, the highest index this class looks up, so the
   * file's schema must hold at least 26 top-level messages for initialization to succeed.
   */
  static final Descriptors.Descriptor
    internal_static_google_devtools_remoteexecution_v1test_RequestMetadata_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_google_devtools_remoteexecution_v1test_RequestMetadata_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the second static block. Any call from another class
   * first triggers this class's initialization, so such a caller always sees the finished value.
   * Only code that runs during that initialization, such as the lookups right after the build,
   * depends on the assignment having already happened.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Null until the second static block assigns it. getDescriptor simply returns this field, so
   * nothing in the initializer may call getDescriptor before the build step stores the result
   * here.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the whole file, written as concatenated string literals in one array
    // element and parsed as a single unit. The order of message types inside it fixes every index
    // passed to getMessageType and getNestedType below. A hand edit that shifts that order or
    // breaks the encoding makes later lookups pick the wrong message or throw during
    // initialization.
    java.lang.String[] descriptorData = {
      "\n=google/devtools/remoteexecution/v1test/r" +
      "emote_execution.proto\022&google.devtools.r" +
      "emoteexecution.v1test\032\034google/api/annota" +
      "tions.proto\032#google/longrunning/operatio" +
      "ns.proto\032\036google/protobuf/duration.proto" +
      "\032\027google/rpc/status.proto\"\323\002\n\006Action\022F\n" +
      "\016command_digest\030\001 \001(\0132..google.devtools." +
      "remoteexecution.v1test.Digest\022I\n\021input_r" +
      "oot_digest\030\002 \001(\0132..google.devtools.remot" +
      "eexecution.v1test.Digest\022\024\n\014output_files" +
      "\030\003 \003(\t\022\032\n\022output_directories\030\004 \003(\t\022B\n\010pl" +
      "atform\030\005 \001(\0132\060.google.devtools.remoteexe" +
      "cution.v1test.Platform\022*\n\007timeout\030\006 \001(\0132" +
      "\031.google.protobuf.Duration\022\024\n\014do_not_cac" +
      "he\030\007 \001(\b\"\264\001\n\007Command\022\021\n\targuments\030\001 \003(\t\022" +
      "b\n\025environment_variables\030\002 \003(\0132C.google." +
      "devtools.remoteexecution.v1test.Command.E" +
      "nvironmentVariable\0322\n\023EnvironmentVariable" +
      "\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\"\202\001\n\010Platfo" +
      "rm\022M\n\nproperties\030\001 \003(\0132\071.google.devtools" +
      ".remoteexecution.v1test.Platform.Property" +
      "\032\'\n\010Property\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\t\"\230\001\n\tDirectory\022?\n\005files\030\001 \003(\0132\060.google" +
      ".devtools.remoteexecution.v1test.FileNode" +
      "\022J\n\013directories\030\002 \003(\01325.google.devtools." +
      "remoteexecution.v1test.DirectoryNode\"o\n\010" +
      "FileNode\022\014\n\004name\030\001 \001(\t\022>\n\006digest\030\002 \001(\0132.." +
      "google.devtools.remoteexecution.v1test.Di" +
      "gest\022\025\n\ris_executable\030\004 \001(\b\"]\n\rDirectoryN" +
      "ode\022\014\n\004name\030\001 \001(\t\022>\n\006digest\030\002 \001(\0132..googl" +
      "e.devtools.remoteexecution.v1test.Digest\"" +
      "*\n\006Digest\022\014\n\004hash\030\001 \001(\t\022\022\n\nsize_bytes\030\002 " +
      "\001(\003\"\366\002\n\014ActionResult\022H\n\014output_files\030\002 \003(" +
      "\01322.google.devtools.remoteexecution.v1te" +
      "st.OutputFile\022S\n\022output_directories\030\003 \003(" +
      "\01327.google.devtools.remoteexecution.v1tes" +
      "t.OutputDirectory\022\021\n\texit_code\030\004 \001(\005\022\022\n\n" +
      "stdout_raw\030\005 \001(\f\022E\n\rstdout_digest\030\006 \001(\0132" +
      "..google.devtools.remoteexecution.v1test.D" +
      "igest\022\022\n\nstderr_raw\030\007 \001(\f\022E\n\rstderr_dige" +
      "st\030\010 \001(\0132..google.devtools.remoteexecutio" +
      "n.v1test.Digest\"\202\001\n\nOutputFile\022\014\n\004path\030\001" +
      " \001(\t\022>\n\006digest\030\002 \001(\0132..google.devtools.re" +
      "moteexecution.v1test.Digest\022\017\n\007content\030\003" +
      " \001(\f\022\025\n\ris_executable\030\004 \001(\b\"\214\001\n\004Tree\022?\n" +
      "\004root\030\001 \001(\01321.google.devtools.remoteexec" +
      "ution.v1test.Directory\022C\n\010children\030\002 \003(\013" +
      "21.google.devtools.remoteexecution.v1test" +
      ".Directory\"\244\001\n\017OutputDirectory\022\014\n\004path\030\001" +
      " \001(\t\022>\n\006digest\030\002 \001(\0132..google.devtools.r" +
      "emoteexecution.v1test.Digest\022C\n\013tree_dig" +
      "est\030\003 \001(\0132..google.devtools.remoteexecuti" +
      "on.v1test.Digest\"\302\001\n\016ExecuteRequest\022\025\n\ri" +
      "nstance_name\030\001 \001(\t\022>\n\006action\030\002 \001(\0132..goo" +
      "gle.devtools.remoteexecution.v1test.Actio" +
      "n\022\031\n\021skip_cache_lookup\030\003 \001(\b\022\036\n\026total_in" +
      "put_file_count\030\004 \001(\005\022\036\n\026total_input_file" +
      "_bytes\030\005 \001(\003\"a\n\007LogFile\022>\n\006digest\030\001 \001(\0132" +
      "..google.devtools.remoteexecution.v1test." +
      "Digest\022\026\n\016human_readable\030\002 \001(\b\"\324\002\n\017Execu" +
      "teResponse\022D\n\006result\030\001 \001(\01324.google.devto" +
      "ols.remoteexecution.v1test.ActionResult\022\025" +
      "\n\rcached_result\030\002 \001(\b\022\"\n\006status\030\003 \001(\0132\022." +
      "google.rpc.Status\022\\\n\013server_logs\030\004 \003(\0132G" +
      ".google.devtools.remoteexecution.v1test.E" +
      "xecuteResponse.ServerLogsEntry\032b\n\017Server" +
      "LogsEntry\022\013\n\003key\030\001 \001(\t\022>\n\005value\030\002 \001(\0132/.g" +
      "oogle.devtools.remoteexecution.v1test.Log" +
      "File:\0028\001\"\301\002\n\030ExecuteOperationMetadata\022U\n" +
      "\005stage\030\001 \001(\0162F.google.devtools.remoteexec" +
      "ution.v1test.ExecuteOperationMetadata.Sta" +
      "ge\022E\n\raction_digest\030\002 \001(\0132..google.devto" +
      "ols.remoteexecution.v1test.Digest\022\032\n\022stdo" +
      "ut_stream_name\030\003 \001(\t\022\032\n\022stderr_stream_na" +
      "me\030\004 \001(\t\"O\n\005Stage\022\013\n\007UNKNOWN\020\000\022\017\n\013CACHE_" +
      "CHECK\020\001\022\n\n\006QUEUED\020\002\022\r\n\tEXECUTING\020\003\022\r\n\tCO" +
      "MPLETED\020\004\"v\n\026GetActionResultRequest\022\025\n\ri" +
      "nstance_name\030\001 \001(\t\022E\n\raction_digest\030\002 \001(" +
      "\0132..google.devtools.remoteexecution.v1te" +
      "st.Digest\"\306\001\n\031UpdateActionResultRequest\022" +
      "\025\n\rinstance_name\030\001 \001(\t\022E\n\raction_digest\030" +
      "\002 \001(\0132..google.devtools.remoteexecution." +
      "v1test.Digest\022K\n\raction_result\030\003 \001(\02324.g" +
      "oogle.devtools.remoteexecution.v1test.Act" +
      "ionResult\"v\n\027FindMissingBlobsRequest\022\025\n\r" +
      "instance_name\030\001 \001(\t\022D\n\014blob_digests\030\002 \003(" +
      "\0132..google.devtools.remoteexecution.v1te" +
      "st.Digest\"h\n\030FindMissingBlobsResponse\022L\n\024" +
      "missing_blob_digests\030\002 \003(\0132..google.devt" +
      "ools.remoteexecution.v1test.Digest\"i\n\021Up" +
      "dateBlobRequest\022F\n\016content_digest\030\001 \001(\0132" +
      "..google.devtools.remoteexecution.v1test." +
      "Digest\022\014\n\004data\030\002 \001(\f\"}\n\027BatchUpdateBlobs" +
      "Request\022\025\n\rinstance_name\030\001 \001(\t\022K\n\010reques" +
      "ts\030\002 \003(\01329.google.devtools.remoteexecutio" +
      "n.v1test.UpdateBlobRequest\"\355\001\n\030BatchUpda" +
      "teBlobsResponse\022\\\n\tresponses\030\001 \003(\0132I.goo" +
      "gle.devtools.remoteexecution.v1test.Batch" +
      "UpdateBlobsResponse.Response\032s\n\010Response" +
      "\022C\n\013blob_digest\030\001 \001(\0132..google.devtools.r" +
      "emoteexecution.v1test.Digest\022\"\n\006status\030\002" +
      " \001(\0132\022.google.rpc.Status\"\223\001\n\016GetTreeReque" +
      "st\022\025\n\rinstance_name\030\001 \001(\t\022C\n\013root_digest" +
      "\030\002 \001(\0132..google.devtools.remoteexecution" +
      ".v1test.Digest\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npag" +
      "e_token\030\004 \001(\t\"r\n\017GetTreeResponse\022F\n\013dire" +
      "ctories\030\001 \003(\01321.google.devtools.remoteexec" +
      "ution.v1test.Directory\022\027\n\017next_page_token" +
      "\030\002 \001(\t\"6\n\013ToolDetails\022\021\n\ttool_name\030\001 \001(\t" +
      "\022\024\n\014tool_version\030\002 \001(\t\"\256\001\n\017RequestMetadat" +
      "a\022I\n\014tool_details\030\001 \001(\01323.google.devtool" +
      "s.remoteexecution.v1test.ToolDetails\022\021\n\t" +
      "action_id\030\002 \001(\t\022\032\n\022tool_invocation_id\030\003 " +
      "\001(\t\022!\n\031correlated_invocations_id\030\004 \001(\t2\245\001" +
      "\n\tExecution\022\227\001\n\007Execute\0226.google.devtool" +
      "s.remoteexecution.v1test.ExecuteRequest\032\035" +
      ".google.longrunning.Operation\"5\202\323\344\223\002/\"*/v" +
      "1test/{instance_name=**}/actions:execute" +
      ":\001*2\372\003\n\013ActionCache\022\351\001\n\017GetActionResult" +
      "\022>.google.devtools.remoteexecution.v1test" +
      ".GetActionResultRequest\0324.google.devtools" +
      ".remoteexecution.v1test.ActionResult\"`\202\323" +
      "\344\223\002Z\022X/v1test/{instance_name=**}/actionRes" +
      "ults/{action_digest.hash}/{action_digest." +
      "size_bytes}\022\376\001\n\022UpdateActionResult\022A.goog" +
      "le.devtools.remoteexecution.v1test.Update" +
      "ActionResultRequest\0324.google.devtools.rem" +
      "oteexecution.v1test.ActionResult\"o\202\323\344\223\002i\032" +
      "X/v1test/{instance_name=**}/actionResults" +
      "/{action_digest.hash}/{action_digest.size" +
      "_bytes}:\raction_result2\230\005\n\031ContentAddres" +
      "sableStorage\022\316\001\n\020FindMissingBlobs\022?.goog" +
      "le.devtools.remoteexecution.v1test.FindMi" +
      "ssingBlobsRequest\032@.google.devtools.remot" +
      "eexecution.v1test.FindMissingBlobsRespons" +
      "e\"7\202\323\344\223\0021\",/v1test/{instance_name=**}/bl" +
      "obs:findMissing:\001*\022\316\001\n\020BatchUpdateBlobs\022" +
      "?.google.devtools.remoteexecution.v1test." +
      "BatchUpdateBlobsRequest\032@.google.devtools." +
      "remoteexecution.v1test.BatchUpdateBlobsRe" +
      "sponse\"7\202\323\344\223\0021\",/v1test/{instance_name" +
      "=**}/blobs:batchUpdate:\001*\022\330\001\n\007GetTree\0226.g" +
      "oogle.devtools.remoteexecution.v1test.Get" +
      "TreeRequest\0327.google.devtools.remoteexecu" +
      "tion.v1test.GetTreeResponse\"\\\202\323\344\223\002V\022T/v1" +
      "test/{instance_name=**}/blobs/{root_diges" +
      "t.hash}/{root_digest.size_bytes}:getTreeB" +
      "\301\001\n*com.google.devtools.remoteexecution.v" +
      "1testB\024RemoteExecutionProtoP\001ZUgoogle.go" +
      "lang.org/genproto/googleapis/devtools/rem" +
      "oteexecution/v1test;remoteexecution\242\002\003RE" +
      "X\252\002\035Google.RemoteExecution.V1Testb\006proto3"
    };
    // Parses descriptorData and links it against the descriptors of the files it depends on, which
    // must be passed in so type references into those files can be resolved. A missing dependency
    // makes the build throw, and class initialization fails. Calling each holder's getDescriptor
    // here also initializes that holder class before linking.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(), 
          com.google.longrunning.OperationsProto.getDescriptor(), 
          com.google.protobuf.DurationProto.getDescriptor(), 
          com.google.rpc.StatusProto.getDescriptor(), 
        });
    // Index 0 of the top-level message list. Indices 0 through 25 below follow the order of
    // messages in descriptorData, so inserting or reordering a message there would shift every
    // later lookup and mismatch it with its field name list.
    internal_static_google_devtools_remoteexecution_v1test_Action_descriptor =
      getDescriptor().getMessageType(0);
    // Names are given in field order as camel-case strings. For example, CommandDigest corresponds
    // to accessors such as getCommandDigest on the Action message and its builder. A misspelled or
    // stale name breaks reflective access to that field.
    internal_static_google_devtools_remoteexecution_v1test_Action_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_Action_descriptor,
        new java.lang.String[] { "CommandDigest", "InputRootDigest", "OutputFiles", "OutputDirectories", "Platform", "Timeout", "DoNotCache", });
    internal_static_google_devtools_remoteexecution_v1test_Command_descriptor =
      getDescriptor().getMessageType(1);
    internal_static_google_devtools_remoteexecution_v1test_Command_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_Command_descriptor,
        new java.lang.String[] { "Arguments", "EnvironmentVariables", });
    // getNestedType counts only the types declared inside Command, so the index starts again at 0
    // for each parent, and EnvironmentVariable is the first and only one used here.
    internal_static_google_devtools_remoteexecution_v1test_Command_EnvironmentVariable_descriptor =
      internal_static_google_devtools_remoteexecution_v1test_Command_descriptor.getNestedType(0);
    internal_static_google_devtools_remoteexecution_v1test_Command_EnvironmentVariable_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_Command_EnvironmentVariable_descriptor,
        new java.lang.String[] { "Name", "Value", });
    // Platform is index 2 and not 3: EnvironmentVariable is nested, not top-level, so only Action
    // at 0 and Command at 1 come before it.
    internal_static_google_devtools_remoteexecution_v1test_Platform_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_google_devtools_remoteexecution_v1test_Platform_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_Platform_descriptor,
        new java.lang.String[] { "Properties", });
    // Same pattern as EnvironmentVariable: nested index 0 of Platform, with the same two names,
    // Name and Value, but bound to a different descriptor, so the two tables are not
    // interchangeable.
    internal_static_google_devtools_remoteexecution_v1test_Platform_Property_descriptor =
      internal_static_google_devtools_remoteexecution_v1test_Platform_descriptor.getNestedType(0);
    internal_static_google_devtools_remoteexecution_v1test_Platform_Property_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_Platform_Property_descriptor,
        new java.lang.String[] { "Name", "Value", });
    internal_static_google_devtools_remoteexecution_v1test_Directory_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_google_devtools_remoteexecution_v1test_Directory_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_Directory_descriptor,
        new java.lang.String[] { "Files", "Directories", });
    // FileNode's three names are Name, Digest and IsExecutable; the table holds only names, so
    // field numbers and types come from the descriptor, not from this list.
    internal_static_google_devtools_remoteexecution_v1test_FileNode_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_google_devtools_remoteexecution_v1test_FileNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_FileNode_descriptor,
        new java.lang.String[] { "Name", "Digest", "IsExecutable", });
    internal_static_google_devtools_remoteexecution_v1test_DirectoryNode_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_google_devtools_remoteexecution_v1test_DirectoryNode_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_DirectoryNode_descriptor,
        new java.lang.String[] { "Name", "Digest", });
    internal_static_google_devtools_remoteexecution_v1test_Digest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_google_devtools_remoteexecution_v1test_Digest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_Digest_descriptor,
        new java.lang.String[] { "Hash", "SizeBytes", });
    // Seven names, from OutputFiles through StderrDigest. Their order must match the field order
    // in the ActionResult descriptor, because the table pairs each name with the field at the same
    // position.
    internal_static_google_devtools_remoteexecution_v1test_ActionResult_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_google_devtools_remoteexecution_v1test_ActionResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_ActionResult_descriptor,
        new java.lang.String[] { "OutputFiles", "OutputDirectories", "ExitCode", "StdoutRaw", "StdoutDigest", "StderrRaw", "StderrDigest", });
    internal_static_google_devtools_remoteexecution_v1test_OutputFile_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_google_devtools_remoteexecution_v1test_OutputFile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_OutputFile_descriptor,
        new java.lang.String[] { "Path", "Digest", "Content", "IsExecutable", });
    // Tree at index 9 lists Root and Children, both pointing at the Directory type whose
    // descriptor was assigned at index 3.
    internal_static_google_devtools_remoteexecution_v1test_Tree_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_google_devtools_remoteexecution_v1test_Tree_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_Tree_descriptor,
        new java.lang.String[] { "Root", "Children", });
    internal_static_google_devtools_remoteexecution_v1test_OutputDirectory_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_google_devtools_remoteexecution_v1test_OutputDirectory_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_OutputDirectory_descriptor,
        new java.lang.String[] { "Path", "Digest", "TreeDigest", });
    // Index 11; ExecuteRequest's five names start with InstanceName, which also opens the tables
    // of most request messages below.
    internal_static_google_devtools_remoteexecution_v1test_ExecuteRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_google_devtools_remoteexecution_v1test_ExecuteRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_ExecuteRequest_descriptor,
        new java.lang.String[] { "InstanceName", "Action", "SkipCacheLookup", "TotalInputFileCount", "TotalInputFileBytes", });
    internal_static_google_devtools_remoteexecution_v1test_LogFile_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_google_devtools_remoteexecution_v1test_LogFile_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_LogFile_descriptor,
        new java.lang.String[] { "Digest", "HumanReadable", });
    internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_descriptor,
        new java.lang.String[] { "Result", "CachedResult", "Status", "ServerLogs", });
    // The entry type is the first nested type of ExecuteResponse; its table names, Key and Value,
    // give reflection access to each entry of the ServerLogs field.
    internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_ServerLogsEntry_descriptor =
      internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_descriptor.getNestedType(0);
    internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_ServerLogsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_ExecuteResponse_ServerLogsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 14; four names, in the same order as the fields in the ExecuteOperationMetadata
    // descriptor.
    internal_static_google_devtools_remoteexecution_v1test_ExecuteOperationMetadata_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_google_devtools_remoteexecution_v1test_ExecuteOperationMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_ExecuteOperationMetadata_descriptor,
        new java.lang.String[] { "Stage", "ActionDigest", "StdoutStreamName", "StderrStreamName", });
    internal_static_google_devtools_remoteexecution_v1test_GetActionResultRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_google_devtools_remoteexecution_v1test_GetActionResultRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_GetActionResultRequest_descriptor,
        new java.lang.String[] { "InstanceName", "ActionDigest", });
    internal_static_google_devtools_remoteexecution_v1test_UpdateActionResultRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_google_devtools_remoteexecution_v1test_UpdateActionResultRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_UpdateActionResultRequest_descriptor,
        new java.lang.String[] { "InstanceName", "ActionDigest", "ActionResult", });
    // FindMissingBlobsRequest at 17 and FindMissingBlobsResponse at 18 pair up: BlobDigests goes
    // in and MissingBlobDigests comes back, both lists of the Digest type.
    internal_static_google_devtools_remoteexecution_v1test_FindMissingBlobsRequest_descriptor =
      getDescriptor().getMessageType(17);
    internal_static_google_devtools_remoteexecution_v1test_FindMissingBlobsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_FindMissingBlobsRequest_descriptor,
        new java.lang.String[] { "InstanceName", "BlobDigests", });
    internal_static_google_devtools_remoteexecution_v1test_FindMissingBlobsResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_google_devtools_remoteexecution_v1test_FindMissingBlobsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_FindMissingBlobsResponse_descriptor,
        new java.lang.String[] { "MissingBlobDigests", });
    internal_static_google_devtools_remoteexecution_v1test_UpdateBlobRequest_descriptor =
      getDescriptor().getMessageType(19);
    internal_static_google_devtools_remoteexecution_v1test_UpdateBlobRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_UpdateBlobRequest_descriptor,
        new java.lang.String[] { "ContentDigest", "Data", });
    // Index 20; BatchUpdateBlobsRequest's Requests field holds UpdateBlobRequest messages, whose
    // descriptor was taken at index 19 just above.
    internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsRequest_descriptor =
      getDescriptor().getMessageType(20);
    internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsRequest_descriptor,
        new java.lang.String[] { "InstanceName", "Requests", });
    internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_descriptor =
      getDescriptor().getMessageType(21);
    internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_descriptor,
        new java.lang.String[] { "Responses", });
    internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_Response_descriptor =
      internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_descriptor.getNestedType(0);
    internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_Response_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_BatchUpdateBlobsResponse_Response_descriptor,
        new java.lang.String[] { "BlobDigest", "Status", });
    // Index 22; GetTreeRequest adds PageSize and PageToken to the instance and root digest fields,
    // and the matching response at 23 returns NextPageToken.
    internal_static_google_devtools_remoteexecution_v1test_GetTreeRequest_descriptor =
      getDescriptor().getMessageType(22);
    internal_static_google_devtools_remoteexecution_v1test_GetTreeRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_GetTreeRequest_descriptor,
        new java.lang.String[] { "InstanceName", "RootDigest", "PageSize", "PageToken", });
    internal_static_google_devtools_remoteexecution_v1test_GetTreeResponse_descriptor =
      getDescriptor().getMessageType(23);
    internal_static_google_devtools_remoteexecution_v1test_GetTreeResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_GetTreeResponse_descriptor,
        new java.lang.String[] { "Directories", "NextPageToken", });
    internal_static_google_devtools_remoteexecution_v1test_ToolDetails_descriptor =
      getDescriptor().getMessageType(24);
    internal_static_google_devtools_remoteexecution_v1test_ToolDetails_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_ToolDetails_descriptor,
        new java.lang.String[] { "ToolName", "ToolVersion", });
    // Index 25 is the last top-level lookup; if descriptorData held fewer than 26 messages, this
    // getMessageType call would throw and class initialization would fail.
    internal_static_google_devtools_remoteexecution_v1test_RequestMetadata_descriptor =
      getDescriptor().getMessageType(25);
    internal_static_google_devtools_remoteexecution_v1test_RequestMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_google_devtools_remoteexecution_v1test_RequestMetadata_descriptor,
        new java.lang.String[] { "ToolDetails", "ActionId", "ToolInvocationId", "CorrelatedInvocationsId", });
    // Resolves the feature settings of every element in the built file and fixes them; it runs
    // after all descriptor and table assignments, and before the options are reparsed with the
    // extension registry below.
    descriptor.resolveAllFeaturesImmutable();
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.longrunning.OperationsProto.getDescriptor();
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    // A new registry used only for the option reparse below; it receives a single extension, so
    // any other extension values in the file's options stay unparsed.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registers the HTTP annotation extension from AnnotationsProto. During the build, options
    // using it were read without this registry and so stay as unknown fields until the reparse
    // below.
    registry.add(com.google.api.AnnotationsProto.http);
    // Reparses the file's options against the registry so that values of the registered extension
    // become readable typed fields. It updates the existing descriptor rather than replacing it,
    // so the descriptor and table fields assigned above remain valid.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
