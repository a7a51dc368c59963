/*
 * Holds a request made of an instance name, an action digest, an action result, a results-cache
 * policy and a digest-function enum, and converts it to and from the protobuf wire format.
 * Messages are immutable. The nested Builder produces them, filled either by its setters or by its
 * stream mergeFrom, which the static PARSER drives for every parseFrom overload. buildPartial then
 * copies the builder's fields and presence bits into a new message. The message tracks presence of
 * its three nested-message fields in bitField0_, while the builder tracks all five fields in its
 * own bitField0_ with a different bit layout. Serialized size and hash code are memoized on first
 * use, which relies on a built message never changing.
 */
package build.bazel.remote.execution.v2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code build.bazel.remote.execution.v2.UpdateActionResultRequest}
 */
public final class UpdateActionResultRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:build.bazel.remote.execution.v2.UpdateActionResultRequest)
    UpdateActionResultRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to confirm it can serve a class
    // declared against the version given here; an incompatible runtime makes the check throw, so
    // the class fails to initialize rather than misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "UpdateActionResultRequest");
  }
  // Use UpdateActionResultRequest.newBuilder() to construct.
  private UpdateActionResultRequest(GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this; the superclass takes over the builder's unknown fields, and
    // the field values are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the scalar fields get their empty defaults and all three
   * nested messages stay null, which the getters report as each type's default instance.
   */
  private UpdateActionResultRequest() {
    instanceName_ = "";
    digestFunction_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lazily binds the shared accessor table to this class and its Builder, so reflective field
    // access works for both.
    return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateActionResultRequest.class, UpdateActionResultRequest.Builder.class);
  }

  /**
   * Presence bits for the nested messages: 0x1 actionDigest, 0x2 actionResult, 0x4
   * resultsCachePolicy. The instance name and digest function have no bit here; they count as
   * absent when empty or 0.
   */
  private int bitField0_;
  public static final int INSTANCE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
   * converted form back, so the field may switch between the two types over its life, and volatile
   * makes the swapped value visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile Object instanceName_ = "";
  /**
   * <code>string instance_name = 1;</code>
   * @return The instanceName.
   */
  @Override
  public String getInstanceName() {
    // A cached String is returned directly; otherwise the ByteString, as read from the wire, is
    // decoded once and replaced by the String so later calls skip decoding.
    Object ref = instanceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      instanceName_ = s;
      return s;
    }
  }
  /**
   * <code>string instance_name = 1;</code>
   * @return The bytes for instanceName.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstanceNameBytes() {
    // Mirror of getInstanceName: a String is encoded to UTF-8 once and the ByteString cached, so
    // repeated byte access reuses one encoding.
    Object ref = instanceName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      instanceName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTION_DIGEST_FIELD_NUMBER = 2;
  private Digest actionDigest_;
  /**
   * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
   * @return Whether the actionDigest field is set.
   */
  @Override
  public boolean hasActionDigest() {
    // Presence comes from the bit, not from actionDigest_ being non-null; buildPartial0 sets the
    // value and the bit together.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
   * @return The actionDigest.
   */
  @Override
  public Digest getActionDigest() {
    // Never returns null: an unset field yields Digest's default instance, so callers must use
    // hasActionDigest to tell an absent digest from an empty one.
    return actionDigest_ == null ? Digest.getDefaultInstance() : actionDigest_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
   */
  @Override
  public DigestOrBuilder getActionDigestOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as
    // getActionDigest.
    return actionDigest_ == null ? Digest.getDefaultInstance() : actionDigest_;
  }

  public static final int ACTION_RESULT_FIELD_NUMBER = 3;
  private ActionResult actionResult_;
  /**
   * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
   * @return Whether the actionResult field is set.
   */
  @Override
  public boolean hasActionResult() {
    // Bit 0x2 of the message mask, set by buildPartial0 from builder bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
   * @return The actionResult.
   */
  @Override
  public ActionResult getActionResult() {
    // Unset yields ActionResult's default instance, never null.
    return actionResult_ == null ? ActionResult.getDefaultInstance() : actionResult_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
   */
  @Override
  public ActionResultOrBuilder getActionResultOrBuilder() {
    return actionResult_ == null ? ActionResult.getDefaultInstance() : actionResult_;
  }

  public static final int RESULTS_CACHE_POLICY_FIELD_NUMBER = 4;
  private ResultsCachePolicy resultsCachePolicy_;
  /**
   * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
   * @return Whether the resultsCachePolicy field is set.
   */
  @Override
  public boolean hasResultsCachePolicy() {
    // Bit 0x4 of the message mask, set by buildPartial0 from builder bit 0x8.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
   * @return The resultsCachePolicy.
   */
  @Override
  public ResultsCachePolicy getResultsCachePolicy() {
    // Unset yields ResultsCachePolicy's default instance, never null.
    return resultsCachePolicy_ == null ? ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
   */
  @Override
  public ResultsCachePolicyOrBuilder getResultsCachePolicyOrBuilder() {
    return resultsCachePolicy_ == null ? ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
  }

  public static final int DIGEST_FUNCTION_FIELD_NUMBER = 5;
  /**
   * Raw wire number of the enum, kept even when it matches no known constant; the default is 0.
   */
  private int digestFunction_ = 0;
  /**
   * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
   * @return The enum numeric value on the wire for digestFunction.
   */
  @Override public int getDigestFunctionValue() {
    return digestFunction_;
  }
  /**
   * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
   * @return The digestFunction.
   */
  @Override public DigestFunction.Value getDigestFunction() {
    // forNumber returns null for a number the enum does not define; such values map to
    // UNRECOGNIZED here, while getDigestFunctionValue still returns the raw number.
    DigestFunction.Value result = DigestFunction.Value.forNumber(digestFunction_);
    return result == null ? DigestFunction.Value.UNRECOGNIZED : result;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no field checks, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. Scalars are skipped at their defaults
    // (empty name, UNKNOWN's number) and message fields are written only when their presence bit
    // is set, so an all-default message writes only its unknown fields.
    if (!GeneratedMessage.isStringEmpty(instanceName_)) {
      GeneratedMessage.writeString(output, 1, instanceName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getActionDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getActionResult());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getResultsCachePolicy());
    }
    if (digestFunction_ != DigestFunction.Value.UNKNOWN.getNumber()) {
      output.writeEnum(5, digestFunction_);
    }
    // Unknown fields kept from parsing are written last, so data this class does not model
    // survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Must apply exactly the same skip conditions as writeTo, or length prefixes computed from it
    // would disagree with the bytes written; -1 marks a size not yet computed, and the stored
    // total makes later calls constant time.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(instanceName_)) {
      size += GeneratedMessage.computeStringSize(1, instanceName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getActionDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getActionResult());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getResultsCachePolicy());
    }
    if (digestFunction_ != DigestFunction.Value.UNKNOWN.getNumber()) {
      size += CodedOutputStream.computeEnumSize(5, digestFunction_);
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
    if (!(obj instanceof UpdateActionResultRequest)) {
      return super.equals(obj);
    }
    UpdateActionResultRequest other = (UpdateActionResultRequest) obj;

    // Compares the decoded strings, so a name held as a String and an equal one held as a
    // ByteString compare equal.
    if (!getInstanceName()
        .equals(other.getInstanceName())) return false;
    // Presence and value must both match, so an unset message field differs from one explicitly
    // set to an empty default.
    if (hasActionDigest() != other.hasActionDigest()) return false;
    if (hasActionDigest()) {
      if (!getActionDigest()
          .equals(other.getActionDigest())) return false;
    }
    if (hasActionResult() != other.hasActionResult()) return false;
    if (hasActionResult()) {
      if (!getActionResult()
          .equals(other.getActionResult())) return false;
    }
    if (hasResultsCachePolicy() != other.hasResultsCachePolicy()) return false;
    if (hasResultsCachePolicy()) {
      if (!getResultsCachePolicy()
          .equals(other.getResultsCachePolicy())) return false;
    }
    // Raw enum numbers are compared, so two different unrecognized numbers stay unequal.
    if (digestFunction_ != other.digestFunction_) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that happens to be 0 is simply recomputed on each
    // call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with fixed multipliers; absent
    // message fields add nothing, matching equals, while the instance name and digest function
    // always contribute, even at defaults.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INSTANCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getInstanceName().hashCode();
    if (hasActionDigest()) {
      hash = (37 * hash) + ACTION_DIGEST_FIELD_NUMBER;
      hash = (53 * hash) + getActionDigest().hashCode();
    }
    if (hasActionResult()) {
      hash = (37 * hash) + ACTION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + getActionResult().hashCode();
    }
    if (hasResultsCachePolicy()) {
      hash = (37 * hash) + RESULTS_CACHE_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getResultsCachePolicy().hashCode();
    }
    hash = (37 * hash) + DIGEST_FUNCTION_FIELD_NUMBER;
    hash = (53 * hash) + digestFunction_;
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateActionResultRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the in-memory forms throw
    // InvalidProtocolBufferException on malformed input, and the stream forms use
    // parseWithIOException so I/O failures surface as IOException.
    return PARSER.parseFrom(data);
  }
  public static UpdateActionResultRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateActionResultRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateActionResultRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateActionResultRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateActionResultRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateActionResultRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static UpdateActionResultRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static UpdateActionResultRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow each other on one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateActionResultRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateActionResultRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static UpdateActionResultRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance's toBuilder, which yields an empty Builder without any
    // merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateActionResultRequest prototype) {
    // Copies every set field of prototype into a fresh builder by way of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it is skipped; any other message has its
    // set fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told of changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code build.bazel.remote.execution.v2.UpdateActionResultRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:build.bazel.remote.execution.v2.UpdateActionResultRequest)
      UpdateActionResultRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateActionResultRequest.class, UpdateActionResultRequest.Builder.class);
    }

    // Construct using UpdateActionResultRequest.newBuilder()
    private Builder() {
      // Used by newBuilder and toBuilder; the builder starts with every field at its default and
      // no bits set.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, all three nested field builders are
      // created up front instead of lazily on first use.
      if (UpdateActionResultRequest.alwaysUseFieldBuilders) {
        internalGetActionDigestFieldBuilder();
        internalGetActionResultFieldBuilder();
        internalGetResultsCachePolicyFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field and bit; nested field builders are disposed, so edits to sub-builders
      // handed out earlier no longer notify this builder.
      super.clear();
      bitField0_ = 0;
      instanceName_ = "";
      actionDigest_ = null;
      if (actionDigestBuilder_ != null) {
        actionDigestBuilder_.dispose();
        actionDigestBuilder_ = null;
      }
      actionResult_ = null;
      if (actionResultBuilder_ != null) {
        actionResultBuilder_.dispose();
        actionResultBuilder_ = null;
      }
      resultsCachePolicy_ = null;
      if (resultsCachePolicyBuilder_ != null) {
        resultsCachePolicyBuilder_.dispose();
        resultsCachePolicyBuilder_ = null;
      }
      digestFunction_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_build_bazel_remote_execution_v2_UpdateActionResultRequest_descriptor;
    }

    @Override
    public UpdateActionResultRequest getDefaultInstanceForType() {
      return UpdateActionResultRequest.getDefaultInstance();
    }

    @Override
    public UpdateActionResultRequest build() {
      // Because the message's isInitialized always returns true, build never throws and behaves
      // like buildPartial.
      UpdateActionResultRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateActionResultRequest buildPartial() {
      UpdateActionResultRequest result = new UpdateActionResultRequest(this);
      // Field copying is skipped when no builder bit is set, which leaves the new message at its
      // constructor defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateActionResultRequest result) {
      // Translates builder bits to message bits. The builder uses 0x1 name, 0x2 digest, 0x4
      // result, 0x8 policy and 0x10 digest function; the message keeps only the three
      // nested-message bits, each moved down one place. Example: builder bits 0x0F become message
      // bits 0x07.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copied as is, String or ByteString, without conversion.
        result.instanceName_ = instanceName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live nested builder wins over the plain field, because creating one nulls the plain
        // field.
        result.actionDigest_ = actionDigestBuilder_ == null
            ? actionDigest_
            : actionDigestBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.actionResult_ = actionResultBuilder_ == null
            ? actionResult_
            : actionResultBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.resultsCachePolicy_ = resultsCachePolicyBuilder_ == null
            ? resultsCachePolicy_
            : resultsCachePolicyBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copied whenever its bit is set, even when 0; writeTo still omits the default value.
        result.digestFunction_ = digestFunction_;
      }
      // OR keeps any bits already on result; result is freshly built here, so the effect equals
      // assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this type takes the typed path below; any other Message is merged
      // reflectively by the superclass using field descriptors.
      if (other instanceof UpdateActionResultRequest) {
        return mergeFrom((UpdateActionResultRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Scalars overwrite only when other holds a non-default value (a non-empty name or a non-zero
     * enum), message fields merge recursively when set in other, and unknown fields are appended.
     * Example: merging a message with name "a" and no digest into a builder with name "b" and a
     * digest gives name "a" with the digest unchanged.
     */
    public Builder mergeFrom(UpdateActionResultRequest other) {
      if (other == UpdateActionResultRequest.getDefaultInstance()) return this;
      if (!other.getInstanceName().isEmpty()) {
        // Copies the raw field, so a ByteString stays undecoded.
        instanceName_ = other.instanceName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasActionDigest()) {
        mergeActionDigest(other.getActionDigest());
      }
      if (other.hasActionResult()) {
        mergeActionResult(other.getActionResult());
      }
      if (other.hasResultsCachePolicy()) {
        mergeResultsCachePolicy(other.getResultsCachePolicy());
      }
      if (other.digestFunction_ != 0) {
        setDigestFunctionValue(other.getDigestFunctionValue());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There is nothing to check, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejected up front, since every nested readMessage call passes the registry down.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Loops until end of input (tag 0) or an end-group tag. Each tag is the field number
        // shifted left three bits, ORed with the wire type: 10 is field 1 length-delimited, 18, 26
        // and 34 are fields 2 to 4 length-delimited, and 40 is field 5 as a varint. A repeated
        // scalar keeps the last value read.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 throws on invalid UTF-8, which fails the whole parse.
              instanceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the field builder merges with any earlier occurrence of field 2
              // instead of replacing it; the same holds for fields 3 and 4.
              input.readMessage(
                  internalGetActionDigestFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetActionResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetResultsCachePolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 40: {
              // Any number is stored without checking it against the enum, so unknown values
              // survive and are written back out.
              digestFunction_ = input.readEnum();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Unrecognized tags are kept as unknown fields; false means an end-group tag was
              // met, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, and otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so the partly filled builder still notifies its parent of the
        // fields read so far.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one for each field: 0x1 name, 0x2 actionDigest, 0x4 actionResult, 0x8
     * resultsCachePolicy, 0x10 digestFunction.
     */
    private int bitField0_;

    /**
     * String or ByteString, converted lazily by the getters below, as in the message.
     */
    private Object instanceName_ = "";
    /**
     * <code>string instance_name = 1;</code>
     * @return The instanceName.
     */
    public String getInstanceName() {
      Object ref = instanceName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        instanceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string instance_name = 1;</code>
     * @return The bytes for instanceName.
     */
    public com.google.protobuf.ByteString
        getInstanceNameBytes() {
      Object ref = instanceName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        instanceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string instance_name = 1;</code>
     * @param value The instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceName(
        String value) {
      // Null is rejected; clearInstanceName is the way back to empty.
      if (value == null) { throw new NullPointerException(); }
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string instance_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstanceName() {
      // Resets to the default instance's value, the empty string, and drops bit 0x1, so
      // buildPartial0 leaves the message's name at its default.
      instanceName_ = getDefaultInstance().getInstanceName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string instance_name = 1;</code>
     * @param value The bytes for instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so a bad name fails when set rather than
      // later.
      checkByteStringIsUtf8(value);
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The value lives in either actionDigest_ or actionDigestBuilder_, never both at once, because
     * creating the builder nulls the plain field.
     */
    private Digest actionDigest_;
    private SingleFieldBuilder<
        Digest, Digest.Builder, DigestOrBuilder> actionDigestBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     * @return Whether the actionDigest field is set.
     */
    public boolean hasActionDigest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     * @return The actionDigest.
     */
    public Digest getActionDigest() {
      // Prefers the live builder's current message when one exists.
      if (actionDigestBuilder_ == null) {
        return actionDigest_ == null ? Digest.getDefaultInstance() : actionDigest_;
      } else {
        return actionDigestBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public Builder setActionDigest(Digest value) {
      // Null is checked here only on the plain path; with a nested builder the value goes to
      // setMessage.
      if (actionDigestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionDigest_ = value;
      } else {
        actionDigestBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public Builder setActionDigest(
        Digest.Builder builderForValue) {
      if (actionDigestBuilder_ == null) {
        // The given builder is built at once, so later changes to builderForValue are not seen
        // here.
        actionDigest_ = builderForValue.build();
      } else {
        actionDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public Builder mergeActionDigest(Digest value) {
      // Without a nested builder, a set, non-default current value is merged through a newly
      // created nested builder; otherwise the incoming value simply replaces it.
      if (actionDigestBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          actionDigest_ != null &&
          actionDigest_ != Digest.getDefaultInstance()) {
          getActionDigestBuilder().mergeFrom(value);
        } else {
          actionDigest_ = value;
        }
      } else {
        actionDigestBuilder_.mergeFrom(value);
      }
      if (actionDigest_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public Builder clearActionDigest() {
      // Drops the bit and both storage forms, disposing any nested builder so it stops notifying
      // this one.
      bitField0_ = (bitField0_ & ~0x00000002);
      actionDigest_ = null;
      if (actionDigestBuilder_ != null) {
        actionDigestBuilder_.dispose();
        actionDigestBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public Digest.Builder getActionDigestBuilder() {
      // The field is marked present before the sub-builder is handed out, because later edits
      // through it reach this builder only as change notifications, not as bit updates.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetActionDigestFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    public DigestOrBuilder getActionDigestOrBuilder() {
      // Returns the live builder's view when one exists, which avoids building a message.
      if (actionDigestBuilder_ != null) {
        return actionDigestBuilder_.getMessageOrBuilder();
      } else {
        return actionDigest_ == null ?
            Digest.getDefaultInstance() : actionDigest_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.Digest action_digest = 2;</code>
     */
    private SingleFieldBuilder<
        Digest, Digest.Builder, DigestOrBuilder>
        internalGetActionDigestFieldBuilder() {
      // Created lazily, seeded with the current value and told whether this builder is clean; the
      // plain field is then nulled so the nested builder alone owns the value.
      if (actionDigestBuilder_ == null) {
        actionDigestBuilder_ = new SingleFieldBuilder<
            Digest, Digest.Builder, DigestOrBuilder>(
                getActionDigest(),
                getParentForChildren(),
                isClean());
        actionDigest_ = null;
      }
      return actionDigestBuilder_;
    }

    /**
     * Plain value or nested builder, never both, as for actionDigest_.
     */
    private ActionResult actionResult_;
    private SingleFieldBuilder<
        ActionResult, ActionResult.Builder, ActionResultOrBuilder> actionResultBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     * @return Whether the actionResult field is set.
     */
    public boolean hasActionResult() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     * @return The actionResult.
     */
    public ActionResult getActionResult() {
      if (actionResultBuilder_ == null) {
        return actionResult_ == null ? ActionResult.getDefaultInstance() : actionResult_;
      } else {
        return actionResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public Builder setActionResult(ActionResult value) {
      if (actionResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        actionResult_ = value;
      } else {
        actionResultBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public Builder setActionResult(
        ActionResult.Builder builderForValue) {
      if (actionResultBuilder_ == null) {
        actionResult_ = builderForValue.build();
      } else {
        actionResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public Builder mergeActionResult(ActionResult value) {
      // Same merge rule as mergeActionDigest: a set, non-default current value is merged through a
      // nested builder, otherwise the incoming value replaces it.
      if (actionResultBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          actionResult_ != null &&
          actionResult_ != ActionResult.getDefaultInstance()) {
          getActionResultBuilder().mergeFrom(value);
        } else {
          actionResult_ = value;
        }
      } else {
        actionResultBuilder_.mergeFrom(value);
      }
      if (actionResult_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public Builder clearActionResult() {
      bitField0_ = (bitField0_ & ~0x00000004);
      actionResult_ = null;
      if (actionResultBuilder_ != null) {
        actionResultBuilder_.dispose();
        actionResultBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public ActionResult.Builder getActionResultBuilder() {
      // Sets bit 0x4 first, since edits made through the returned sub-builder do not set it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetActionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    public ActionResultOrBuilder getActionResultOrBuilder() {
      if (actionResultBuilder_ != null) {
        return actionResultBuilder_.getMessageOrBuilder();
      } else {
        return actionResult_ == null ?
            ActionResult.getDefaultInstance() : actionResult_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ActionResult action_result = 3;</code>
     */
    private SingleFieldBuilder<
        ActionResult, ActionResult.Builder, ActionResultOrBuilder>
        internalGetActionResultFieldBuilder() {
      // Lazily created and seeded with the current result; the plain field is nulled afterwards.
      if (actionResultBuilder_ == null) {
        actionResultBuilder_ = new SingleFieldBuilder<
            ActionResult, ActionResult.Builder, ActionResultOrBuilder>(
                getActionResult(),
                getParentForChildren(),
                isClean());
        actionResult_ = null;
      }
      return actionResultBuilder_;
    }

    /**
     * Plain value or nested builder, never both, as for actionDigest_.
     */
    private ResultsCachePolicy resultsCachePolicy_;
    private SingleFieldBuilder<
        ResultsCachePolicy, ResultsCachePolicy.Builder, ResultsCachePolicyOrBuilder> resultsCachePolicyBuilder_;
    /**
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     * @return Whether the resultsCachePolicy field is set.
     */
    public boolean hasResultsCachePolicy() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     * @return The resultsCachePolicy.
     */
    public ResultsCachePolicy getResultsCachePolicy() {
      if (resultsCachePolicyBuilder_ == null) {
        return resultsCachePolicy_ == null ? ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
      } else {
        return resultsCachePolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public Builder setResultsCachePolicy(ResultsCachePolicy value) {
      if (resultsCachePolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultsCachePolicy_ = value;
      } else {
        resultsCachePolicyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public Builder setResultsCachePolicy(
        ResultsCachePolicy.Builder builderForValue) {
      if (resultsCachePolicyBuilder_ == null) {
        resultsCachePolicy_ = builderForValue.build();
      } else {
        resultsCachePolicyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public Builder mergeResultsCachePolicy(ResultsCachePolicy value) {
      // Same merge rule as the other message fields, using builder bit 0x8.
      if (resultsCachePolicyBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          resultsCachePolicy_ != null &&
          resultsCachePolicy_ != ResultsCachePolicy.getDefaultInstance()) {
          getResultsCachePolicyBuilder().mergeFrom(value);
        } else {
          resultsCachePolicy_ = value;
        }
      } else {
        resultsCachePolicyBuilder_.mergeFrom(value);
      }
      if (resultsCachePolicy_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public Builder clearResultsCachePolicy() {
      bitField0_ = (bitField0_ & ~0x00000008);
      resultsCachePolicy_ = null;
      if (resultsCachePolicyBuilder_ != null) {
        resultsCachePolicyBuilder_.dispose();
        resultsCachePolicyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public ResultsCachePolicy.Builder getResultsCachePolicyBuilder() {
      // Sets bit 0x8 first, since edits made through the returned sub-builder do not set it.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetResultsCachePolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    public ResultsCachePolicyOrBuilder getResultsCachePolicyOrBuilder() {
      if (resultsCachePolicyBuilder_ != null) {
        return resultsCachePolicyBuilder_.getMessageOrBuilder();
      } else {
        return resultsCachePolicy_ == null ?
            ResultsCachePolicy.getDefaultInstance() : resultsCachePolicy_;
      }
    }
    /**
     * <code>.build.bazel.remote.execution.v2.ResultsCachePolicy results_cache_policy = 4;</code>
     */
    private SingleFieldBuilder<
        ResultsCachePolicy, ResultsCachePolicy.Builder, ResultsCachePolicyOrBuilder>
        internalGetResultsCachePolicyFieldBuilder() {
      // Lazily created and seeded with the current policy; the plain field is nulled afterwards.
      if (resultsCachePolicyBuilder_ == null) {
        resultsCachePolicyBuilder_ = new SingleFieldBuilder<
            ResultsCachePolicy, ResultsCachePolicy.Builder, ResultsCachePolicyOrBuilder>(
                getResultsCachePolicy(),
                getParentForChildren(),
                isClean());
        resultsCachePolicy_ = null;
      }
      return resultsCachePolicyBuilder_;
    }

    /**
     * Raw enum number; any int is accepted.
     */
    private int digestFunction_ = 0;
    /**
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
     * @return The enum numeric value on the wire for digestFunction.
     */
    @Override public int getDigestFunctionValue() {
      return digestFunction_;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
     * @param value The enum numeric value on the wire for digestFunction to set.
     * @return This builder for chaining.
     */
    public Builder setDigestFunctionValue(int value) {
      // No range check: a number outside the enum is stored and later read back as UNRECOGNIZED by
      // getDigestFunction, while its raw value is still serialized.
      digestFunction_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
     * @return The digestFunction.
     */
    @Override
    public DigestFunction.Value getDigestFunction() {
      DigestFunction.Value result = DigestFunction.Value.forNumber(digestFunction_);
      return result == null ? DigestFunction.Value.UNRECOGNIZED : result;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
     * @param value The digestFunction to set.
     * @return This builder for chaining.
     */
    public Builder setDigestFunction(DigestFunction.Value value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      // Stores the constant's wire number, so both setters share one int representation.
      digestFunction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.build.bazel.remote.execution.v2.DigestFunction.Value digest_function = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDigestFunction() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Back to 0 with bit 0x10 cleared, so buildPartial0 leaves the message's value at its
      // default.
      digestFunction_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:build.bazel.remote.execution.v2.UpdateActionResultRequest)
  }

  // @@protoc_insertion_point(class_scope:build.bazel.remote.execution.v2.UpdateActionResultRequest)
  private static final UpdateActionResultRequest DEFAULT_INSTANCE;
  static {
    // One shared empty message; newBuilder, toBuilder and mergeFrom compare against it by
    // identity.
    DEFAULT_INSTANCE = new UpdateActionResultRequest();
  }

  public static UpdateActionResultRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateActionResultRequest>
      PARSER = new AbstractParser<UpdateActionResultRequest>() {
    @Override
    public UpdateActionResultRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An UninitializedMessageException is converted so callers see a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped the same way, keeping whatever was read before the failure.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<UpdateActionResultRequest> parser() {
    // Returns the single parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<UpdateActionResultRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public UpdateActionResultRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
