/*
 * Builds the protobuf file descriptor for the google.container.v1alpha1 package once, when the
 * class is loaded, and exposes reflection data for each message it declares. The first static
 * block checks that the protobuf runtime on the classpath is compatible. The second static block
 * turns the embedded descriptor bytes into a FileDescriptor linked to the annotations and
 * empty-message descriptors. It then stores each message descriptor, looked up by position, in a
 * package-private static and pairs it with a FieldAccessorTable built from camel-case field stems.
 * The positions and stem lists must match the embedded bytes exactly. The block ends by resolving
 * features and re-reading options with the http extension registered, and the first block has to
 * finish before any of this runs.
 */
package com.google.container.v1alpha1;

/**
 * Holds only static state. Being final, with a private constructor, it cannot be subclassed or
 * created from outside. Extending GeneratedFile gives it the protobuf runtime's file-level base
 * type, and the runtime builds on that base type.
 */
public final class ClusterServiceProto extends com.google.protobuf.GeneratedFile {
  /**
   * No code in this class calls this constructor, so the class is used only through its static
   * members and static initializers.
   */
  private ClusterServiceProto() {}
  static {
    // Static initializers run in textual order, so this version check runs before the descriptor
    // block below is reached. If the runtime library is not compatible with version 4.33.1 in the
    // PUBLIC domain, the call throws. Class initialization then fails with
    // ExceptionInInitializerError, and no partly built descriptor is ever visible. The last
    // argument names this class so that a mismatch report points at it.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ClusterServiceProto");
  }
  /**
   * Adds nothing to the registry because the body is empty. Calling it once, many times or with a
   * null registry therefore has no effect and cannot throw, since the parameter is never
   * dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. It forwards to the lite overload so that both entry points
   * behave the same and any later registration work only has to be written once.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so without this cast Java overload
    // resolution would pick this same method again and the call would recurse until the stack
    // overflows. The cast forces the lite overload.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the NodeConfig message, taken from position 0 of the file's top-level message
   * list. Each static final field in this group has no initializer, so Java requires the second
   * static block to assign it exactly once. A missing or duplicated assignment is rejected when
   * the class is built, not at run time.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_NodeConfig_descriptor;
  /**
   * Reflection table for NodeConfig, created from the descriptor above and an array of field
   * stems. The runtime binds the stems to the message and builder classes later, when the table's
   * ensureFieldAccessorsInitialized is first called. A stem with no matching method is therefore
   * not caught here, only on that first binding.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_NodeConfig_fieldAccessorTable;
  /**
   * Descriptor of a type nested inside NodeConfig. It is looked up through NodeConfig's
   * descriptor, not through the file's top-level list, so it has no top-level index of its own.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_NodeConfig_MetadataEntry_descriptor;
  /**
   * A Key/Value table for the nested entry type. Map entry messages carry exactly a key and a
   * value, so this two-stem shape recurs for every entry type in the file.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_NodeConfig_MetadataEntry_fieldAccessorTable;
  /**
   * Second nested type of NodeConfig. It has the same two-stem shape as the entry above, so only
   * its nested index tells the two apart.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_NodeConfig_LabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_NodeConfig_LabelsEntry_fieldAccessorTable;
  /**
   * Descriptor of NodeTaint. Its top-level index is 1, because nested types declared between
   * NodeConfig and NodeTaint are not counted in the top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_NodeTaint_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_NodeTaint_fieldAccessorTable;
  /**
   * Descriptor of MasterAuth, at top-level position 2. The six stems for its table are listed in
   * the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_MasterAuth_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_MasterAuth_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_ClientCertificateConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_ClientCertificateConfig_fieldAccessorTable;
  /**
   * Descriptor of AddonsConfig, at position 4. Its table's four stems share their names with the
   * messages stored at positions 5 to 8 just after it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_AddonsConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_AddonsConfig_fieldAccessorTable;
  /**
   * Descriptor of HttpLoadBalancing. This descriptor and the next three carry a table with the
   * single stem Disabled. The tables stay separate because each stem is bound to a different
   * message class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_HttpLoadBalancing_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_HttpLoadBalancing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_HorizontalPodAutoscaling_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_HorizontalPodAutoscaling_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_KubernetesDashboard_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_KubernetesDashboard_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_NetworkPolicyConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_NetworkPolicyConfig_fieldAccessorTable;
  /**
   * Descriptor of MasterAuthorizedNetworksConfig, at position 9. It is also the parent used to
   * reach the nested CidrBlock descriptor below, so it must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_fieldAccessorTable;
  /**
   * Nested CidrBlock descriptor, found as nested type 0 of the descriptor above rather than by a
   * top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_CidrBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_CidrBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_NetworkPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_NetworkPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_IPAllocationPolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_IPAllocationPolicy_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_PodSecurityPolicyConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_PodSecurityPolicyConfig_fieldAccessorTable;
  /**
   * Descriptor of Cluster, at position 13. Its table has 34 stems, the longest list in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_Cluster_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_Cluster_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_ClusterUpdate_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_ClusterUpdate_fieldAccessorTable;
  /**
   * Descriptor of Operation, at position 15. Its table holds eleven stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_Operation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_Operation_fieldAccessorTable;
  /**
   * First of the request descriptors. From here on, most tables begin with the stems ProjectId and
   * Zone, and most end with Name or Parent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_CreateClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_CreateClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_GetClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_GetClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_UpdateClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_UpdateClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_UpdateNodePoolRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_UpdateNodePoolRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetNodePoolAutoscalingRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetNodePoolAutoscalingRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetLoggingServiceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetLoggingServiceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetMonitoringServiceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetMonitoringServiceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetAddonsConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetAddonsConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetLocationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetLocationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_UpdateMasterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_UpdateMasterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetMasterAuthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetMasterAuthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_DeleteClusterRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_DeleteClusterRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_ListClustersRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_ListClustersRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_ListClustersResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_ListClustersResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_GetOperationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_GetOperationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_ListOperationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_ListOperationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_CancelOperationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_CancelOperationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_ListOperationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_ListOperationsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_GetServerConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_GetServerConfigRequest_fieldAccessorTable;
  /**
   * Descriptor of ServerConfig, at position 35. Its five stems are the only table in the file made
   * up purely of default and valid-value stems.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_ServerConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_ServerConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_CreateNodePoolRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_CreateNodePoolRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_DeleteNodePoolRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_DeleteNodePoolRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_ListNodePoolsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_ListNodePoolsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_GetNodePoolRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_GetNodePoolRequest_fieldAccessorTable;
  /**
   * Descriptor of NodePool, at position 40. It is one of the few non-request messages among the
   * later positions.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_NodePool_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_NodePool_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_NodeManagement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_NodeManagement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_AutoUpgradeOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_AutoUpgradeOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_MaintenancePolicy_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_MaintenancePolicy_fieldAccessorTable;
  /**
   * Descriptor of MaintenanceWindow. Its table has two stems, and the constructor's rule for names
   * beyond the field count applies to it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_MaintenanceWindow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_MaintenanceWindow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_DailyMaintenanceWindow_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_DailyMaintenanceWindow_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetNodePoolManagementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetNodePoolManagementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetNodePoolSizeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetNodePoolSizeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_RollbackNodePoolUpgradeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_RollbackNodePoolUpgradeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_ListNodePoolsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_ListNodePoolsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_NodePoolAutoscaling_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_NodePoolAutoscaling_fieldAccessorTable;
  /**
   * Descriptor of SetLabelsRequest, at position 51. It is the parent of the nested
   * ResourceLabelsEntry descriptor declared just below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetLabelsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetLabelsRequest_fieldAccessorTable;
  /**
   * Nested entry descriptor under SetLabelsRequest. It is reached through the parent's nested
   * types, so SetLegacyAbacRequest can still take top-level position 52.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetLabelsRequest_ResourceLabelsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetLabelsRequest_ResourceLabelsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetLegacyAbacRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetLegacyAbacRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_StartIPRotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_StartIPRotationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_CompleteIPRotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_CompleteIPRotationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_AcceleratorConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_AcceleratorConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetNetworkPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetNetworkPolicyRequest_fieldAccessorTable;
  /**
   * Last pair of statics, for SetMaintenancePolicyRequest at position 57. Together with the four
   * nested entries this gives 62 descriptor fields and 62 table fields: 58 top-level messages plus
   * 4 nested ones.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_container_v1alpha1_SetMaintenancePolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_container_v1alpha1_SetMaintenancePolicyRequest_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built by the second static block. Calling any static method runs
   * class initialization first, so callers outside the class always get the finished descriptor.
   * Inside that block it is only called after the assignment of descriptor, because any earlier
   * call would return null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once by the static block below. Nothing in this class reassigns it afterward, so it
   * is effectively constant once initialization completes.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The whole file's descriptor, serialized in protobuf wire format and held as string literals.
    // Each character stands for one byte, and octal escapes spell the bytes that are not
    // printable. The adjacent literals joined by + form a single constant expression, so the array
    // holds one element. Wire format is length-prefixed, so changing, adding or dropping a single
    // character shifts every later length and makes the parse below fail.
    java.lang.String[] descriptorData = {
      "\n/google/container/v1alpha1/cluster_ser" +
      "vice.proto\022\031google.container.v1alpha1\032\034" +
      "google/api/annotations.proto\032\033google/pro" +
      "tobuf/empty.proto\"\265\004\n\nNodeConfig\022\024\n\014mach" +
      "ine_type\030\001 \001(\t\022\024\n\014disk_size_gb\030\002 \001(\005\022\024\n\014" +
      "oauth_scopes\030\003 \003(\t\022\027\n\017service_account\030\t " +
      "\001(\t\022E\n\010metadata\030\004 \003(\01323.google.container" +
      ".v1alpha1.NodeConfig.MetadataEntry\022\022\n\nim" +
      "age_type\030\005 \001(\t\022A\n\006labels\030\006 \003(\01321.google.c" +
      "ontainer.v1alpha1.NodeConfig.LabelsEntry" +
      "\022\027\n\017local_ssd_count\030\007 \001(\005\022\014\n\004tags\030\010 \003(\t\022" +
      "\023\n\013preemptible\030\n \001(\010\022B\n\014accelerators\030\013 \003(" +
      "\0132,.google.container.v1alpha1.Accelerato" +
      "rConfig\022\030\n\020min_cpu_platform\030\r \001(\t\0224\n\006taints\030\017 \003(\0132$.google.container.v1alpha1.No" +
      "deTaint\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
      "\005value\030\002 \001(\t:\0028\001\032-\n\013LabelsEntry\022\013\n\003key\030\001 " +
      "\001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\277\001\n\tNodeTaint\022\013\n\003k" +
      "ey\030\001 \001(\t\022\r\n\005value\030\002 \001(\t\022;\n\006effect\030\003 \001(\0162+" +
      ".google.container.v1alpha1.NodeTaint.Effe" +
      "ct\"Y\n\006Effect\022\026\n\022EFFECT_UNSPECIFIED\020\000\022\017\n\013N" +
      "O_SCHEDULE\020\001\022\026\n\022PREFER_NO_SCHEDULE\020\002\022\016\n\nNO_EXECUTE\020\003\"\327\001\n\nMasterAuth\022\020\n\busername\030\001" +
      " \001(\t\022\020\n\010password\030\002 \001(\t\022U\n\031client_certific" +
      "ate_config\030\003 \001(\01322.google.container.v1al" +
      "pha1.ClientCertificateConfig\022\036\n\026cluster_c" +
      "a_certificate\030d \001(\t\022\032\n\022client_certifica" +
      "te\030e \001(\t\022\022\n\nclient_key\030f \001(\t\";\n\027ClientCe" +
      "rtificateConfig\022 \n\030issue_client_certific" +
      "ate\030\001 \001(\b\"\317\002\n\014AddonsConfig\022I\n\023http_load_" +
      "balancing\030\001 \001(\0132,.google.container.v1alp" +
      "ha1.HttpLoadBalancing\022W\n\032horizontal_pod_" +
      "autoscaling\030\002 \001(\01323.google.container.v1a" +
      "lpha1.HorizontalPodAutoscaling\022L\n\024kubern" +
      "etes_dashboard\030\003 \001(\0132..google.container." +
      "v1alpha1.KubernetesDashboard\022M\n\025network_" +
      "policy_config\030\004 \001(\0132..google.container.v" +
      "1alpha1.NetworkPolicyConfig\"%\n\021HttpLoadB" +
      "alancing\022\020\n\010disabled\030\001 \001(\b\",\n\030Horizontal" +
      "PodAutoscaling\022\020\n\010disabled\030\001 \001(\b\"\'\n\023Kube" +
      "rnetesDashboard\022\020\n\010disabled\030\001 \001(\b\"\'\n\023Net" +
      "workPolicyConfig\022\020\n\010disabled\030\001 \001(\b\"\302\001\n\036M" +
      "asterAuthorizedNetworksConfig\022\017\n\007enabled" +
      "\030\001 \001(\b\022X\n\013cidr_blocks\030\002 \003(\0132C.google.cont" +
      "ainer.v1alpha1.MasterAuthorizedNetworksC" +
      "onfig.CidrBlock\0325\n\tCidrBlock\022\024\n\014display_" +
      "name\030\001 \001(\t\022\022\n\ncidr_block\030\002 \001(\t\"\227\001\n\rNetwo" +
      "rkPolicy\022C\n\010provider\030\001 \001(\01621.google.cont" +
      "ainer.v1alpha1.NetworkPolicy.Provider\022\017\n" +
      "\007enabled\030\002 \001(\b\"0\n\010Provider\022\030\n\024PROVIDER_U" +
      "NSPECIFIED\020\000\022\n\n\006CALICO\020\001\"\335\002\n\022IPAllocatio" +
      "nPolicy\022\026\n\016use_ip_aliases\030\001 \001(\b\022\031\n\021creat" +
      "e_subnetwork\030\002 \001(\b\022\027\n\017subnetwork_name\030\003 " +
      "\001(\t\022\031\n\021cluster_ipv4_cidr\030\004 \001(\t\022\026\n\016node_i" +
      "pv4_cidr\030\005 \001(\t\022\032\n\022services_ipv4_cidr\030\006 \001" +
      "(\t\022$\n\034cluster_secondary_range_name\030\007 \001(\t" +
      "\022%\n\035services_secondary_range_name\030\010 \001(\t\022" +
      "\037\n\027cluster_ipv4_cidr_block\030\t \001(\t\022\034\n\024node" +
      "_ipv4_cidr_block\030\n \001(\t\022 \n\030services_ipv4_" +
      "cidr_block\030\013 \001(\t\"*\n\027PodSecurityPolicyCon" +
      "fig\022\017\n\007enabled\030\001 \001(\b\"\367\n\n\007Cluster\022\014\n\004name" +
      "\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\032\n\022initial_n" +
      "ode_count\030\003 \001(\005\022:\n\013node_config\030\004 \001(\0132%.g" +
      "oogle.container.v1alpha1.NodeConfig\022:\n\013m" +
      "aster_auth\030\005 \001(\0132%.google.container.v1al" +
      "pha1.MasterAuth\022\027\n\017logging_service\030\006 \001(\t" +
      "\022\032\n\022monitoring_service\030\007 \001(\t\022\017\n\007network\030" +
      "\010 \001(\t\022\031\n\021cluster_ipv4_cidr\030\t \001(\t\022>\n\raddo" +
      "ns_config\030\n \001(\0132\'.google.container.v1alp" +
      "ha1.AddonsConfig\022\022\n\nsubnetwork\030\013 \001(\t\0227\n\n" +
      "node_pools\030\014 \003(\0132#.google.container.v1alp" +
      "ha1.NodePool\022\021\n\tlocations\030\r \003(\t\022\037\n\027enabl" +
      "e_kubernetes_alpha\030\016 \001(\b\022@\n\016network_poli" +
      "cy\030\023 \001(\0132(.google.container.v1alpha1.Net" +
      "workPolicy\022K\n\024ip_allocation_policy\030\024 \001(\013" +
      "2-.google.container.v1alpha1.IPAllocation" +
      "Policy\022d\n!master_authorized_networks_con" +
      "fig\030\026 \001(\0132\71.google.container.v1alpha1.Mas" +
      "terAuthorizedNetworksConfig\022H\n\022maintenan" +
      "ce_policy\030\027 \001(\0132,.google.container.v1alp" +
      "ha1.MaintenancePolicy\022V\n\032pod_security_po" +
      "licy_config\030\031 \001(\01322.google.container.v1a" +
      "lpha1.PodSecurityPolicyConfig\022\021\n\tself_li" +
      "nk\030d \001(\t\022\014\n\004zone\030e \001(\t\022\020\n\010endpoint\030f \001(\t" +
      "\022\037\n\027initial_cluster_version\030g \001(\t\022\036\n\026cur" +
      "rent_master_version\030h \001(\t\022\034\n\024current_nod" +
      "e_version\030i \001(\t\022\023\n\013create_time\030j \001(\t\0229\n\006" +
      "status\030k \001(\0162).google.container.v1alpha1" +
      ".Cluster.Status\022\026\n\016status_message\030l \001(\t\022\033" +
      "\n\023node_ipv4_cidr_size\030m \001(\005\022\032\n\022services_" +
      "ipv4_cidr\030n \001(\t\022\033\n\023instance_group_urls\030o " +
      "\003(\t\022\032\n\022current_node_count\030p \001(\005\022\023\n\013expir" +
      "e_time\030q \001(\t\022\020\n\010location\030r \001(\t\"i\n\006Status" +
      "\022\026\n\022STATUS_UNSPECIFIED\020\000\022\020\n\014PROVISIONING" +
      "\020\001\022\013\n\007RUNNING\020\002\022\017\n\013RECONCILING\020\003\022\014\n\010STOPP" +
      "ING\020\004\022\t\n\005ERROR\020\005\"\263\004\n\rClusterUpdate\022\034\n\024de" +
      "sired_node_version\030\004 \001(\t\022\"\n\032desired_moni" +
      "toring_service\030\005 \001(\t\022F\n\025desired_addons_c" +
      "onfig\030\006 \001(\0132\'.google.container.v1alpha1." +
      "AddonsConfig\022\034\n\024desired_node_pool_id\030\007 \001" +
      "(\t\022\032\n\022desired_image_type\030\010 \001(\t\022U\n\035desire" +
      "d_node_pool_autoscaling\030\t \001(\0132..google.c" +
      "ontainer.v1alpha1.NodePoolAutoscaling\022\031\n" +
      "\021desired_locations\030\n \003(\t\022l\n)desired_mast" +
      "er_authorized_networks_config\030\014 \001(\0132\71.go" +
      "ogle.container.v1alpha1.MasterAuthorized" +
      "NetworksConfig\022^\n\"desired_pod_security_p" +
      "olicy_config\030\016 \001(\01322.google.container.v1" +
      "alpha1.PodSecurityPolicyConfig\022\036\n\026desire" +
      "d_master_version\030d \001(\t\"\203\006\n\tOperation\022\014\n\004" +
      "name\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022A\n\016operation_ty" +
      "pe\030\003 \001(\0162).google.container.v1alpha1.Ope" +
      "ration.Type\022;\n\006status\030\004 \001(\0162+.google.con" +
      "tainer.v1alpha1.Operation.Status\022\016\n\006deta" +
      "il\030\010 \001(\t\022\026\n\016status_message\030\005 \001(\t\022\021\n\tself" +
      "_link\030\006 \001(\t\022\023\n\013target_link\030\007 \001(\t\022\020\n\010loca" +
      "tion\030\t \001(\t\022\022\n\nstart_time\030\n \001(\t\022\020\n\010end_ti" +
      "me\030\013 \001(\t\"R\n\006Status\022\026\n\022STATUS_UNSPECIFIED" +
      "\020\000\022\013\n\007PENDING\020\001\022\013\n\007RUNNING\020\002\022\010\n\004DONE\020\003\022\014" +
      "\n\010ABORTING\020\004\"\375\002\n\004Type\022\024\n\020TYPE_UNSPECIFIE" +
      "D\020\000\022\022\n\016CREATE_CLUSTER\020\001\022\022\n\016DELETE_CLUSTE" +
      "R\020\002\022\022\n\016UPGRADE_MASTER\020\003\022\021\n\rUPGRADE_NODES" +
      "\020\004\022\022\n\016REPAIR_CLUSTER\020\005\022\022\n\016UPDATE_CLUSTER" +
      "\020\006\022\024\n\020CREATE_NODE_POOL\020\007\022\024\n\020DELETE_NODE_" +
      "POOL\020\010\022\034\n\030SET_NODE_POOL_MANAGEMENT\020\t\022\025\n\021" +
      "AUTO_REPAIR_NODES\020\n\022\026\n\022AUTO_UPGRADE_NODE" +
      "S\020\013\022\016\n\nSET_LABELS\020\014\022\023\n\017SET_MASTER_AUTH\020\r" +
      "\022\026\n\022SET_NODE_POOL_SIZE\020\016\022\026\n\022SET_NETWORK_P" +
      "OLICY\020\017\022\032\n\026SET_MAINTENANCE_POLICY\020\020\"}\n\024Cr" +
      "eateClusterRequest\022\022\n\nproject_id\030\001 \001(\t\022\014" +
      "\n\004zone\030\002 \001(\t\0223\n\007cluster\030\003 \001(\0132\".google." +
      "container.v1alpha1.Cluster\022\016\n\006parent\030\005 \001" +
      "(\t\"W\n\021GetClusterRequest\022\022\n\nproject_id\030\001 \001" +
      "(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001(\t\022\014\n" +
      "\004name\030\005 \001(\t\"\224\001\n\024UpdateClusterRequest\022\022\n\n" +
      "project_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\ncluste" +
      "r_id\030\003 \001(\t\0228\n\006update\030\004 \001(\0132(.google.cont" +
      "ainer.v1alpha1.ClusterUpdate\022\014\n\004name\030\005 \001" +
      "(\t\"\233\001\n\025UpdateNodePoolRequest\022\022\n\nproject_" +
      "id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001" +
      "(\t\022\024\n\014node_pool_id\030\004 \001(\t\022\024\n\014node_version\030" +
      "\005 \001(\t\022\022\n\nimage_type\030\006 \001(\t\022\014\n\004name\030\010 \001(\t\"" +
      "\276\001\n\035SetNodePoolAutoscalingRequest\022\022\n\nproj" +
      "ect_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\ncluster_id" +
      "\030\003 \001(\t\022\024\n\014node_pool_id\030\004 \001(\t\022C\n\013autoscal" +
      "ing\030\005 \001(\0132..google.container.v1alpha1.No" +
      "dePoolAutoscaling\022\014\n\004name\030\006 \001(\t\"w\n\030SetLo" +
      "ggingServiceRequest\022\022\n\nproject_id\030\001 \001(\t\022" +
      "\014\n\004zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001(\t\022\027\n\017log" +
      "ging_service\030\004 \001(\t\022\014\n\004name\030\005 \001(\t\"}\n\033SetMo" +
      "nitoringServiceRequest\022\022\n\nproject_id\030\001 \001" +
      "(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001(\t\022\032\n\022m" +
      "onitoring_service\030\004 \001(\t\022\014\n\004name\030\006 \001(\t\"\234\001" +
      "\n\026SetAddonsConfigRequest\022\022\n\nproject_id\030\001 " +
      "\001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001(\t\022>\n" +
      "\raddons_config\030\004 \001(\0132\'.google.container." +
      "v1alpha1.AddonsConfig\022\014\n\004name\030\006 \001(\t\"l\n\023S" +
      "etLocationsRequest\022\022\n\nproject_id\030\001 \001(\t\022\014" +
      "\n\004zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001(\t\022\021\n\tloca" +
      "tions\030\004 \003(\t\022\014\n\004name\030\006 \001(\t\"q\n\023UpdateMaste" +
      "rRequest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(" +
      "\t\022\022\n\ncluster_id\030\003 \001(\t\022\026\n\016master_version\030" +
      "\004 \001(\t\022\014\n\004name\030\007 \001(\t\"\253\002\n\024SetMasterAuthReq" +
      "uest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\022" +
      "\n\ncluster_id\030\003 \001(\t\022F\n\006action\030\004 \001(\01626.goog" +
      "le.container.v1alpha1.SetMasterAuthReque" +
      "st.Action\0225\n\006update\030\005 \001(\0132%.google.conta" +
      "iner.v1alpha1.MasterAuth\022\014\n\004name\030\007 \001(\t\"P" +
      "\n\006Action\022\013\n\007UNKNOWN\020\000\022\020\n\014SET_PASSWORD\020\001\022\025" +
      "\n\021GENERATE_PASSWORD\020\002\022\020\n\014SET_USERNAME\020\003\"Z" +
      "\n\024DeleteClusterRequest\022\022\n\nproject_id\030\001 \001(" +
      "\t\022\014\n\004zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001(\t\022\014\n\004n" +
      "ame\030\004 \001(\t\"G\n\023ListClustersRequest\022\022\n\nproj" +
      "ect_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\016\n\006parent\030\004 \001" +
      "(\t\"c\n\024ListClustersResponse\0224\n\010clusters\030\001" +
      " \003(\0132\".google.container.v1alpha1.Cluster\022" +
      "\025\n\rmissing_zones\030\002 \003(\t\"[\n\023GetOperationR" +
      "equest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022" +
      "\024\n\014operation_id\030\003 \001(\t\022\014\n\004name\030\005 \001(\t\"I\n\025L" +
      "istOperationsRequest\022\022\n\nproject_id\030\001 \001(\t" +
      "\022\014\n\004zone\030\002 \001(\t\022\016\n\006parent\030\004 \001(\t\"^\n\026Cancel" +
      "OperationRequest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004" +
      "zone\030\002 \001(\t\022\024\n\014operation_id\030\003 \001(\t\022\014\n\004name" +
      "\030\004 \001(\t\"i\n\026ListOperationsResponse\0228\n\noper" +
      "ations\030\001 \003(\0132$.google.container.v1alpha1." +
      "Operation\022\025\n\rmissing_zones\030\002 \003(\t\"H\n\026GetS" +
      "erverConfigRequest\022\022\n\nproject_id\030\001 \001(\t\022\014" +
      "\n\004zone\030\002 \001(\t\022\014\n\004name\030\004 \001(\t\"\242\001\n\014ServerCon" +
      "fig\022\037\n\027default_cluster_version\030\001 \001(\t\022\033\n\023" +
      "valid_node_versions\030\003 \003(\t\022\032\n\022default_ima" +
      "ge_type\030\004 \001(\t\022\031\n\021valid_image_types\030\005 \003(\t" +
      "\022\035\n\025valid_master_versions\030\006 \003(\t\"\225\001\n\025Crea" +
      "teNodePoolRequest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004" +
      "zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001(\t\0226\n\tnode_p" +
      "ool\030\004 \001(\0132#.google.container.v1alpha1.No" +
      "dePool\022\016\n\006parent\030\006 \001(\t\"q\n\025DeleteNodePoolR" +
      "equest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t" +
      "\022\022\n\ncluster_id\030\003 \001(\t\022\024\n\014node_pool_id\030\004 \001" +
      "(\t\022\014\n\004name\030\006 \001(\t\"\\\n\024ListNodePoolsRequest\022" +
      "\022\n\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\nclu" +
      "ster_id\030\003 \001(\t\022\016\n\006parent\030\005 \001(\t\"n\n\022GetNodeP" +
      "oolRequest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 " +
      "\001(\t\022\022\n\ncluster_id\030\003 \001(\t\022\024\n\014node_pool_id\030\004" +
      " \001(\t\022\014\n\004name\030\006 \001(\t\"\210\004\n\010NodePool\022\014\n\004name\030" +
      "\001 \001(\t\0225\n\006config\030\002 \001(\0132%.google.container" +
      ".v1alpha1.NodeConfig\022\032\n\022initial_node_coun" +
      "t\030\003 \001(\005\022C\n\013autoscaling\030\004 \001(\0132..google.co" +
      "ntainer.v1alpha1.NodePoolAutoscaling\022=\n\n" +
      "management\030\005 \001(\0132).google.container.v1al" +
      "pha1.NodeManagement\022\021\n\tself_link\030d \001(\t\022\017" +
      "\n\007version\030e \001(\t\022\033\n\023instance_group_urls\030f " +
      "\003(\t\022:\n\006status\030g \001(\0162*.google.container.v" +
      "1alpha1.NodePool.Status\022\026\n\016status_messag" +
      "e\030h \001(\t\"\201\001\n\006Status\022\026\n\022STATUS_UNSPECIFIED" +
      "\020\000\022\020\n\014PROVISIONING\020\001\022\013\n\007RUNNING\020\002\022\026\n\022RUN" +
      "NING_WITH_ERROR\020\003\022\017\n\013RECONCILING\020\004\022\014\n\010STO" +
      "PPING\020\005\022\t\n\005ERROR\020\006\"\203\001\n\016NodeManagement\022\024\n" +
      "\014auto_upgrade\030\001 \001(\010\022\023\n\013auto_repair\030\002 \001(\010" +
      "\022F\n\017upgrade_options\030\n \001(\0132-.google.conta" +
      "iner.v1alpha1.AutoUpgradeOptions\"J\n\022Auto" +
      "UpgradeOptions\022\037\n\027auto_upgrade_start_tim" +
      "e\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\"Q\n\021Maintena" +
      "ncePolicy\022<\n\006window\030\001 \001(\0132,.google.conta" +
      "iner.v1alpha1.MaintenanceWindow\"t\n\021Maint" +
      "enanceWindow\022U\n\030daily_maintenance_window" +
      "\030\002 \001(\01321.google.container.v1alpha1.Daily" +
      "MaintenanceWindowH\000B\010\n\006policy\">\n\026DailyMa" +
      "intenanceWindow\022\022\n\nstart_time\030\002 \001(\t\022\020\n\bd" +
      "uration\030\003 \001(\t\"\267\001\n\034SetNodePoolManagementR" +
      "equest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t" +
      "\022\022\n\ncluster_id\030\003 \001(\t\022\024\n\014node_pool_id\030\004 \001" +
      "(\t\022=\n\nmanagement\030\005 \001(\0132).google.container" +
      ".v1alpha1.NodeManagement\022\014\n\004name\030\007 \001(\t\"\206" +
      "\001\n\026SetNodePoolSizeRequest\022\022\n\nproject_id\030" +
      "\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001(\t\022" +
      "\024\n\014node_pool_id\030\004 \001(\t\022\022\n\nnode_count\030\005 \001(\005" +
      "\022\014\n\004name\030\007 \001(\t\"z\n\036RollbackNodePoolUpgrad" +
      "eRequest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(" +
      "\t\022\022\n\ncluster_id\030\003 \001(\t\022\024\n\014node_pool_id\030\004 " +
      "\001(\t\022\014\n\004name\030\006 \001(\t\"P\n\025ListNodePoolsRespons" +
      "e\0227\n\nnode_pools\030\001 \003(\0132#.google.container" +
      ".v1alpha1.NodePool\"V\n\023NodePoolAutoscaling" +
      "\022\017\n\007enabled\030\001 \001(\010\022\026\n\016min_node_count\030\002 \001(\005" +
      "\022\026\n\016max_node_count\030\003 \001(\005\"\202\002\n\020SetLabelsReq" +
      "uest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n" +
      "\ncluster_id\030\003 \001(\t\022X\n\017resource_labels\030\004 \003(" +
      "\0132?.google.container.v1alpha1.SetLabelsRe" +
      "quest.ResourceLabelsEntry\022\031\n\021label_finge" +
      "rprint\030\005 \001(\t\022\014\n\004name\030\007 \001(\t\0325\n\023ResourceLab" +
      "elsEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\"k\n\024SetLegacyAbacRequest\022\022\n\nproject_id\030\001 " +
      "\001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001(\t\022\017\n" +
      "\007enabled\030\004 \001(\b\022\014\n\004name\030\006 \001(\t\"\\\n\026StartIPRo" +
      "tationRequest\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004zon" +
      "e\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001(\t\022\014\n\004name\030\006 \001(\t" +
      "\"_\n\031CompleteIPRotationRequest\022\022\n\nproject" +
      "_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\ncluster_id\030\003 \001" +
      "(\t\022\014\n\004name\030\007 \001(\t\"H\n\021AcceleratorConfig\022\031\n\021" +
      "accelerator_count\030\001 \001(\003\022\030\n\020accelerator_t" +
      "ype\030\002 \001(\t\"\237\001\n\027SetNetworkPolicyRequest\022\022\n" +
      "\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\nclust" +
      "er_id\030\003 \001(\t\022@\n\016network_policy\030\004 \001(\0132(.go" +
      "ogle.container.v1alpha1.NetworkPolicy\022\014\n" +
      "\004name\030\006 \001(\t\"\253\001\n\033SetMaintenancePolicyReque" +
      "st\022\022\n\nproject_id\030\001 \001(\t\022\014\n\004zone\030\002 \001(\t\022\022\n\n" +
      "cluster_id\030\003 \001(\t\022H\n\022maintenance_policy\030\004" +
      " \001(\0132,.google.container.v1alpha1.Maintena" +
      "ncePolicy\022\014\n\004name\030\005 \001(\t2\204+\n\016ClusterManag" +
      "er\022\253\001\n\014ListClusters\022..google.container.v" +
      "1alpha1.ListClustersRequest\032/.google.cont" +
      "ainer.v1alpha1.ListClustersResponse\":\202\323\344" +
      "\223\0024\0222/v1alpha1/{parent=projects/*/locatio" +
      "ns/*}/clusters\022\232\001\n\nGetCluster\022,.google.c" +
      "ontainer.v1alpha1.GetClusterRequest\032\".go" +
      "ogle.container.v1alpha1.Cluster\":\202\323\344\223\0024\022" +
      "2/v1alpha1/{name=projects/*/locations/*/c" +
      "lusters/*}\022\245\001\n\rCreateCluster\022/.google.con" +
      "tainer.v1alpha1.CreateClusterRequest\032$.g" +
      "oogle.container.v1alpha1.Operation\"=\202\323\344\223" +
      "\0027\"2/v1alpha1/{parent=projects/*/locatio" +
      "ns/*}/clusters:\001*\022\245\001\n\rUpdateCluster\022/.go" +
      "ogle.container.v1alpha1.UpdateClusterRequ" +
      "est\032$.google.container.v1alpha1.Operation" +
      "\"=\202\323\344\223\0027\0322/v1alpha1/{name=projects/*/loc" +
      "ations/*/clusters/*}:\001*\022\263\001\n\016UpdateNodePo" +
      "ol\0220.google.container.v1alpha1.UpdateNode" +
      "PoolRequest\032$.google.container.v1alpha1.O" +
      "peration\"I\202\323\344\223\002C\032>/v1alpha1/{name=projec" +
      "ts/*/locations/*/clusters/*/nodePools/*}" +
      ":\001*\022\322\001\n\026SetNodePoolAutoscaling\0228.google.c" +
      "ontainer.v1alpha1.SetNodePoolAutoscaling" +
      "Request\032$.google.container.v1alpha1.Opera" +
      "tion\"X\202\323\344\223\002R\"M/v1alpha1/{name=projects/*/locations/" +
      "*/clusters/*/nodePools/*}:setAutoscaling:" +
      "\001*\022\270\001\n\021SetLoggingService\0223.google.containe" +
      "r.v1alpha1.SetLoggingServiceRequest\032$.go" +
      "ogle.container.v1alpha1.Operation\"H\202\323\344\223\002B" +
      "\"=/v1alpha1/{name=projects/*/locations/*/" +
      "clusters/*}:setLogging:\001*\022\301\001\n\024SetMonitor" +
      "ingService\0226.google.container.v1alpha1.Se" +
      "tMonitoringServiceRequest\032$.google.conta" +
      "iner.v1alpha1.Operation\"K\202\323\344\223\002E\"@/v1alph" +
      "a1/{name=projects/*/locations/*/clusters/" +
      "*}:setMonitoring:\001*\022\263\001\n\017SetAddonsConfig\022" +
      "1.google.container.v1alpha1.SetAddonsConf" +
      "igRequest\032$.google.container.v1alpha1.Op" +
      "eration\"G\202\323\344\223\002A\"</v1alpha1/{name=projects" +
      "/*/locations/*/clusters/*}:setAddons:\001*\022" +
      "\260\001\n\014SetLocations\022..google.container.v1al" +
      "pha1.SetLocationsRequest\032$.google.contai" +
      "ner.v1alpha1.Operation\"J\202\323\344\223\002D\"?/v1alpha" +
      "1/{name=projects/*/locations/*/clusters/*" +
      "}:setLocations:\001*\022\260\001\n\014UpdateMaster\022..goo" +
      "gle.container.v1alpha1.UpdateMasterReque" +
      "st\032$.google.container.v1alpha1.Operation" +
      "\"J\202\323\344\223\002D\"?/v1alpha1/{name=projects/*/loc" +
      "ations/*/clusters/*}:updateMaster:\001*\022\263\001\n\r" +
      "SetMasterAuth\022/.google.container.v1alpha1" +
      ".SetMasterAuthRequest\032$.google.container." +
      "v1alpha1.Operation\"K\202\323\344\223\002E\"@/v1alpha1/{na" +
      "me=projects/*/locations/*/clusters/*}:set" +
      "MasterAuth:\001*\022\242\001\n\rDeleteCluster\022/.google" +
      ".container.v1alpha1.DeleteClusterRequest" +
      "\032$.google.container.v1alpha1.Operation\":\202" +
      "\323\344\223\0024*2/v1alpha1/{name=projects/*/locatio" +
      "ns/*/clusters/*}\022\263\001\n\016ListOperations\0220.go" +
      "ogle.container.v1alpha1.ListOperationsReq" +
      "uest\0321.google.container.v1alpha1.ListOper" +
      "ationsResponse\"<\202\323\344\223\0026\0224/v1alpha1/{parent" +
      "=projects/*/locations/*}/operations\022\242\001\n\014" +
      "GetOperation\022..google.container.v1alpha1" +
      ".GetOperationRequest\032$.google.container." +
      "v1alpha1.Operation\"<\202\323\344\223\0026\0224/v1alpha1/{n" +
      "ame=projects/*/locations/*/operations/*}" +
      "\022\244\001\n\017CancelOperation\0221.google.container." +
      "v1alpha1.CancelOperationRequest\032\026.google" +
      ".protobuf.Empty\"F\202\323\344\223\002@\";/v1alpha1/{name" +
      "=projects/*/locations/*/operations/*}:can" +
      "cel:\001*\022\253\001\n\017GetServerConfig\0221.google.conta" +
      "iner.v1alpha1.GetServerConfigRequest\032\'.g" +
      "oogle.container.v1alpha1.ServerConfig\"<\202" +
      "\323\344\223\0026\0224/v1alpha1/{name=projects/*/locati" +
      "ons/*}/serverConfig\022\272\001\n\rListNodePools\022/." +
      "google.container.v1alpha1.ListNodePoolsR" +
      "equest\0320.google.container.v1alpha1.ListNo" +
      "dePoolsResponse\"F\202\323\344\223\002@\022>/v1alpha1/{pare" +
      "nt=projects/*/locations/*/clusters/*}/nod" +
      "ePools\022\251\001\n\013GetNodePool\022-.google.container" +
      ".v1alpha1.GetNodePoolRequest\032#.google.co" +
      "ntainer.v1alpha1.NodePool\"F\202\323\344\223\002@\022>/v1al" +
      "pha1/{name=projects/*/locations/*/cluster" +
      "s/*/nodePools/*}\022\263\001\n\016CreateNodePool\0220.goo" +
      "gle.container.v1alpha1.CreateNodePoolRequ" +
      "est\032$.google.container.v1alpha1.Operation" +
      "\"I\202\323\344\223\002C\">/v1alpha1/{parent=projects/*/l" +
      "ocations/*/clusters/*}/nodePools:\001*\022\260\001\n\016" +
      "DeleteNodePool\0220.google.container.v1alpha" +
      "1.DeleteNodePoolRequest\032$.google.contain" +
      "er.v1alpha1.Operation\"F\202\323\344\223\002@*>/v1alpha1" +
      "/{name=projects/*/locations/*/clusters/*/" +
      "nodePools/*}\022\316\001\n\027RollbackNodePoolUpgrade\022" +
      "9.google.container.v1alpha1.RollbackNodeP" +
      "oolUpgradeRequest\032$.google.container.v1al" +
      "pha1.Operation\"R\202\323\344\223\002L\"G/v1alpha1/{name=" +
      "projects/*/locations/*/clusters/*/nodePo" +
      "ols/*}:rollback:\001*\022\317\001\n\025SetNodePoolManagem" +
      "ent\0227.google.container.v1alpha1.SetNodePo" +
      "olManagementRequest\032$.google.container.v1" +
      "alpha1.Operation\"W\202\323\344\223\002Q\"L/v1alpha1/{name" +
      "=projects/*/locations/*/clusters/*/nodePo" +
      "ols/*}:setManagement:\001*\022\257\001\n\tSetLabels\022+.g" +
      "oogle.container.v1alpha1.SetLabelsReques" +
      "t\032$.google.container.v1alpha1.Operation\"O" +
      "\202\323\344\223\002I\"D/v1alpha1/{name=projects/*/locati" +
      "ons/*/clusters/*}:setResourceLabels:\001*\022\263\001" +
      "\n\rSetLegacyAbac\022/.google.container.v1alph" +
      "a1.SetLegacyAbacRequest\032$.google.contain" +
      "er.v1alpha1.Operation\"K\202\323\344\223\002E\"@/v1alpha1" +
      "/{name=projects/*/locations/*/clusters/*}" +
      ":setLegacyAbac:\001*\022\271\001\n\017StartIPRotation\0221.g" +
      "oogle.container.v1alpha1.StartIPRotation" +
      "Request\032$.google.container.v1alpha1.Oper" +
      "ation\"M\202\323\344\223\002G\"B/v1alpha1/{name=projects/*" +
      "/locations/*/clusters/*}:startIpRotation:" +
      "\001*\022\302\001\n\022CompleteIPRotation\0224.google.contai" +
      "ner.v1alpha1.CompleteIPRotationRequest\032$" +
      ".google.container.v1alpha1.Operation\"P\202\323" +
      "\344\223\002J\"E/v1alpha1/{name=projects/*/location" +
      "s/*/clusters/*}:completeIpRotation:\001*\022\275\001\n" +
      "\017SetNodePoolSize\0221.google.container.v1alp" +
      "ha1.SetNodePoolSizeRequest\032$.google.cont" +
      "ainer.v1alpha1.Operation\"Q\202\323\344\223\002K\"F/v1alp" +
      "ha1/{name=projects/*/locations/*/clusters" +
      "/*/nodePools/*}:setSize:\001*\022\274\001\n\020SetNetwor" +
      "kPolicy\0222.google.container.v1alpha1.SetNe" +
      "tworkPolicyRequest\032$.google.container.v1" +
      "alpha1.Operation\"N\202\323\344\223\002H\"C/v1al" +
      "pha1/{name=projects/*/locations/*/cluster" +
      "s/*}:setNetworkPolicy:\001*\022\310\001\n\024SetMaintena" +
      "ncePolicy\0226.google.container.v1alpha1.Set" +
      "MaintenancePolicyRequest\032$.google.contai" +
      "ner.v1alpha1.Operation\"R\202\323\344\223\002L\"G/v1alpha" +
      "1/{name=projects/*/locations/*/clusters/*" +
      "}:setMaintenancePolicy:\001*Bz\n\035com.google." +
      "container.v1alpha1B\023ClusterServiceProtoP" +
      "\001ZBgoogle.golang.org/genproto/googleapis/" +
      "container/v1alpha1;containerb\006proto3"
    };
    // Joins the array, turns each character into one byte and parses the result as a file
    // descriptor. It then resolves type references against the two dependency descriptors passed
    // in. Calling getDescriptor on AnnotationsProto and EmptyProto runs their class initializers
    // first if needed. If parsing or resolution fails, the exception propagates and this class's
    // initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in the order the descriptor declares them, starting
    // at 0. Nested types are left out of this list, which is why the next top-level message is
    // found at index 1.
    internal_static_google_container_v1alpha1_NodeConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Stems must follow the order of the descriptor's getFields list, because the table pairs name
    // i with field i. Here there are 13 of them. Each stem becomes a method-name root: MachineType
    // is bound to getMachineType and setMachineType, and a repeated field would use getXList and
    // getXCount. If the list were one short, the later fields would be paired with the wrong
    // stems.
    internal_static_google_container_v1alpha1_NodeConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_NodeConfig_descriptor,
        new java.lang.String[] { "MachineType", "DiskSizeGb", "OauthScopes", "ServiceAccount", "Metadata", "ImageType", "Labels", "LocalSsdCount", "Tags", "Preemptible", "Accelerators", "MinCpuPlatform", "Taints", });
    // Nested types are indexed inside their parent, so this is NodeConfig's nested type 0. The
    // lookup reads the parent descriptor field, which is why the parent has to be assigned on an
    // earlier line.
    internal_static_google_container_v1alpha1_NodeConfig_MetadataEntry_descriptor =
      internal_static_google_container_v1alpha1_NodeConfig_descriptor.getNestedTypes().get(0);
    // Key and Value cover both fields of the entry message, in declaration order. The same
    // two-stem array appears for every entry type in this block.
    internal_static_google_container_v1alpha1_NodeConfig_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_NodeConfig_MetadataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // NodeConfig's nested type 1. The two entry types share an identical shape, so swapping
    // indices 0 and 1 would raise no error. Each map would silently get the other's entry
    // descriptor.
    internal_static_google_container_v1alpha1_NodeConfig_LabelsEntry_descriptor =
      internal_static_google_container_v1alpha1_NodeConfig_descriptor.getNestedTypes().get(1);
    // Same two stems as the previous entry table. Only the descriptor passed in makes this table
    // different.
    internal_static_google_container_v1alpha1_NodeConfig_LabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_NodeConfig_LabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1, even though NodeConfig's two entry types come between NodeConfig and NodeTaint in
    // the descriptor. Only top-level messages advance this index.
    internal_static_google_container_v1alpha1_NodeTaint_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three stems, bound in order to NodeTaint's three fields. Effect is last and resolves against
    // the NodeTaint classes like the other two.
    internal_static_google_container_v1alpha1_NodeTaint_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_NodeTaint_descriptor,
        new java.lang.String[] { "Key", "Value", "Effect", });
    // Index 2. An index past the end of the list would throw IndexOutOfBoundsException here and
    // fail class initialization. A valid but wrong index would instead attach another message's
    // descriptor without complaint.
    internal_static_google_container_v1alpha1_MasterAuth_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Six stems for MasterAuth. ClientCertificateConfig sits third and shares its name with the
    // message stored next at index 3.
    internal_static_google_container_v1alpha1_MasterAuth_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_MasterAuth_descriptor,
        new java.lang.String[] { "Username", "Password", "ClientCertificateConfig", "ClusterCaCertificate", "ClientCertificate", "ClientKey", });
    // Index 3, right after MasterAuth, which refers to this message through its third stem.
    internal_static_google_container_v1alpha1_ClientCertificateConfig_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // A single stem, so the table binds exactly one field, to getIssueClientCertificate and its
    // builder setter.
    internal_static_google_container_v1alpha1_ClientCertificateConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_ClientCertificateConfig_descriptor,
        new java.lang.String[] { "IssueClientCertificate", });
    // Index 4. AddonsConfig comes before the four messages it names, so those follow at indices 5
    // to 8.
    internal_static_google_container_v1alpha1_AddonsConfig_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four stems. Each names a field whose type is declared at indices 5 through 8, though the
    // table only binds accessor methods and does not check types.
    internal_static_google_container_v1alpha1_AddonsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_AddonsConfig_descriptor,
        new java.lang.String[] { "HttpLoadBalancing", "HorizontalPodAutoscaling", "KubernetesDashboard", "NetworkPolicyConfig", });
    // Index 5, the first of four consecutive messages whose tables each bind only Disabled.
    internal_static_google_container_v1alpha1_HttpLoadBalancing_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // The stem Disabled recurs in the next three tables. It binds to getDisabled on whichever
    // message class the table is later initialized with, so the four tables cannot be shared.
    internal_static_google_container_v1alpha1_HttpLoadBalancing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_HttpLoadBalancing_descriptor,
        new java.lang.String[] { "Disabled", });
    // Index 6, HorizontalPodAutoscaling.
    internal_static_google_container_v1alpha1_HorizontalPodAutoscaling_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // One stem, bound against the HorizontalPodAutoscaling classes.
    internal_static_google_container_v1alpha1_HorizontalPodAutoscaling_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_HorizontalPodAutoscaling_descriptor,
        new java.lang.String[] { "Disabled", });
    // Index 7, KubernetesDashboard.
    internal_static_google_container_v1alpha1_KubernetesDashboard_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Same single stem as the two tables before it, kept separate for the reason given at the
    // first Disabled table.
    internal_static_google_container_v1alpha1_KubernetesDashboard_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_KubernetesDashboard_descriptor,
        new java.lang.String[] { "Disabled", });
    // Index 8, NetworkPolicyConfig, the last of the four single-flag messages named by
    // AddonsConfig.
    internal_static_google_container_v1alpha1_NetworkPolicyConfig_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One stem, completing the set of four Disabled tables.
    internal_static_google_container_v1alpha1_NetworkPolicyConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_NetworkPolicyConfig_descriptor,
        new java.lang.String[] { "Disabled", });
    // Index 9. This descriptor also serves as the parent for the nested CidrBlock lookup below,
    // which depends on this assignment running first.
    internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Two stems, Enabled and CidrBlocks. The plural stem names the field that holds CidrBlock
    // values; the singular CidrBlock names the nested message.
    internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_descriptor,
        new java.lang.String[] { "Enabled", "CidrBlocks", });
    // Nested index 0 inside MasterAuthorizedNetworksConfig. Like the other nested lookups, it goes
    // through the parent's getNestedTypes rather than the file's top-level list.
    internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_CidrBlock_descriptor =
      internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_descriptor.getNestedTypes().get(0);
    // DisplayName and CidrBlock bind to methods on the nested message's classes. The field stem
    // CidrBlock therefore yields getCidrBlock on the CidrBlock type itself.
    internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_CidrBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_MasterAuthorizedNetworksConfig_CidrBlock_descriptor,
        new java.lang.String[] { "DisplayName", "CidrBlock", });
    // Index 10. Counting resumes from 9 because the nested CidrBlock did not take a top-level
    // slot.
    internal_static_google_container_v1alpha1_NetworkPolicy_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Provider and Enabled, bound in field order. Swapping them would pair each accessor with the
    // other field's descriptor.
    internal_static_google_container_v1alpha1_NetworkPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_NetworkPolicy_descriptor,
        new java.lang.String[] { "Provider", "Enabled", });
    // Index 11, IPAllocationPolicy.
    internal_static_google_container_v1alpha1_IPAllocationPolicy_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Eleven stems. Pairs like ClusterIpv4Cidr and ClusterIpv4CidrBlock differ only by suffix, yet
    // each binds to its own getter, so every stem must match its method name exactly.
    internal_static_google_container_v1alpha1_IPAllocationPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_IPAllocationPolicy_descriptor,
        new java.lang.String[] { "UseIpAliases", "CreateSubnetwork", "SubnetworkName", "ClusterIpv4Cidr", "NodeIpv4Cidr", "ServicesIpv4Cidr", "ClusterSecondaryRangeName", "ServicesSecondaryRangeName", "ClusterIpv4CidrBlock", "NodeIpv4CidrBlock", "ServicesIpv4CidrBlock", });
    // Index 12, the last message before Cluster.
    internal_static_google_container_v1alpha1_PodSecurityPolicyConfig_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // A single Enabled stem. It binds only against PodSecurityPolicyConfig, apart from the Enabled
    // stems in other tables.
    internal_static_google_container_v1alpha1_PodSecurityPolicyConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_PodSecurityPolicyConfig_descriptor,
        new java.lang.String[] { "Enabled", });
    // Index 13: twelve top-level messages precede Cluster in the list, at indices 0 through 11
    // plus this one at 12 before it… more precisely, indices 0 to 12 come before it, so thirteen
    // top-level messages precede Cluster. Inserting a top-level message earlier in the descriptor
    // would shift this index and every index after it.
    internal_static_google_container_v1alpha1_Cluster_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Thirty-four stems, bound in field order from Name through Location. The list holds both Zone
    // and Location, and both InitialNodeCount and CurrentNodeCount, so nearby stems must not be
    // reordered or merged.
    internal_static_google_container_v1alpha1_Cluster_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_Cluster_descriptor,
        new java.lang.String[] { "Name", "Description", "InitialNodeCount", "NodeConfig", "MasterAuth", "LoggingService", "MonitoringService", "Network", "ClusterIpv4Cidr", "AddonsConfig", "Subnetwork", "NodePools", "Locations", "EnableKubernetesAlpha", "NetworkPolicy", "IpAllocationPolicy", "MasterAuthorizedNetworksConfig", "MaintenancePolicy", "PodSecurityPolicyConfig", "SelfLink", "Zone", "Endpoint", "InitialClusterVersion", "CurrentMasterVersion", "CurrentNodeVersion", "CreateTime", "Status", "StatusMessage", "NodeIpv4CidrSize", "ServicesIpv4Cidr", "InstanceGroupUrls", "CurrentNodeCount", "ExpireTime", "Location", });
    // Index 14, ClusterUpdate.
    internal_static_google_container_v1alpha1_ClusterUpdate_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Ten stems, all starting with Desired. DesiredAddonsConfig and DesiredPodSecurityPolicyConfig
    // bind to fields named after messages cached at indices 4 and 12.
    internal_static_google_container_v1alpha1_ClusterUpdate_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_ClusterUpdate_descriptor,
        new java.lang.String[] { "DesiredNodeVersion", "DesiredMonitoringService", "DesiredAddonsConfig", "DesiredNodePoolId", "DesiredImageType", "DesiredNodePoolAutoscaling", "DesiredLocations", "DesiredMasterAuthorizedNetworksConfig", "DesiredPodSecurityPolicyConfig", "DesiredMasterVersion", });
    // Index 15, Operation.
    internal_static_google_container_v1alpha1_Operation_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Eleven stems. The Status and OperationType stems bind to getter roots on the Operation
    // classes, just like the string-valued stems around them.
    internal_static_google_container_v1alpha1_Operation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_Operation_descriptor,
        new java.lang.String[] { "Name", "Zone", "OperationType", "Status", "Detail", "StatusMessage", "SelfLink", "TargetLink", "Location", "StartTime", "EndTime", });
    // Index 16, the first request message. Indices 16 to 39 are consecutive request or response
    // messages.
    internal_static_google_container_v1alpha1_CreateClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four stems. Parent appears where later requests have ClusterId and Name, since the cluster
    // is carried in the Cluster stem.
    internal_static_google_container_v1alpha1_CreateClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_CreateClusterRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "Cluster", "Parent", });
    // Index 17, GetClusterRequest.
    internal_static_google_container_v1alpha1_GetClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // ProjectId, Zone, ClusterId and Name. This four-stem set recurs in DeleteClusterRequest,
    // StartIPRotationRequest and CompleteIPRotationRequest.
    internal_static_google_container_v1alpha1_GetClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_GetClusterRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "Name", });
    // Index 18, UpdateClusterRequest.
    internal_static_google_container_v1alpha1_UpdateClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five stems. Update binds to the field named after ClusterUpdate, which is cached at index
    // 14.
    internal_static_google_container_v1alpha1_UpdateClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_UpdateClusterRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "Update", "Name", });
    // Index 19, UpdateNodePoolRequest.
    internal_static_google_container_v1alpha1_UpdateNodePoolRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Seven stems, the longest request list. NodePoolId, NodeVersion and ImageType come between
    // ClusterId and Name.
    internal_static_google_container_v1alpha1_UpdateNodePoolRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_UpdateNodePoolRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "NodePoolId", "NodeVersion", "ImageType", "Name", });
    // Index 20, SetNodePoolAutoscalingRequest.
    internal_static_google_container_v1alpha1_SetNodePoolAutoscalingRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Six stems. Autoscaling binds to the field named after NodePoolAutoscaling, which is cached
    // at index 50.
    internal_static_google_container_v1alpha1_SetNodePoolAutoscalingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetNodePoolAutoscalingRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "NodePoolId", "Autoscaling", "Name", });
    // Index 21, SetLoggingServiceRequest.
    internal_static_google_container_v1alpha1_SetLoggingServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Five stems, with LoggingService in the fourth position.
    internal_static_google_container_v1alpha1_SetLoggingServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetLoggingServiceRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "LoggingService", "Name", });
    // Index 22, SetMonitoringServiceRequest.
    internal_static_google_container_v1alpha1_SetMonitoringServiceRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Same shape as the logging request, with MonitoringService as the fourth stem.
    internal_static_google_container_v1alpha1_SetMonitoringServiceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetMonitoringServiceRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "MonitoringService", "Name", });
    // Index 23, SetAddonsConfigRequest.
    internal_static_google_container_v1alpha1_SetAddonsConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Five stems. AddonsConfig matches the name of the message cached at index 4.
    internal_static_google_container_v1alpha1_SetAddonsConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetAddonsConfigRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "AddonsConfig", "Name", });
    // Index 24, SetLocationsRequest.
    internal_static_google_container_v1alpha1_SetLocationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Five stems. If Locations is a repeated field, it binds to getLocationsList and
    // getLocationsCount rather than a single getter.
    internal_static_google_container_v1alpha1_SetLocationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetLocationsRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "Locations", "Name", });
    // Index 25, UpdateMasterRequest.
    internal_static_google_container_v1alpha1_UpdateMasterRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Five stems, with MasterVersion fourth.
    internal_static_google_container_v1alpha1_UpdateMasterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_UpdateMasterRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "MasterVersion", "Name", });
    // Index 26, SetMasterAuthRequest.
    internal_static_google_container_v1alpha1_SetMasterAuthRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Six stems. Action comes before Update, and Update here names the field tied to MasterAuth,
    // not ClusterUpdate; each table resolves its stems only against its own message.
    internal_static_google_container_v1alpha1_SetMasterAuthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetMasterAuthRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "Action", "Update", "Name", });
    // Index 27, DeleteClusterRequest.
    internal_static_google_container_v1alpha1_DeleteClusterRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // The same four stems as GetClusterRequest, bound against different classes.
    internal_static_google_container_v1alpha1_DeleteClusterRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_DeleteClusterRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "Name", });
    // Index 28, ListClustersRequest.
    internal_static_google_container_v1alpha1_ListClustersRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Three stems, ending in Parent rather than Name because the request addresses a collection.
    internal_static_google_container_v1alpha1_ListClustersRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_ListClustersRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "Parent", });
    // Index 29, the first response message.
    internal_static_google_container_v1alpha1_ListClustersResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Clusters and MissingZones. The same second stem appears in ListOperationsResponse at index
    // 33.
    internal_static_google_container_v1alpha1_ListClustersResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_ListClustersResponse_descriptor,
        new java.lang.String[] { "Clusters", "MissingZones", });
    // Index 30, GetOperationRequest.
    internal_static_google_container_v1alpha1_GetOperationRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // OperationId takes the place that ClusterId holds in the cluster requests.
    internal_static_google_container_v1alpha1_GetOperationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_GetOperationRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "OperationId", "Name", });
    // Index 31, ListOperationsRequest.
    internal_static_google_container_v1alpha1_ListOperationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Same three stems as ListClustersRequest.
    internal_static_google_container_v1alpha1_ListOperationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_ListOperationsRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "Parent", });
    // Index 32, CancelOperationRequest.
    internal_static_google_container_v1alpha1_CancelOperationRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Same four stems as GetOperationRequest.
    internal_static_google_container_v1alpha1_CancelOperationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_CancelOperationRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "OperationId", "Name", });
    // Index 33, ListOperationsResponse.
    internal_static_google_container_v1alpha1_ListOperationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Operations and MissingZones, mirroring the clusters response at index 29.
    internal_static_google_container_v1alpha1_ListOperationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_ListOperationsResponse_descriptor,
        new java.lang.String[] { "Operations", "MissingZones", });
    // Index 34, GetServerConfigRequest.
    internal_static_google_container_v1alpha1_GetServerConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three stems: ProjectId, Zone and Name.
    internal_static_google_container_v1alpha1_GetServerConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_GetServerConfigRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "Name", });
    // Index 35, ServerConfig.
    internal_static_google_container_v1alpha1_ServerConfig_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Five stems. Three begin with Valid and two with Default; which are lists is decided by the
    // descriptor, not by these names.
    internal_static_google_container_v1alpha1_ServerConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_ServerConfig_descriptor,
        new java.lang.String[] { "DefaultClusterVersion", "ValidNodeVersions", "DefaultImageType", "ValidImageTypes", "ValidMasterVersions", });
    // Index 36, CreateNodePoolRequest.
    internal_static_google_container_v1alpha1_CreateNodePoolRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Five stems. NodePool shares its name with the message cached at index 40, and Parent closes
    // the list.
    internal_static_google_container_v1alpha1_CreateNodePoolRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_CreateNodePoolRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "NodePool", "Parent", });
    // Index 37, DeleteNodePoolRequest.
    internal_static_google_container_v1alpha1_DeleteNodePoolRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Five stems, with NodePoolId before Name.
    internal_static_google_container_v1alpha1_DeleteNodePoolRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_DeleteNodePoolRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "NodePoolId", "Name", });
    // Index 38, ListNodePoolsRequest.
    internal_static_google_container_v1alpha1_ListNodePoolsRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Four stems, ending in Parent.
    internal_static_google_container_v1alpha1_ListNodePoolsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_ListNodePoolsRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "Parent", });
    // Index 39, GetNodePoolRequest.
    internal_static_google_container_v1alpha1_GetNodePoolRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Same five stems as DeleteNodePoolRequest.
    internal_static_google_container_v1alpha1_GetNodePoolRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_GetNodePoolRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "NodePoolId", "Name", });
    // Index 40, NodePool, which follows the run of request messages.
    internal_static_google_container_v1alpha1_NodePool_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Ten stems. Config, Autoscaling and Management match the names of fields whose messages are
    // cached at indices 0, 50 and 41.
    internal_static_google_container_v1alpha1_NodePool_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_NodePool_descriptor,
        new java.lang.String[] { "Name", "Config", "InitialNodeCount", "Autoscaling", "Management", "SelfLink", "Version", "InstanceGroupUrls", "Status", "StatusMessage", });
    // Index 41, NodeManagement.
    internal_static_google_container_v1alpha1_NodeManagement_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Three stems. UpgradeOptions matches the message cached at index 42.
    internal_static_google_container_v1alpha1_NodeManagement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_NodeManagement_descriptor,
        new java.lang.String[] { "AutoUpgrade", "AutoRepair", "UpgradeOptions", });
    // Index 42, AutoUpgradeOptions.
    internal_static_google_container_v1alpha1_AutoUpgradeOptions_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Two stems, AutoUpgradeStartTime and Description.
    internal_static_google_container_v1alpha1_AutoUpgradeOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_AutoUpgradeOptions_descriptor,
        new java.lang.String[] { "AutoUpgradeStartTime", "Description", });
    // Index 43, MaintenancePolicy.
    internal_static_google_container_v1alpha1_MaintenancePolicy_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // A single Window stem, named after the field that refers to the message at index 44.
    internal_static_google_container_v1alpha1_MaintenancePolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_MaintenancePolicy_descriptor,
        new java.lang.String[] { "Window", });
    // Index 44, MaintenanceWindow.
    internal_static_google_container_v1alpha1_MaintenanceWindow_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // The constructor pairs the first getFields().size() names with fields and treats any
    // remaining names as oneof stems, in oneof order. This list must therefore cover every field
    // and oneof of MaintenanceWindow, and a oneof stem like Policy would bind to getPolicyCase and
    // clearPolicy.
    internal_static_google_container_v1alpha1_MaintenanceWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_MaintenanceWindow_descriptor,
        new java.lang.String[] { "DailyMaintenanceWindow", "Policy", });
    // Index 45, DailyMaintenanceWindow.
    internal_static_google_container_v1alpha1_DailyMaintenanceWindow_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // StartTime and Duration, bound in field order.
    internal_static_google_container_v1alpha1_DailyMaintenanceWindow_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_DailyMaintenanceWindow_descriptor,
        new java.lang.String[] { "StartTime", "Duration", });
    // Index 46, SetNodePoolManagementRequest.
    internal_static_google_container_v1alpha1_SetNodePoolManagementRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Six stems. Management matches the message cached at index 41.
    internal_static_google_container_v1alpha1_SetNodePoolManagementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetNodePoolManagementRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "NodePoolId", "Management", "Name", });
    // Index 47, SetNodePoolSizeRequest.
    internal_static_google_container_v1alpha1_SetNodePoolSizeRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Six stems. NodeCount is the only count stem among the node pool requests.
    internal_static_google_container_v1alpha1_SetNodePoolSizeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetNodePoolSizeRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "NodePoolId", "NodeCount", "Name", });
    // Index 48, RollbackNodePoolUpgradeRequest.
    internal_static_google_container_v1alpha1_RollbackNodePoolUpgradeRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // The same five stems as DeleteNodePoolRequest and GetNodePoolRequest.
    internal_static_google_container_v1alpha1_RollbackNodePoolUpgradeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_RollbackNodePoolUpgradeRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "NodePoolId", "Name", });
    // Index 49, ListNodePoolsResponse.
    internal_static_google_container_v1alpha1_ListNodePoolsResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // A single NodePools stem.
    internal_static_google_container_v1alpha1_ListNodePoolsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_ListNodePoolsResponse_descriptor,
        new java.lang.String[] { "NodePools", });
    // Index 50, NodePoolAutoscaling.
    internal_static_google_container_v1alpha1_NodePoolAutoscaling_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Enabled, MinNodeCount and MaxNodeCount, in field order. Swapping the two count stems would
    // bind each accessor to the other field.
    internal_static_google_container_v1alpha1_NodePoolAutoscaling_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_NodePoolAutoscaling_descriptor,
        new java.lang.String[] { "Enabled", "MinNodeCount", "MaxNodeCount", });
    // Index 51. This descriptor must be assigned before the nested ResourceLabelsEntry lookup,
    // which reads it.
    internal_static_google_container_v1alpha1_SetLabelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Six stems. ResourceLabels names the field backed by the nested entry type below, and
    // LabelFingerprint sits between it and Name.
    internal_static_google_container_v1alpha1_SetLabelsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetLabelsRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "ResourceLabels", "LabelFingerprint", "Name", });
    // Nested index 0 inside SetLabelsRequest. It is reached through the parent, so it does not
    // consume top-level index 52.
    internal_static_google_container_v1alpha1_SetLabelsRequest_ResourceLabelsEntry_descriptor =
      internal_static_google_container_v1alpha1_SetLabelsRequest_descriptor.getNestedTypes().get(0);
    // Key and Value, the same two stems used by the other entry tables.
    internal_static_google_container_v1alpha1_SetLabelsRequest_ResourceLabelsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetLabelsRequest_ResourceLabelsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 52. The nested entry above was not counted, so counting continues straight from
    // SetLabelsRequest's 51.
    internal_static_google_container_v1alpha1_SetLegacyAbacRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Five stems, with Enabled fourth.
    internal_static_google_container_v1alpha1_SetLegacyAbacRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetLegacyAbacRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "Enabled", "Name", });
    // Index 53, StartIPRotationRequest.
    internal_static_google_container_v1alpha1_StartIPRotationRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Only the four addressing stems, with no payload stem.
    internal_static_google_container_v1alpha1_StartIPRotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_StartIPRotationRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "Name", });
    // Index 54, CompleteIPRotationRequest.
    internal_static_google_container_v1alpha1_CompleteIPRotationRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Same four stems as the start request, bound against different classes.
    internal_static_google_container_v1alpha1_CompleteIPRotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_CompleteIPRotationRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "Name", });
    // Index 55, AcceleratorConfig.
    internal_static_google_container_v1alpha1_AcceleratorConfig_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // AcceleratorCount and AcceleratorType, bound in field order.
    internal_static_google_container_v1alpha1_AcceleratorConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_AcceleratorConfig_descriptor,
        new java.lang.String[] { "AcceleratorCount", "AcceleratorType", });
    // Index 56, SetNetworkPolicyRequest.
    internal_static_google_container_v1alpha1_SetNetworkPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Five stems. NetworkPolicy matches the message cached at index 10.
    internal_static_google_container_v1alpha1_SetNetworkPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetNetworkPolicyRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "NetworkPolicy", "Name", });
    // Index 57, the last top-level position used, so the file's top-level list has at least 58
    // entries. A shorter list would throw here during class initialization.
    internal_static_google_container_v1alpha1_SetMaintenancePolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Five stems. MaintenancePolicy matches the message cached at index 43.
    internal_static_google_container_v1alpha1_SetMaintenancePolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_container_v1alpha1_SetMaintenancePolicyRequest_descriptor,
        new java.lang.String[] { "ProjectId", "Zone", "ClusterId", "MaintenancePolicy", "Name", });
    // Resolves feature settings for the file descriptor and every descriptor nested in it, and
    // freezes them. This runs after all lookups, before the options are re-read below.
    descriptor.resolveAllFeaturesImmutable();
    // Touches the dependency classes again so that their descriptors are initialized before the
    // registry step. They were already built by the dependency array above, so these calls return
    // cached values.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    // A new registry holding only the http extension from AnnotationsProto. While the descriptor
    // was being built, options that use this extension could only be kept as unknown fields; this
    // registry lets the next step read them as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the stored options of the file and all of its descriptors using the registry.
    // After this, the http extension's option values are typed fields rather than unknown fields.
    // It has to run after the descriptor has been assigned and the registry has been filled.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
