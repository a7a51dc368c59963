/*
 * Holds the protobuf schema of an annotations API and makes it available at run time as one
 * FileDescriptor, plus a Descriptor and a reflection FieldAccessorTable for each of 25 message
 * types. All of the work happens during class initialization. The first static block checks the
 * linked protobuf runtime. The second block parses the embedded serialized schema against six
 * dependency descriptors, looks up each message by index, builds the accessor tables, and then
 * applies an extension registry to the options. Message classes in this package read the
 * package-private static fields, so their parsing and reflection depend on this class having
 * finished initializing first.
 */
package com.google.genomics.v1;

/**
 * The class is never instantiated; its file descriptor and per-message tables are shared by every
 * message class of the package. Its simple name matches com.google.api.AnnotationsProto, so every
 * reference to that other class below has to stay fully qualified.
 */
public final class AnnotationsProto extends com.google.protobuf.GeneratedFile {

  /**
   * Adds nothing, because no extensions are declared in this schema. Callers can still register
   * every schema file the same way without treating this one specially.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is what selects the ExtensionRegistryLite overload. ExtensionRegistry is a subclass,
   * so without the cast overload resolution would pick this same method again and recurse until a
   * StackOverflowError.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The constructor is private so the class cannot be instantiated; all of its state is static and
   * set during class initialization.
   */
  private AnnotationsProto() {}
    static {
      // Static initializers run in textual order, so this check runs before the descriptor block
      // further down. An incompatible protobuf runtime therefore fails class loading here, with
      // the required version spelled out, instead of later as a missing method or a malformed
      // descriptor. The last argument names this file in that error message.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AnnotationsProto");
    }
  /**
   * Descriptor of top-level message 0, assigned in the static block below. Because it is final and
   * has no initializer, Java requires exactly one assignment there, and the same-package message
   * class reads it to describe itself.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_AnnotationSet_descriptor;
  /**
   * Reflection table that pairs the descriptor above with the camel-case names used to locate
   * accessor methods; reflective get, set and has calls on AnnotationSet go through it.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_AnnotationSet_fieldAccessorTable;
  /**
   * Nested type reached through AnnotationSet with getNestedType(0), not from the file. Nested
   * types are numbered inside the message that declares them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_AnnotationSet_InfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_AnnotationSet_InfoEntry_fieldAccessorTable;
  /**
   * Top-level index 1; its accessor table lists one more name than the fields it covers, as the
   * assignment in the static block shows.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_Annotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_Annotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_Annotation_InfoEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_Annotation_InfoEntry_fieldAccessorTable;
  /**
   * Top-level index 2. Its nested ClinicalCondition descriptor is looked up from this one, so this
   * assignment has to come first in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_VariantAnnotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_VariantAnnotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_VariantAnnotation_ClinicalCondition_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_VariantAnnotation_ClinicalCondition_fieldAccessorTable;
  /**
   * Top-level index 3, owner of the two nested descriptors declared just below it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_Transcript_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_Transcript_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_Transcript_Exon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_Transcript_Exon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_Transcript_CodingSequence_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_Transcript_CodingSequence_fieldAccessorTable;
  /**
   * Top-level index 4; the nested types of Transcript take no top-level indexes, so they do not
   * shift this one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_ExternalId_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_ExternalId_fieldAccessorTable;
  /**
   * First of the request and response messages, at top-level index 5; the ones that follow take
   * consecutive indexes up to 18.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_CreateAnnotationSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_CreateAnnotationSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_GetAnnotationSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_GetAnnotationSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_UpdateAnnotationSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_UpdateAnnotationSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_DeleteAnnotationSetRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_DeleteAnnotationSetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_SearchAnnotationSetsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_SearchAnnotationSetsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_SearchAnnotationSetsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_SearchAnnotationSetsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_CreateAnnotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_CreateAnnotationRequest_fieldAccessorTable;
  /**
   * Batch request at index 12; its response and that response's nested Entry type follow as the
   * next two pairs.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_BatchCreateAnnotationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_BatchCreateAnnotationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_fieldAccessorTable;
  /**
   * Nested type 0 of BatchCreateAnnotationsResponse; reaching it requires the response descriptor
   * to be assigned first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_Entry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_Entry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_GetAnnotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_GetAnnotationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_UpdateAnnotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_UpdateAnnotationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_DeleteAnnotationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_DeleteAnnotationRequest_fieldAccessorTable;
  /**
   * Index 17; its accessor table ends with a name that is not a field, as explained at its
   * assignment.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_SearchAnnotationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_SearchAnnotationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_google_genomics_v1_SearchAnnotationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_google_genomics_v1_SearchAnnotationsResponse_fieldAccessorTable;

  /**
   * Returns the file-level descriptor. The static block assigns it before class initialization
   * completes, so no caller outside this class can see it as null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block below and only read after that; getDescriptor and all of the
   * message lookups go through it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, written as string literals in which each character carries one byte of
    // the encoding (values 0 to 255). The adjacent literals joined with + form a single
    // compile-time constant, and the array form lets the library accept several such pieces. Any
    // edit must keep the bytes a valid encoding, because the index lookups below depend on the
    // order of the message declarations inside it.
    java.lang.String[] descriptorData = {
      "\n$google/genomics/v1/annotations.proto\022\022" +
      "google.genomics.v1\032\034google/api/annotatio" +
      "ns.proto\032\033google/protobuf/empty.proto\032 g" +
      "oogle/protobuf/field_mask.proto\032\034google/" +
      "protobuf/struct.proto\032\036google/protobuf/w" +
      "rappers.proto\032\027google/rpc/status.proto\"\241" +
      "\002\n\rAnnotationSet\022\n\n\002id\030\001 \001(\t\022\022\n\ndataset" +
      "_id\030\002 \001(\t\022\030\n\020reference_set_id\030\003 \001(\t\022\014\n\004" +
      "name\030\004 \001(\t\022\022\n\nsource_uri\030\005 \001(\t\0220\n\004type\030\006" +
      " \001(\0162\".google.genomics.v1.AnnotationType" +
      "\0229\n\004info\030\021 \003(\0132+.google.genomics.v1.Anno" +
      "tationSet.InfoEntry\032G\n\tInfoEntry\022\013\n\003key\030" +
      "\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.google.protobuf.Li" +
      "stValue:\0028\001\"\317\003\n\nAnnotation\022\n\n\002id\030\001 \001(\t\022\031" +
      "\n\021annotation_set_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022" +
      "\024\n\014reference_id\030\004 \001(\t\022\026\n\016reference_name\030" +
      "\005 \001(\t\022\r\n\005start\030\006 \001(\003\022\013\n\003end\030\007 \001(\003\022\026\n\016reve" +
      "rse_strand\030\010 \001(\010\0220\n\004type\030\t \001(\0162\".google." +
      "genomics.v1.AnnotationType\0228\n\007variant\030\n " +
      "\001(\0132%.google.genomics.v1.VariantAnnotati" +
      "onH\000\0224\n\ntranscript\030\013 \001(\0132\036.google.genomi" +
      "cs.v1.TranscriptH\000\0226\n\004info\030\014 \003(\0132(.googl" +
      "e.genomics.v1.Annotation.InfoEntry\032G\n\tIn" +
      "foEntry\022\013\n\003key\030\001 \001(\t\022)\n\005value\030\002 \001(\0132\032.go" +
      "ogle.protobuf.ListValue:\0028\001B\007\n\005value\"\374\010\n" +
      "\021VariantAnnotation\0228\n\004type\030\001 \001(\0162*.googl" +
      "e.genomics.v1.VariantAnnotation.Type\022<\n\006" +
      "effect\030\002 \001(\0162,.google.genomics.v1.Varian" +
      "tAnnotation.Effect\022\027\n\017alternate_bases\030\003 " +
      "\001(\t\022\017\n\007gene_id\030\004 \001(\t\022\026\n\016transcript_ids\030\005" +
      " \003(\t\022K\n\nconditions\030\006 \003(\01327.google.genomi" +
      "cs.v1.VariantAnnotation.ClinicalCondition" +
      "\022Y\n\025clinical_significance\030\007 \001(\0162:.google" +
      ".genomics.v1.VariantAnnotation.ClinicalSig" +
      "nificance\032}\n\021ClinicalCondition\022\r\n\005names\030\001" +
      " \003(\t\0224\n\014external_ids\030\002 \003(\0132\036.google.gen" +
      "omics.v1.ExternalId\022\022\n\nconcept_id\030\003 \001(\t\022\017" +
      "\n\007omim_id\030\004 \001(\t\"}\n\004Type\022\024\n\020TYPE_UNSPECIF" +
      "IED\020\000\022\016\n\nTYPE_OTHER\020\001\022\r\n\tINSERTION\020\002\022\014\n\b" +
      "DELETION\020\003\022\020\n\014SUBSTITUTION\020\004\022\007\n\003SNP\020\005\022\016\n\n" +
      "STRUCTURAL\020\006\022\007\n\003CNV\020\007\"\303\001\n\006Effect\022\026\n\022EFFEC" +
      "T_UNSPECIFIED\020\000\022\020\n\014EFFECT_OTHER\020\001\022\016\n\nFRA" +
      "MESHIFT\020\002\022\032\n\026FRAME_PRESERVING_INDEL\020\003\022\022\n" +
      "\016SYNONYMOUS_SNP\020\004\022\025\n\021NONSYNONYMOUS_SNP\020\005" +
      "\022\r\n\tSTOP_GAIN\020\006\022\r\n\tSTOP_LOSS\020\007\022\032\n\026SPLICE" +
      "_SITE_DISRUPTION\020\b\"\300\002\n\024ClinicalSignific" +
      "ance\022%\n!CLINICAL_SIGNIFICANCE_UNSPECIFIED" +
      "\020\000\022\037\n\033CLINICAL_SIGNIFICANCE_OTHER\020\001\022\r\n\tU" +
      "NCERTAIN\020\002\022\n\n\006BENIGN\020\003\022\021\n\rLIKELY_BENIGN\020" +
      "\004\022\025\n\021LIKELY_PATHOGENIC\020\005\022\016\n\nPATHOGENIC\020\006" +
      "\022\021\n\rDRUG_RESPONSE\020\007\022\026\n\022HISTOCOMPATIBILITY" +
      "\020\010\022\027\n\023CONFERS_SENSITIVITY\020\t\022\017\n\013RISK_FACT" +
      "OR\020\n\022\017\n\013ASSOCIATION\020\013\022\016\n\nPROTECTIVE\020\014\022\025\n" +
      "\021MULTIPLE_REPORTED\020\r\"\227\002\n\nTranscript\022\017\n\007g" +
      "ene_id\030\001 \001(\t\0222\n\005exons\030\002 \003(\0132#.google.gen" +
      "omics.v1.Transcript.Exon\022F\n\017coding_sequen" +
      "ce\030\003 \001(\0132-.google.genomics.v1.Transcript." +
      "CodingSequence\032N\n\004Exon\022\r\n\005start\030\001 \001(\003\022\013\n" +
      "\003end\030\002 \001(\003\022*\n\005frame\030\003 \001(\0132\033.google.proto" +
      "buf.Int32Value\032,\n\016CodingSequence\022\r\n\005star" +
      "t\030\001 \001(\003\022\013\n\003end\030\002 \001(\003\"-\n\nExternalId\022\023\n\013so" +
      "urce_name\030\001 \001(\t\022\n\n\002id\030\002 \001(\t\"W\n\032CreateAnn" +
      "otationSetRequest\0229\n\016annotation_set\030\001 \001(" +
      "\0132!.google.genomics.v1.AnnotationSet\"4\n\027" +
      "GetAnnotationSetRequest\022\031\n\021annotation_set" +
      "_id\030\001 \001(\t\"\243\001\n\032UpdateAnnotationSetRequest" +
      "\022\031\n\021annotation_set_id\030\001 \001(\t\0229\n\016annotation" +
      "_set\030\002 \001(\0132!.google.genomics.v1.Annotatio" +
      "nSet\022/\n\013update_mask\030\003 \001(\0132\032.google.protob" +
      "uf.FieldMask\"7\n\032DeleteAnnotationSetReques" +
      "t\022\031\n\021annotation_set_id\030\001 \001(\t\"\264\001\n\033SearchAn" +
      "notationSetsRequest\022\023\n\013dataset_ids\030\001 \003(\t\022" +
      "\030\n\020reference_set_id\030\002 \001(\t\022\014\n\004name\030\003 \001(\t\022" +
      "1\n\005types\030\004 \003(\0162\".google.genomics.v1.Anno" +
      "tationType\022\022\n\npage_token\030\005 \001(\t\022\021\n\tpage_s" +
      "ize\030\006 \001(\005\"s\n\034SearchAnnotationSetsResponse" +
      "\022:\n\017annotation_sets\030\001 \003(\0132!.google.genomi" +
      "cs.v1.AnnotationSet\022\027\n\017next_page_token\030\002" +
      " \001(\t\"M\n\027CreateAnnotationRequest\0222\n\nannota" +
      "tion\030\001 \001(\0132\036.google.genomics.v1.Annotatio" +
      "n\"h\n\035BatchCreateAnnotationsRequest\0223\n\013ann" +
      "otations\030\001 \003(\0132\036.google.genomics.v1.Anno" +
      "tation\022\022\n\nrequest_id\030\002 \001(\t\"\314\001\n\036BatchCrea" +
      "teAnnotationsResponse\022I\n\007entries\030\001 \003(\01328" +
      ".google.genomics.v1.BatchCreateAnnotation" +
      "sResponse.Entry\032_\n\005Entry\022\"\n\006status\030\001 \001(\013" +
      "2\022.google.rpc.Status\0222\n\nannotation\030\002 \001(\013" +
      "2\036.google.genomics.v1.Annotation\"-\n\024GetAn" +
      "notationRequest\022\025\n\rannotation_id\030\001 \001(\t\"\225" +
      "\001\n\027UpdateAnnotationRequest\022\025\n\rannotation_" +
      "id\030\001 \001(\t\0222\n\nannotation\030\002 \001(\0132\036.google.ge" +
      "nomics.v1.Annotation\022/\n\013update_mask\030\003 \001(\013" +
      "2\032.google.protobuf.FieldMask\"0\n\027DeleteAnn" +
      "otationRequest\022\025\n\rannotation_id\030\001 \001(\t\"\270\001" +
      "\n\030SearchAnnotationsRequest\022\032\n\022annotation_" +
      "set_ids\030\001 \003(\t\022\026\n\014reference_id\030\002 \001(\tH\000\022\030\n" +
      "\016reference_name\030\003 \001(\tH\000\022\r\n\005start\030\004 \001(\003\022\013" +
      "\n\003end\030\005 \001(\003\022\022\n\npage_token\030\006 \001(\t\022\021\n\tpage_" +
      "size\030\007 \001(\005B\013\n\treference\"i\n\031SearchAnnotat" +
      "ionsResponse\0223\n\013annotations\030\001 \003(\0132\036.goog" +
      "le.genomics.v1.Annotation\022\027\n\017next_page_to" +
      "ken\030\002 \001(\t*e\n\016AnnotationType\022\037\n\033ANNOTATIO" +
      "N_TYPE_UNSPECIFIED\020\000\022\013\n\007GENERIC\020\001\022\013\n\007VAR" +
      "IANT\020\002\022\b\n\004GENE\020\003\022\016\n\nTRANSCRIPT\020\0042\204\r\n\023Ann" +
      "otationServiceV1\022\224\001\n\023CreateAnnotationSet" +
      "\022..google.genomics.v1.CreateAnnotationSe" +
      "tRequest\032!.google.genomics.v1.AnnotationS" +
      "et\"*\202\323\344\223\002$\"\022/v1/annotationsets:\016annotatio" +
      "n_set\022\222\001\n\020GetAnnotationSet\022+.google.geno" +
      "mics.v1.GetAnnotationSetRequest\032!.google." +
      "genomics.v1.AnnotationSet\".\202\323\344\223\002(\022&/v1/a" +
      "nnotationsets/{annotation_set_id}\022\250\001\n\023Up" +
      "dateAnnotationSet\022..google.genomics.v1.Up" +
      "dateAnnotationSetRequest\032!.google.genomic" +
      "s.v1.AnnotationSet\">\202\323\344\223\0028\032&/v1/annotat" +
      "ionsets/{annotation_set_id}:\016annotation_s" +
      "et\022\215\001\n\023DeleteAnnotationSet\022..google.genom" +
      "ics.v1.DeleteAnnotationSetRequest\032\026.goog" +
      "le.protobuf.Empty\".\202\323\344\223\002(*&/v1/annotatio" +
      "nsets/{annotation_set_id}\022\237\001\n\024SearchAnno" +
      "tationSets\022/.google.genomics.v1.SearchAnn" +
      "otationSetsRequest\0320.google.genomics.v1.S" +
      "earchAnnotationSetsResponse\"$\202\323\344\223\002\036\"\031/v1" +
      "/annotationsets/search:\001*\022\204\001\n\020CreateAnno" +
      "tation\022+.google.genomics.v1.CreateAnnotat" +
      "ionRequest\032\036.google.genomics.v1.Annotatio" +
      "n\"#\202\323\344\223\002\035\"\017/v1/annotations:\nannotation\022\247\001" +
      "\n\026BatchCreateAnnotations\0221.google.genomi" +
      "cs.v1.BatchCreateAnnotationsRequest\0322.goo" +
      "gle.genomics.v1.BatchCreateAnnotationsRes" +
      "ponse\"&\202\323\344\223\002 \"\033/v1/annotations:batchCre" +
      "ate:\001*\022\202\001\n\rGetAnnotation\022(.google.genomic" +
      "s.v1.GetAnnotationRequest\032\036.google.genom" +
      "ics.v1.Annotation\"\'\202\323\344\223\002!\022\037/v1/annotatio" +
      "ns/{annotation_id}\022\224\001\n\020UpdateAnnotation\022" +
      "+.google.genomics.v1.UpdateAnnotationRequ" +
      "est\032\036.google.genomics.v1.Annotation\"3\202\323\344\223" +
      "\002-\032\037/v1/annotations/{annotation_id}:\nanno" +
      "tation\022\200\001\n\020DeleteAnnotation\022+.google.geno" +
      "mics.v1.DeleteAnnotationRequest\032\026.google." +
      "protobuf.Empty\"\'\202\323\344\223\002!*\037/v1/annotations/" +
      "{annotation_id}\022\223\001\n\021SearchAnnotations\022,.g" +
      "oogle.genomics.v1.SearchAnnotationsReques" +
      "t\032-.google.genomics.v1.SearchAnnotationsR" +
      "esponse\"!\202\323\344\223\002\033\"\026/v1/annotations/search:" +
      "\001*Bk\n\026com.google.genomics.v1B\020Annotation" +
      "sProtoP\001Z:google.golang.org/genproto/goog" +
      "leapis/genomics/v1;genomics\370\001\001b\006proto3"
    };
    // Parses the bytes and links cross-file type references against the descriptors listed in the
    // array. Evaluating each dependency's getDescriptor here also forces those classes to
    // initialize before this schema is built on top of them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.api.AnnotationsProto.getDescriptor(),
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.FieldMaskProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
          com.google.rpc.StatusProto.getDescriptor(),
        });
    // Top-level messages are indexed in declaration order: 0 is AnnotationSet and 18 is
    // SearchAnnotationsResponse, so getMessageType(5) yields CreateAnnotationSetRequest. A bad
    // index throws inside class initialization, which surfaces as ExceptionInInitializerError on
    // first use and NoClassDefFoundError afterwards.
    internal_static_google_genomics_v1_AnnotationSet_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names in field order; the table prefixes them to find methods
    // such as getDatasetId. This constructor only stores them, so a name with no matching method
    // fails at the first reflective access, not here.
    internal_static_google_genomics_v1_AnnotationSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_AnnotationSet_descriptor,
        new java.lang.String[] { "Id", "DatasetId", "ReferenceSetId", "Name", "SourceUri", "Type", "Info", });
    // The InfoEntry type of AnnotationSet gets its own table so that the Info entries, each with a
    // Key and a Value, can be read reflectively like any other message.
    internal_static_google_genomics_v1_AnnotationSet_InfoEntry_descriptor =
      internal_static_google_genomics_v1_AnnotationSet_descriptor.getNestedType(0);
    internal_static_google_genomics_v1_AnnotationSet_InfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_AnnotationSet_InfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_google_genomics_v1_Annotation_descriptor =
      getDescriptor().getMessageType(1);
    // Thirteen names for twelve accessors in field order plus a trailing Value. The table reads
    // field names first and oneof names after them, so that last name belongs to a oneof, not a
    // field.
    internal_static_google_genomics_v1_Annotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_Annotation_descriptor,
        new java.lang.String[] { "Id", "AnnotationSetId", "Name", "ReferenceId", "ReferenceName", "Start", "End", "ReverseStrand", "Type", "Variant", "Transcript", "Info", "Value", });
    // A separate InfoEntry from the one under AnnotationSet: same nested index 0 and same names,
    // but resolved through the Annotation descriptor.
    internal_static_google_genomics_v1_Annotation_InfoEntry_descriptor =
      internal_static_google_genomics_v1_Annotation_descriptor.getNestedType(0);
    internal_static_google_genomics_v1_Annotation_InfoEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_Annotation_InfoEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // VariantAnnotation at index 2; the ClinicalCondition lookup that follows navigates from this
    // descriptor, so this assignment must stay before it.
    internal_static_google_genomics_v1_VariantAnnotation_descriptor =
      getDescriptor().getMessageType(2);
    internal_static_google_genomics_v1_VariantAnnotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_VariantAnnotation_descriptor,
        new java.lang.String[] { "Type", "Effect", "AlternateBases", "GeneId", "TranscriptIds", "Conditions", "ClinicalSignificance", });
    // ClinicalCondition is nested index 0 under VariantAnnotation; reordering nested declarations
    // in the schema would change which descriptor this call returns.
    internal_static_google_genomics_v1_VariantAnnotation_ClinicalCondition_descriptor =
      internal_static_google_genomics_v1_VariantAnnotation_descriptor.getNestedType(0);
    internal_static_google_genomics_v1_VariantAnnotation_ClinicalCondition_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_VariantAnnotation_ClinicalCondition_descriptor,
        new java.lang.String[] { "Names", "ExternalIds", "ConceptId", "OmimId", });
    // Transcript at index 3 owns two nested types, read below as nested 0 (Exon) and nested 1
    // (CodingSequence), and both use the names Start and End.
    internal_static_google_genomics_v1_Transcript_descriptor =
      getDescriptor().getMessageType(3);
    internal_static_google_genomics_v1_Transcript_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_Transcript_descriptor,
        new java.lang.String[] { "GeneId", "Exons", "CodingSequence", });
    internal_static_google_genomics_v1_Transcript_Exon_descriptor =
      internal_static_google_genomics_v1_Transcript_descriptor.getNestedType(0);
    // Exon adds Frame after Start and End; the table order has to match the field order of Exon,
    // not of CodingSequence.
    internal_static_google_genomics_v1_Transcript_Exon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_Transcript_Exon_descriptor,
        new java.lang.String[] { "Start", "End", "Frame", });
    internal_static_google_genomics_v1_Transcript_CodingSequence_descriptor =
      internal_static_google_genomics_v1_Transcript_descriptor.getNestedType(1);
    internal_static_google_genomics_v1_Transcript_CodingSequence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_Transcript_CodingSequence_descriptor,
        new java.lang.String[] { "Start", "End", });
    // ExternalId returns to top-level numbering at index 4, directly after Transcript, because
    // nested types are not counted among top-level messages.
    internal_static_google_genomics_v1_ExternalId_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_google_genomics_v1_ExternalId_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_ExternalId_descriptor,
        new java.lang.String[] { "SourceName", "Id", });
    // Indexes 5 through 18 are the request and response messages, in the order the schema declares
    // them; adding a message in the middle would shift every index after it.
    internal_static_google_genomics_v1_CreateAnnotationSetRequest_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_google_genomics_v1_CreateAnnotationSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_CreateAnnotationSetRequest_descriptor,
        new java.lang.String[] { "AnnotationSet", });
    internal_static_google_genomics_v1_GetAnnotationSetRequest_descriptor =
      getDescriptor().getMessageType(6);
    internal_static_google_genomics_v1_GetAnnotationSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_GetAnnotationSetRequest_descriptor,
        new java.lang.String[] { "AnnotationSetId", });
    // Update requests carry the target id, the replacement content and an UpdateMask naming the
    // fields to overwrite, listed here in that field order.
    internal_static_google_genomics_v1_UpdateAnnotationSetRequest_descriptor =
      getDescriptor().getMessageType(7);
    internal_static_google_genomics_v1_UpdateAnnotationSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_UpdateAnnotationSetRequest_descriptor,
        new java.lang.String[] { "AnnotationSetId", "AnnotationSet", "UpdateMask", });
    internal_static_google_genomics_v1_DeleteAnnotationSetRequest_descriptor =
      getDescriptor().getMessageType(8);
    internal_static_google_genomics_v1_DeleteAnnotationSetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_DeleteAnnotationSetRequest_descriptor,
        new java.lang.String[] { "AnnotationSetId", });
    // Search request whose paging inputs are PageToken and PageSize; the response table at index
    // 10 pairs its results with NextPageToken.
    internal_static_google_genomics_v1_SearchAnnotationSetsRequest_descriptor =
      getDescriptor().getMessageType(9);
    internal_static_google_genomics_v1_SearchAnnotationSetsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_SearchAnnotationSetsRequest_descriptor,
        new java.lang.String[] { "DatasetIds", "ReferenceSetId", "Name", "Types", "PageToken", "PageSize", });
    internal_static_google_genomics_v1_SearchAnnotationSetsResponse_descriptor =
      getDescriptor().getMessageType(10);
    internal_static_google_genomics_v1_SearchAnnotationSetsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_SearchAnnotationSetsResponse_descriptor,
        new java.lang.String[] { "AnnotationSets", "NextPageToken", });
    // Single-annotation create request at index 11, holding just the Annotation.
    internal_static_google_genomics_v1_CreateAnnotationRequest_descriptor =
      getDescriptor().getMessageType(11);
    internal_static_google_genomics_v1_CreateAnnotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_CreateAnnotationRequest_descriptor,
        new java.lang.String[] { "Annotation", });
    internal_static_google_genomics_v1_BatchCreateAnnotationsRequest_descriptor =
      getDescriptor().getMessageType(12);
    internal_static_google_genomics_v1_BatchCreateAnnotationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_BatchCreateAnnotationsRequest_descriptor,
        new java.lang.String[] { "Annotations", "RequestId", });
    // Batch response at index 13, with one repeated-style Entries name; its nested type is looked
    // up next.
    internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_descriptor =
      getDescriptor().getMessageType(13);
    internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_descriptor,
        new java.lang.String[] { "Entries", });
    // Entry is nested 0 in the batch response and pairs a Status with an Annotation.
    internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_Entry_descriptor =
      internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_descriptor.getNestedType(0);
    internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_Entry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_BatchCreateAnnotationsResponse_Entry_descriptor,
        new java.lang.String[] { "Status", "Annotation", });
    internal_static_google_genomics_v1_GetAnnotationRequest_descriptor =
      getDescriptor().getMessageType(14);
    internal_static_google_genomics_v1_GetAnnotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_GetAnnotationRequest_descriptor,
        new java.lang.String[] { "AnnotationId", });
    // Same id, content and UpdateMask layout as the annotation-set update at index 7, applied to a
    // single annotation.
    internal_static_google_genomics_v1_UpdateAnnotationRequest_descriptor =
      getDescriptor().getMessageType(15);
    internal_static_google_genomics_v1_UpdateAnnotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_UpdateAnnotationRequest_descriptor,
        new java.lang.String[] { "AnnotationId", "Annotation", "UpdateMask", });
    internal_static_google_genomics_v1_DeleteAnnotationRequest_descriptor =
      getDescriptor().getMessageType(16);
    internal_static_google_genomics_v1_DeleteAnnotationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_DeleteAnnotationRequest_descriptor,
        new java.lang.String[] { "AnnotationId", });
    internal_static_google_genomics_v1_SearchAnnotationsRequest_descriptor =
      getDescriptor().getMessageType(17);
    // Eight names for seven fields: by the same fields-then-oneofs order used for Annotation, the
    // trailing Reference is a oneof name.
    internal_static_google_genomics_v1_SearchAnnotationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_SearchAnnotationsRequest_descriptor,
        new java.lang.String[] { "AnnotationSetIds", "ReferenceId", "ReferenceName", "Start", "End", "PageToken", "PageSize", "Reference", });
    // Last top-level message, index 18, mirroring the set search response at index 10.
    internal_static_google_genomics_v1_SearchAnnotationsResponse_descriptor =
      getDescriptor().getMessageType(18);
    internal_static_google_genomics_v1_SearchAnnotationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_google_genomics_v1_SearchAnnotationsResponse_descriptor,
        new java.lang.String[] { "Annotations", "NextPageToken", });
    // Resolves feature settings for every element of the file and makes them immutable; it runs
    // after the descriptor and all of the lookups above are built.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency descriptor again, so those classes are initialized before the option
    // update reads extensions from them.
    com.google.api.AnnotationsProto.getDescriptor();
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.FieldMaskProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
    com.google.rpc.StatusProto.getDescriptor();
    // A fresh registry that holds only the HTTP method option defined in
    // com.google.api.AnnotationsProto.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.google.api.AnnotationsProto.http);
    // Re-reads this file's options through the registry, so the HTTP option becomes a typed
    // extension value on the method descriptors instead of unknown fields; without this step,
    // getExtension would not return it.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
