package com.google.assistant.embedded.v1alpha1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *
 * <pre>
 * The top-level message received by the client.
 * </pre>
 *
 * Protobuf type {@code google.assistant.embedded.v1alpha1.ConverseResponse}
 */
public final class ConverseResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.assistant.embedded.v1alpha1.ConverseResponse)
    ConverseResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // This checks at class load that the protobuf runtime in use is compatible with version
    // 4.33.1, which this class targets. If it is not, loading fails instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ConverseResponse");
  }

  // Use ConverseResponse.newBuilder() to construct.
  private ConverseResponse(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  private ConverseResponse() {}

  public static final Descriptors.Descriptor getDescriptor() {
    return com.google.assistant.embedded.v1alpha1.AssistantProto
        .internal_static_google_assistant_embedded_v1alpha1_ConverseResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.google.assistant.embedded.v1alpha1.AssistantProto
        .internal_static_google_assistant_embedded_v1alpha1_ConverseResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.google.assistant.embedded.v1alpha1.ConverseResponse.class,
            com.google.assistant.embedded.v1alpha1.ConverseResponse.Builder.class);
  }

  /**
   *
   *
   * <pre>
   * Indicates the type of event.
   * </pre>
   *
   * Protobuf enum {@code google.assistant.embedded.v1alpha1.ConverseResponse.EventType}
   */
  public enum EventType implements ProtocolMessageEnum {
    /**
     *
     *
     * <pre>
     * No event specified.
     * </pre>
     *
     * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    EVENT_TYPE_UNSPECIFIED(0),
    /**
     *
     *
     * <pre>
     * The end of the user's speech utterance was detected.
     * </pre>
     *
     * <code>END_OF_UTTERANCE = 1;</code>
     */
    END_OF_UTTERANCE(1),
    UNRECOGNIZED(-1),
    ;

    static {
      // The same runtime check runs for the nested enum, which can be loaded on its own.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 33,
          /* patch= */ 1,
          /* suffix= */ "",
          "EventType");
    }

    /**
     *
     *
     * <pre>
     * No event specified.
     * </pre>
     *
     * <code>EVENT_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int EVENT_TYPE_UNSPECIFIED_VALUE = 0;

    /**
     *
     *
     * <pre>
     * The end of the user's speech utterance was detected.
     * </pre>
     *
     * <code>END_OF_UTTERANCE = 1;</code>
     */
    public static final int END_OF_UTTERANCE_VALUE = 1;

    public final int getNumber() {
      // UNRECOGNIZED has no wire number of its own. The -1 passed to its constructor is never
      // returned, and asking for it throws. As a result, setEventType(UNRECOGNIZED) throws as
      // well.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EventType valueOf(int value) {
      // This is kept for older callers and behaves exactly like forNumber.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EventType forNumber(int value) {
      switch (value) {
        case 0:
          return EVENT_TYPE_UNSPECIFIED;
        case 1:
          return END_OF_UTTERANCE;
        // Unknown numbers give null rather than UNRECOGNIZED. The getters map null to
        // UNRECOGNIZED, while the raw number stays readable through getEventTypeValue.
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<EventType> internalGetValueMap() {
      return internalValueMap;
    }

    private static final Internal.EnumLiteMap<EventType> internalValueMap =
        new Internal.EnumLiteMap<EventType>() {
          public EventType findValueByNumber(int number) {
            return EventType.forNumber(number);
          }
        };

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This relies on the constant order matching the order of values in the descriptor.
      // UNRECOGNIZED is declared last so that it does not shift the indexes of the real values.
      // Reordering the constants would return the wrong descriptors.
      return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
      return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
      return com.google.assistant.embedded.v1alpha1.ConverseResponse.getDescriptor()
          .getEnumTypes()
          .get(0);
    }

    private static final EventType[] VALUES = values();

    public static EventType valueOf(Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a descriptor for a number this enum does not know. It maps to
      // UNRECOGNIZED, which is never placed in VALUES by index.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private EventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:google.assistant.embedded.v1alpha1.ConverseResponse.EventType)
  }

  /**
   * This tells which member converseResponse_ holds: 0 for none, otherwise the field number, which
   * is 1, 2, 3 or 5. The slot holds a Status, an Integer, an AudioOut or a ConverseResult to
   * match. The two fields must always be changed together.
   */
  private int converseResponseCase_ = 0;

  @SuppressWarnings("serial")
  private Object converseResponse_;

  public enum ConverseResponseCase
      implements
          com.google.protobuf.Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number is the field number of its member. There is no constant for 4, so
     * forNumber(4) returns null.
     */
    ERROR(1),
    EVENT_TYPE(2),
    AUDIO_OUT(3),
    RESULT(5),
    CONVERSERESPONSE_NOT_SET(0);
    private final int value;

    private ConverseResponseCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ConverseResponseCase valueOf(int value) {
      return forNumber(value);
    }

    public static ConverseResponseCase forNumber(int value) {
      switch (value) {
        case 1:
          return ERROR;
        case 2:
          return EVENT_TYPE;
        case 3:
          return AUDIO_OUT;
        case 5:
          return RESULT;
        case 0:
          return CONVERSERESPONSE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  ;

  public ConverseResponseCase getConverseResponseCase() {
    return ConverseResponseCase.forNumber(converseResponseCase_);
  }

  public static final int ERROR_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * Indicates an error occurred processing the current request.
   * </pre>
   *
   * <code>.google.rpc.Status error = 1;</code>
   *
   * @return Whether the error field is set.
   */
  @Override
  public boolean hasError() {
    return converseResponseCase_ == 1;
  }

  /**
   *
   *
   * <pre>
   * Indicates an error occurred processing the current request.
   * </pre>
   *
   * <code>.google.rpc.Status error = 1;</code>
   *
   * @return The error.
   */
  @Override
  public Status getError() {
    if (converseResponseCase_ == 1) {
      return (Status) converseResponse_;
    }
    // When error is not the active member, the shared default Status is returned, never null.
    return Status.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * Indicates an error occurred processing the current request.
   * </pre>
   *
   * <code>.google.rpc.Status error = 1;</code>
   */
  @Override
  public StatusOrBuilder getErrorOrBuilder() {
    if (converseResponseCase_ == 1) {
      return (Status) converseResponse_;
    }
    return Status.getDefaultInstance();
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;

  /**
   *
   *
   * <pre>
   * Indicates the type of event.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
   *
   * @return Whether the eventType field is set.
   */
  @Override
  public boolean hasEventType() {
    return converseResponseCase_ == 2;
  }

  /**
   *
   *
   * <pre>
   * Indicates the type of event.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
   *
   * @return The enum numeric value on the wire for eventType.
   */
  @Override
  public int getEventTypeValue() {
    // This returns 0 both when event_type is unset and when it is set to EVENT_TYPE_UNSPECIFIED.
    // Use hasEventType to tell the two apart.
    if (converseResponseCase_ == 2) {
      return ((Integer) converseResponse_).intValue();
    }
    return 0;
  }

  /**
   *
   *
   * <pre>
   * Indicates the type of event.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
   *
   * @return The eventType.
   */
  @Override
  public EventType getEventType() {
    if (converseResponseCase_ == 2) {
      // The stored Integer is unboxed for forNumber. A number outside 0 and 1 is reported as
      // UNRECOGNIZED instead of null.
      EventType result = EventType.forNumber((java.lang.Integer) converseResponse_);
      return result == null ? EventType.UNRECOGNIZED : result;
    }
    return EventType.EVENT_TYPE_UNSPECIFIED;
  }

  public static final int AUDIO_OUT_FIELD_NUMBER = 3;

  /**
   *
   *
   * <pre>
   * The audio containing the Assistant's response to the query.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
   *
   * @return Whether the audioOut field is set.
   */
  @Override
  public boolean hasAudioOut() {
    return converseResponseCase_ == 3;
  }

  /**
   *
   *
   * <pre>
   * The audio containing the Assistant's response to the query.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
   *
   * @return The audioOut.
   */
  @Override
  public AudioOut getAudioOut() {
    if (converseResponseCase_ == 3) {
      return (AudioOut) converseResponse_;
    }
    return AudioOut.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * The audio containing the Assistant's response to the query.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
   */
  @Override
  public AudioOutOrBuilder getAudioOutOrBuilder() {
    if (converseResponseCase_ == 3) {
      return (AudioOut) converseResponse_;
    }
    return AudioOut.getDefaultInstance();
  }

  public static final int RESULT_FIELD_NUMBER = 5;

  /**
   *
   *
   * <pre>
   * The results of the conversation turn.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
   *
   * @return Whether the result field is set.
   */
  @Override
  public boolean hasResult() {
    return converseResponseCase_ == 5;
  }

  /**
   *
   *
   * <pre>
   * The results of the conversation turn.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
   *
   * @return The result.
   */
  @Override
  public ConverseResult getResult() {
    if (converseResponseCase_ == 5) {
      return (ConverseResult) converseResponse_;
    }
    return ConverseResult.getDefaultInstance();
  }

  /**
   *
   *
   * <pre>
   * The results of the conversation turn.
   * </pre>
   *
   * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
   */
  @Override
  public ConverseResultOrBuilder getResultOrBuilder() {
    if (converseResponseCase_ == 5) {
      return (ConverseResult) converseResponse_;
    }
    return ConverseResult.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // The cache holds -1 for unknown, 0 for false and 1 for true. This message has no required
    // fields, so the first call always settles on true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, and unknown fields go last. At most one of
    // these branches runs, because the case holds a single value.
    if (converseResponseCase_ == 1) {
      output.writeMessage(1, (Status) converseResponse_);
    }
    if (converseResponseCase_ == 2) {
      output.writeEnum(2, ((Integer) converseResponse_).intValue());
    }
    if (converseResponseCase_ == 3) {
      output.writeMessage(3, (AudioOut) converseResponse_);
    }
    if (converseResponseCase_ == 5) {
      output.writeMessage(5, (ConverseResult) converseResponse_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means not yet computed. Caching is sound because a built message never changes
    // after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (converseResponseCase_ == 1) {
      size += CodedOutputStream.computeMessageSize(1, (Status) converseResponse_);
    }
    if (converseResponseCase_ == 2) {
      size +=
          CodedOutputStream.computeEnumSize(2, ((Integer) converseResponse_).intValue());
    }
    if (converseResponseCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (AudioOut) converseResponse_);
    }
    if (converseResponseCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ConverseResult) converseResponse_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.google.assistant.embedded.v1alpha1.ConverseResponse)) {
      return super.equals(obj);
    }
    com.google.assistant.embedded.v1alpha1.ConverseResponse other =
        (com.google.assistant.embedded.v1alpha1.ConverseResponse) obj;

    // The active member is compared first, so two messages that hold different members are never
    // equal, even if both hold default values.
    if (!getConverseResponseCase().equals(other.getConverseResponseCase())) return false;
    switch (converseResponseCase_) {
      case 1:
        if (!getError().equals(other.getError())) return false;
        break;
      case 2:
        // Event types are compared by raw number, so two different unknown numbers make the
        // messages unequal even though both read as UNRECOGNIZED.
        if (getEventTypeValue() != other.getEventTypeValue()) return false;
        break;
      case 3:
        if (!getAudioOut().equals(other.getAudioOut())) return false;
        break;
      case 5:
        if (!getResult().equals(other.getResult())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A hash of 0 doubles as "not yet computed". A message whose hash really is 0 is rehashed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (converseResponseCase_) {
      case 1:
        // The field number is mixed in, so two members whose values hash alike still give
        // different hashes.
        hash = (37 * hash) + ERROR_FIELD_NUMBER;
        hash = (53 * hash) + getError().hashCode();
        break;
      case 2:
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEventTypeValue();
        break;
      case 3:
        hash = (37 * hash) + AUDIO_OUT_FIELD_NUMBER;
        hash = (53 * hash) + getAudioOut().hashCode();
        break;
      case 5:
        hash = (37 * hash) + RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getResult().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseFrom(InputStream input)
      throws IOException {
    // I/O failures reach the caller as IOException, not wrapped in a parse exception.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseDelimitedFrom(
      InputStream input) throws IOException {
    // The message is preceded by a varint length, so several messages can be read one after
    // another from one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Every new builder starts from the default instance through toBuilder, which gives an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.google.assistant.embedded.v1alpha1.ConverseResponse prototype) {
    // The prototype's active member and unknown fields are copied into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder skips the merge.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * The top-level message received by the client.
   * </pre>
   *
   * Protobuf type {@code google.assistant.embedded.v1alpha1.ConverseResponse}
   */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.assistant.embedded.v1alpha1.ConverseResponse)
      com.google.assistant.embedded.v1alpha1.ConverseResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.google.assistant.embedded.v1alpha1.AssistantProto
          .internal_static_google_assistant_embedded_v1alpha1_ConverseResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.google.assistant.embedded.v1alpha1.AssistantProto
          .internal_static_google_assistant_embedded_v1alpha1_ConverseResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.google.assistant.embedded.v1alpha1.ConverseResponse.class,
              com.google.assistant.embedded.v1alpha1.ConverseResponse.Builder.class);
    }

    // Construct using
    // com.google.assistant.embedded.v1alpha1.ConverseResponse.newBuilder()
    private Builder() {}

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (errorBuilder_ != null) {
        errorBuilder_.clear();
      }
      if (audioOutBuilder_ != null) {
        audioOutBuilder_.clear();
      }
      if (resultBuilder_ != null) {
        resultBuilder_.clear();
      }
      // The oneof is reset after the field builders are cleared. This leaves the builder empty
      // with no active member.
      converseResponseCase_ = 0;
      converseResponse_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.google.assistant.embedded.v1alpha1.AssistantProto
          .internal_static_google_assistant_embedded_v1alpha1_ConverseResponse_descriptor;
    }

    @Override
    public com.google.assistant.embedded.v1alpha1.ConverseResponse getDefaultInstanceForType() {
      return com.google.assistant.embedded.v1alpha1.ConverseResponse.getDefaultInstance();
    }

    @Override
    public com.google.assistant.embedded.v1alpha1.ConverseResponse build() {
      com.google.assistant.embedded.v1alpha1.ConverseResponse result = buildPartial();
      // This check can never fail for this message, since it has no required fields.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.google.assistant.embedded.v1alpha1.ConverseResponse buildPartial() {
      com.google.assistant.embedded.v1alpha1.ConverseResponse result =
          new com.google.assistant.embedded.v1alpha1.ConverseResponse(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(
        com.google.assistant.embedded.v1alpha1.ConverseResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(
        com.google.assistant.embedded.v1alpha1.ConverseResponse result) {
      // Start from the plain slot value, which is correct for event_type and for message members
      // set without a field builder. The checks below replace it with a freshly built message when
      // a field builder owns that member.
      result.converseResponseCase_ = converseResponseCase_;
      result.converseResponse_ = this.converseResponse_;
      // The builder is built only if it belongs to the active member. A leftover builder for
      // another member is ignored.
      if (converseResponseCase_ == 1 && errorBuilder_ != null) {
        result.converseResponse_ = errorBuilder_.build();
      }
      if (converseResponseCase_ == 3 && audioOutBuilder_ != null) {
        result.converseResponse_ = audioOutBuilder_.build();
      }
      if (converseResponseCase_ == 5 && resultBuilder_ != null) {
        result.converseResponse_ = resultBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof com.google.assistant.embedded.v1alpha1.ConverseResponse) {
        return mergeFrom((com.google.assistant.embedded.v1alpha1.ConverseResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.google.assistant.embedded.v1alpha1.ConverseResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once. The check is
      // by identity only.
      if (other == com.google.assistant.embedded.v1alpha1.ConverseResponse.getDefaultInstance())
        return this;
      // Only the member active in other is merged. A message member merges into a matching member
      // here, while a different active member is replaced.
      switch (other.getConverseResponseCase()) {
        case ERROR:
          {
            mergeError(other.getError());
            break;
          }
        case EVENT_TYPE:
          {
            // The raw number is copied, so an unknown event type survives the merge.
            setEventTypeValue(other.getEventTypeValue());
            break;
          }
        case AUDIO_OUT:
          {
            mergeAudioOut(other.getAudioOut());
            break;
          }
        case RESULT:
          {
            mergeResult(other.getResult());
            break;
          }
        case CONVERSERESPONSE_NOT_SET:
          {
            break;
          }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read, so a partly parsed state never
      // starts from it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is used up, and it is the normal way this loop ends.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. A second error tag in
            // the same stream is read into the same builder, so it merges into the first rather
            // than replacing it.
            case 10:
              {
                input.readMessage(internalGetErrorFieldBuilder().getBuilder(), extensionRegistry);
                converseResponseCase_ = 1;
                break;
              } // case 10
            // Tag 16 is field 2 as a varint, since (2 << 3) | 0 = 16. The raw number is stored as
            // is, so an unknown number is kept and written back out unchanged.
            case 16:
              {
                int rawValue = input.readEnum();
                converseResponseCase_ = 2;
                converseResponse_ = rawValue;
                break;
              } // case 16
            // Tag 26 is field 3 with wire type 2, since (3 << 3) | 2 = 26.
            case 26:
              {
                input.readMessage(
                    internalGetAudioOutFieldBuilder().getBuilder(), extensionRegistry);
                converseResponseCase_ = 3;
                break;
              } // case 26
            // Tag 42 is field 5 with wire type 2, since (5 << 3) | 2 = 42. No case here matches
            // field 4, so tags for it fall to the unknown-field path.
            case 42:
              {
                input.readMessage(internalGetResultFieldBuilder().getBuilder(), extensionRegistry);
                converseResponseCase_ = 5;
                break;
              } // case 42
            // Unknown tags are kept in the unknown field set, so they survive a round trip through
            // writeTo. A false return means an end-group tag was read, which ends this message.
            default:
              {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      } // finally
      return this;
    }

    private int converseResponseCase_ = 0;
    private Object converseResponse_;

    public ConverseResponseCase getConverseResponseCase() {
      return ConverseResponseCase.forNumber(converseResponseCase_);
    }

    public Builder clearConverseResponse() {
      converseResponseCase_ = 0;
      converseResponse_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    private SingleFieldBuilder<Status, Status.Builder, StatusOrBuilder>
        errorBuilder_;

    /**
     *
     *
     * <pre>
     * Indicates an error occurred processing the current request.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     *
     * @return Whether the error field is set.
     */
    @Override
    public boolean hasError() {
      return converseResponseCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     * Indicates an error occurred processing the current request.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     *
     * @return The error.
     */
    @Override
    public Status getError() {
      // The default Status is returned whenever error is not the active member, even if a field
      // builder still exists from earlier use.
      if (errorBuilder_ == null) {
        if (converseResponseCase_ == 1) {
          return (Status) converseResponse_;
        }
        return Status.getDefaultInstance();
      } else {
        if (converseResponseCase_ == 1) {
          return errorBuilder_.getMessage();
        }
        return Status.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Indicates an error occurred processing the current request.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public Builder setError(Status value) {
      // The null check applies only on the path without a field builder. With a builder, the value
      // goes straight to setMessage.
      if (errorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        converseResponse_ = value;
        onChanged();
      } else {
        errorBuilder_.setMessage(value);
      }
      converseResponseCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indicates an error occurred processing the current request.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public Builder setError(Status.Builder builderForValue) {
      if (errorBuilder_ == null) {
        converseResponse_ = builderForValue.build();
        onChanged();
      } else {
        errorBuilder_.setMessage(builderForValue.build());
      }
      converseResponseCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indicates an error occurred processing the current request.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public Builder mergeError(Status value) {
      // Without a field builder, merging into an existing non-default error makes a merged copy.
      // Any other state, including another active member, is simply replaced by value. The
      // comparison with the default instance is by identity.
      if (errorBuilder_ == null) {
        if (converseResponseCase_ == 1
            && converseResponse_ != Status.getDefaultInstance()) {
          converseResponse_ =
              Status.newBuilder((Status) converseResponse_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          converseResponse_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a value already held under error is merged into. When another
        // member was active, the builder content is replaced instead, so stale data in the builder
        // does not leak into the result.
        if (converseResponseCase_ == 1) {
          errorBuilder_.mergeFrom(value);
        } else {
          errorBuilder_.setMessage(value);
        }
      }
      converseResponseCase_ = 1;
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indicates an error occurred processing the current request.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public Builder clearError() {
      if (errorBuilder_ == null) {
        if (converseResponseCase_ == 1) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
          onChanged();
        }
      } else {
        if (converseResponseCase_ == 1) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
        }
        // The field builder is cleared even when error is not the active member, so it never
        // carries an old value into a later use.
        errorBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indicates an error occurred processing the current request.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    public Status.Builder getErrorBuilder() {
      return internalGetErrorFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Indicates an error occurred processing the current request.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    @Override
    public StatusOrBuilder getErrorOrBuilder() {
      // Only the field builder's view is returned while it exists and error is active. Otherwise
      // the stored message or the default is returned, and both of those are read-only.
      if ((converseResponseCase_ == 1) && (errorBuilder_ != null)) {
        return errorBuilder_.getMessageOrBuilder();
      } else {
        if (converseResponseCase_ == 1) {
          return (Status) converseResponse_;
        }
        return Status.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * Indicates an error occurred processing the current request.
     * </pre>
     *
     * <code>.google.rpc.Status error = 1;</code>
     */
    private SingleFieldBuilder<Status, Status.Builder, StatusOrBuilder>
        internalGetErrorFieldBuilder() {
      if (errorBuilder_ == null) {
        // The new builder is seeded from the current value only when error is already the active
        // member. Otherwise it starts from the default Status, so a value held by another member
        // is never cast to Status.
        if (!(converseResponseCase_ == 1)) {
          converseResponse_ = Status.getDefaultInstance();
        }
        errorBuilder_ =
            new SingleFieldBuilder<
                Status,
                Status.Builder,
                StatusOrBuilder>(
                (Status) converseResponse_,
                getParentForChildren(),
                isClean());
        // Once the field builder exists it owns the error value, so the shared slot is set to
        // null. While a field builder is live, readers must go through the builder and not through
        // converseResponse_.
        converseResponse_ = null;
      }
      // Asking for the error builder makes error the active member of the oneof. Any event type,
      // audio or result value held before is dropped from the next build.
      converseResponseCase_ = 1;
      onChanged();
      return errorBuilder_;
    }

    /**
     *
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     *
     * @return Whether the eventType field is set.
     */
    public boolean hasEventType() {
      return converseResponseCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     *
     * @return The enum numeric value on the wire for eventType.
     */
    public int getEventTypeValue() {
      if (converseResponseCase_ == 2) {
        return ((Integer) converseResponse_).intValue();
      }
      return 0;
    }

    /**
     *
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     *
     * @param value The enum numeric value on the wire for eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventTypeValue(int value) {
      // Any number is accepted, including ones the enum does not define. getEventType then reports
      // such a number as UNRECOGNIZED.
      converseResponseCase_ = 2;
      converseResponse_ = value;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     *
     * @return The eventType.
     */
    @Override
    public EventType getEventType() {
      if (converseResponseCase_ == 2) {
        EventType result = EventType.forNumber((java.lang.Integer) converseResponse_);
        return result == null ? EventType.UNRECOGNIZED : result;
      }
      return EventType.EVENT_TYPE_UNSPECIFIED;
    }

    /**
     *
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     *
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(EventType value) {
      // A null value is rejected before the case changes, so the oneof stays as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      converseResponseCase_ = 2;
      // getNumber throws for UNRECOGNIZED before the case changes. The call fails without altering
      // the builder.
      converseResponse_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Indicates the type of event.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResponse.EventType event_type = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // This does nothing unless event_type is the active member, so it never clears another
      // member.
      if (converseResponseCase_ == 2) {
        converseResponseCase_ = 0;
        converseResponse_ = null;
        onChanged();
      }
      return this;
    }

    private SingleFieldBuilder<AudioOut, AudioOut.Builder, AudioOutOrBuilder>
        audioOutBuilder_;

    /**
     *
     *
     * <pre>
     * The audio containing the Assistant's response to the query.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     *
     * @return Whether the audioOut field is set.
     */
    @Override
    public boolean hasAudioOut() {
      return converseResponseCase_ == 3;
    }

    /**
     *
     *
     * <pre>
     * The audio containing the Assistant's response to the query.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     *
     * @return The audioOut.
     */
    @Override
    public AudioOut getAudioOut() {
      if (audioOutBuilder_ == null) {
        if (converseResponseCase_ == 3) {
          return (AudioOut) converseResponse_;
        }
        return AudioOut.getDefaultInstance();
      } else {
        if (converseResponseCase_ == 3) {
          return audioOutBuilder_.getMessage();
        }
        return AudioOut.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * The audio containing the Assistant's response to the query.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    public Builder setAudioOut(AudioOut value) {
      if (audioOutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        converseResponse_ = value;
        onChanged();
      } else {
        audioOutBuilder_.setMessage(value);
      }
      converseResponseCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The audio containing the Assistant's response to the query.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    public Builder setAudioOut(AudioOut.Builder builderForValue) {
      if (audioOutBuilder_ == null) {
        converseResponse_ = builderForValue.build();
        onChanged();
      } else {
        audioOutBuilder_.setMessage(builderForValue.build());
      }
      converseResponseCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The audio containing the Assistant's response to the query.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    public Builder mergeAudioOut(AudioOut value) {
      // Existing non-default audio is merged into a copy. Any other state is replaced by value.
      if (audioOutBuilder_ == null) {
        if (converseResponseCase_ == 3
            && converseResponse_ != AudioOut.getDefaultInstance()) {
          converseResponse_ =
              AudioOut.newBuilder((AudioOut) converseResponse_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          converseResponse_ = value;
        }
        onChanged();
      } else {
        // A field builder merges only when audio_out is already active. Otherwise its content is
        // replaced.
        if (converseResponseCase_ == 3) {
          audioOutBuilder_.mergeFrom(value);
        } else {
          audioOutBuilder_.setMessage(value);
        }
      }
      converseResponseCase_ = 3;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The audio containing the Assistant's response to the query.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    public Builder clearAudioOut() {
      if (audioOutBuilder_ == null) {
        if (converseResponseCase_ == 3) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
          onChanged();
        }
      } else {
        if (converseResponseCase_ == 3) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
        }
        // The builder is cleared whatever member is active.
        audioOutBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The audio containing the Assistant's response to the query.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    public AudioOut.Builder getAudioOutBuilder() {
      return internalGetAudioOutFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The audio containing the Assistant's response to the query.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    @Override
    public AudioOutOrBuilder getAudioOutOrBuilder() {
      if ((converseResponseCase_ == 3) && (audioOutBuilder_ != null)) {
        return audioOutBuilder_.getMessageOrBuilder();
      } else {
        if (converseResponseCase_ == 3) {
          return (AudioOut) converseResponse_;
        }
        return AudioOut.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * The audio containing the Assistant's response to the query.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.AudioOut audio_out = 3;</code>
     */
    private SingleFieldBuilder<AudioOut, AudioOut.Builder, AudioOutOrBuilder>
        internalGetAudioOutFieldBuilder() {
      // The new builder is seeded from the current audio only when audio_out is active. Otherwise
      // it starts from the default AudioOut.
      if (audioOutBuilder_ == null) {
        if (!(converseResponseCase_ == 3)) {
          converseResponse_ = AudioOut.getDefaultInstance();
        }
        audioOutBuilder_ =
            new SingleFieldBuilder<
                AudioOut,
                AudioOut.Builder,
                AudioOutOrBuilder>(
                (AudioOut) converseResponse_, getParentForChildren(), isClean());
        // From here on the field builder owns the audio value, and the shared slot stays null.
        converseResponse_ = null;
      }
      // Asking for the audio builder makes audio_out the active member and drops any other member.
      converseResponseCase_ = 3;
      onChanged();
      return audioOutBuilder_;
    }

    private SingleFieldBuilder<
            ConverseResult,
            ConverseResult.Builder,
            ConverseResultOrBuilder>
        resultBuilder_;

    /**
     *
     *
     * <pre>
     * The results of the conversation turn.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     *
     * @return Whether the result field is set.
     */
    @Override
    public boolean hasResult() {
      return converseResponseCase_ == 5;
    }

    /**
     *
     *
     * <pre>
     * The results of the conversation turn.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     *
     * @return The result.
     */
    @Override
    public ConverseResult getResult() {
      if (resultBuilder_ == null) {
        if (converseResponseCase_ == 5) {
          return (ConverseResult) converseResponse_;
        }
        return ConverseResult.getDefaultInstance();
      } else {
        if (converseResponseCase_ == 5) {
          return resultBuilder_.getMessage();
        }
        return ConverseResult.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * The results of the conversation turn.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    public Builder setResult(ConverseResult value) {
      if (resultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        converseResponse_ = value;
        onChanged();
      } else {
        resultBuilder_.setMessage(value);
      }
      converseResponseCase_ = 5;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The results of the conversation turn.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    public Builder setResult(ConverseResult.Builder builderForValue) {
      if (resultBuilder_ == null) {
        converseResponse_ = builderForValue.build();
        onChanged();
      } else {
        resultBuilder_.setMessage(builderForValue.build());
      }
      converseResponseCase_ = 5;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The results of the conversation turn.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    public Builder mergeResult(ConverseResult value) {
      // Existing non-default result is merged into a copy. Any other state is replaced by value.
      if (resultBuilder_ == null) {
        if (converseResponseCase_ == 5
            && converseResponse_ != ConverseResult.getDefaultInstance()) {
          converseResponse_ =
              ConverseResult.newBuilder((ConverseResult) converseResponse_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          converseResponse_ = value;
        }
        onChanged();
      } else {
        // A field builder merges only when result is already active. Otherwise its content is
        // replaced.
        if (converseResponseCase_ == 5) {
          resultBuilder_.mergeFrom(value);
        } else {
          resultBuilder_.setMessage(value);
        }
      }
      converseResponseCase_ = 5;
      return this;
    }

    /**
     *
     *
     * <pre>
     * The results of the conversation turn.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    public Builder clearResult() {
      if (resultBuilder_ == null) {
        if (converseResponseCase_ == 5) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
          onChanged();
        }
      } else {
        if (converseResponseCase_ == 5) {
          converseResponseCase_ = 0;
          converseResponse_ = null;
        }
        // The builder is cleared whatever member is active.
        resultBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * The results of the conversation turn.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    public ConverseResult.Builder getResultBuilder() {
      return internalGetResultFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * The results of the conversation turn.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    @Override
    public ConverseResultOrBuilder getResultOrBuilder() {
      if ((converseResponseCase_ == 5) && (resultBuilder_ != null)) {
        return resultBuilder_.getMessageOrBuilder();
      } else {
        if (converseResponseCase_ == 5) {
          return (ConverseResult) converseResponse_;
        }
        return ConverseResult.getDefaultInstance();
      }
    }

    /**
     *
     *
     * <pre>
     * The results of the conversation turn.
     * </pre>
     *
     * <code>.google.assistant.embedded.v1alpha1.ConverseResult result = 5;</code>
     */
    private SingleFieldBuilder<
            ConverseResult,
            ConverseResult.Builder,
            ConverseResultOrBuilder>
        internalGetResultFieldBuilder() {
      // The new builder is seeded from the current result only when result is active. Otherwise it
      // starts from the default ConverseResult.
      if (resultBuilder_ == null) {
        if (!(converseResponseCase_ == 5)) {
          converseResponse_ = ConverseResult.getDefaultInstance();
        }
        resultBuilder_ =
            new SingleFieldBuilder<
                ConverseResult,
                ConverseResult.Builder,
                ConverseResultOrBuilder>(
                (ConverseResult) converseResponse_, getParentForChildren(), isClean());
        // The field builder now owns the result value, and the shared slot stays null.
        converseResponse_ = null;
      }
      // Asking for the result builder makes result the active member and drops any other member.
      converseResponseCase_ = 5;
      onChanged();
      return resultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.assistant.embedded.v1alpha1.ConverseResponse)
  }

  // @@protoc_insertion_point(class_scope:google.assistant.embedded.v1alpha1.ConverseResponse)
  private static final com.google.assistant.embedded.v1alpha1.ConverseResponse DEFAULT_INSTANCE;
  static {
    // This is the shared empty message. Builders and getters compare against it by identity.
    DEFAULT_INSTANCE = new com.google.assistant.embedded.v1alpha1.ConverseResponse();
  }

  public static com.google.assistant.embedded.v1alpha1.ConverseResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ConverseResponse> PARSER =
      new AbstractParser<ConverseResponse>() {
        @Override
        public ConverseResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // A failed parse still carries what was read so far, attached as the unfinished
            // message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Both other failure kinds are turned into InvalidProtocolBufferException, so callers
            // of the parser only see that one type.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial is used instead of build. This message has no required fields, so the
          // initialization check would never fail anyway.
          return builder.buildPartial();
        }
      };

  public static Parser<ConverseResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<com.google.assistant.embedded.v1alpha1.ConverseResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public com.google.assistant.embedded.v1alpha1.ConverseResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
