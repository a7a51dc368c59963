package com.google.genomics.v1;

/**
 * Read access to the fields of a {@code GetVariantSetRequest}.
 */
public interface GetVariantSetRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * The ID of the variant set to get.
   */
  java.lang.String getVariantSetId();
  /**
   * The ID of the variant set to get, as UTF-8 bytes.
   */
  com.google.protobuf.ByteString
      getVariantSetIdBytes();
}
