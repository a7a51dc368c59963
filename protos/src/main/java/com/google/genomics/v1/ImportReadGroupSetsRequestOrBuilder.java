package com.google.genomics.v1;

/**
 * Read access to the fields of an {@code ImportReadGroupSetsRequest}.
 */
public interface ImportReadGroupSetsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The ID of the dataset the read group sets will belong to.
   */
  java.lang.String getDatasetId();
  /**
   * The ID of the dataset the read group sets will belong to, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getDatasetIdBytes();

  /**
   * The URIs of the files to import.
   */
  java.util.List<java.lang.String>
      getSourceUrisList();
  /**
   * The number of source URIs.
   */
  int getSourceUrisCount();
  /**
   * The source URI at the given index.
   */
  java.lang.String getSourceUris(int index);
  /**
   * The source URI at the given index, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getSourceUrisBytes(int index);

  /**
   * The reference set to which the imported read group sets are aligned.
   */
  java.lang.String getReferenceSetId();
  /**
   * The reference set to which the imported read group sets are aligned, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getReferenceSetIdBytes();

  /**
   * The raw enum value of the partition strategy.
   */
  int getPartitionStrategyValue();
  /**
   * How read groups are partitioned into read group sets.
   */
  ImportReadGroupSetsRequest.PartitionStrategy getPartitionStrategy();
}
