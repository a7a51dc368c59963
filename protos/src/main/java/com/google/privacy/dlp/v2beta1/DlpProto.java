/*
 * Parses an embedded, serialized protobuf file descriptor when the class is first loaded, and
 * keeps the parsed file descriptor plus a Descriptor and a reflection FieldAccessorTable for each
 * of its 82 messages in static fields. The first static block checks the protobuf runtime version.
 * The second builds the file descriptor against seven dependency descriptors, fills every message
 * field by index, settles language features, then re-reads options through an extension registry.
 * The blocks run in textual order, and the steps inside the second block depend on each other: the
 * file descriptor must exist before any message lookup, and each parent descriptor before its
 * nested types. getDescriptor hands the finished file descriptor to callers.
 */
package com.google.privacy.dlp.v2beta1;

/**
 * Extends GeneratedFile so the protobuf runtime can treat this class as the holder of one schema
 * file. It has no instance state: every member is static and set while the class initializes.
 */
public final class DlpProto extends com.google.protobuf.GeneratedFile {
  /**
   * Private and empty so the class cannot be instantiated; callers reach its content only through
   * the static members.
   */
  private DlpProto() {}
  static {
    // Compares the protobuf runtime on the classpath with the major, minor and patch numbers
    // passed here, and throws if the runtime cannot serve them. Because this block comes first in
    // the class, a mismatch aborts class initialization before any descriptor bytes are parsed.
    // The final string argument only names this class in the resulting error.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DlpProto");
  }
  /**
   * Leaves the registry unchanged because the body is empty. Calling it with any registry,
   * including one shared with other schema files, therefore has no effect, and even a null
   * argument passes, since it is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it forwards to the lite overload, so both behave the
   * same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. Without it, overload resolution would pick this
    // same method again and the call would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message at top-level index 0. Like every descriptor and table field here, it
   * is static final but assigned only in the second static block. Code that reads it during a
   * cyclic class initialization, before that block reaches its assignment, would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InspectConfig_descriptor;
  /**
   * Reflection table for the same message, built from its descriptor and a list of camel-case
   * member names. The library binds those names to accessor methods lazily, when a message class
   * first asks for the table to be initialized, so a wrong name surfaces then and not at class
   * load.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InspectConfig_fieldAccessorTable;
  /**
   * Nested messages get fields whose names join parent and child with an underscore. This one is
   * filled from the parent descriptor's getNestedType(0), not from a top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InspectConfig_InfoTypeLimit_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InspectConfig_InfoTypeLimit_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_OperationConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_OperationConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ContentItem_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ContentItem_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_Table_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_Table_fieldAccessorTable;
  /**
   * Row is nested inside Table, so its descriptor is read from the Table descriptor field rather
   * than from the file descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_Table_Row_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_Table_Row_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InspectResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InspectResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_Finding_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_Finding_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_TableLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_TableLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_Range_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_Range_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ImageLocation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ImageLocation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_fieldAccessorTable;
  /**
   * First of two nested types under RedactContentRequest; the second, ImageRedactionConfig, takes
   * nested index 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_ReplaceConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_ReplaceConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_ImageRedactionConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_ImageRedactionConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_Color_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_Color_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RedactContentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RedactContentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_DeidentifyContentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_DeidentifyContentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_DeidentifyContentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_DeidentifyContentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InspectContentRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InspectContentRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InspectContentResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InspectContentResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_CreateInspectOperationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_CreateInspectOperationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_OutputStorageConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_OutputStorageConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InfoTypeStatistics_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InfoTypeStatistics_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InspectOperationMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InspectOperationMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InspectOperationResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InspectOperationResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ListInspectFindingsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ListInspectFindingsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ListInspectFindingsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ListInspectFindingsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InfoTypeDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InfoTypeDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ListInfoTypesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ListInfoTypesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ListInfoTypesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ListInfoTypesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_CategoryDescription_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_CategoryDescription_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ListRootCategoriesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ListRootCategoriesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ListRootCategoriesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ListRootCategoriesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_AnalyzeDataSourceRiskRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_AnalyzeDataSourceRiskRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_fieldAccessorTable;
  /**
   * First of four nested config descriptors under PrivacyMetric, filled from getNestedType indexes
   * 0 through 3 in the order these four field pairs are declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_NumericalStatsConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_NumericalStatsConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_CategoricalStatsConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_CategoricalStatsConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_KAnonymityConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_KAnonymityConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_LDiversityConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_LDiversityConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_fieldAccessorTable;
  /**
   * RiskAnalysisOperationResult nests four result messages, which in turn nest one, two and two
   * further messages. That makes nine field pairs derived from this one parent chain.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_NumericalStatsResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_NumericalStatsResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_fieldAccessorTable;
  /**
   * Two levels deep: this bucket descriptor is read from CategoricalStatsResult, which is itself
   * read from RiskAnalysisOperationResult, so both must be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_CategoricalStatsHistogramBucket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_CategoricalStatsHistogramBucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_fieldAccessorTable;
  /**
   * The equivalence-class and histogram-bucket messages under KAnonymityResult share one parent
   * and take nested indexes 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_KAnonymityEquivalenceClass_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_KAnonymityEquivalenceClass_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_KAnonymityHistogramBucket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_KAnonymityHistogramBucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_LDiversityEquivalenceClass_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_LDiversityEquivalenceClass_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_LDiversityHistogramBucket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_LDiversityHistogramBucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ValueFrequency_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ValueFrequency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_Value_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_Value_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_DeidentifyConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_DeidentifyConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_PrimitiveTransformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_PrimitiveTransformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_TimePartConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_TimePartConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_CryptoHashConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_CryptoHashConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ReplaceValueConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ReplaceValueConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_ReplaceWithInfoTypeConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_ReplaceWithInfoTypeConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RedactConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RedactConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_CharsToIgnore_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_CharsToIgnore_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_CharacterMaskConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_CharacterMaskConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_FixedSizeBucketingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_FixedSizeBucketingConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_BucketingConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_BucketingConfig_fieldAccessorTable;
  /**
   * Bucket sits under BucketingConfig, so its descriptor depends on the BucketingConfig field
   * being set first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_BucketingConfig_Bucket_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_BucketingConfig_Bucket_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_CryptoReplaceFfxFpeConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_CryptoReplaceFfxFpeConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_CryptoKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_CryptoKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_TransientCryptoKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_TransientCryptoKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_UnwrappedCryptoKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_UnwrappedCryptoKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_KmsWrappedCryptoKey_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_KmsWrappedCryptoKey_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_fieldAccessorTable;
  /**
   * Nested under InfoTypeTransformations at nested index 0; that top-level parent is itself at
   * index 52.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_InfoTypeTransformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_InfoTypeTransformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_FieldTransformation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_FieldTransformation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RecordTransformations_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RecordTransformations_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RecordSuppression_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RecordSuppression_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RecordCondition_fieldAccessorTable;
  /**
   * RecordCondition holds three nested types, Condition, Conditions and Expressions, at nested
   * indexes 0, 1 and 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_Condition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RecordCondition_Condition_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_Conditions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RecordCondition_Conditions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_Expressions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_RecordCondition_Expressions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_DeidentificationSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_DeidentificationSummary_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_TransformationSummary_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_TransformationSummary_fieldAccessorTable;
  /**
   * Last field pair declared. Its descriptor comes from nested index 0 of the
   * TransformationSummary descriptor, the final top-level message, at index 58.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_privacy_dlp_v2beta1_TransformationSummary_SummaryResult_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_privacy_dlp_v2beta1_TransformationSummary_SummaryResult_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor. Any caller outside this class runs after the static block
   * has finished, so it gets the built descriptor. The many getDescriptor calls inside the block
   * come after the assignment that parses the data, which is why they see a value rather than
   * null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, unlike the message fields, and assigned once, by the build call in the static block
   * below. The rest of that block reads it back through getDescriptor and passes it to the feature
   * and option steps.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor kept as a single array element, joined from many constant
    // literals. Each char stands for one byte, and the builder turns the chars back into bytes
    // before parsing. Because of this, the escapes must be left exactly as they are: changing one
    // char changes the parsed schema or makes parsing fail.
    java.lang.String[] descriptorData = {
      "\n$google/privacy/dlp/v2beta1/dlp.proto\022\032" +
      "google.privacy.dlp.v2beta1\032\034google/api/a" +
      "nnotations.proto\032#google/longrunning/ope" +
      "rations.proto\032(google/privacy/dlp/v2beta" +
      "1/storage.proto\032\033google/protobuf/empty.p" +
      "roto\032\037google/protobuf/timestamp.proto\032\026g" +
      "oogle/type/date.proto\032\033google/type/time" +
      "ofday.proto\"\200\003\n\rInspectConfig\0228\n\ninfo_t" +
      "ypes\030\001 \003(\0132$.google.privacy.dlp.v2beta1" +
      ".InfoType\022>\n\016min_likelihood\030\002 \001(\0162&.goog" +
      "le.privacy.dlp.v2beta1.Likelihood\022\024\n\014max" +
      "_findings\030\003 \001(\005\022\025\n\rinclude_quote\030\004 \001(\010\022\025" +
      "\n\rexclude_types\030\006 \001(\010\022Q\n\020info_type_limit" +
      "s\030\007 \003(\01327.google.privacy.dlp.v2beta1.Ins" +
      "pectConfig.InfoTypeLimit\032^\n\rInfoTypeLimi" +
      "t\0227\n\tinfo_type\030\001 \001(\0132$.google.privacy.dl" +
      "p.v2beta1.InfoType\022\024\n\014max_findings\030\002 \001(\005" +
      "\",\n\017OperationConfig\022\031\n\021max_item_finding" +
      "s\030\001 \001(\003\"}\n\013ContentItem\022\014\n\004type\030\001 \001(\t\022\016\n\004" +
      "data\030\002 \001(\014H\000\022\017\n\005value\030\003 \001(\tH\000\0222\n\005table\030" +
      "\004 \001(\0132!.google.privacy.dlp.v2beta1.Table" +
      "H\000B\013\n\tdata_item\"\254\001\n\005Table\0224\n\007headers\030\001 " +
      "\003(\0132#.google.privacy.dlp.v2beta1.FieldId" +
      "\0223\n\004rows\030\002 \003(\0132%.google.privacy.dlp.v2be" +
      "ta1.Table.Row\0328\n\003Row\0221\n\006values\030\001 \003(\0132!." +
      "google.privacy.dlp.v2beta1.Value\"b\n\rInsp" +
      "ectResult\0225\n\010findings\030\001 \003(\0132#.google.pri" +
      "vacy.dlp.v2beta1.Finding\022\032\n\022findings_tru" +
      "ncated\030\002 \001(\010\"\366\001\n\007Finding\022\r\n\005quote\030\001 \001(\t\0227" +
      "\n\tinfo_type\030\002 \001(\0132$.google.privacy.dlp.v" +
      "2beta1.InfoType\022:\n\nlikelihood\030\003 \001(\0162&.go" +
      "ogle.privacy.dlp.v2beta1.Likelihood\0226\n\bl" +
      "ocation\030\004 \001(\0132$.google.privacy.dlp.v2bet" +
      "a1.Location\022/\n\013create_time\030\006 \001(\0132\032.googl" +
      "e.protobuf.Timestamp\"\362\002\n\010Location\0225\n\nbyt" +
      "e_range\030\001 \001(\0132!.google.privacy.dlp.v2bet" +
      "a1.Range\022:\n\017codepoint_range\030\002 \001(\0132!.goog" +
      "le.privacy.dlp.v2beta1.Range\022>\n\013image_bo" +
      "xes\030\003 \003(\0132).google.privacy.dlp.v2beta1.I" +
      "mageLocation\0229\n\nrecord_key\030\004 \001(\0132%.googl" +
      "e.privacy.dlp.v2beta1.RecordKey\0225\n\010field" +
      "_id\030\005 \001(\0132#.google.privacy.dlp.v2beta1.F" +
      "ieldId\022A\n\016table_location\030\006 \001(\0132).google" +
      ".privacy.dlp.v2beta1.TableLocation\"\"\n\rTa" +
      "bleLocation\022\021\n\trow_index\030\001 \001(\003\"#\n\005Range\022" +
      "\r\n\005start\030\001 \001(\003\022\013\n\003end\030\002 \001(\003\"I\n\rImageLoca" +
      "tion\022\013\n\003top\030\001 \001(\005\022\f\n\004left\030\002 \001(\005\022\r\n\005width" +
      "\030\003 \001(\005\022\016\n\006height\030\004 \001(\005\"\347\004\n\024RedactContent" +
      "Request\022A\n\016inspect_config\030\001 \001(\0132).google" +
      ".privacy.dlp.v2beta1.InspectConfig\0226\n\005it" +
      "ems\030\002 \003(\0132\'.google.privacy.dlp.v2beta1.C" +
      "ontentItem\022W\n\017replace_configs\030\003 \003(\0132>.go" +
      "ogle.privacy.dlp.v2beta1.RedactContentReq" +
      "uest.ReplaceConfig\022f\n\027image_redaction_co" +
      "nfigs\030\004 \003(\0132E.google.privacy.dlp.v2beta1" +
      ".RedactContentRequest.ImageRedactionConfi" +
      "g\032^\n\rReplaceConfig\0227\n\tinfo_type\030\001 \001(\0132$" +
      ".google.privacy.dlp.v2beta1.InfoType\022\024\n\014" +
      "replace_with\030\002 \001(\t\032\262\001\n\024ImageRedactionCon" +
      "fig\0229\n\tinfo_type\030\001 \001(\0132$.google.privacy.d" +
      "lp.v2beta1.InfoTypeH\000\022\031\n\017redact_all_text" +
      "\030\002 \001(\010H\000\022:\n\017redaction_color\030\003 \001(\0132!.goog" +
      "le.privacy.dlp.v2beta1.ColorB\010\n\006target\"1" +
      "\n\005Color\022\013\n\003red\030\001 \001(\002\022\r\n\005green\030\002 \001(\002\022\014\n\004bl" +
      "ue\030\003 \001(\002\"O\n\025RedactContentResponse\0226\n\005item" +
      "s\030\001 \003(\0132\'.google.privacy.dlp.v2beta1.Con" +
      "tentItem\"\336\001\n\030DeidentifyContentRequest\022G\n" +
      "\021deidentify_config\030\001 \001(\0132,.google.privac" +
      "y.dlp.v2beta1.DeidentifyConfig\022A\n\016inspec" +
      "t_config\030\002 \001(\0132).google.privacy.dlp.v2be" +
      "ta1.InspectConfig\0226\n\005items\030\003 \003(\0132\'.googl" +
      "e.privacy.dlp.v2beta1.ContentItem\"\233\001\n\031De" +
      "identifyContentResponse\0226\n\005items\030\001 \003(\0132\'" +
      ".google.privacy.dlp.v2beta1.ContentItem\022F" +
      "\n\tsummaries\030\002 \003(\01323.google.privacy.dlp.v" +
      "2beta1.DeidentificationSummary\"\222\001\n\025Inspe" +
      "ctContentRequest\022A\n\016inspect_config\030\001 \001(\0132" +
      ").google.privacy.dlp.v2beta1.InspectConfi" +
      "g\0226\n\005items\030\002 \003(\0132\'.google.privacy.dlp.v2" +
      "beta1.ContentItem\"T\n\026InspectContentRespon" +
      "se\022:\n\007results\030\001 \003(\0132).google.privacy.dlp" +
      ".v2beta1.InspectResult\"\264\002\n\035CreateInspect" +
      "OperationRequest\022A\n\016inspect_config\030\001 \001(\0132" +
      ").google.privacy.dlp.v2beta1.InspectConfi" +
      "g\022A\n\016storage_config\030\002 \001(\0132).google.priva" +
      "cy.dlp.v2beta1.StorageConfig\022F\n\routput_c" +
      "onfig\030\003 \001(\0132/.google.privacy.dlp.v2beta1" +
      ".OutputStorageConfig\022E\n\020operation_config" +
      "\030\005 \001(\0132+.google.privacy.dlp.v2beta1.Oper" +
      "ationConfig\"\237\001\n\023OutputStorageConfig\022:\n\005t" +
      "able\030\001 \001(\0132).google.privacy.dlp.v2beta1." +
      "BigQueryTableH\000\022D\n\014storage_path\030\002 \001(\0132,." +
      "google.privacy.dlp.v2beta1.CloudStorageP" +
      "athH\000B\006\n\004type\"\\\n\022InfoTypeStatistics\0227\n\t" +
      "info_type\030\001 \001(\0132$.google.privacy.dlp.v2b" +
      "eta1.InfoType\022\r\n\005count\030\002 \001(\003\"\262\003\n\030Inspect" +
      "OperationMetadata\022\027\n\017processed_bytes\030\001 \001" +
      "(\003\022\035\n\025total_estimated_bytes\030\004 \001(\003\022G\n\017inf" +
      "o_type_stats\030\002 \003(\0132..google.privacy.dlp." +
      "v2beta1.InfoTypeStatistics\022/\n\013create_tim" +
      "e\030\003 \001(\0132\032.google.protobuf.Timestamp\022I\n\026r" +
      "equest_inspect_config\030\005 \001(\0132).google.pri" +
      "vacy.dlp.v2beta1.InspectConfig\022I\n\026reques" +
      "t_storage_config\030\006 \001(\0132).google.privacy." +
      "dlp.v2beta1.StorageConfig\022N\n\025request_out" +
      "put_config\030\007 \001(\0132/.google.privacy.dlp.v2" +
      "beta1.OutputStorageConfig\"&\n\026InspectOper" +
      "ationResult\022\014\n\004name\030\001 \001(\t\"a\n\032ListInspect" +
      "FindingsRequest\022\014\n\004name\030\001 \001(\t\022\021\n\tpage_si" +
      "ze\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t\022\016\n\006filter\030\004" +
      " \001(\t\"q\n\033ListInspectFindingsResponse\0229\n\006re" +
      "sult\030\001 \001(\0132).google.privacy.dlp.v2beta1." +
      "InspectResult\022\027\n\017next_page_token\030\002 \001(\t\"~" +
      "\n\023InfoTypeDescription\022\014\n\004name\030\001 \001(\t\022\024\n\014d" +
      "isplay_name\030\002 \001(\t\022C\n\ncategories\030\003 \003(\0132/." +
      "google.privacy.dlp.v2beta1.CategoryDescr" +
      "iption\"?\n\024ListInfoTypesRequest\022\020\n\010catego" +
      "ry\030\001 \001(\t\022\025\n\rlanguage_code\030\002 \001(\t\"\\\n\025ListI" +
      "nfoTypesResponse\022C\n\ninfo_types\030\001 \003(\0132/.g" +
      "oogle.privacy.dlp.v2beta1.InfoTypeDescri" +
      "ption\"9\n\023CategoryDescription\022\014\n\004name\030\001 \001" +
      "(\t\022\024\n\014display_name\030\002 \001(\t\"2\n\031ListRootCat" +
      "egoriesRequest\022\025\n\rlanguage_code\030\001 \001(\t\"a\n" +
      "\032ListRootCategoriesResponse\022C\n\ncategorie" +
      "s\030\001 \003(\0132/.google.privacy.dlp.v2beta1.Cat" +
      "egoryDescription\"\242\001\n\034AnalyzeDataSourceRi" +
      "skRequest\022A\n\016privacy_metric\030\001 \001(\0132).goog" +
      "le.privacy.dlp.v2beta1.PrivacyMetric\022?\n\014" +
      "source_table\030\003 \001(\0132).google.privacy.dlp." +
      "v2beta1.BigQueryTable\"\302\006\n\rPrivacyMetric\022" +
      "`\n\026numerical_stats_config\030\001 \001(\0132>.google" +
      ".privacy.dlp.v2beta1.PrivacyMetric.Numer" +
      "icalStatsConfigH\000\022d\n\030categorical_stats_c" +
      "onfig\030\002 \001(\0132@.google.privacy.dlp.v2beta1" +
      ".PrivacyMetric.CategoricalStatsConfigH\000\022" +
      "X\n\022k_anonymity_config\030\003 \001(\0132:.google.pri" +
      "vacy.dlp.v2beta1.PrivacyMetric.KAnonymit" +
      "yConfigH\000\022X\n\022l_diversity_config\030\004 \001(\0132:." +
      "google.privacy.dlp.v2beta1.PrivacyMetric" +
      ".LDiversityConfigH\000\032J\n\024NumericalStatsCon" +
      "fig\0222\n\005field\030\001 \001(\0132#.google.privacy.dlp." +
      "v2beta1.FieldId\032L\n\026CategoricalStatsConfi" +
      "g\0222\n\005field\030\001 \001(\0132#.google.privacy.dlp.v2" +
      "beta1.FieldId\032\203\001\n\020KAnonymityConfig\0226\n\tqua" +
      "si_ids\030\001 \003(\0132#.google.privacy.dlp.v2beta" +
      "1.FieldId\0227\n\tentity_id\030\002 \001(\0132$.google.pr" +
      "ivacy.dlp.v2beta1.EntityId\032\214\001\n\020LDiversit" +
      "yConfig\0226\n\tquasi_ids\030\001 \003(\0132#.google.priv" +
      "acy.dlp.v2beta1.FieldId\022@\n\023sensitive_att" +
      "ribute\030\002 \001(\0132#.google.privacy.dlp.v2beta" +
      "1.FieldIdB\006\n\004type\"\350\001\n\035RiskAnalysisOperati" +
      "onMetadata\022/\n\013create_time\030\001 \001(\0132\032.google" +
      ".protobuf.Timestamp\022K\n\030requested_privacy" +
      "_metric\030\002 \001(\0132).google.privacy.dlp.v2bet" +
      "a1.PrivacyMetric\022I\n\026requested_source_tabl" +
      "e\030\003 \001(\0132).google.privacy.dlp.v2beta1.Big" +
      "QueryTable\"\353\021\n\033RiskAnalysisOperationResu" +
      "lt\022n\n\026numerical_stats_result\030\003 \001(\0132L.goog" +
      "le.privacy.dlp.v2beta1.RiskAnalysisOpera" +
      "tionResult.NumericalStatsResultH\000\022r\n\030cate" +
      "gorical_stats_result\030\004 \001(\0132N.google.priv" +
      "acy.dlp.v2beta1.RiskAnalysisOperationRes" +
      "ult.CategoricalStatsResultH\000\022f\n\022k_anonym" +
      "ity_result\030\005 \001(\0132H.google.privacy.dlp.v2" +
      "beta1.RiskAnalysisOperationResult.KAnonym" +
      "ityResultH\000\022f\n\022l_diversity_result\030\006 \001(\0132" +
      "H.google.privacy.dlp.v2beta1.RiskAnalysis" +
      "OperationResult.LDiversityResultH\000\032\276\001\n\024Nu" +
      "mericalStatsResult\0224\n\tmin_value\030\001 \001(\0132!.g" +
      "oogle.privacy.dlp.v2beta1.Value\0224\n\tmax_v" +
      "alue\030\002 \001(\0132!.google.privacy.dlp.v2beta1.V" +
      "alue\022:\n\017quantile_values\030\004 \003(\0132!.google.pr" +
      "ivacy.dlp.v2beta1.Value\032\372\002\n\026CategoricalS" +
      "tatsResult\022\231\001\n!value_frequency_histogram_" +
      "buckets\030\005 \003(\0132n.google.privacy.dlp.v2beta" +
      "1.RiskAnalysisOperationResult.Categorical" +
      "StatsResult.CategoricalStatsHistogramBuck" +
      "et\032\303\001\n\037CategoricalStatsHistogramBucket\022#" +
      "\n\033value_frequency_lower_bound\030\001 \001(\003\022#\n\033v" +
      "alue_frequency_upper_bound\030\002 \001(\003\022\023\n\013buck" +
      "et_size\030\003 \001(\003\022A\n\rbucket_values\030\004 \003(\0132*.g" +
      "oogle.privacy.dlp.v2beta1.ValueFrequency" +
      "\032\246\004\n\020KAnonymityResult\022\217\001\n#equivalence_cl" +
      "ass_histogram_buckets\030\005 \003(\0132b.google.pri" +
      "vacy.dlp.v2beta1.RiskAnalysisOperationRe" +
      "sult.KAnonymityResult.KAnonymityHistogram" +
      "Bucket\032y\n\032KAnonymityEquivalenceClass\022;\n\020q" +
      "uasi_ids_values\030\001 \003(\0132!.google.privacy.d" +
      "lp.v2beta1.Value\022\036\n\026equivalence_class_siz" +
      "e\030\002 \001(\003\032\204\002\n\031KAnonymityHistogramBucket\022*\n" +
      "\"equivalence_class_size_lower_bound\030\001 \001(" +
      "\003\022*\n\"equivalence_class_size_upper_bound\030\002" +
      " \001(\003\022\023\n\013bucket_size\030\003 \001(\003\022z\n\rbucket_valu" +
      "es\030\004 \003(\0132c.google.privacy.dlp.v2beta1.Ri" +
      "skAnalysisOperationResult.KAnonymityResul" +
      "t.KAnonymityEquivalenceClass\032\246\005\n\020LDivers" +
      "ityResult\022\227\001\n+sensitive_value_frequency_" +
      "histogram_buckets\030\005 \003(\0132b.google.privacy" +
      ".dlp.v2beta1.RiskAnalysisOperationResult" +
      ".LDiversityResult.LDiversityHistogramBuck" +
      "et\032\352\001\n\032LDiversityEquivalenceClass\022;\n\020quas" +
      "i_ids_values\030\001 \003(\0132!.google.privacy.dlp." +
      "v2beta1.Value\022\036\n\026equivalence_class_size\030" +
      "\002 \001(\003\022%\n\035num_distinct_sensitive_values\030\003" +
      " \001(\003\022H\n\024top_sensitive_values\030\004 \003(\0132*.goo" +
      "gle.privacy.dlp.v2beta1.ValueFrequency\032\212" +
      "\002\n\031LDiversityHistogramBucket\022-\n%sensitive" +
      "_value_frequency_lower_bound\030\001 \001(\003\022-\n%sen" +
      "sitive_value_frequency_upper_bound\030\002 \001(\003\022" +
      "\023\n\013bucket_size\030\003 \001(\003\022z\n\rbucket_values\030\004 " +
      "\003(\0132c.google.privacy.dlp.v2beta1.RiskAna" +
      "lysisOperationResult.LDiversityResult.LDi" +
      "versityEquivalenceClassB\010\n\006result\"Q\n\016Val" +
      "ueFrequency\0220\n\005value\030\001 \001(\0132!.google.priv" +
      "acy.dlp.v2beta1.Value\022\r\n\005count\030\002 \001(\003\"\376\001\n" +
      "\005Value\022\027\n\rinteger_value\030\001 \001(\003H\000\022\025\n\013float" +
      "_value\030\002 \001(\001H\000\022\026\n\014string_value\030\003 \001(\tH\000\022\027" +
      "\n\rboolean_value\030\004 \001(\010H\000\0225\n\017timestamp_valu" +
      "e\030\005 \001(\0132\032.google.protobuf.TimestampH\000\022,\n\n" +
      "time_value\030\006 \001(\0132\026.google.type.TimeOfDay" +
      "H\000\022\'\n\ndate_value\030\007 \001(\0132\021.google.type.Date" +
      "H\000B\006\n\004type\"\323\001\n\020DeidentifyConfig\022X\n\031info_" +
      "type_transformations\030\001 \001(\01323.google.priv" +
      "acy.dlp.v2beta1.InfoTypeTransformationsH" +
      "\000\022S\n\026record_transformations\030\002 \001(\01321.goog" +
      "le.privacy.dlp.v2beta1.RecordTransformati" +
      "onsH\000B\020\n\016transformation\"\204\006\n\027PrimitiveTra" +
      "nsformation\022H\n\016replace_config\030\001 \001(\0132..go" +
      "ogle.privacy.dlp.v2beta1.ReplaceValueConf" +
      "igH\000\022A\n\rredact_config\030\002 \001(\0132(.google.pri" +
      "vacy.dlp.v2beta1.RedactConfigH\000\022P\n\025chara" +
      "cter_mask_config\030\003 \001(\0132/.google.privacy." +
      "dlp.v2beta1.CharacterMaskConfigH\000\022^\n\035cry" +
      "pto_replace_ffx_fpe_config\030\004 \001(\01325.google" +
      ".privacy.dlp.v2beta1.CryptoReplaceFfxFpeC" +
      "onfigH\000\022[\n\033fixed_size_bucketing_config\030\005 " +
      "\001(\01324.google.privacy.dlp.v2beta1.FixedSiz" +
      "eBucketingConfigH\000\022G\n\020bucketing_config\030\006 " +
      "\001(\0132+.google.privacy.dlp.v2beta1.Bucketin" +
      "gConfigH\000\022^\n\035replace_with_info_type_confi" +
      "g\030\007 \001(\01325.google.privacy.dlp.v2beta1.Rep" +
      "laceWithInfoTypeConfigH\000\022F\n\020time_part_co" +
      "nfig\030\010 \001(\0132*.google.privacy.dlp.v2beta1." +
      "TimePartConfigH\000\022J\n\022crypto_hash_config\030\t " +
      "\001(\0132,.google.privacy.dlp.v2beta1.CryptoH" +
      "ashConfigH\000B\020\n\016transformation\"\341\001\n\016TimePa" +
      "rtConfig\022L\n\017part_to_extract\030\001 \001(\01623.googl" +
      "e.privacy.dlp.v2beta1.TimePartConfig.Time" +
      "Part\"\200\001\n\010TimePart\022\031\n\025TIME_PART_UNSPECIFI" +
      "ED\020\000\022\010\n\004YEAR\020\001\022\t\n\005MONTH\020\002\022\020\n\014DAY_OF_MONT" +
      "H\020\003\022\017\n\013DAY_OF_WEEK\020\004\022\020\n\014WEEK_OF_YEAR\020\005\022\017" +
      "\n\013HOUR_OF_DAY\020\006\"M\n\020CryptoHashConfig\0229\n\ncr" +
      "ypto_key\030\001 \001(\0132%.google.privacy.dlp.v2be" +
      "ta1.CryptoKey\"J\n\022ReplaceValueConfig\0224\n\tn" +
      "ew_value\030\001 \001(\0132!.google.privacy.dlp.v2be" +
      "ta1.Value\"\033\n\031ReplaceWithInfoTypeConfig\"\016" +
      "\n\014RedactConfig\"\252\002\n\rCharsToIgnore\022\034\n\022char" +
      "acters_to_skip\030\001 \001(\tH\000\022_\n\033common_charact" +
      "ers_to_ignore\030\002 \001(\01628.google.privacy.dlp" +
      ".v2beta1.CharsToIgnore.CharacterGroupH\000\"" +
      "\213\001\n\016CharacterGroup\022\037\n\033CHARACTER_GROUP_UN" +
      "SPECIFIED\020\000\022\013\n\007NUMERIC\020\001\022\024\n\020ALPHA_UPPER_" +
      "CASE\020\002\022\024\n\020ALPHA_LOWER_CASE\020\003\022\017\n\013PUNCTUAT" +
      "ION\020\004\022\016\n\nWHITESPACE\020\005B\014\n\ncharacters\"\250\001\n\023" +
      "CharacterMaskConfig\022\031\n\021masking_character\030" +
      "\001 \001(\t\022\026\n\016number_to_mask\030\002 \001(\005\022\025\n\rreverse" +
      "_order\030\003 \001(\010\022G\n\024characters_to_ignore\030\004 \003(" +
      "\0132).google.privacy.dlp.v2beta1.CharsToIg" +
      "nore\"\237\001\n\030FixedSizeBucketingConfig\0226\n\013low" +
      "er_bound\030\001 \001(\0132!.google.privacy.dlp.v2be" +
      "ta1.Value\0226\n\013upper_bound\030\002 \001(\0132!.google." +
      "privacy.dlp.v2beta1.Value\022\023\n\013bucket_size\030" +
      "\003 \001(\001\"\377\001\n\017BucketingConfig\022C\n\007buckets\030\001 \003" +
      "(\01322.google.privacy.dlp.v2beta1.Bucketin" +
      "gConfig.Bucket\032\246\001\n\006Bucket\022.\n\003min\030\001 \001(\0132!." +
      "google.privacy.dlp.v2beta1.Value\022.\n\003max\030" +
      "\002 \001(\0132!.google.privacy.dlp.v2beta1.Value" +
      "\022<\n\021replacement_value\030\003 \001(\0132!.google.priv" +
      "acy.dlp.v2beta1.Value\"\305\003\n\031CryptoReplaceF" +
      "fxFpeConfig\0229\n\ncrypto_key\030\001 \001(\0132%.google" +
      ".privacy.dlp.v2beta1.CryptoKey\0224\n\007contex" +
      "t\030\002 \001(\0132#.google.privacy.dlp.v2beta1.Fie" +
      "ldId\022h\n\017common_alphabet\030\004 \001(\0162M.google.p" +
      "rivacy.dlp.v2beta1.CryptoReplaceFfxFpeCon" +
      "fig.FfxCommonNativeAlphabetH\000\022\031\n\017custom_" +
      "alphabet\030\005 \001(\tH\000\022\017\n\005radix\030\006 \001(\005H\000\"\224\001\n\027Ff" +
      "xCommonNativeAlphabet\022*\n&FFX_COMMON_NATIV" +
      "E_ALPHABET_UNSPECIFIED\020\000\022\013\n\007NUMERIC\020\001\022\017\n" +
      "\013HEXADECIMAL\020\002\022\034\n\030UPPER_CASE_ALPHA_NUMER" +
      "IC\020\003\022\021\n\rALPHA_NUMERIC\020\004B\n\n\010alphabet\"\347\001\n" +
      "\tCryptoKey\022C\n\ttransient\030\001 \001(\0132..google.p" +
      "rivacy.dlp.v2beta1.TransientCryptoKeyH\000\022" +
      "C\n\tunwrapped\030\002 \001(\0132..google.privacy.dlp." +
      "v2beta1.UnwrappedCryptoKeyH\000\022F\n\013kms_wrap" +
      "ped\030\003 \001(\0132/.google.privacy.dlp.v2beta1.K" +
      "msWrappedCryptoKeyH\000B\010\n\006source\"\"\n\022Transi" +
      "entCryptoKey\022\014\n\004name\030\001 \001(\t\"!\n\022UnwrappedC" +
      "ryptoKey\022\013\n\003key\030\001 \001(\f\"C\n\023KmsWrappedCrypt" +
      "oKey\022\023\n\013wrapped_key\030\001 \001(\f\022\027\n\017crypto_key_" +
      "name\030\002 \001(\t\"\252\002\n\027InfoTypeTransformations\022c" +
      "\n\017transformations\030\001 \003(\0132J.google.privacy" +
      ".dlp.v2beta1.InfoTypeTransformations.Info" +
      "TypeTransformation\032\251\001\n\026InfoTypeTransform" +
      "ation\0228\n\ninfo_types\030\001 \003(\0132$.google.priva" +
      "cy.dlp.v2beta1.InfoType\022U\n\030primitive_tra" +
      "nsformation\030\002 \001(\01323.google.privacy.dlp.v" +
      "2beta1.PrimitiveTransformation\"\317\002\n\023Field" +
      "Transformation\0223\n\006fields\030\001 \003(\0132#.google." +
      "privacy.dlp.v2beta1.FieldId\022>\n\tcondition" +
      "\030\003 \001(\0132+.google.privacy.dlp.v2beta1.Reco" +
      "rdCondition\022W\n\030primitive_transformation\030\004" +
      " \001(\01323.google.privacy.dlp.v2beta1.Primiti" +
      "veTransformationH\000\022X\n\031info_type_transform" +
      "ations\030\005 \001(\01323.google.privacy.dlp.v2beta" +
      "1.InfoTypeTransformationsH\000B\020\n\016transformat" +
      "ion\"\263\001\n\025RecordTransformations\022N\n\025field_t" +
      "ransformations\030\001 \003(\0132/.google.privacy.dl" +
      "p.v2beta1.FieldTransformation\022J\n\023record_" +
      "suppressions\030\002 \003(\0132-.google.privacy.dlp." +
      "v2beta1.RecordSuppression\"S\n\021RecordSuppr" +
      "ession\022>\n\tcondition\030\001 \001(\0132+.google.priva" +
      "cy.dlp.v2beta1.RecordCondition\"\365\004\n\017Recor" +
      "dCondition\022L\n\013expressions\030\003 \001(\01327.google" +
      ".privacy.dlp.v2beta1.RecordCondition.Exp" +
      "ressions\032\263\001\n\tCondition\0222\n\005field\030\001 \001(\0132#." +
      "google.privacy.dlp.v2beta1.FieldId\022@\n\010op" +
      "erator\030\003 \001(\0162..google.privacy.dlp.v2beta" +
      "1.RelationalOperator\0220\n\005value\030\004 \001(\0132!.go" +
      "ogle.privacy.dlp.v2beta1.Value\032W\n\nCondit" +
      "ions\022I\n\nconditions\030\001 \003(\01325.google.privac" +
      "y.dlp.v2beta1.RecordCondition.Condition\032" +
      "\204\002\n\013Expressions\022a\n\020logical_operator\030\001 \001(" +
      "\0162G.google.privacy.dlp.v2beta1.RecordCon" +
      "dition.Expressions.LogicalOperator\022L\n\nco" +
      "nditions\030\003 \001(\01326.google.privacy.dlp.v2be" +
      "ta1.RecordCondition.ConditionsH\000\"<\n\017Logi" +
      "calOperator\022 \n\034LOGICAL_OPERATOR_UNSPECIF" +
      "IED\020\000\022\007\n\003AND\020\001B\006\n\004type\"\211\001\n\027Deidentificati" +
      "onSummary\022\031\n\021transformed_bytes\030\002 \001(\003\022S\n\030" +
      "transformation_summaries\030\003 \003(\01321.google." +
      "privacy.dlp.v2beta1.TransformationSummar" +
      "y\"\247\005\n\025TransformationSummary\0227\n\tinfo_type" +
      "\030\001 \001(\0132$.google.privacy.dlp.v2beta1.Info" +
      "Type\0222\n\005field\030\002 \001(\0132#.google.privacy.dlp" +
      ".v2beta1.FieldId\022K\n\016transformation\030\003 \001(\013" +
      "23.google.privacy.dlp.v2beta1.PrimitiveTr" +
      "ansformation\022N\n\025field_transformations\030\005 \003" +
      "(\0132/.google.privacy.dlp.v2beta1.FieldTran" +
      "sformation\022F\n\017record_suppress\030\006 \001(\0132-.go" +
      "ogle.privacy.dlp.v2beta1.RecordSuppressi" +
      "on\022P\n\007results\030\004 \003(\0132?.google.privacy.dlp" +
      ".v2beta1.TransformationSummary.SummaryRes" +
      "ult\032\211\001\n\rSummaryResult\022\r\n\005count\030\001 \001(\003\022X\n\004" +
      "code\030\002 \001(\0162J.google.privacy.dlp.v2beta1." +
      "TransformationSummary.TransformationResul" +
      "tCode\022\017\n\007details\030\003 \001(\t\"^\n\030Transformation" +
      "ResultCode\022*\n&TRANSFORMATION_RESULT_CODE" +
      "_UNSPECIFIED\020\000\022\013\n\007SUCCESS\020\001\022\t\n\005ERROR\020\002*t" +
      "\n\nLikelihood\022\032\n\026LIKELIHOOD_UNSPECIFIED\020\000" +
      "\022\021\n\rVERY_UNLIKELY\020\001\022\014\n\010UNLIKELY\020\002\022\014\n\010POS" +
      "SIBLE\020\003\022\n\n\006LIKELY\020\004\022\017\n\013VERY_LIKELY\020\005*\273\001\n" +
      "\022RelationalOperator\022#\n\037RELATIONAL_OPERAT" +
      "OR_UNSPECIFIED\020\000\022\014\n\010EQUAL_TO\020\001\022\020\n\014NOT_EQ" +
      "UAL_TO\020\002\022\020\n\014GREATER_THAN\020\003\022\r\n\tLESS_THAN\020" +
      "\004\022\032\n\026GREATER_THAN_OR_EQUALS\020\005\022\027\n\023LESS_TH" +
      "AN_OR_EQUALS\020\006\022\n\n\006EXISTS\020\0072\274\n\n\nDlpServic" +
      "e\022\234\001\n\016InspectContent\0221.google.privacy.dlp" +
      ".v2beta1.InspectContentRequest\0322.google.p" +
      "rivacy.dlp.v2beta1.InspectContentResponse" +
      "\"#\202\323\344\223\002\035\"\030/v2beta1/content:inspect:\001*\022\230\001\n\r" +
      "RedactContent\0220.google.privacy.dlp.v2beta" +
      "1.RedactContentRequest\0321.google.privacy.d" +
      "lp.v2beta1.RedactContentResponse\"\"\202\323\344\223\002\034" +
      "\"\027/v2beta1/content:redact:\001*\022\250\001\n\021Deident" +
      "ifyContent\0224.google.privacy.dlp.v2beta1.D" +
      "eidentifyContentRequest\0325.google.privacy." +
      "dlp.v2beta1.DeidentifyContentResponse\"&\202\323" +
      "\344\223\002 \"\033/v2beta1/content:deidentify:\001*\022\232\001" +
      "\n\026CreateInspectOperation\0229.google.privacy" +
      ".dlp.v2beta1.CreateInspectOperationReques" +
      "t\032\035.google.longrunning.Operation\"&\202\323\344\223\002 " +
      "\"\033/v2beta1/inspect/operations:\001*\022\230\001\n\025Anal" +
      "yzeDataSourceRisk\0228.google.privacy.dlp.v2" +
      "beta1.AnalyzeDataSourceRiskRequest\032\035.goog" +
      "le.longrunning.Operation\"&\202\323\344\223\002 \"\033/v2bet" +
      "a1/dataSource:analyze:\001*\022\272\001\n\023ListInspect" +
      "Findings\0226.google.privacy.dlp.v2beta1.Lis" +
      "tInspectFindingsRequest\0327.google.privacy." +
      "dlp.v2beta1.ListInspectFindingsResponse\"2" +
      "\202\323\344\223\002,\022*/v2beta1/{name=inspect/results/*}" +
      "/findings\022\254\001\n\rListInfoTypes\0220.google.pri" +
      "vacy.dlp.v2beta1.ListInfoTypesRequest\0321.g" +
      "oogle.privacy.dlp.v2beta1.ListInfoTypesRe" +
      "sponse\"6\202\323\344\223\0020\022./v2beta1/rootCategories/{" +
      "category=*}/infoTypes\022\244\001\n\022ListRootCatego" +
      "ries\0225.google.privacy.dlp.v2beta1.ListRoo" +
      "tCategoriesRequest\0326.google.privacy.dlp.v" +
      "2beta1.ListRootCategoriesResponse\"\037\202\323\344\223\002" +
      "\031\022\027/v2beta1/rootCategoriesB\206\001\n\036com.google" +
      ".privacy.dlp.v2beta1B\010DlpProtoP\001Z=google" +
      ".golang.org/genproto/googleapis/privacy/d" +
      "lp/v2beta1;dlp\252\002\030Google.Cloud.Dlp.V2Beta" +
      "1b\006proto3"
    };
    // Parses the data and resolves the file's imports against the seven dependency descriptors in
    // this array. Each getDescriptor call here initializes that dependency's holder class first. A
    // malformed byte or an unresolved type name makes the build throw, which fails initialization
    // of this class and leaves every field below unset.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.longrunning.OperationsProto.getDescriptor(),
          com.google.privacy.dlp.v2beta1.DlpStorage.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.type.DateProto.getDescriptor(),
          com.google.type.TimeOfDayProto.getDescriptor(),
        });
    // Index 0 is the first top-level message in the parsed data. Each getMessageType index below
    // must match the message order in that data; if it doesn't, the field would silently hold
    // another message's descriptor.
    internal_static_google_privacy_dlp_v2beta1_InspectConfig_descriptor =
      getDescriptor().getMessageType(0);
    // Six names bind reflective accessors for InspectConfig. The library pairs these names by
    // position with the descriptor's fields first and its oneofs after, so both the count and the
    // order must match that message.
    internal_static_google_privacy_dlp_v2beta1_InspectConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InspectConfig_descriptor,
        new java.lang.String[] { "InfoTypes", "MinLikelihood", "MaxFindings", "IncludeQuote", "ExcludeTypes", "InfoTypeLimits", });
    // Nested types are looked up on their parent descriptor, which is why this runs after the
    // InspectConfig descriptor is set; index 0 means its first nested message.
    internal_static_google_privacy_dlp_v2beta1_InspectConfig_InfoTypeLimit_descriptor =
      internal_static_google_privacy_dlp_v2beta1_InspectConfig_descriptor.getNestedType(0);
    // Two names, InfoType and MaxFindings, for the nested limit message. A name with no matching
    // accessor method fails when the table is first bound to its message classes.
    internal_static_google_privacy_dlp_v2beta1_InspectConfig_InfoTypeLimit_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InspectConfig_InfoTypeLimit_descriptor,
        new java.lang.String[] { "InfoType", "MaxFindings", });
    // Index 1 rather than 2, because nested messages such as the limit type above do not use up
    // top-level indexes; only top-level messages are counted.
    internal_static_google_privacy_dlp_v2beta1_OperationConfig_descriptor =
      getDescriptor().getMessageType(1);
    // A single name, MaxItemFindings, so this table exposes one member.
    internal_static_google_privacy_dlp_v2beta1_OperationConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_OperationConfig_descriptor,
        new java.lang.String[] { "MaxItemFindings", });
    // Index 2, the third top-level message, is ContentItem.
    internal_static_google_privacy_dlp_v2beta1_ContentItem_descriptor =
      getDescriptor().getMessageType(2);
    // Five names, in the order the descriptor lists ContentItem's members: Type, Data, Value,
    // Table and DataItem. Reordering them would bind an accessor to the wrong member.
    internal_static_google_privacy_dlp_v2beta1_ContentItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ContentItem_descriptor,
        new java.lang.String[] { "Type", "Data", "Value", "Table", "DataItem", });
    // Index 3. Table also owns a nested Row type, handled right after its table.
    internal_static_google_privacy_dlp_v2beta1_Table_descriptor =
      getDescriptor().getMessageType(3);
    // Two names, Headers and Rows.
    internal_static_google_privacy_dlp_v2beta1_Table_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_Table_descriptor,
        new java.lang.String[] { "Headers", "Rows", });
    // Row is nested index 0 of Table, so this line must stay after the Table descriptor assignment
    // above it.
    internal_static_google_privacy_dlp_v2beta1_Table_Row_descriptor =
      internal_static_google_privacy_dlp_v2beta1_Table_descriptor.getNestedType(0);
    // Row exposes one name, Values.
    internal_static_google_privacy_dlp_v2beta1_Table_Row_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_Table_Row_descriptor,
        new java.lang.String[] { "Values", });
    // Top-level index 4.
    internal_static_google_privacy_dlp_v2beta1_InspectResult_descriptor =
      getDescriptor().getMessageType(4);
    // Findings and FindingsTruncated, two entries.
    internal_static_google_privacy_dlp_v2beta1_InspectResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InspectResult_descriptor,
        new java.lang.String[] { "Findings", "FindingsTruncated", });
    // Index 5, the Finding message.
    internal_static_google_privacy_dlp_v2beta1_Finding_descriptor =
      getDescriptor().getMessageType(5);
    // Five names: Quote, InfoType, Likelihood, Location and CreateTime.
    internal_static_google_privacy_dlp_v2beta1_Finding_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_Finding_descriptor,
        new java.lang.String[] { "Quote", "InfoType", "Likelihood", "Location", "CreateTime", });
    // Index 6, Location.
    internal_static_google_privacy_dlp_v2beta1_Location_descriptor =
      getDescriptor().getMessageType(6);
    // Six names for Location, from ByteRange through TableLocation.
    internal_static_google_privacy_dlp_v2beta1_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_Location_descriptor,
        new java.lang.String[] { "ByteRange", "CodepointRange", "ImageBoxes", "RecordKey", "FieldId", "TableLocation", });
    // Index 7.
    internal_static_google_privacy_dlp_v2beta1_TableLocation_descriptor =
      getDescriptor().getMessageType(7);
    // One entry, RowIndex.
    internal_static_google_privacy_dlp_v2beta1_TableLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_TableLocation_descriptor,
        new java.lang.String[] { "RowIndex", });
    // Index 8, Range.
    internal_static_google_privacy_dlp_v2beta1_Range_descriptor =
      getDescriptor().getMessageType(8);
    // Start and End, two names.
    internal_static_google_privacy_dlp_v2beta1_Range_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_Range_descriptor,
        new java.lang.String[] { "Start", "End", });
    // Index 9, ImageLocation.
    internal_static_google_privacy_dlp_v2beta1_ImageLocation_descriptor =
      getDescriptor().getMessageType(9);
    // Four names for the box: Top, Left, Width and Height.
    internal_static_google_privacy_dlp_v2beta1_ImageLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ImageLocation_descriptor,
        new java.lang.String[] { "Top", "Left", "Width", "Height", });
    // Index 10. RedactContentRequest is the parent of two nested types assigned just below.
    internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_descriptor =
      getDescriptor().getMessageType(10);
    // Four names, from InspectConfig to ImageRedactionConfigs.
    internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_descriptor,
        new java.lang.String[] { "InspectConfig", "Items", "ReplaceConfigs", "ImageRedactionConfigs", });
    // ReplaceConfig is nested index 0 of RedactContentRequest.
    internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_ReplaceConfig_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_descriptor.getNestedType(0);
    // InfoType and ReplaceWith.
    internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_ReplaceConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_ReplaceConfig_descriptor,
        new java.lang.String[] { "InfoType", "ReplaceWith", });
    // Nested index 1 of the same parent; the two nested indexes follow declaration order, 0 then
    // 1.
    internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_ImageRedactionConfig_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_descriptor.getNestedType(1);
    // Four names, the last being Target after InfoType, RedactAllText and RedactionColor.
    internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_ImageRedactionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RedactContentRequest_ImageRedactionConfig_descriptor,
        new java.lang.String[] { "InfoType", "RedactAllText", "RedactionColor", "Target", });
    // Index 11. This continues right after index 10 because the two nested messages above do not
    // count toward top-level positions.
    internal_static_google_privacy_dlp_v2beta1_Color_descriptor =
      getDescriptor().getMessageType(11);
    // Red, Green and Blue, three entries.
    internal_static_google_privacy_dlp_v2beta1_Color_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_Color_descriptor,
        new java.lang.String[] { "Red", "Green", "Blue", });
    // Index 12.
    internal_static_google_privacy_dlp_v2beta1_RedactContentResponse_descriptor =
      getDescriptor().getMessageType(12);
    // One name, Items.
    internal_static_google_privacy_dlp_v2beta1_RedactContentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RedactContentResponse_descriptor,
        new java.lang.String[] { "Items", });
    // Index 13, DeidentifyContentRequest.
    internal_static_google_privacy_dlp_v2beta1_DeidentifyContentRequest_descriptor =
      getDescriptor().getMessageType(13);
    // Three names: DeidentifyConfig, InspectConfig and Items.
    internal_static_google_privacy_dlp_v2beta1_DeidentifyContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_DeidentifyContentRequest_descriptor,
        new java.lang.String[] { "DeidentifyConfig", "InspectConfig", "Items", });
    // Index 14.
    internal_static_google_privacy_dlp_v2beta1_DeidentifyContentResponse_descriptor =
      getDescriptor().getMessageType(14);
    // Items and Summaries.
    internal_static_google_privacy_dlp_v2beta1_DeidentifyContentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_DeidentifyContentResponse_descriptor,
        new java.lang.String[] { "Items", "Summaries", });
    // Index 15, InspectContentRequest.
    internal_static_google_privacy_dlp_v2beta1_InspectContentRequest_descriptor =
      getDescriptor().getMessageType(15);
    // Two names, InspectConfig and Items. This is the same pairing RedactContentRequest starts
    // with, but it is bound to a different descriptor.
    internal_static_google_privacy_dlp_v2beta1_InspectContentRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InspectContentRequest_descriptor,
        new java.lang.String[] { "InspectConfig", "Items", });
    // Index 16.
    internal_static_google_privacy_dlp_v2beta1_InspectContentResponse_descriptor =
      getDescriptor().getMessageType(16);
    // One entry, Results.
    internal_static_google_privacy_dlp_v2beta1_InspectContentResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InspectContentResponse_descriptor,
        new java.lang.String[] { "Results", });
    // Index 17.
    internal_static_google_privacy_dlp_v2beta1_CreateInspectOperationRequest_descriptor =
      getDescriptor().getMessageType(17);
    // Four names: InspectConfig, StorageConfig, OutputConfig and OperationConfig.
    internal_static_google_privacy_dlp_v2beta1_CreateInspectOperationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_CreateInspectOperationRequest_descriptor,
        new java.lang.String[] { "InspectConfig", "StorageConfig", "OutputConfig", "OperationConfig", });
    // Index 18, OutputStorageConfig.
    internal_static_google_privacy_dlp_v2beta1_OutputStorageConfig_descriptor =
      getDescriptor().getMessageType(18);
    // Three names. The trailing Type entry follows Table and StoragePath in descriptor order.
    internal_static_google_privacy_dlp_v2beta1_OutputStorageConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_OutputStorageConfig_descriptor,
        new java.lang.String[] { "Table", "StoragePath", "Type", });
    // Index 19.
    internal_static_google_privacy_dlp_v2beta1_InfoTypeStatistics_descriptor =
      getDescriptor().getMessageType(19);
    // InfoType and Count.
    internal_static_google_privacy_dlp_v2beta1_InfoTypeStatistics_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InfoTypeStatistics_descriptor,
        new java.lang.String[] { "InfoType", "Count", });
    // Index 20, InspectOperationMetadata.
    internal_static_google_privacy_dlp_v2beta1_InspectOperationMetadata_descriptor =
      getDescriptor().getMessageType(20);
    // Seven names, from ProcessedBytes through RequestOutputConfig. This is the longest list among
    // the inspection messages.
    internal_static_google_privacy_dlp_v2beta1_InspectOperationMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InspectOperationMetadata_descriptor,
        new java.lang.String[] { "ProcessedBytes", "TotalEstimatedBytes", "InfoTypeStats", "CreateTime", "RequestInspectConfig", "RequestStorageConfig", "RequestOutputConfig", });
    // Index 21.
    internal_static_google_privacy_dlp_v2beta1_InspectOperationResult_descriptor =
      getDescriptor().getMessageType(21);
    // A single Name entry.
    internal_static_google_privacy_dlp_v2beta1_InspectOperationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InspectOperationResult_descriptor,
        new java.lang.String[] { "Name", });
    // Index 22, ListInspectFindingsRequest.
    internal_static_google_privacy_dlp_v2beta1_ListInspectFindingsRequest_descriptor =
      getDescriptor().getMessageType(22);
    // Four names: Name, PageSize, PageToken and Filter.
    internal_static_google_privacy_dlp_v2beta1_ListInspectFindingsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ListInspectFindingsRequest_descriptor,
        new java.lang.String[] { "Name", "PageSize", "PageToken", "Filter", });
    // Index 23.
    internal_static_google_privacy_dlp_v2beta1_ListInspectFindingsResponse_descriptor =
      getDescriptor().getMessageType(23);
    // Result and NextPageToken.
    internal_static_google_privacy_dlp_v2beta1_ListInspectFindingsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ListInspectFindingsResponse_descriptor,
        new java.lang.String[] { "Result", "NextPageToken", });
    // Index 24, InfoTypeDescription.
    internal_static_google_privacy_dlp_v2beta1_InfoTypeDescription_descriptor =
      getDescriptor().getMessageType(24);
    // Name, DisplayName and Categories.
    internal_static_google_privacy_dlp_v2beta1_InfoTypeDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InfoTypeDescription_descriptor,
        new java.lang.String[] { "Name", "DisplayName", "Categories", });
    // Index 25.
    internal_static_google_privacy_dlp_v2beta1_ListInfoTypesRequest_descriptor =
      getDescriptor().getMessageType(25);
    // Category and LanguageCode.
    internal_static_google_privacy_dlp_v2beta1_ListInfoTypesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ListInfoTypesRequest_descriptor,
        new java.lang.String[] { "Category", "LanguageCode", });
    // Index 26.
    internal_static_google_privacy_dlp_v2beta1_ListInfoTypesResponse_descriptor =
      getDescriptor().getMessageType(26);
    // One entry, InfoTypes.
    internal_static_google_privacy_dlp_v2beta1_ListInfoTypesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ListInfoTypesResponse_descriptor,
        new java.lang.String[] { "InfoTypes", });
    // Index 27, CategoryDescription.
    internal_static_google_privacy_dlp_v2beta1_CategoryDescription_descriptor =
      getDescriptor().getMessageType(27);
    // Name and DisplayName, the same two leading names as InfoTypeDescription but bound to a
    // separate descriptor.
    internal_static_google_privacy_dlp_v2beta1_CategoryDescription_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_CategoryDescription_descriptor,
        new java.lang.String[] { "Name", "DisplayName", });
    // Index 28.
    internal_static_google_privacy_dlp_v2beta1_ListRootCategoriesRequest_descriptor =
      getDescriptor().getMessageType(28);
    // One name, LanguageCode.
    internal_static_google_privacy_dlp_v2beta1_ListRootCategoriesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ListRootCategoriesRequest_descriptor,
        new java.lang.String[] { "LanguageCode", });
    // Index 29.
    internal_static_google_privacy_dlp_v2beta1_ListRootCategoriesResponse_descriptor =
      getDescriptor().getMessageType(29);
    // One name, Categories.
    internal_static_google_privacy_dlp_v2beta1_ListRootCategoriesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ListRootCategoriesResponse_descriptor,
        new java.lang.String[] { "Categories", });
    // Index 30, AnalyzeDataSourceRiskRequest.
    internal_static_google_privacy_dlp_v2beta1_AnalyzeDataSourceRiskRequest_descriptor =
      getDescriptor().getMessageType(30);
    // PrivacyMetric and SourceTable.
    internal_static_google_privacy_dlp_v2beta1_AnalyzeDataSourceRiskRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_AnalyzeDataSourceRiskRequest_descriptor,
        new java.lang.String[] { "PrivacyMetric", "SourceTable", });
    // Index 31. PrivacyMetric parents the four config descriptors assigned next.
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_descriptor =
      getDescriptor().getMessageType(31);
    // Five names: the four config names followed by Type.
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_descriptor,
        new java.lang.String[] { "NumericalStatsConfig", "CategoricalStatsConfig", "KAnonymityConfig", "LDiversityConfig", "Type", });
    // Nested index 0 of PrivacyMetric.
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_NumericalStatsConfig_descriptor =
      internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_descriptor.getNestedType(0);
    // One name, Field.
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_NumericalStatsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_NumericalStatsConfig_descriptor,
        new java.lang.String[] { "Field", });
    // Nested index 1. It also exposes a single Field name, but it owns its own descriptor and
    // table.
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_CategoricalStatsConfig_descriptor =
      internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_descriptor.getNestedType(1);
    // Field again, bound here to CategoricalStatsConfig's accessors.
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_CategoricalStatsConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_CategoricalStatsConfig_descriptor,
        new java.lang.String[] { "Field", });
    // Nested index 2.
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_KAnonymityConfig_descriptor =
      internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_descriptor.getNestedType(2);
    // QuasiIds and EntityId.
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_KAnonymityConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_KAnonymityConfig_descriptor,
        new java.lang.String[] { "QuasiIds", "EntityId", });
    // Nested index 3, the last of PrivacyMetric's four nested types.
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_LDiversityConfig_descriptor =
      internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_descriptor.getNestedType(3);
    // QuasiIds and SensitiveAttribute.
    internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_LDiversityConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_PrivacyMetric_LDiversityConfig_descriptor,
        new java.lang.String[] { "QuasiIds", "SensitiveAttribute", });
    // Index 32. This continues after PrivacyMetric at 31, since its four nested configs do not
    // count toward top-level positions.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationMetadata_descriptor =
      getDescriptor().getMessageType(32);
    // CreateTime, RequestedPrivacyMetric and RequestedSourceTable.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationMetadata_descriptor,
        new java.lang.String[] { "CreateTime", "RequestedPrivacyMetric", "RequestedSourceTable", });
    // Index 33, the parent of the nine nested result descriptors that follow.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_descriptor =
      getDescriptor().getMessageType(33);
    // Five names: the four result names and a trailing Result.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_descriptor,
        new java.lang.String[] { "NumericalStatsResult", "CategoricalStatsResult", "KAnonymityResult", "LDiversityResult", "Result", });
    // Nested index 0 of RiskAnalysisOperationResult.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_NumericalStatsResult_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_descriptor.getNestedType(0);
    // MinValue, MaxValue and QuantileValues.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_NumericalStatsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_NumericalStatsResult_descriptor,
        new java.lang.String[] { "MinValue", "MaxValue", "QuantileValues", });
    // Nested index 1.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_descriptor.getNestedType(1);
    // One name, ValueFrequencyHistogramBuckets.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_descriptor,
        new java.lang.String[] { "ValueFrequencyHistogramBuckets", });
    // Taken from CategoricalStatsResult's own nested index 0, a third level of nesting.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_CategoricalStatsHistogramBucket_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_descriptor.getNestedType(0);
    // Four names: two frequency bounds, then BucketSize and BucketValues.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_CategoricalStatsHistogramBucket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_CategoricalStatsResult_CategoricalStatsHistogramBucket_descriptor,
        new java.lang.String[] { "ValueFrequencyLowerBound", "ValueFrequencyUpperBound", "BucketSize", "BucketValues", });
    // Nested index 2 of RiskAnalysisOperationResult.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_descriptor.getNestedType(2);
    // One name, EquivalenceClassHistogramBuckets.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_descriptor,
        new java.lang.String[] { "EquivalenceClassHistogramBuckets", });
    // Nested index 0 under KAnonymityResult.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_KAnonymityEquivalenceClass_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_descriptor.getNestedType(0);
    // QuasiIdsValues and EquivalenceClassSize.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_KAnonymityEquivalenceClass_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_KAnonymityEquivalenceClass_descriptor,
        new java.lang.String[] { "QuasiIdsValues", "EquivalenceClassSize", });
    // Nested index 1 under KAnonymityResult.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_KAnonymityHistogramBucket_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_descriptor.getNestedType(1);
    // Four names: the size lower and upper bounds, BucketSize and BucketValues.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_KAnonymityHistogramBucket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_KAnonymityResult_KAnonymityHistogramBucket_descriptor,
        new java.lang.String[] { "EquivalenceClassSizeLowerBound", "EquivalenceClassSizeUpperBound", "BucketSize", "BucketValues", });
    // Nested index 3, the last result type under RiskAnalysisOperationResult.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_descriptor.getNestedType(3);
    // One name, SensitiveValueFrequencyHistogramBuckets.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_descriptor,
        new java.lang.String[] { "SensitiveValueFrequencyHistogramBuckets", });
    // Nested index 0 under LDiversityResult.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_LDiversityEquivalenceClass_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_descriptor.getNestedType(0);
    // Four names: QuasiIdsValues, EquivalenceClassSize, NumDistinctSensitiveValues and
    // TopSensitiveValues.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_LDiversityEquivalenceClass_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_LDiversityEquivalenceClass_descriptor,
        new java.lang.String[] { "QuasiIdsValues", "EquivalenceClassSize", "NumDistinctSensitiveValues", "TopSensitiveValues", });
    // Nested index 1 under LDiversityResult.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_LDiversityHistogramBucket_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_descriptor.getNestedType(1);
    // Four names: two sensitive-value frequency bounds, BucketSize and BucketValues.
    internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_LDiversityHistogramBucket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RiskAnalysisOperationResult_LDiversityResult_LDiversityHistogramBucket_descriptor,
        new java.lang.String[] { "SensitiveValueFrequencyLowerBound", "SensitiveValueFrequencyUpperBound", "BucketSize", "BucketValues", });
    // Index 34, directly after 33, because the nine nested result messages above take no top-level
    // slots.
    internal_static_google_privacy_dlp_v2beta1_ValueFrequency_descriptor =
      getDescriptor().getMessageType(34);
    // Value and Count.
    internal_static_google_privacy_dlp_v2beta1_ValueFrequency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ValueFrequency_descriptor,
        new java.lang.String[] { "Value", "Count", });
    // Index 35, the Value message.
    internal_static_google_privacy_dlp_v2beta1_Value_descriptor =
      getDescriptor().getMessageType(35);
    // Eight names: seven typed value entries from IntegerValue to DateValue, then Type.
    internal_static_google_privacy_dlp_v2beta1_Value_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_Value_descriptor,
        new java.lang.String[] { "IntegerValue", "FloatValue", "StringValue", "BooleanValue", "TimestampValue", "TimeValue", "DateValue", "Type", });
    // Index 36, DeidentifyConfig.
    internal_static_google_privacy_dlp_v2beta1_DeidentifyConfig_descriptor =
      getDescriptor().getMessageType(36);
    // Three names: InfoTypeTransformations, RecordTransformations and Transformation.
    internal_static_google_privacy_dlp_v2beta1_DeidentifyConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_DeidentifyConfig_descriptor,
        new java.lang.String[] { "InfoTypeTransformations", "RecordTransformations", "Transformation", });
    // Index 37.
    internal_static_google_privacy_dlp_v2beta1_PrimitiveTransformation_descriptor =
      getDescriptor().getMessageType(37);
    // Ten names, the longest list in this file: nine config entries followed by Transformation.
    internal_static_google_privacy_dlp_v2beta1_PrimitiveTransformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_PrimitiveTransformation_descriptor,
        new java.lang.String[] { "ReplaceConfig", "RedactConfig", "CharacterMaskConfig", "CryptoReplaceFfxFpeConfig", "FixedSizeBucketingConfig", "BucketingConfig", "ReplaceWithInfoTypeConfig", "TimePartConfig", "CryptoHashConfig", "Transformation", });
    // Index 38, TimePartConfig.
    internal_static_google_privacy_dlp_v2beta1_TimePartConfig_descriptor =
      getDescriptor().getMessageType(38);
    // One name, PartToExtract.
    internal_static_google_privacy_dlp_v2beta1_TimePartConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_TimePartConfig_descriptor,
        new java.lang.String[] { "PartToExtract", });
    // Index 39.
    internal_static_google_privacy_dlp_v2beta1_CryptoHashConfig_descriptor =
      getDescriptor().getMessageType(39);
    // One name, CryptoKey.
    internal_static_google_privacy_dlp_v2beta1_CryptoHashConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_CryptoHashConfig_descriptor,
        new java.lang.String[] { "CryptoKey", });
    // Index 40.
    internal_static_google_privacy_dlp_v2beta1_ReplaceValueConfig_descriptor =
      getDescriptor().getMessageType(40);
    // One name, NewValue.
    internal_static_google_privacy_dlp_v2beta1_ReplaceValueConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ReplaceValueConfig_descriptor,
        new java.lang.String[] { "NewValue", });
    // Index 41, ReplaceWithInfoTypeConfig.
    internal_static_google_privacy_dlp_v2beta1_ReplaceWithInfoTypeConfig_descriptor =
      getDescriptor().getMessageType(41);
    // An empty name list matches a message with no members, so this table binds no accessors. It
    // is still built, so reflection on this message finds a table.
    internal_static_google_privacy_dlp_v2beta1_ReplaceWithInfoTypeConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_ReplaceWithInfoTypeConfig_descriptor,
        new java.lang.String[] { });
    // Index 42, RedactConfig.
    internal_static_google_privacy_dlp_v2beta1_RedactConfig_descriptor =
      getDescriptor().getMessageType(42);
    // Also empty, so zero members are bound. An added member would need its name here in the
    // matching position.
    internal_static_google_privacy_dlp_v2beta1_RedactConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RedactConfig_descriptor,
        new java.lang.String[] { });
    // Index 43.
    internal_static_google_privacy_dlp_v2beta1_CharsToIgnore_descriptor =
      getDescriptor().getMessageType(43);
    // CharactersToSkip, CommonCharactersToIgnore and Characters.
    internal_static_google_privacy_dlp_v2beta1_CharsToIgnore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_CharsToIgnore_descriptor,
        new java.lang.String[] { "CharactersToSkip", "CommonCharactersToIgnore", "Characters", });
    // Index 44, CharacterMaskConfig.
    internal_static_google_privacy_dlp_v2beta1_CharacterMaskConfig_descriptor =
      getDescriptor().getMessageType(44);
    // Four names: MaskingCharacter, NumberToMask, ReverseOrder and CharactersToIgnore.
    internal_static_google_privacy_dlp_v2beta1_CharacterMaskConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_CharacterMaskConfig_descriptor,
        new java.lang.String[] { "MaskingCharacter", "NumberToMask", "ReverseOrder", "CharactersToIgnore", });
    // Index 45.
    internal_static_google_privacy_dlp_v2beta1_FixedSizeBucketingConfig_descriptor =
      getDescriptor().getMessageType(45);
    // LowerBound, UpperBound and BucketSize.
    internal_static_google_privacy_dlp_v2beta1_FixedSizeBucketingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_FixedSizeBucketingConfig_descriptor,
        new java.lang.String[] { "LowerBound", "UpperBound", "BucketSize", });
    // Index 46, the parent of the nested Bucket type.
    internal_static_google_privacy_dlp_v2beta1_BucketingConfig_descriptor =
      getDescriptor().getMessageType(46);
    // One name, Buckets.
    internal_static_google_privacy_dlp_v2beta1_BucketingConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_BucketingConfig_descriptor,
        new java.lang.String[] { "Buckets", });
    // Nested index 0 of BucketingConfig.
    internal_static_google_privacy_dlp_v2beta1_BucketingConfig_Bucket_descriptor =
      internal_static_google_privacy_dlp_v2beta1_BucketingConfig_descriptor.getNestedType(0);
    // Min, Max and ReplacementValue.
    internal_static_google_privacy_dlp_v2beta1_BucketingConfig_Bucket_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_BucketingConfig_Bucket_descriptor,
        new java.lang.String[] { "Min", "Max", "ReplacementValue", });
    // Index 47. This comes directly after 46, since Bucket is nested.
    internal_static_google_privacy_dlp_v2beta1_CryptoReplaceFfxFpeConfig_descriptor =
      getDescriptor().getMessageType(47);
    // Six names, ending with Alphabet after CryptoKey, Context, CommonAlphabet, CustomAlphabet and
    // Radix.
    internal_static_google_privacy_dlp_v2beta1_CryptoReplaceFfxFpeConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_CryptoReplaceFfxFpeConfig_descriptor,
        new java.lang.String[] { "CryptoKey", "Context", "CommonAlphabet", "CustomAlphabet", "Radix", "Alphabet", });
    // Index 48, CryptoKey.
    internal_static_google_privacy_dlp_v2beta1_CryptoKey_descriptor =
      getDescriptor().getMessageType(48);
    // Transient, Unwrapped, KmsWrapped and a trailing Source.
    internal_static_google_privacy_dlp_v2beta1_CryptoKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_CryptoKey_descriptor,
        new java.lang.String[] { "Transient", "Unwrapped", "KmsWrapped", "Source", });
    // Index 49.
    internal_static_google_privacy_dlp_v2beta1_TransientCryptoKey_descriptor =
      getDescriptor().getMessageType(49);
    // One name, Name.
    internal_static_google_privacy_dlp_v2beta1_TransientCryptoKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_TransientCryptoKey_descriptor,
        new java.lang.String[] { "Name", });
    // Index 50.
    internal_static_google_privacy_dlp_v2beta1_UnwrappedCryptoKey_descriptor =
      getDescriptor().getMessageType(50);
    // One name, Key.
    internal_static_google_privacy_dlp_v2beta1_UnwrappedCryptoKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_UnwrappedCryptoKey_descriptor,
        new java.lang.String[] { "Key", });
    // Index 51.
    internal_static_google_privacy_dlp_v2beta1_KmsWrappedCryptoKey_descriptor =
      getDescriptor().getMessageType(51);
    // WrappedKey and CryptoKeyName.
    internal_static_google_privacy_dlp_v2beta1_KmsWrappedCryptoKey_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_KmsWrappedCryptoKey_descriptor,
        new java.lang.String[] { "WrappedKey", "CryptoKeyName", });
    // Index 52, the parent of one nested type.
    internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_descriptor =
      getDescriptor().getMessageType(52);
    // One name, Transformations.
    internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_descriptor,
        new java.lang.String[] { "Transformations", });
    // Nested index 0 of InfoTypeTransformations.
    internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_InfoTypeTransformation_descriptor =
      internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_descriptor.getNestedType(0);
    // InfoTypes and PrimitiveTransformation.
    internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_InfoTypeTransformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_InfoTypeTransformations_InfoTypeTransformation_descriptor,
        new java.lang.String[] { "InfoTypes", "PrimitiveTransformation", });
    // Index 53, FieldTransformation.
    internal_static_google_privacy_dlp_v2beta1_FieldTransformation_descriptor =
      getDescriptor().getMessageType(53);
    // Five names, the last being Transformation after Fields, Condition, PrimitiveTransformation
    // and InfoTypeTransformations.
    internal_static_google_privacy_dlp_v2beta1_FieldTransformation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_FieldTransformation_descriptor,
        new java.lang.String[] { "Fields", "Condition", "PrimitiveTransformation", "InfoTypeTransformations", "Transformation", });
    // Index 54.
    internal_static_google_privacy_dlp_v2beta1_RecordTransformations_descriptor =
      getDescriptor().getMessageType(54);
    // FieldTransformations and RecordSuppressions.
    internal_static_google_privacy_dlp_v2beta1_RecordTransformations_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RecordTransformations_descriptor,
        new java.lang.String[] { "FieldTransformations", "RecordSuppressions", });
    // Index 55.
    internal_static_google_privacy_dlp_v2beta1_RecordSuppression_descriptor =
      getDescriptor().getMessageType(55);
    // One name, Condition.
    internal_static_google_privacy_dlp_v2beta1_RecordSuppression_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RecordSuppression_descriptor,
        new java.lang.String[] { "Condition", });
    // Index 56. RecordCondition parents three nested types, assigned next in nested index order.
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_descriptor =
      getDescriptor().getMessageType(56);
    // One name, Expressions.
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RecordCondition_descriptor,
        new java.lang.String[] { "Expressions", });
    // Nested index 0 of RecordCondition.
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_Condition_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RecordCondition_descriptor.getNestedType(0);
    // Field, Operator and Value.
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_Condition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RecordCondition_Condition_descriptor,
        new java.lang.String[] { "Field", "Operator", "Value", });
    // Nested index 1.
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_Conditions_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RecordCondition_descriptor.getNestedType(1);
    // One name, Conditions.
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_Conditions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RecordCondition_Conditions_descriptor,
        new java.lang.String[] { "Conditions", });
    // Nested index 2, the last nested type of RecordCondition.
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_Expressions_descriptor =
      internal_static_google_privacy_dlp_v2beta1_RecordCondition_descriptor.getNestedType(2);
    // LogicalOperator, Conditions and a trailing Type.
    internal_static_google_privacy_dlp_v2beta1_RecordCondition_Expressions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_RecordCondition_Expressions_descriptor,
        new java.lang.String[] { "LogicalOperator", "Conditions", "Type", });
    // Index 57.
    internal_static_google_privacy_dlp_v2beta1_DeidentificationSummary_descriptor =
      getDescriptor().getMessageType(57);
    // TransformedBytes and TransformationSummaries.
    internal_static_google_privacy_dlp_v2beta1_DeidentificationSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_DeidentificationSummary_descriptor,
        new java.lang.String[] { "TransformedBytes", "TransformationSummaries", });
    // Index 58, the final top-level message: 59 top-level messages in all, indexes 0 through 58.
    internal_static_google_privacy_dlp_v2beta1_TransformationSummary_descriptor =
      getDescriptor().getMessageType(58);
    // Six names, from InfoType through Results.
    internal_static_google_privacy_dlp_v2beta1_TransformationSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_TransformationSummary_descriptor,
        new java.lang.String[] { "InfoType", "Field", "Transformation", "FieldTransformations", "RecordSuppress", "Results", });
    // Nested index 0 of TransformationSummary, the last descriptor field assigned.
    internal_static_google_privacy_dlp_v2beta1_TransformationSummary_SummaryResult_descriptor =
      internal_static_google_privacy_dlp_v2beta1_TransformationSummary_descriptor.getNestedType(0);
    // Count, Code and Details close the accessor tables.
    internal_static_google_privacy_dlp_v2beta1_TransformationSummary_SummaryResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_privacy_dlp_v2beta1_TransformationSummary_SummaryResult_descriptor,
        new java.lang.String[] { "Count", "Code", "Details", });
    // Resolves the language features of the file and all descriptors inside it, and makes the
    // result immutable. It runs after every lookup above and before options are re-read below.
    descriptor.resolveAllFeaturesImmutable();
    // The results of these seven dependency getDescriptor calls are discarded. The dependencies
    // were already built by the call that parsed this file, so the calls only touch each holder
    // class again.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.longrunning.OperationsProto.getDescriptor();
    com.google.privacy.dlp.v2beta1.DlpStorage.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.type.DateProto.getDescriptor();
    com.google.type.TimeOfDayProto.getDescriptor();
    // A new registry local to this block; it holds only the extension added on the next line.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the HTTP rule option extension, so its values in this descriptor can be read back
    // as typed extension values instead of unknown fields.
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-parses the options of this file's descriptors using the registry above. Without this
    // step, the HTTP options would stay as unrecognized option data on the descriptors.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
