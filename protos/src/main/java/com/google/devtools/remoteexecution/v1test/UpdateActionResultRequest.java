/*
 * Represents a request carrying three fields, a string instance name, an action digest and an
 * action result, and converts it to and from the protocol buffer wire format. A built message
 * keeps its field values fixed; the only change afterwards is caching the other form of the
 * instance name string. The nested Builder collects values, records which fields are present in
 * its own bit mask and copies them into a new message in buildPartial0. Parsing runs through the
 * static PARSER, which drives a fresh Builder through its tag-reading mergeFrom loop and returns
 * the partial build. Serialized size and hash code are cached in inherited memo fields after their
 * first computation.
 */
package com.google.devtools.remoteexecution.v1test;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

/**
 * Protobuf type {@code google.devtools.remoteexecution.v1test.UpdateActionResultRequest}
 */
public final class UpdateActionResultRequest extends GeneratedMessage implements UpdateActionResultRequestOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: 0x1 marks the action digest as set and 0x2 the action
   * result; the instance name has no bit because its presence is judged only by being non-empty.
   */
  private int bitField0_;
  static {
    // Runs at class load, before DEFAULT_INSTANCE is created, and checks that the protobuf runtime
    // on the classpath is compatible with the version numbers given here.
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
    // The superclass constructor takes only the builder's unknown fields; the declared field
    // values are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; digest and result stay null, and their getters
   * substitute the nested types' default instances.
   */
  private UpdateActionResultRequest() {
    instanceName_ = "";
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return RemoteExecutionProto.internal_static_google_devtools_remoteexecution_v1test_UpdateActionResultRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RemoteExecutionProto.internal_static_google_devtools_remoteexecution_v1test_UpdateActionResultRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateActionResultRequest.class,
            UpdateActionResultRequest.Builder.class);
  }

  public static final int INSTANCE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts on demand and stores the converted
   * form back, and volatile makes that swapped reference visible to other threads.
   */
  private volatile Object instanceName_ = "";
  /**
   * <code>string instance_name = 1;</code>
   * @return The instanceName.
   */
  @Override
  public String getInstanceName() {
    Object ref = instanceName_;
    // After parsing, this field holds the raw UTF-8 bytes; the first call decodes them and
    // replaces the field, so later calls return the String without decoding again.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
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
  public ByteString
      getInstanceNameBytes() {
    Object ref = instanceName_;
    if (ref instanceof String) {
      // The reverse conversion: encodes the String once and caches the bytes, so the serializers
      // can use either form.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      instanceName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTION_DIGEST_FIELD_NUMBER = 2;
  private Digest actionDigest_;
  /**
   * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
   * @return Whether the actionDigest field is set.
   */
  @Override
  public boolean hasActionDigest() {
    // Presence comes from the bit rather than a null check, because the bit is what buildPartial0
    // sets when the builder had the field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
   * @return The actionDigest.
   */
  @Override
  public Digest getActionDigest() {
    // Never returns null; an unset field yields Digest's default instance, so only hasActionDigest
    // tells unset apart from set to an empty value.
    return actionDigest_ == null ? Digest.getDefaultInstance() : actionDigest_;
  }
  /**
   * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
   */
  @Override
  public DigestOrBuilder getActionDigestOrBuilder() {
    return actionDigest_ == null ? Digest.getDefaultInstance() : actionDigest_;
  }

  public static final int ACTION_RESULT_FIELD_NUMBER = 3;
  private ActionResult actionResult_;
  /**
   * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
   * @return Whether the actionResult field is set.
   */
  @Override
  public boolean hasActionResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
   * @return The actionResult.
   */
  @Override
  public ActionResult getActionResult() {
    return actionResult_ == null ? ActionResult.getDefaultInstance() : actionResult_;
  }
  /**
   * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
   */
  @Override
  public ActionResultOrBuilder getActionResultOrBuilder() {
    return actionResult_ == null ? ActionResult.getDefaultInstance() : actionResult_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; the message has no required fields, so the first
   * call stores 1 and every later call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty instance name is not written at all, so a message with name "" and no other fields
    // serializes to zero bytes plus any unknown fields.
    if (!GeneratedMessage.isStringEmpty(instanceName_)) {
      GeneratedMessage.writeString(output, 1, instanceName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getActionDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getActionResult());
    }
    // Unknown fields kept from parsing are written last so they survive a parse and reserialize
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching is valid because the fields do not change
    // after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size would disagree with the
    // bytes actually written.
    if (!GeneratedMessage.isStringEmpty(instanceName_)) {
      size += GeneratedMessage.computeStringSize(1, instanceName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getActionDigest());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getActionResult());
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
    // A different message type falls back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof UpdateActionResultRequest)) {
      return super.equals(obj);
    }
    UpdateActionResultRequest other = (UpdateActionResultRequest) obj;

    if (!getInstanceName()
        .equals(other.getInstanceName())) return false;
    // Presence is compared before value, so an unset digest and a digest set to the default
    // instance make two messages unequal.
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
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value hash, with fixed
    // multipliers; the instance name is always mixed in, even when empty.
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
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER; the in-memory forms throw
   * InvalidProtocolBufferException, while the stream forms go through parseWithIOException and may
   * throw a plain IOException.
   */
  public static UpdateActionResultRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateActionResultRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateActionResultRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateActionResultRequest parseFrom(
      ByteString data,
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
  public static UpdateActionResultRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateActionResultRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses exactly that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static UpdateActionResultRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static UpdateActionResultRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateActionResultRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static UpdateActionResultRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateActionResultRequest prototype) {
    // Only the fields the prototype has set are merged; the rest keep their defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // This builder reports its changes to the given parent, which is how edits reach an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code google.devtools.remoteexecution.v1test.UpdateActionResultRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      UpdateActionResultRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RemoteExecutionProto.internal_static_google_devtools_remoteexecution_v1test_UpdateActionResultRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RemoteExecutionProto.internal_static_google_devtools_remoteexecution_v1test_UpdateActionResultRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateActionResultRequest.class,
              UpdateActionResultRequest.Builder.class);
    }

    // Construct using com.google.devtools.remoteexecution.v1test.UpdateActionResultRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the flag is on, the nested field builders are created eagerly; otherwise they appear
      // lazily on the first getXBuilder call or on parsing field 2 or 3.
      if (UpdateActionResultRequest.alwaysUseFieldBuilders) {
        internalGetActionDigestFieldBuilder();
        internalGetActionResultFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets unknown fields; each nested builder is disposed and dropped so it stops
      // reporting changes to this builder.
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
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RemoteExecutionProto.internal_static_google_devtools_remoteexecution_v1test_UpdateActionResultRequest_descriptor;
    }

    @Override
    public UpdateActionResultRequest getDefaultInstanceForType() {
      return UpdateActionResultRequest.getDefaultInstance();
    }

    @Override
    public UpdateActionResultRequest build() {
      // isInitialized always returns true here, so build never throws and yields the same result
      // as buildPartial.
      UpdateActionResultRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateActionResultRequest buildPartial() {
      UpdateActionResultRequest result = new UpdateActionResultRequest(this);
      // With no bits set there is nothing to copy; the new message already holds the defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(UpdateActionResultRequest result) {
      // The builder and message bit layouts differ: builder bits 0x2 and 0x4 become message bits
      // 0x1 and 0x2. For example, builder bits 0x7 give result bits 0x3, and the name is copied
      // because bit 0x1 is set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.instanceName_ = instanceName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder is active, its current state is built into an independent message
        // snapshot.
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
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same type takes the typed field-by-field merge below; any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof UpdateActionResultRequest) {
        return mergeFrom((UpdateActionResultRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateActionResultRequest other) {
      // An identity check: merging the default instance would change nothing, so it returns at
      // once.
      if (other == UpdateActionResultRequest.getDefaultInstance()) return this;
      // A non-empty name replaces the current one; an empty one leaves it unchanged. Merging name
      // "" into a builder holding "a" keeps "a".
      if (!other.getInstanceName().isEmpty()) {
        // Copies the raw field, which may still be a ByteString, so no UTF-8 decoding happens
        // here.
        instanceName_ = other.instanceName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasActionDigest()) {
        // Message fields are merged recursively into any existing value rather than replacing it.
        mergeActionDigest(other.getActionDigest());
      }
      if (other.hasActionResult()) {
        mergeActionResult(other.getActionResult());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, OR'd with the wire type: 10 is field
          // 1, 18 field 2 and 26 field 3, all length-delimited. 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 makes this read throw instead of storing a bad string.
              instanceName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Reading into the nested builder means a field repeated in the input is merged into
              // one message rather than replaced by the last copy.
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
            default: {
              // Unrecognized tags are kept as unknown fields; a false result means an end-group
              // tag was reached, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that the parser had wrapped, so callers see the original I/O
        // error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 instance name, 0x2 action digest, 0x4 action result. Unlike the
     * message, the name has its own bit here.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, converted and cached the same way as the message's
     * field.
     */
    private Object instanceName_ = "";
    /**
     * <code>string instance_name = 1;</code>
     * @return The instanceName.
     */
    public String getInstanceName() {
      Object ref = instanceName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
    public ByteString
        getInstanceNameBytes() {
      Object ref = instanceName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        instanceName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string instance_name = 1;</code>
     * @param value The instanceName to set.
     * @return This builder for chaining.
     */
    public Builder setInstanceName(
        String value) {
      // An empty string is accepted and sets the bit; buildPartial0 then copies "", which writeTo
      // omits.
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
      // Resets to the default instance's name and clears the bit, so buildPartial0 skips copying
      // the name.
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
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws when the bytes are not valid UTF-8, so a bad name is caught at set time rather than
      // at serialization.
      checkByteStringIsUtf8(value);
      instanceName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * The digest lives either in actionDigest_ or in actionDigestBuilder_; once the field builder
     * exists, actionDigest_ is set to null and the field builder holds the value.
     */
    private Digest actionDigest_;
    private SingleFieldBuilder<
        Digest, Digest.Builder, DigestOrBuilder> actionDigestBuilder_;
    /**
     * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
     * @return Whether the actionDigest field is set.
     */
    public boolean hasActionDigest() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
     * @return The actionDigest.
     */
    public Digest getActionDigest() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // holds a value.
      if (actionDigestBuilder_ == null) {
        return actionDigest_ == null ? Digest.getDefaultInstance() : actionDigest_;
      } else {
        return actionDigestBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
     */
    public Builder setActionDigest(Digest value) {
      // Replaces the whole value; nothing from the previous digest is kept.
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
     * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
     */
    public Builder setActionDigest(
        Digest.Builder builderForValue) {
      if (actionDigestBuilder_ == null) {
        // The passed builder is built right away, so changes made to it later are not seen here.
        actionDigest_ = builderForValue.build();
      } else {
        actionDigestBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
     */
    public Builder mergeActionDigest(Digest value) {
      if (actionDigestBuilder_ == null) {
        // Merges field by field only into an existing non-default value; otherwise the incoming
        // message is stored as it is. For an unset digest, merging value v leaves actionDigest_
        // equal to v.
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
     * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
     */
    public Builder clearActionDigest() {
      // Disposing detaches the nested builder so it no longer reports changes to this builder.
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
     * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
     */
    public Digest.Builder getActionDigestBuilder() {
      // Asking for the nested builder marks the field as present even if it is never edited, so an
      // empty digest is then serialized.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetActionDigestFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
     */
    public DigestOrBuilder getActionDigestOrBuilder() {
      // Returns the nested builder's live view when one exists, so the result reflects later
      // edits.
      if (actionDigestBuilder_ != null) {
        return actionDigestBuilder_.getMessageOrBuilder();
      } else {
        return actionDigest_ == null ?
            Digest.getDefaultInstance() : actionDigest_;
      }
    }
    /**
     * <code>.google.devtools.remoteexecution.v1test.Digest action_digest = 2;</code>
     */
    private SingleFieldBuilder<
        Digest, Digest.Builder, DigestOrBuilder>
        internalGetActionDigestFieldBuilder() {
      if (actionDigestBuilder_ == null) {
        // Seeds the field builder with the current digest, or the default, and with this builder
        // as the parent for change notices; actionDigest_ is then nulled so only one holder
        // remains.
        actionDigestBuilder_ = new SingleFieldBuilder<>(
            getActionDigest(),
            getParentForChildren(),
            isClean());
        actionDigest_ = null;
      }
      return actionDigestBuilder_;
    }

    /**
     * Same single-holder rule as the digest: actionResult_ or actionResultBuilder_ holds the
     * value, never both.
     */
    private ActionResult actionResult_;
    private SingleFieldBuilder<
        ActionResult, ActionResult.Builder, ActionResultOrBuilder> actionResultBuilder_;
    /**
     * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
     * @return Whether the actionResult field is set.
     */
    public boolean hasActionResult() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
     * @return The actionResult.
     */
    public ActionResult getActionResult() {
      // Reads from whichever holder is active, falling back to the default instance when neither
      // is set.
      if (actionResultBuilder_ == null) {
        return actionResult_ == null
            ? ActionResult.getDefaultInstance()
            : actionResult_;
      } else {
        return actionResultBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
     */
    public Builder setActionResult(ActionResult value) {
      // Replaces the whole value; nothing from the previous result is kept.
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
     * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
     */
    public Builder setActionResult(
        ActionResult.Builder builderForValue) {
      if (actionResultBuilder_ == null) {
        // The passed builder is built right away, so its later changes are not seen here.
        actionResult_ = builderForValue.build();
      } else {
        actionResultBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
     */
    public Builder mergeActionResult(ActionResult value) {
      if (actionResultBuilder_ == null) {
        // Merges field by field only into an existing non-default result; otherwise the incoming
        // message is stored as it is.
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
     * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
     */
    public Builder clearActionResult() {
      // Clears the bit and both holders, disposing any nested builder.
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
     * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
     */
    public ActionResult.Builder getActionResultBuilder() {
      // Marks the result as present even if the returned builder is never edited.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetActionResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
     */
    public ActionResultOrBuilder getActionResultOrBuilder() {
      // Returns the nested builder's live view when one exists.
      if (actionResultBuilder_ != null) {
        return actionResultBuilder_.getMessageOrBuilder();
      } else {
        return actionResult_ == null ?
            ActionResult.getDefaultInstance() : actionResult_;
      }
    }
    /**
     * <code>.google.devtools.remoteexecution.v1test.ActionResult action_result = 3;</code>
     */
    private SingleFieldBuilder<
        ActionResult, ActionResult.Builder, ActionResultOrBuilder>
        internalGetActionResultFieldBuilder() {
      if (actionResultBuilder_ == null) {
        // Moves the current result into a new field builder and nulls actionResult_ to keep one
        // holder.
        actionResultBuilder_ = new SingleFieldBuilder<>(
            getActionResult(),
            getParentForChildren(),
            isClean());
        actionResult_ = null;
      }
      return actionResultBuilder_;
    }
  }

  private static final UpdateActionResultRequest DEFAULT_INSTANCE;
  static {
    // Built after the version check, which appears earlier in the class; newBuilder and toBuilder
    // compare against this instance by identity.
    DEFAULT_INSTANCE = new UpdateActionResultRequest();
  }

  public static UpdateActionResultRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<UpdateActionResultRequest>
      PARSER = new AbstractParser<>() {
    @Override
    public UpdateActionResultRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A fresh builder per parse, so parser calls never share state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially parsed message is attached to the exception so callers can inspect what
        // was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the completeness check; here build would give the same result, since no
      // field is required.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the one shared parser that every static parse method uses.
   */
  public static Parser<UpdateActionResultRequest> parser() {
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
