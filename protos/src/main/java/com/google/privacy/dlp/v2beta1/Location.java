package com.google.privacy.dlp.v2beta1;

/**
 * Protobuf type {@code google.privacy.dlp.v2beta1.Location}
 */
public final class Location extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:google.privacy.dlp.v2beta1.Location)
    LocationOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the linked protobuf runtime accepts code generated for the version
    // given here. On a mismatch, class initialization fails before any Location exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Location");
  }
  // Use Location.newBuilder() to construct.
  private Location(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only to create DEFAULT_INSTANCE. The list starts as an immutable empty list, so size
   * and iteration never meet null. Singular fields stay null, and their getters substitute default
   * instances.
   */
  private Location() {
    imageBoxes_ = java.util.Collections.emptyList();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.google.privacy.dlp.v2beta1.DlpProto.internal_static_google_privacy_dlp_v2beta1_Location_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.google.privacy.dlp.v2beta1.DlpProto.internal_static_google_privacy_dlp_v2beta1_Location_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.privacy.dlp.v2beta1.Location.class, com.google.privacy.dlp.v2beta1.Location.Builder.class);
  }

  /**
   * Message has-bits: 0x1 byte_range, 0x2 codepoint_range, 0x4 record_key, 0x8 field_id, 0x10
   * table_location. The image_boxes list has no bit; an empty list counts as absent.
   */
  private int bitField0_;
  public static final int BYTE_RANGE_FIELD_NUMBER = 1;
  private com.google.privacy.dlp.v2beta1.Range byteRange_;
  /**
   * <pre>
   * Zero-based byte offsets within a content item.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
   * @return Whether the byteRange field is set.
   */
  @java.lang.Override
  public boolean hasByteRange() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Zero-based byte offsets within a content item.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
   * @return The byteRange.
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.Range getByteRange() {
    // Never returns null: an unset field reads as the Range default instance, so only hasByteRange
    // tells unset apart from empty.
    return byteRange_ == null ? com.google.privacy.dlp.v2beta1.Range.getDefaultInstance() : byteRange_;
  }
  /**
   * <pre>
   * Zero-based byte offsets within a content item.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.RangeOrBuilder getByteRangeOrBuilder() {
    return byteRange_ == null ? com.google.privacy.dlp.v2beta1.Range.getDefaultInstance() : byteRange_;
  }

  public static final int CODEPOINT_RANGE_FIELD_NUMBER = 2;
  private com.google.privacy.dlp.v2beta1.Range codepointRange_;
  /**
   * <pre>
   * Unicode codepoint offsets within a content item.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
   * @return Whether the codepointRange field is set.
   */
  @java.lang.Override
  public boolean hasCodepointRange() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Unicode codepoint offsets within a content item.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
   * @return The codepointRange.
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.Range getCodepointRange() {
    return codepointRange_ == null ? com.google.privacy.dlp.v2beta1.Range.getDefaultInstance() : codepointRange_;
  }
  /**
   * <pre>
   * Unicode codepoint offsets within a content item.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.RangeOrBuilder getCodepointRangeOrBuilder() {
    return codepointRange_ == null ? com.google.privacy.dlp.v2beta1.Range.getDefaultInstance() : codepointRange_;
  }

  public static final int IMAGE_BOXES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private java.util.List<com.google.privacy.dlp.v2beta1.ImageLocation> imageBoxes_;
  /**
   * <pre>
   * List of image locations. There will be more than one image location
   * if the target item is an image in a multipart item (eg, .zip).
   * </pre>
   *
   * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.privacy.dlp.v2beta1.ImageLocation> getImageBoxesList() {
    // Returns the stored list without copying. It is the shared empty list, a read-only wrapper
    // from the builder, or a list from the repeated field builder.
    return imageBoxes_;
  }
  /**
   * <pre>
   * List of image locations. There will be more than one image location
   * if the target item is an image in a multipart item (eg, .zip).
   * </pre>
   *
   * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.privacy.dlp.v2beta1.ImageLocationOrBuilder>
      getImageBoxesOrBuilderList() {
    return imageBoxes_;
  }
  /**
   * <pre>
   * List of image locations. There will be more than one image location
   * if the target item is an image in a multipart item (eg, .zip).
   * </pre>
   *
   * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
   */
  @java.lang.Override
  public int getImageBoxesCount() {
    return imageBoxes_.size();
  }
  /**
   * <pre>
   * List of image locations. There will be more than one image location
   * if the target item is an image in a multipart item (eg, .zip).
   * </pre>
   *
   * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.ImageLocation getImageBoxes(int index) {
    return imageBoxes_.get(index);
  }
  /**
   * <pre>
   * List of image locations. There will be more than one image location
   * if the target item is an image in a multipart item (eg, .zip).
   * </pre>
   *
   * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.ImageLocationOrBuilder getImageBoxesOrBuilder(
      int index) {
    return imageBoxes_.get(index);
  }

  public static final int RECORD_KEY_FIELD_NUMBER = 4;
  private com.google.privacy.dlp.v2beta1.RecordKey recordKey_;
  /**
   * <pre>
   * The generic record location for a single table cell.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
   * @return Whether the recordKey field is set.
   */
  @java.lang.Override
  public boolean hasRecordKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The generic record location for a single table cell.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
   * @return The recordKey.
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.RecordKey getRecordKey() {
    return recordKey_ == null ? com.google.privacy.dlp.v2beta1.RecordKey.getDefaultInstance() : recordKey_;
  }
  /**
   * <pre>
   * The generic record location for a single table cell.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.RecordKeyOrBuilder getRecordKeyOrBuilder() {
    return recordKey_ == null ? com.google.privacy.dlp.v2beta1.RecordKey.getDefaultInstance() : recordKey_;
  }

  public static final int FIELD_ID_FIELD_NUMBER = 5;
  private com.google.privacy.dlp.v2beta1.FieldId fieldId_;
  /**
   * <pre>
   * For internal use only.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
   * @return Whether the fieldId field is set.
   */
  @java.lang.Override
  public boolean hasFieldId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * For internal use only.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
   * @return The fieldId.
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.FieldId getFieldId() {
    return fieldId_ == null ? com.google.privacy.dlp.v2beta1.FieldId.getDefaultInstance() : fieldId_;
  }
  /**
   * <pre>
   * For internal use only.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.FieldIdOrBuilder getFieldIdOrBuilder() {
    return fieldId_ == null ? com.google.privacy.dlp.v2beta1.FieldId.getDefaultInstance() : fieldId_;
  }

  public static final int TABLE_LOCATION_FIELD_NUMBER = 6;
  private com.google.privacy.dlp.v2beta1.TableLocation tableLocation_;
  /**
   * <pre>
   * Specifies the location of a cell in a table.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
   * @return Whether the tableLocation field is set.
   */
  @java.lang.Override
  public boolean hasTableLocation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Specifies the location of a cell in a table.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
   * @return The tableLocation.
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.TableLocation getTableLocation() {
    return tableLocation_ == null ? com.google.privacy.dlp.v2beta1.TableLocation.getDefaultInstance() : tableLocation_;
  }
  /**
   * <pre>
   * Specifies the location of a cell in a table.
   * </pre>
   *
   * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
   */
  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.TableLocationOrBuilder getTableLocationOrBuilder() {
    return tableLocation_ == null ? com.google.privacy.dlp.v2beta1.TableLocation.getDefaultInstance() : tableLocation_;
  }

  /**
   * -1 means not yet computed, 1 means true, 0 means false. This message has no required fields,
   * so the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, then unknown fields last. Each image box is its own
   * field-3 record. A singular field is written whenever its has-bit is set, even if its value
   * equals the default, and the bits follow the message layout.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getByteRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getCodepointRange());
    }
    for (int i = 0; i < imageBoxes_.size(); i++) {
      output.writeMessage(3, imageBoxes_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getRecordKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(5, getFieldId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getTableLocation());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * The total must match exactly what writeTo emits, or length-prefixed output will be misframed.
   * -1 means not yet computed; caching is valid because a built message's fields do not change.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getByteRange());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCodepointRange());
    }
    for (int i = 0; i < imageBoxes_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, imageBoxes_.get(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getRecordKey());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getFieldId());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getTableLocation());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * A has-bit mismatch makes two messages unequal even when the unset side's getter returns an
   * equal default instance. Image boxes are compared as lists, so order matters, and unknown
   * fields must match too. Any argument that is not a Location goes to the superclass comparison.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.google.privacy.dlp.v2beta1.Location)) {
      return super.equals(obj);
    }
    com.google.privacy.dlp.v2beta1.Location other = (com.google.privacy.dlp.v2beta1.Location) obj;

    if (hasByteRange() != other.hasByteRange()) return false;
    if (hasByteRange()) {
      if (!getByteRange()
          .equals(other.getByteRange())) return false;
    }
    if (hasCodepointRange() != other.hasCodepointRange()) return false;
    if (hasCodepointRange()) {
      if (!getCodepointRange()
          .equals(other.getCodepointRange())) return false;
    }
    if (!getImageBoxesList()
        .equals(other.getImageBoxesList())) return false;
    if (hasRecordKey() != other.hasRecordKey()) return false;
    if (hasRecordKey()) {
      if (!getRecordKey()
          .equals(other.getRecordKey())) return false;
    }
    if (hasFieldId() != other.hasFieldId()) return false;
    if (hasFieldId()) {
      if (!getFieldId()
          .equals(other.getFieldId())) return false;
    }
    if (hasTableLocation() != other.hasTableLocation()) return false;
    if (hasTableLocation()) {
      if (!getTableLocation()
          .equals(other.getTableLocation())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * 0 doubles as "not computed", so a message whose hash works out to 0 is recomputed on every
   * call. Only fields that equals treats as present are mixed in, each preceded by its field
   * number, so equal values in different fields hash differently. Example: with nothing set, hash
   * = 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates this type from other message types that have the same
    // field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasByteRange()) {
      hash = (37 * hash) + BYTE_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getByteRange().hashCode();
    }
    if (hasCodepointRange()) {
      hash = (37 * hash) + CODEPOINT_RANGE_FIELD_NUMBER;
      hash = (53 * hash) + getCodepointRange().hashCode();
    }
    // An empty list adds nothing, just as an unset singular field adds nothing.
    if (getImageBoxesCount() > 0) {
      hash = (37 * hash) + IMAGE_BOXES_FIELD_NUMBER;
      hash = (53 * hash) + getImageBoxesList().hashCode();
    }
    if (hasRecordKey()) {
      hash = (37 * hash) + RECORD_KEY_FIELD_NUMBER;
      hash = (53 * hash) + getRecordKey().hashCode();
    }
    if (hasFieldId()) {
      hash = (37 * hash) + FIELD_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFieldId().hashCode();
    }
    if (hasTableLocation()) {
      hash = (37 * hash) + TABLE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getTableLocation().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.privacy.dlp.v2beta1.Location parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.privacy.dlp.v2beta1.Location parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.privacy.dlp.v2beta1.Location parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.privacy.dlp.v2beta1.Location parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.privacy.dlp.v2beta1.Location parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.google.privacy.dlp.v2beta1.Location parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.google.privacy.dlp.v2beta1.Location parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.privacy.dlp.v2beta1.Location parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static com.google.privacy.dlp.v2beta1.Location parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.privacy.dlp.v2beta1.Location parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.google.privacy.dlp.v2beta1.Location parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.google.privacy.dlp.v2beta1.Location parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.google.privacy.dlp.v2beta1.Location prototype) {
    // The prototype is merged into an empty builder, so its singular messages are taken by
    // reference and its image list is shared until the first edit.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a fresh empty builder, skipping a merge that would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.privacy.dlp.v2beta1.Location}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:google.privacy.dlp.v2beta1.Location)
      com.google.privacy.dlp.v2beta1.LocationOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.google.privacy.dlp.v2beta1.DlpProto.internal_static_google_privacy_dlp_v2beta1_Location_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.privacy.dlp.v2beta1.DlpProto.internal_static_google_privacy_dlp_v2beta1_Location_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.privacy.dlp.v2beta1.Location.class, com.google.privacy.dlp.v2beta1.Location.Builder.class);
    }

    // Construct using com.google.privacy.dlp.v2beta1.Location.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library's alwaysUseFieldBuilders flag is on, every nested field builder is created
     * at construction instead of on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetByteRangeFieldBuilder();
        internalGetCodepointRangeFieldBuilder();
        internalGetImageBoxesFieldBuilder();
        internalGetRecordKeyFieldBuilder();
        internalGetFieldIdFieldBuilder();
        internalGetTableLocationFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing the whole word also drops the image list's owned flag, so the list reset below
      // starts unowned.
      bitField0_ = 0;
      byteRange_ = null;
      if (byteRangeBuilder_ != null) {
        byteRangeBuilder_.dispose();
        byteRangeBuilder_ = null;
      }
      codepointRange_ = null;
      if (codepointRangeBuilder_ != null) {
        codepointRangeBuilder_.dispose();
        codepointRangeBuilder_ = null;
      }
      // The repeated field builder is emptied and kept, while each singular field builder is
      // disposed and dropped.
      if (imageBoxesBuilder_ == null) {
        imageBoxes_ = java.util.Collections.emptyList();
      } else {
        imageBoxes_ = null;
        imageBoxesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      recordKey_ = null;
      if (recordKeyBuilder_ != null) {
        recordKeyBuilder_.dispose();
        recordKeyBuilder_ = null;
      }
      fieldId_ = null;
      if (fieldIdBuilder_ != null) {
        fieldIdBuilder_.dispose();
        fieldIdBuilder_ = null;
      }
      tableLocation_ = null;
      if (tableLocationBuilder_ != null) {
        tableLocationBuilder_.dispose();
        tableLocationBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.privacy.dlp.v2beta1.DlpProto.internal_static_google_privacy_dlp_v2beta1_Location_descriptor;
    }

    @java.lang.Override
    public com.google.privacy.dlp.v2beta1.Location getDefaultInstanceForType() {
      return com.google.privacy.dlp.v2beta1.Location.getDefaultInstance();
    }

    /**
     * This message has no required fields, so isInitialized is always true and this never throws.
     */
    @java.lang.Override
    public com.google.privacy.dlp.v2beta1.Location build() {
      com.google.privacy.dlp.v2beta1.Location result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.google.privacy.dlp.v2beta1.Location buildPartial() {
      com.google.privacy.dlp.v2beta1.Location result = new com.google.privacy.dlp.v2beta1.Location(this);
      buildPartialRepeatedFields(result);
      // The check comes after buildPartialRepeatedFields has cleared 0x4. A builder whose only bit
      // was the list flag therefore skips the copy, and the result's singular fields stay null, so
      // its getters return default instances.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Runs before buildPartial0 so that the list flag is already cleared when the has-bits are
     * read. The owned list is wrapped read-only and shared with the result. Clearing 0x4 makes the
     * next edit through this builder copy the list first, so the built message's list does not
     * change afterwards.
     */
    private void buildPartialRepeatedFields(com.google.privacy.dlp.v2beta1.Location result) {
      if (imageBoxesBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          imageBoxes_ = java.util.Collections.unmodifiableList(imageBoxes_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.imageBoxes_ = imageBoxes_;
      } else {
        result.imageBoxes_ = imageBoxesBuilder_.build();
      }
    }

    /**
     * Copies the singular fields into the built message and translates the has-bits, because the
     * two classes number them differently. In the builder, 0x4 marks imageBoxes_ as a list this
     * builder owns, so record_key, field_id and table_location sit at 0x8, 0x10 and 0x20. The
     * message needs no list flag, so they move down to 0x4, 0x8 and 0x10. Example: a builder
     * holding byte_range and table_location has 0x21 and yields a message with 0x11.
     */
    private void buildPartial0(com.google.privacy.dlp.v2beta1.Location result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.byteRange_ = byteRangeBuilder_ == null
            ? byteRange_
            : byteRangeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.codepointRange_ = codepointRangeBuilder_ == null
            ? codepointRange_
            : codepointRangeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.recordKey_ = recordKeyBuilder_ == null
            ? recordKey_
            : recordKeyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fieldId_ = fieldIdBuilder_ == null
            ? fieldId_
            : fieldIdBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.tableLocation_ = tableLocationBuilder_ == null
            ? tableLocation_
            : tableLocationBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Messages of another type go through the generic descriptor-driven merge in the superclass.
      if (other instanceof com.google.privacy.dlp.v2beta1.Location) {
        return mergeFrom((com.google.privacy.dlp.v2beta1.Location)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.google.privacy.dlp.v2beta1.Location other) {
      // Merging the default instance changes nothing, so this returns before any onChanged.
      if (other == com.google.privacy.dlp.v2beta1.Location.getDefaultInstance()) return this;
      // Singular message fields set in other are merged into this builder's existing values, not
      // simply replaced. Unknown fields are appended at the end.
      if (other.hasByteRange()) {
        mergeByteRange(other.getByteRange());
      }
      if (other.hasCodepointRange()) {
        mergeCodepointRange(other.getCodepointRange());
      }
      // Image boxes from other go after this builder's existing ones. If this builder's list is
      // empty, it adopts other's list by reference instead of copying, and clears the owned flag
      // so the first later edit copies it.
      if (imageBoxesBuilder_ == null) {
        if (!other.imageBoxes_.isEmpty()) {
          if (imageBoxes_.isEmpty()) {
            imageBoxes_ = other.imageBoxes_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureImageBoxesIsMutable();
            imageBoxes_.addAll(other.imageBoxes_);
          }
          onChanged();
        }
      } else {
        if (!other.imageBoxes_.isEmpty()) {
          // A field builder that holds no elements is disposed and other's list is taken over
          // directly. A new field builder is created only when the library flag forces field
          // builders; otherwise the plain list path is used.
          if (imageBoxesBuilder_.isEmpty()) {
            imageBoxesBuilder_.dispose();
            imageBoxesBuilder_ = null;
            imageBoxes_ = other.imageBoxes_;
            bitField0_ = (bitField0_ & ~0x00000004);
            imageBoxesBuilder_ = 
              com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetImageBoxesFieldBuilder() : null;
          } else {
            imageBoxesBuilder_.addAllMessages(other.imageBoxes_);
          }
        }
      }
      if (other.hasRecordKey()) {
        mergeRecordKey(other.getRecordKey());
      }
      if (other.hasFieldId()) {
        mergeFieldId(other.getFieldId());
      }
      if (other.hasTableLocation()) {
        mergeTableLocation(other.getTableLocation());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. Every field here is a length-delimited
          // message (wire type 2), so field 1 reads as 10, 2 as 18, 3 as 26, 4 as 34, 5 as 42 and
          // 6 as 50. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                input.readMessage(
                    internalGetByteRangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                input.readMessage(
                    internalGetCodepointRangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                // Each field-3 record holds one ImageLocation, appended in wire order. Records of
                // this field may be interleaved with other fields and still collect into one list
                // in order.
                com.google.privacy.dlp.v2beta1.ImageLocation m =
                    input.readMessage(
                        com.google.privacy.dlp.v2beta1.ImageLocation.parser(),
                        extensionRegistry);
                if (imageBoxesBuilder_ == null) {
                  ensureImageBoxesIsMutable();
                  imageBoxes_.add(m);
                } else {
                  imageBoxesBuilder_.addMessage(m);
                }
                break;
              } // case 26
            case 34:
              {
                input.readMessage(
                    internalGetRecordKeyFieldBuilder().getBuilder(),
                    extensionRegistry);
                // The builder layout applies here, so record_key is 0x8, not the 0x4 the message
                // uses.
                bitField0_ |= 0x00000008;
                break;
              } // case 34
            case 42:
              {
                input.readMessage(
                    internalGetFieldIdFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 50:
              {
                input.readMessage(
                    internalGetTableLocationFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
            default:
              {
                // Unrecognized fields are kept and written back out on serialization. A false
                // return means an end-group tag, which closes this message when it is read as a
                // nested group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores an IOException that the library wrapped, so callers see the original I/O
        // failure type.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is notified of whatever was merged
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder has-bits: 0x1 byte_range, 0x2 codepoint_range, 0x4 "imageBoxes_ is owned and
     * mutable", 0x8 record_key, 0x10 field_id, 0x20 table_location. This differs from the message
     * layout, and buildPartial0 converts between the two.
     */
    private int bitField0_;

    private com.google.privacy.dlp.v2beta1.Range byteRange_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.privacy.dlp.v2beta1.Range, com.google.privacy.dlp.v2beta1.Range.Builder, com.google.privacy.dlp.v2beta1.RangeOrBuilder> byteRangeBuilder_;
    /**
     * <pre>
     * Zero-based byte offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
     * @return Whether the byteRange field is set.
     */
    public boolean hasByteRange() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Zero-based byte offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
     * @return The byteRange.
     */
    public com.google.privacy.dlp.v2beta1.Range getByteRange() {
      if (byteRangeBuilder_ == null) {
        return byteRange_ == null ? com.google.privacy.dlp.v2beta1.Range.getDefaultInstance() : byteRange_;
      } else {
        return byteRangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Zero-based byte offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
     */
    public Builder setByteRange(com.google.privacy.dlp.v2beta1.Range value) {
      if (byteRangeBuilder_ == null) {
        // The null check applies only on the plain-field path; with a field builder, the value is
        // passed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        byteRange_ = value;
      } else {
        byteRangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Zero-based byte offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
     */
    public Builder setByteRange(
        com.google.privacy.dlp.v2beta1.Range.Builder builderForValue) {
      // builderForValue is built immediately, so edits made to it afterwards do not reach this
      // field.
      if (byteRangeBuilder_ == null) {
        byteRange_ = builderForValue.build();
      } else {
        byteRangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Zero-based byte offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
     */
    public Builder mergeByteRange(com.google.privacy.dlp.v2beta1.Range value) {
      // Without a field builder, an existing non-default value is merged through a nested builder.
      // A field that is unset, or that still holds the default instance, takes value by reference,
      // which avoids building a copy of an empty message.
      if (byteRangeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          byteRange_ != null &&
          byteRange_ != com.google.privacy.dlp.v2beta1.Range.getDefaultInstance()) {
          getByteRangeBuilder().mergeFrom(value);
        } else {
          byteRange_ = value;
        }
      } else {
        byteRangeBuilder_.mergeFrom(value);
      }
      if (byteRange_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Zero-based byte offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
     */
    public Builder clearByteRange() {
      bitField0_ = (bitField0_ & ~0x00000001);
      byteRange_ = null;
      if (byteRangeBuilder_ != null) {
        byteRangeBuilder_.dispose();
        byteRangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Zero-based byte offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
     */
    public com.google.privacy.dlp.v2beta1.Range.Builder getByteRangeBuilder() {
      // Asking for the nested builder marks the field present even if the caller never edits it,
      // so a later build writes it as an empty message.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetByteRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Zero-based byte offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
     */
    public com.google.privacy.dlp.v2beta1.RangeOrBuilder getByteRangeOrBuilder() {
      if (byteRangeBuilder_ != null) {
        return byteRangeBuilder_.getMessageOrBuilder();
      } else {
        return byteRange_ == null ?
            com.google.privacy.dlp.v2beta1.Range.getDefaultInstance() : byteRange_;
      }
    }
    /**
     * <pre>
     * Zero-based byte offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range byte_range = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.privacy.dlp.v2beta1.Range, com.google.privacy.dlp.v2beta1.Range.Builder, com.google.privacy.dlp.v2beta1.RangeOrBuilder> 
        internalGetByteRangeFieldBuilder() {
      // Creating the field builder moves the current value into it and nulls byteRange_. From then
      // on all reads and writes of this field go through byteRangeBuilder_, which is why every
      // accessor checks it first.
      if (byteRangeBuilder_ == null) {
        byteRangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.privacy.dlp.v2beta1.Range, com.google.privacy.dlp.v2beta1.Range.Builder, com.google.privacy.dlp.v2beta1.RangeOrBuilder>(
                getByteRange(),
                getParentForChildren(),
                isClean());
        byteRange_ = null;
      }
      return byteRangeBuilder_;
    }

    private com.google.privacy.dlp.v2beta1.Range codepointRange_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.privacy.dlp.v2beta1.Range, com.google.privacy.dlp.v2beta1.Range.Builder, com.google.privacy.dlp.v2beta1.RangeOrBuilder> codepointRangeBuilder_;
    /**
     * <pre>
     * Unicode codepoint offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
     * @return Whether the codepointRange field is set.
     */
    public boolean hasCodepointRange() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Unicode codepoint offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
     * @return The codepointRange.
     */
    public com.google.privacy.dlp.v2beta1.Range getCodepointRange() {
      if (codepointRangeBuilder_ == null) {
        return codepointRange_ == null ? com.google.privacy.dlp.v2beta1.Range.getDefaultInstance() : codepointRange_;
      } else {
        return codepointRangeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Unicode codepoint offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
     */
    public Builder setCodepointRange(com.google.privacy.dlp.v2beta1.Range value) {
      if (codepointRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        codepointRange_ = value;
      } else {
        codepointRangeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unicode codepoint offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
     */
    public Builder setCodepointRange(
        com.google.privacy.dlp.v2beta1.Range.Builder builderForValue) {
      if (codepointRangeBuilder_ == null) {
        codepointRange_ = builderForValue.build();
      } else {
        codepointRangeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unicode codepoint offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
     */
    public Builder mergeCodepointRange(com.google.privacy.dlp.v2beta1.Range value) {
      if (codepointRangeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          codepointRange_ != null &&
          codepointRange_ != com.google.privacy.dlp.v2beta1.Range.getDefaultInstance()) {
          getCodepointRangeBuilder().mergeFrom(value);
        } else {
          codepointRange_ = value;
        }
      } else {
        codepointRangeBuilder_.mergeFrom(value);
      }
      if (codepointRange_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Unicode codepoint offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
     */
    public Builder clearCodepointRange() {
      bitField0_ = (bitField0_ & ~0x00000002);
      codepointRange_ = null;
      if (codepointRangeBuilder_ != null) {
        codepointRangeBuilder_.dispose();
        codepointRangeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Unicode codepoint offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
     */
    public com.google.privacy.dlp.v2beta1.Range.Builder getCodepointRangeBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetCodepointRangeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Unicode codepoint offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
     */
    public com.google.privacy.dlp.v2beta1.RangeOrBuilder getCodepointRangeOrBuilder() {
      if (codepointRangeBuilder_ != null) {
        return codepointRangeBuilder_.getMessageOrBuilder();
      } else {
        return codepointRange_ == null ?
            com.google.privacy.dlp.v2beta1.Range.getDefaultInstance() : codepointRange_;
      }
    }
    /**
     * <pre>
     * Unicode codepoint offsets within a content item.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.Range codepoint_range = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.privacy.dlp.v2beta1.Range, com.google.privacy.dlp.v2beta1.Range.Builder, com.google.privacy.dlp.v2beta1.RangeOrBuilder> 
        internalGetCodepointRangeFieldBuilder() {
      if (codepointRangeBuilder_ == null) {
        codepointRangeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.privacy.dlp.v2beta1.Range, com.google.privacy.dlp.v2beta1.Range.Builder, com.google.privacy.dlp.v2beta1.RangeOrBuilder>(
                getCodepointRange(),
                getParentForChildren(),
                isClean());
        codepointRange_ = null;
      }
      return codepointRangeBuilder_;
    }

    private java.util.List<com.google.privacy.dlp.v2beta1.ImageLocation> imageBoxes_ =
      java.util.Collections.emptyList();
    /**
     * While bit 0x4 is clear, imageBoxes_ may be Collections.emptyList(), another message's list,
     * or a list already handed to a built message. It is copied into a new ArrayList before the
     * first edit, and only then is the bit set.
     */
    private void ensureImageBoxesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        imageBoxes_ = new java.util.ArrayList<com.google.privacy.dlp.v2beta1.ImageLocation>(imageBoxes_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * imageBoxes_ and imageBoxesBuilder_ are not used together: whenever the field builder is
     * created, the plain list is set to null.
     */
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.privacy.dlp.v2beta1.ImageLocation, com.google.privacy.dlp.v2beta1.ImageLocation.Builder, com.google.privacy.dlp.v2beta1.ImageLocationOrBuilder> imageBoxesBuilder_;

    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public java.util.List<com.google.privacy.dlp.v2beta1.ImageLocation> getImageBoxesList() {
      if (imageBoxesBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through the ownership
        // check.
        return java.util.Collections.unmodifiableList(imageBoxes_);
      } else {
        return imageBoxesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public int getImageBoxesCount() {
      if (imageBoxesBuilder_ == null) {
        return imageBoxes_.size();
      } else {
        return imageBoxesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public com.google.privacy.dlp.v2beta1.ImageLocation getImageBoxes(int index) {
      if (imageBoxesBuilder_ == null) {
        return imageBoxes_.get(index);
      } else {
        return imageBoxesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public Builder setImageBoxes(
        int index, com.google.privacy.dlp.v2beta1.ImageLocation value) {
      if (imageBoxesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageBoxesIsMutable();
        imageBoxes_.set(index, value);
        onChanged();
      } else {
        imageBoxesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public Builder setImageBoxes(
        int index, com.google.privacy.dlp.v2beta1.ImageLocation.Builder builderForValue) {
      if (imageBoxesBuilder_ == null) {
        ensureImageBoxesIsMutable();
        imageBoxes_.set(index, builderForValue.build());
        onChanged();
      } else {
        imageBoxesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public Builder addImageBoxes(com.google.privacy.dlp.v2beta1.ImageLocation value) {
      if (imageBoxesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageBoxesIsMutable();
        imageBoxes_.add(value);
        onChanged();
      } else {
        imageBoxesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public Builder addImageBoxes(
        int index, com.google.privacy.dlp.v2beta1.ImageLocation value) {
      if (imageBoxesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureImageBoxesIsMutable();
        imageBoxes_.add(index, value);
        onChanged();
      } else {
        imageBoxesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public Builder addImageBoxes(
        com.google.privacy.dlp.v2beta1.ImageLocation.Builder builderForValue) {
      if (imageBoxesBuilder_ == null) {
        ensureImageBoxesIsMutable();
        imageBoxes_.add(builderForValue.build());
        onChanged();
      } else {
        imageBoxesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public Builder addImageBoxes(
        int index, com.google.privacy.dlp.v2beta1.ImageLocation.Builder builderForValue) {
      if (imageBoxesBuilder_ == null) {
        ensureImageBoxesIsMutable();
        imageBoxes_.add(index, builderForValue.build());
        onChanged();
      } else {
        imageBoxesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public Builder addAllImageBoxes(
        java.lang.Iterable<? extends com.google.privacy.dlp.v2beta1.ImageLocation> values) {
      if (imageBoxesBuilder_ == null) {
        ensureImageBoxesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, imageBoxes_);
        onChanged();
      } else {
        imageBoxesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public Builder clearImageBoxes() {
      // Resets to the shared empty list and drops ownership, so the next add allocates a new
      // ArrayList instead of writing into emptyList().
      if (imageBoxesBuilder_ == null) {
        imageBoxes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        imageBoxesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public Builder removeImageBoxes(int index) {
      // Even a removal copies a shared list first, so a built message or merged source keeps all
      // its elements.
      if (imageBoxesBuilder_ == null) {
        ensureImageBoxesIsMutable();
        imageBoxes_.remove(index);
        onChanged();
      } else {
        imageBoxesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public com.google.privacy.dlp.v2beta1.ImageLocation.Builder getImageBoxesBuilder(
        int index) {
      // Forces the switch from the plain list to the RepeatedFieldBuilder for the rest of this
      // builder's life.
      return internalGetImageBoxesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public com.google.privacy.dlp.v2beta1.ImageLocationOrBuilder getImageBoxesOrBuilder(
        int index) {
      if (imageBoxesBuilder_ == null) {
        return imageBoxes_.get(index);  } else {
        return imageBoxesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public java.util.List<? extends com.google.privacy.dlp.v2beta1.ImageLocationOrBuilder>
         getImageBoxesOrBuilderList() {
      if (imageBoxesBuilder_ != null) {
        return imageBoxesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(imageBoxes_);
      }
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public com.google.privacy.dlp.v2beta1.ImageLocation.Builder addImageBoxesBuilder() {
      return internalGetImageBoxesFieldBuilder().addBuilder(
          com.google.privacy.dlp.v2beta1.ImageLocation.getDefaultInstance());
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public com.google.privacy.dlp.v2beta1.ImageLocation.Builder addImageBoxesBuilder(
        int index) {
      return internalGetImageBoxesFieldBuilder().addBuilder(
          index, com.google.privacy.dlp.v2beta1.ImageLocation.getDefaultInstance());
    }
    /**
     * <pre>
     * List of image locations. There will be more than one image location
     * if the target item is an image in a multipart item (eg, .zip).
     * </pre>
     *
     * <code>repeated .google.privacy.dlp.v2beta1.ImageLocation image_boxes = 3;</code>
     */
    public java.util.List<com.google.privacy.dlp.v2beta1.ImageLocation.Builder>
         getImageBoxesBuilderList() {
      return internalGetImageBoxesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilder<
        com.google.privacy.dlp.v2beta1.ImageLocation, com.google.privacy.dlp.v2beta1.ImageLocation.Builder, com.google.privacy.dlp.v2beta1.ImageLocationOrBuilder> 
        internalGetImageBoxesFieldBuilder() {
      // The list and its owned flag pass to the RepeatedFieldBuilder, so it knows whether it may
      // write to the list or must copy it first. imageBoxes_ is then null, and every list accessor
      // switches to imageBoxesBuilder_.
      if (imageBoxesBuilder_ == null) {
        imageBoxesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
            com.google.privacy.dlp.v2beta1.ImageLocation, com.google.privacy.dlp.v2beta1.ImageLocation.Builder, com.google.privacy.dlp.v2beta1.ImageLocationOrBuilder>(
                imageBoxes_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        imageBoxes_ = null;
      }
      return imageBoxesBuilder_;
    }

    private com.google.privacy.dlp.v2beta1.RecordKey recordKey_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.privacy.dlp.v2beta1.RecordKey, com.google.privacy.dlp.v2beta1.RecordKey.Builder, com.google.privacy.dlp.v2beta1.RecordKeyOrBuilder> recordKeyBuilder_;
    /**
     * <pre>
     * The generic record location for a single table cell.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
     * @return Whether the recordKey field is set.
     */
    public boolean hasRecordKey() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The generic record location for a single table cell.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
     * @return The recordKey.
     */
    public com.google.privacy.dlp.v2beta1.RecordKey getRecordKey() {
      if (recordKeyBuilder_ == null) {
        return recordKey_ == null ? com.google.privacy.dlp.v2beta1.RecordKey.getDefaultInstance() : recordKey_;
      } else {
        return recordKeyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The generic record location for a single table cell.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
     */
    public Builder setRecordKey(com.google.privacy.dlp.v2beta1.RecordKey value) {
      if (recordKeyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordKey_ = value;
      } else {
        recordKeyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The generic record location for a single table cell.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
     */
    public Builder setRecordKey(
        com.google.privacy.dlp.v2beta1.RecordKey.Builder builderForValue) {
      if (recordKeyBuilder_ == null) {
        recordKey_ = builderForValue.build();
      } else {
        recordKeyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The generic record location for a single table cell.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
     */
    public Builder mergeRecordKey(com.google.privacy.dlp.v2beta1.RecordKey value) {
      if (recordKeyBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          recordKey_ != null &&
          recordKey_ != com.google.privacy.dlp.v2beta1.RecordKey.getDefaultInstance()) {
          getRecordKeyBuilder().mergeFrom(value);
        } else {
          recordKey_ = value;
        }
      } else {
        recordKeyBuilder_.mergeFrom(value);
      }
      if (recordKey_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The generic record location for a single table cell.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
     */
    public Builder clearRecordKey() {
      bitField0_ = (bitField0_ & ~0x00000008);
      recordKey_ = null;
      if (recordKeyBuilder_ != null) {
        recordKeyBuilder_.dispose();
        recordKeyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The generic record location for a single table cell.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
     */
    public com.google.privacy.dlp.v2beta1.RecordKey.Builder getRecordKeyBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetRecordKeyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The generic record location for a single table cell.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
     */
    public com.google.privacy.dlp.v2beta1.RecordKeyOrBuilder getRecordKeyOrBuilder() {
      if (recordKeyBuilder_ != null) {
        return recordKeyBuilder_.getMessageOrBuilder();
      } else {
        return recordKey_ == null ?
            com.google.privacy.dlp.v2beta1.RecordKey.getDefaultInstance() : recordKey_;
      }
    }
    /**
     * <pre>
     * The generic record location for a single table cell.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.RecordKey record_key = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.privacy.dlp.v2beta1.RecordKey, com.google.privacy.dlp.v2beta1.RecordKey.Builder, com.google.privacy.dlp.v2beta1.RecordKeyOrBuilder> 
        internalGetRecordKeyFieldBuilder() {
      if (recordKeyBuilder_ == null) {
        recordKeyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.privacy.dlp.v2beta1.RecordKey, com.google.privacy.dlp.v2beta1.RecordKey.Builder, com.google.privacy.dlp.v2beta1.RecordKeyOrBuilder>(
                getRecordKey(),
                getParentForChildren(),
                isClean());
        recordKey_ = null;
      }
      return recordKeyBuilder_;
    }

    private com.google.privacy.dlp.v2beta1.FieldId fieldId_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.privacy.dlp.v2beta1.FieldId, com.google.privacy.dlp.v2beta1.FieldId.Builder, com.google.privacy.dlp.v2beta1.FieldIdOrBuilder> fieldIdBuilder_;
    /**
     * <pre>
     * For internal use only.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
     * @return Whether the fieldId field is set.
     */
    public boolean hasFieldId() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * For internal use only.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
     * @return The fieldId.
     */
    public com.google.privacy.dlp.v2beta1.FieldId getFieldId() {
      if (fieldIdBuilder_ == null) {
        return fieldId_ == null ? com.google.privacy.dlp.v2beta1.FieldId.getDefaultInstance() : fieldId_;
      } else {
        return fieldIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * For internal use only.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
     */
    public Builder setFieldId(com.google.privacy.dlp.v2beta1.FieldId value) {
      if (fieldIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fieldId_ = value;
      } else {
        fieldIdBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For internal use only.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
     */
    public Builder setFieldId(
        com.google.privacy.dlp.v2beta1.FieldId.Builder builderForValue) {
      if (fieldIdBuilder_ == null) {
        fieldId_ = builderForValue.build();
      } else {
        fieldIdBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For internal use only.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
     */
    public Builder mergeFieldId(com.google.privacy.dlp.v2beta1.FieldId value) {
      if (fieldIdBuilder_ == null) {
        if (((bitField0_ & 0x00000010) != 0) &&
          fieldId_ != null &&
          fieldId_ != com.google.privacy.dlp.v2beta1.FieldId.getDefaultInstance()) {
          getFieldIdBuilder().mergeFrom(value);
        } else {
          fieldId_ = value;
        }
      } else {
        fieldIdBuilder_.mergeFrom(value);
      }
      if (fieldId_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * For internal use only.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
     */
    public Builder clearFieldId() {
      bitField0_ = (bitField0_ & ~0x00000010);
      fieldId_ = null;
      if (fieldIdBuilder_ != null) {
        fieldIdBuilder_.dispose();
        fieldIdBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * For internal use only.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
     */
    public com.google.privacy.dlp.v2beta1.FieldId.Builder getFieldIdBuilder() {
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetFieldIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * For internal use only.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
     */
    public com.google.privacy.dlp.v2beta1.FieldIdOrBuilder getFieldIdOrBuilder() {
      if (fieldIdBuilder_ != null) {
        return fieldIdBuilder_.getMessageOrBuilder();
      } else {
        return fieldId_ == null ?
            com.google.privacy.dlp.v2beta1.FieldId.getDefaultInstance() : fieldId_;
      }
    }
    /**
     * <pre>
     * For internal use only.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.FieldId field_id = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.privacy.dlp.v2beta1.FieldId, com.google.privacy.dlp.v2beta1.FieldId.Builder, com.google.privacy.dlp.v2beta1.FieldIdOrBuilder> 
        internalGetFieldIdFieldBuilder() {
      if (fieldIdBuilder_ == null) {
        fieldIdBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.privacy.dlp.v2beta1.FieldId, com.google.privacy.dlp.v2beta1.FieldId.Builder, com.google.privacy.dlp.v2beta1.FieldIdOrBuilder>(
                getFieldId(),
                getParentForChildren(),
                isClean());
        fieldId_ = null;
      }
      return fieldIdBuilder_;
    }

    private com.google.privacy.dlp.v2beta1.TableLocation tableLocation_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.privacy.dlp.v2beta1.TableLocation, com.google.privacy.dlp.v2beta1.TableLocation.Builder, com.google.privacy.dlp.v2beta1.TableLocationOrBuilder> tableLocationBuilder_;
    /**
     * <pre>
     * Specifies the location of a cell in a table.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
     * @return Whether the tableLocation field is set.
     */
    public boolean hasTableLocation() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Specifies the location of a cell in a table.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
     * @return The tableLocation.
     */
    public com.google.privacy.dlp.v2beta1.TableLocation getTableLocation() {
      if (tableLocationBuilder_ == null) {
        return tableLocation_ == null ? com.google.privacy.dlp.v2beta1.TableLocation.getDefaultInstance() : tableLocation_;
      } else {
        return tableLocationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Specifies the location of a cell in a table.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
     */
    public Builder setTableLocation(com.google.privacy.dlp.v2beta1.TableLocation value) {
      if (tableLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableLocation_ = value;
      } else {
        tableLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the location of a cell in a table.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
     */
    public Builder setTableLocation(
        com.google.privacy.dlp.v2beta1.TableLocation.Builder builderForValue) {
      if (tableLocationBuilder_ == null) {
        tableLocation_ = builderForValue.build();
      } else {
        tableLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the location of a cell in a table.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
     */
    public Builder mergeTableLocation(com.google.privacy.dlp.v2beta1.TableLocation value) {
      if (tableLocationBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          tableLocation_ != null &&
          tableLocation_ != com.google.privacy.dlp.v2beta1.TableLocation.getDefaultInstance()) {
          getTableLocationBuilder().mergeFrom(value);
        } else {
          tableLocation_ = value;
        }
      } else {
        tableLocationBuilder_.mergeFrom(value);
      }
      if (tableLocation_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specifies the location of a cell in a table.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
     */
    public Builder clearTableLocation() {
      bitField0_ = (bitField0_ & ~0x00000020);
      tableLocation_ = null;
      if (tableLocationBuilder_ != null) {
        tableLocationBuilder_.dispose();
        tableLocationBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specifies the location of a cell in a table.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
     */
    public com.google.privacy.dlp.v2beta1.TableLocation.Builder getTableLocationBuilder() {
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetTableLocationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Specifies the location of a cell in a table.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
     */
    public com.google.privacy.dlp.v2beta1.TableLocationOrBuilder getTableLocationOrBuilder() {
      if (tableLocationBuilder_ != null) {
        return tableLocationBuilder_.getMessageOrBuilder();
      } else {
        return tableLocation_ == null ?
            com.google.privacy.dlp.v2beta1.TableLocation.getDefaultInstance() : tableLocation_;
      }
    }
    /**
     * <pre>
     * Specifies the location of a cell in a table.
     * </pre>
     *
     * <code>.google.privacy.dlp.v2beta1.TableLocation table_location = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.privacy.dlp.v2beta1.TableLocation, com.google.privacy.dlp.v2beta1.TableLocation.Builder, com.google.privacy.dlp.v2beta1.TableLocationOrBuilder> 
        internalGetTableLocationFieldBuilder() {
      if (tableLocationBuilder_ == null) {
        tableLocationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.privacy.dlp.v2beta1.TableLocation, com.google.privacy.dlp.v2beta1.TableLocation.Builder, com.google.privacy.dlp.v2beta1.TableLocationOrBuilder>(
                getTableLocation(),
                getParentForChildren(),
                isClean());
        tableLocation_ = null;
      }
      return tableLocationBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.privacy.dlp.v2beta1.Location)
  }

  // @@protoc_insertion_point(class_scope:google.privacy.dlp.v2beta1.Location)
  private static final com.google.privacy.dlp.v2beta1.Location DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.privacy.dlp.v2beta1.Location();
  }

  public static com.google.privacy.dlp.v2beta1.Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Location>
      PARSER = new com.google.protobuf.AbstractParser<Location>() {
    @java.lang.Override
    public Location parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the exception carries the message built from whatever was read so far.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Rethrown as InvalidProtocolBufferException so that parse callers handle a single checked
        // type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields here, the result is
      // the same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Location> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<Location> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.privacy.dlp.v2beta1.Location getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
