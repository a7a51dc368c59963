/*
 * Immutable request message that carries an operation ID, a list of timestamp events, a
 * google.rpc.Code error code, an error message and an unsigned 64-bit validation token, together
 * with the nested Builder that assembles it and the static PARSER that decodes it. Data enters
 * either through the Builder's setters or through Builder.mergeFrom(CodedInputStream), which every
 * parseFrom overload reaches via PARSER. buildPartial then hands the builder's scalars and event
 * list over to a new message. String fields are held as either String or ByteString and converted
 * lazily in both directions, and the repeated field switches between a plain list and a
 * RepeatedFieldBuilder. Serialization skips default values, and the message caches both its
 * serialized size and its hash code after computing them the first time.
 */
package com.google.genomics.v1a;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;
import com.google.rpc.Code;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * A request to set the status of a pipeline operation.
 * </pre>
 * 该请求是用来设置一个 pipeline operation 的状态。
 * <p>
 * Protobuf type {@code google.genomics.v1alpha2.SetOperationStatusRequest}
 */
public final class SetOperationStatusRequest extends GeneratedMessage implements SetOperationStatusRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Called only from Builder.buildPartial. Scalar fields start from their declaration
     * initializers, and buildPartial0 overwrites only those whose presence bits are set.
     * timestampEvents_ has no initializer, so buildPartialRepeatedFields must always assign it.
     */
    private SetOperationStatusRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the object stored in DEFAULT_INSTANCE. Every field holds its proto3 default, and the
     * event list is the shared immutable empty list.
     */
    private SetOperationStatusRequest() {
        operationId_ = "";
        timestampEvents_ = Collections.emptyList();
        errorCode_ = 0;
        errorMessage_ = "";
    }

    /**
     * Descriptor registered by PipelinesProto. hashCode mixes it in, so the message type
     * contributes to every hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PipelinesProto.internal_static_google_genomics_v1alpha2_SetOperationStatusRequest_descriptor;
    }

    /**
     * Reflection table that binds field names to the accessors of this class and of Builder.
     * ensureFieldAccessorsInitialized fills it on first use.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PipelinesProto.internal_static_google_genomics_v1alpha2_SetOperationStatusRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SetOperationStatusRequest.class, Builder.class);
    }

    public static final int OPERATION_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. The two getters swap in
     * whichever form was last requested, so repeated calls avoid re-encoding. Because the field is
     * volatile, a reference swapped in by one thread is seen whole by others, and either form
     * gives the same observable value.
     */
    private volatile Object operationId_ = "";

    /**
     * <pre>
     * The operation ID.
     * </pre>
     * operation 的 ID。
     * <p>
     * <code>string operation_id = 1;</code>
     */
    public String getOperationId() {
        // After parsing, this holds a ByteString. The first call decodes it and caches the String,
        // so later calls return that same object without decoding again.
        Object ref = operationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            operationId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The operation ID.
     * </pre>
     * operation 的 ID。
     * <p>
     * <code>string operation_id = 1;</code>
     */
    public ByteString getOperationIdBytes() {
        // Mirror of getOperationId: a String is encoded to UTF-8 once and cached. Later byte
        // callers then reuse those bytes, and so do writeTo and getSerializedSize, which accept
        // either form.
        Object ref = operationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            operationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TIMESTAMP_EVENTS_FIELD_NUMBER = 2;
    /**
     * Has no initializer. The no-arg constructor sets the empty list, and
     * buildPartialRepeatedFields assigns it for every built message. Either branch there hands
     * over a list that the builder no longer mutates in place.
     */
    private List<TimestampEvent> timestampEvents_;

    /**
     * <pre>
     * The `TimestampEvents` for this operation.
     * </pre>
     * operation 的时间戳事件
     * <p>
     * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
     */
    public List<TimestampEvent> getTimestampEventsList() {
        // Returns the stored list directly; no copy is made per call.
        return timestampEvents_;
    }

    /**
     * <pre>
     * The `TimestampEvents` for this operation.
     * </pre>
     * operation 的时间戳事件
     * <p>
     * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
     */
    public List<? extends TimestampEventOrBuilder> getTimestampEventsOrBuilderList() {
        // Same list, typed as the read-only view interface. Each TimestampEvent already implements
        // TimestampEventOrBuilder, so no conversion is needed.
        return timestampEvents_;
    }

    /**
     * <pre>
     * The `TimestampEvents` for this operation.
     * </pre>
     * operation 的时间戳事件
     * <p>
     * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
     */
    public int getTimestampEventsCount() {
        // Number of events. It is 0 for the default instance and for any message built without
        // events.
        return timestampEvents_.size();
    }

    /**
     * <pre>
     * The `TimestampEvents` for this operation.
     * </pre>
     * operation 的时间戳事件
     * <p>
     * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
     */
    public TimestampEvent getTimestampEvents(int index) {
        // index must lie between 0 and count minus 1; otherwise the list throws
        // IndexOutOfBoundsException.
        return timestampEvents_.get(index);
    }

    /**
     * <pre>
     * The `TimestampEvents` for this operation.
     * </pre>
     * operation 的时间戳事件
     * <p>
     * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
     */
    public TimestampEventOrBuilder getTimestampEventsOrBuilder(int index) {
        return timestampEvents_.get(index);
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 3;
    /**
     * Raw wire number of the google.rpc.Code, kept as an int. Numbers the enum does not know
     * therefore survive parsing and re-serialization unchanged.
     */
    private int errorCode_ = 0;

    /**
     * <pre>
     * The error code.
     * </pre>
     * 错误代码。
     * <p>
     * <code>.google.rpc.Code error_code = 3;</code>
     *
     * @return The enum numeric value on the wire for errorCode.
     */
    public int getErrorCodeValue() {
        return errorCode_;
    }

    /**
     * <pre>
     * The error code.
     * </pre>
     * 错误代码。
     * <p>
     * <code>.google.rpc.Code error_code = 3;</code>
     *
     * @return The errorCode.
     */
    public Code getErrorCode() {
        // forNumber returns null for numbers outside the enum, and those are reported as
        // UNRECOGNIZED, while getErrorCodeValue still returns the number. Example: a parsed value
        // of 99 gives UNRECOGNIZED here and 99 from getErrorCodeValue.
        Code result = Code.forNumber(errorCode_);
        return result == null ? Code.UNRECOGNIZED : result;
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString scheme as operationId_, converted by the two getters below.
     */
    private volatile Object errorMessage_ = "";

    /**
     * <pre>
     * The error message.
     * Can be empty.
     * </pre>
     * 错误信息。
     * 它可能为空。
     * <p>
     * <code>string error_message = 4;</code>
     */
    public String getErrorMessage() {
        // Decodes a parsed ByteString once and caches the String for later calls.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            errorMessage_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * The error message.
     * Can be empty.
     * </pre>
     * 错误信息。
     * 它可能为空。
     * <p>
     * <code>string error_message = 4;</code>
     */
    public ByteString getErrorMessageBytes() {
        // Encodes a String once and caches the bytes, so serialization can reuse them.
        Object ref = errorMessage_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            errorMessage_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VALIDATION_TOKEN_FIELD_NUMBER = 5;
    /**
     * Holds a uint64 in a signed long with the 64 bits kept as they are, so values above
     * Long.MAX_VALUE read as negative. Example: 2^64 - 1 on the wire reads here as -1L, and
     * Long.toUnsignedString shows it in its unsigned form.
     */
    private long validationToken_ = 0L;

    /**
     * <pre>
     * Validation token.
     * </pre>
     * 验证令牌。
     * <p>
     * <code>uint64 validation_token = 5;</code>
     *
     * @return The validationToken.
     */
    public long getValidationToken() {
        return validationToken_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this message is required. The first call therefore records 1, and every
        // later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips any field that holds its default, so
     * the default instance writes only its unknown fields. getSerializedSize must apply exactly
     * the same conditions, or the length it reports would disagree with the bytes written here.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessage.isStringEmpty(operationId_)) {
            GeneratedMessage.writeString(output, 1, operationId_);
        }
        // Each event is written as its own length-delimited entry with field number 2, in list
        // order, so readers rebuild the list in the same order.
        for (int i = 0; i < timestampEvents_.size(); i++) {
            output.writeMessage(2, timestampEvents_.get(i));
        }
        // Code.OK has number 0, the enum default, so a zero code is left off the wire.
        if (errorCode_ != Code.OK.getNumber()) {
            output.writeEnum(3, errorCode_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            GeneratedMessage.writeString(output, 4, errorMessage_);
        }
        // The test compares raw bits, so a negative long, which stands for a large unsigned value,
        // is still written.
        if (validationToken_ != 0L) {
            output.writeUInt64(5, validationToken_);
        }
        // Unknown fields kept from parsing are written after the known ones. Fields this class
        // does not recognise thereby survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * The result is cached in memoizedSize, where -1 means not yet computed. The message never
     * changes after construction, so the cached value cannot go stale.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a one-character ID costs 1 tag byte, 1 length byte and 1 data byte, so
        // computeStringSize returns 3.
        if (!GeneratedMessage.isStringEmpty(operationId_)) {
            size += GeneratedMessage.computeStringSize(1, operationId_);
        }
        for (int i = 0; i < timestampEvents_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, timestampEvents_.get(i));
        }
        if (errorCode_ != Code.OK.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, errorCode_);
        }
        if (!GeneratedMessage.isStringEmpty(errorMessage_)) {
            size += GeneratedMessage.computeStringSize(4, errorMessage_);
        }
        if (validationToken_ != 0L) {
            // Cost follows the varint length. A token of 1 costs 2 bytes including its tag, while
            // -1L, which is 2^64 - 1, costs 11.
            size += CodedOutputStream.computeUInt64Size(5, validationToken_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Returns true at once for the same object, and hands any other type to the superclass
     * comparison. Strings compare by decoded text and events by list equality. The error code
     * compares by raw number, so two different unrecognized numbers stay unequal, and the unknown
     * fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SetOperationStatusRequest)) {
            return super.equals(obj);
        }
        SetOperationStatusRequest other = (SetOperationStatusRequest) obj;

        if (!getOperationId().equals(other.getOperationId())) return false;
        if (!getTimestampEventsList().equals(other.getTimestampEventsList())) return false;
        if (errorCode_ != other.errorCode_) return false;
        if (!getErrorMessage().equals(other.getErrorMessage())) return false;
        if (getValidationToken()
                != other.getValidationToken()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to be 0 is recomputed on every call. Each field adds its field number weighted by 37 and
     * then its value weighted by 53, using the same values equals compares, so equal messages hash
     * equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OPERATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOperationId().hashCode();
        // The event list is mixed in only when it is non-empty, so an empty list hashes as if the
        // field were absent. equals still agrees, because both lists are then empty.
        if (getTimestampEventsCount() > 0) {
            hash = (37 * hash) + TIMESTAMP_EVENTS_FIELD_NUMBER;
            hash = (53 * hash) + getTimestampEventsList().hashCode();
        }
        hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
        // Uses the raw number, consistent with equals comparing errorCode_ directly.
        hash = (53 * hash) + errorCode_;
        hash = (37 * hash) + ERROR_MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorMessage().hashCode();
        hash = (37 * hash) + VALIDATION_TOKEN_FIELD_NUMBER;
        // Internal.hashLong folds the upper 32 bits into the lower ones, so the high half of the
        // token affects the hash.
        hash = (53 * hash) + Internal.hashLong(
                getValidationToken());
        // Unknown fields count too, matching their comparison in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER. On malformed data PARSER throws
     * InvalidProtocolBufferException with the partly read message attached.
     */
    public static SetOperationStatusRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The registry is passed through to Builder.mergeFrom, which throws NullPointerException when
     * it is null.
     */
    public static SetOperationStatusRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetOperationStatusRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetOperationStatusRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SetOperationStatusRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static SetOperationStatusRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so plain read failures escape as
     * IOException rather than being wrapped as parse errors.
     */
    public static SetOperationStatusRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetOperationStatusRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream. Returns null when the stream is already at its end.
     */
    public static SetOperationStatusRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static SetOperationStatusRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads from the stream's current position until tag 0 or the stream's limit, leaving the
     * caller in control of that stream.
     */
    public static SetOperationStatusRequest parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static SetOperationStatusRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets code that holds only an instance obtain a fresh, empty builder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder, so this returns a bare new
     * Builder with nothing merged.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype into a fresh builder through mergeFrom. Only its non-default scalars,
     * its events and its unknown fields are taken.
     */
    public static Builder newBuilder(SetOperationStatusRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A new Builder already holds every default, so the default instance needs no merge. Any other
     * instance is copied in through mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The builder is attached to parent, so its onChanged notifications reach the enclosing
     * builder when this message is nested.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * A request to set the status of a pipeline operation.
     * </pre>
     * <p>
     * Protobuf type {@code google.genomics.v1alpha2.SetOperationStatusRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:google.genomics.v1alpha2.SetOperationStatusRequest)
            SetOperationStatusRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PipelinesProto.internal_static_google_genomics_v1alpha2_SetOperationStatusRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PipelinesProto.internal_static_google_genomics_v1alpha2_SetOperationStatusRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SetOperationStatusRequest.class, Builder.class);
        }

        // Construct using com.google.genomics.v1a.SetOperationStatusRequest.newBuilder()
        private Builder() {

        }

        /**
         * Child-builder constructor; parent receives the change notifications this builder raises
         * through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to its default and clears every presence bit. In field-builder mode
         * the RepeatedFieldBuilder is emptied but kept. timestampEvents_ stays null in that mode,
         * because the RepeatedFieldBuilder keeps ownership of the elements.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            operationId_ = "";
            if (timestampEventsBuilder_ == null) {
                timestampEvents_ = Collections.emptyList();
            } else {
                timestampEvents_ = null;
                timestampEventsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            errorCode_ = 0;
            errorMessage_ = "";
            validationToken_ = 0L;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PipelinesProto.internal_static_google_genomics_v1alpha2_SetOperationStatusRequest_descriptor;
        }

        @Override
        public SetOperationStatusRequest getDefaultInstanceForType() {
            return SetOperationStatusRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true for this message, so build never throws
         * here and returns the same result as buildPartial.
         */
        @Override
        public SetOperationStatusRequest build() {
            SetOperationStatusRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The repeated field is handed over first and unconditionally. Scalars are copied only if
         * a presence bit remains, and buildPartialRepeatedFields has by then cleared bit 0x2, so
         * this happens only when some scalar was set. Example: a builder that only added events
         * skips buildPartial0, and the message keeps its initializer defaults.
         */
        @Override
        public SetOperationStatusRequest buildPartial() {
            SetOperationStatusRequest result = new SetOperationStatusRequest(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as built, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        /**
         * In list mode the builder's own list is wrapped read-only and bit 0x2 is cleared. The
         * message and the builder then share one list, and the next builder edit copies it first
         * through ensureTimestampEventsIsMutable. In field-builder mode the RepeatedFieldBuilder
         * produces the list instead.
         */
        private void buildPartialRepeatedFields(SetOperationStatusRequest result) {
            if (timestampEventsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    timestampEvents_ = Collections.unmodifiableList(timestampEvents_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.timestampEvents_ = timestampEvents_;
            } else {
                result.timestampEvents_ = timestampEventsBuilder_.build();
            }
        }

        /**
         * Copies only the scalars whose presence bits are set: 0x1 operationId, 0x4 errorCode, 0x8
         * errorMessage and 0x10 validationToken. Bit 0x2 belongs to the event list and plays no
         * part here, and unset fields keep the message's initializer values.
         */
        private void buildPartial0(SetOperationStatusRequest result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.operationId_ = operationId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.errorCode_ = errorCode_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.errorMessage_ = errorMessage_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.validationToken_ = validationToken_;
            }
        }

        /**
         * A message of the same type takes the typed field-by-field merge below. Any other message
         * goes to the superclass's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof SetOperationStatusRequest) {
                return mergeFrom((SetOperationStatusRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a scalar or string from other overwrites this builder's
         * value only when it is non-default, and other's events are appended. Example: merging an
         * other with errorCode 0 and errorMessage "x" keeps this builder's code and replaces its
         * message with "x".
         */
        public Builder mergeFrom(SetOperationStatusRequest other) {
            // Compared by identity: merging the default instance can change nothing, so the method
            // returns at once.
            if (other == SetOperationStatusRequest.getDefaultInstance()) return this;
            if (!other.getOperationId().isEmpty()) {
                // Copies the raw field, String or ByteString, without decoding it.
                operationId_ = other.operationId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (timestampEventsBuilder_ == null) {
                if (!other.timestampEvents_.isEmpty()) {
                    // A builder with no events adopts other's immutable list without copying it
                    // and clears bit 0x2, so a later edit copies the list before writing.
                    // Otherwise the list is made a private mutable copy, and other's events are
                    // appended after the existing ones.
                    if (timestampEvents_.isEmpty()) {
                        timestampEvents_ = other.timestampEvents_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTimestampEventsIsMutable();
                        timestampEvents_.addAll(other.timestampEvents_);
                    }
                    onChanged();
                }
            } else {
                if (!other.timestampEvents_.isEmpty()) {
                    // An empty field builder is disposed of, and other's list is adopted directly,
                    // the same no-copy path as in list mode. A new field builder is created at
                    // once only when alwaysUseFieldBuilders is set; otherwise the builder stays in
                    // list mode until a nested builder is requested.
                    if (timestampEventsBuilder_.isEmpty()) {
                        timestampEventsBuilder_.dispose();
                        timestampEventsBuilder_ = null;
                        timestampEvents_ = other.timestampEvents_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        timestampEventsBuilder_ =
                                SetOperationStatusRequest.alwaysUseFieldBuilders ?
                                        internalGetTimestampEventsFieldBuilder() : null;
                    } else {
                        // Appends other's events after the existing elements of the field builder,
                        // keeping their order.
                        timestampEventsBuilder_.addAllMessages(other.timestampEvents_);
                    }
                }
            }
            // Goes through setErrorCodeValue, which sets bit 0x4 and calls onChanged. A non-zero
            // number is any code other than OK.
            if (other.errorCode_ != 0) {
                setErrorCodeValue(other.getErrorCodeValue());
            }
            if (!other.getErrorMessage().isEmpty()) {
                errorMessage_ = other.errorMessage_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // The test is != 0L, so a token stored as a negative long still merges.
            if (other.getValidationToken() != 0L) {
                setValidationToken(other.getValidationToken());
            }
            // Unknown fields are merged as well, and then listeners are notified once more.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input, where the tag is 0, or until an end-group tag. A tag
         * packs field number times 8 plus wire type: 10 is field 1 length-delimited, 18 is field 2
         * length-delimited, 24 is field 3 varint, 34 is field 4 length-delimited and 40 is field 5
         * varint. A repeated scalar overwrites, so the last value wins, while each event tag
         * appends one more event.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so the stored text decodes cleanly later.
                            operationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            // Each occurrence is parsed as a complete TimestampEvent and appended
                            // in wire order, to the plain list or to the field builder depending
                            // on the current mode.
                            TimestampEvent m =
                                    input.readMessage(
                                            TimestampEvent.parser(),
                                            extensionRegistry);
                            if (timestampEventsBuilder_ == null) {
                                ensureTimestampEventsIsMutable();
                                timestampEvents_.add(m);
                            } else {
                                timestampEventsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        case 24: {
                            // readEnum returns the raw number without checking it against Code, so
                            // unknown codes are kept.
                            errorCode_ = input.readEnum();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 34: {
                            errorMessage_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 40: {
                            // The bits are kept as read, so a value above Long.MAX_VALUE becomes
                            // negative.
                            validationToken_ = input.readUInt64();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        // Any other tag lands here, including a known field number with an
                        // unexpected wire type, and is kept as an unknown field.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a parse error that merely wraps an I/O failure back into
                // the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the fields read before the error are still
                // reported as changes.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Presence and ownership bits: 0x1 operationId, 0x2 marks the event list as a private
         * mutable copy, 0x4 errorCode, 0x8 errorMessage and 0x10 validationToken. Setters and
         * parsing set them, the clear methods reset them, and buildPartial0 reads them.
         */
        private int bitField0_;

        /**
         * String or ByteString, converted lazily by the two getters below, as in the message
         * class.
         */
        private Object operationId_ = "";

        /**
         * <pre>
         * The operation ID.
         * </pre>
         * 一个 operation 的 ID。
         * <p>
         * <code>string operation_id = 1;</code>
         */
        public String getOperationId() {
            // Decodes a ByteString once and caches the String in the builder.
            Object ref = operationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                operationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The operation ID.
         * </pre>
         * 一个 operation 的 ID。
         * <p>
         * <code>string operation_id = 1;</code>
         */
        public ByteString getOperationIdBytes() {
            // Encodes a String once and caches the bytes in the builder.
            Object ref = operationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                operationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The operation ID.
         * </pre>
         * 一个 operation 的 ID。
         * <p>
         * <code>string operation_id = 1;</code>
         *
         * @param value The operationId to set.
         * @return This builder for chaining.
         */
        public Builder setOperationId(
                String value) {
            // Null is rejected; clearOperationId returns the field to its empty default.
            if (value == null) {
                throw new NullPointerException();
            }
            operationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The operation ID.
         * </pre>
         * 一个 operation 的 ID。
         * <p>
         * <code>string operation_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOperationId() {
            // Takes the default instance's empty ID and clears bit 0x1, so buildPartial0 leaves
            // the message's own empty default in place.
            operationId_ = getDefaultInstance().getOperationId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The operation ID.
         * </pre>
         * 一个 operation 的 ID。
         * <p>
         * <code>string operation_id = 1;</code>
         *
         * @param value The bytes for operationId to set.
         * @return This builder for chaining.
         */
        public Builder setOperationIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws when the bytes are not valid UTF-8, which matches the check made while
            // parsing.
            checkByteStringIsUtf8(value);
            operationId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Holds the events in list mode. It starts as the shared immutable empty list, and it may
         * be shared with a built or merged message until bit 0x2 is set. It is null while
         * timestampEventsBuilder_ exists.
         */
        private List<TimestampEvent> timestampEvents_ =
                Collections.emptyList();

        /**
         * Copy-on-write guard. When bit 0x2 is clear the current list may be shared or immutable,
         * so it is copied into a new ArrayList and the bit is set; later calls find the bit set
         * and write in place. Every list-mode mutator calls this before writing.
         */
        private void ensureTimestampEventsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                timestampEvents_ = new ArrayList<TimestampEvent>(timestampEvents_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until a nested builder is requested or alwaysUseFieldBuilders is on. Once set, it
         * owns the elements, and each accessor below checks it first to choose its mode.
         */
        private RepeatedFieldBuilder<
                TimestampEvent, TimestampEvent.Builder, TimestampEventOrBuilder> timestampEventsBuilder_;

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public List<TimestampEvent> getTimestampEventsList() {
            // The list is wrapped read-only, so callers cannot bypass the copy-on-write check.
            if (timestampEventsBuilder_ == null) {
                return Collections.unmodifiableList(timestampEvents_);
            } else {
                return timestampEventsBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public int getTimestampEventsCount() {
            if (timestampEventsBuilder_ == null) {
                return timestampEvents_.size();
            } else {
                return timestampEventsBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public TimestampEvent getTimestampEvents(int index) {
            // index must lie between 0 and count minus 1.
            if (timestampEventsBuilder_ == null) {
                return timestampEvents_.get(index);
            } else {
                return timestampEventsBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public Builder setTimestampEvents(
                int index, TimestampEvent value) {
            // The null check exists only in list mode. In field-builder mode the value goes
            // straight to the RepeatedFieldBuilder.
            if (timestampEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimestampEventsIsMutable();
                timestampEvents_.set(index, value);
                onChanged();
            } else {
                timestampEventsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public Builder setTimestampEvents(
                int index, TimestampEvent.Builder builderForValue) {
            // builderForValue.build() is called now, so the stored event is a snapshot and later
            // edits to that builder do not reach it.
            if (timestampEventsBuilder_ == null) {
                ensureTimestampEventsIsMutable();
                timestampEvents_.set(index, builderForValue.build());
                onChanged();
            } else {
                timestampEventsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public Builder addTimestampEvents(TimestampEvent value) {
            // Appends after the last event.
            if (timestampEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimestampEventsIsMutable();
                timestampEvents_.add(value);
                onChanged();
            } else {
                timestampEventsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public Builder addTimestampEvents(
                int index, TimestampEvent value) {
            // Inserts before index and shifts later events up. An index equal to the count
            // appends.
            if (timestampEventsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTimestampEventsIsMutable();
                timestampEvents_.add(index, value);
                onChanged();
            } else {
                timestampEventsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public Builder addTimestampEvents(
                TimestampEvent.Builder builderForValue) {
            // Stores a snapshot built from builderForValue and appends it at the end.
            if (timestampEventsBuilder_ == null) {
                ensureTimestampEventsIsMutable();
                timestampEvents_.add(builderForValue.build());
                onChanged();
            } else {
                timestampEventsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public Builder addTimestampEvents(
                int index, TimestampEvent.Builder builderForValue) {
            // Stores a snapshot built from builderForValue and inserts it before index.
            if (timestampEventsBuilder_ == null) {
                ensureTimestampEventsIsMutable();
                timestampEvents_.add(index, builderForValue.build());
                onChanged();
            } else {
                timestampEventsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public Builder addAllTimestampEvents(
                Iterable<? extends TimestampEvent> values) {
            // Appends values in iteration order, after making sure the list is a private mutable
            // copy.
            if (timestampEventsBuilder_ == null) {
                ensureTimestampEventsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, timestampEvents_);
                onChanged();
            } else {
                timestampEventsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public Builder clearTimestampEvents() {
            // In list mode the field drops back to the shared empty list and clears bit 0x2, so
            // nothing is copied until the next add.
            if (timestampEventsBuilder_ == null) {
                timestampEvents_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                timestampEventsBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public Builder removeTimestampEvents(int index) {
            // Removes one event and shifts the later ones down. An out-of-range index throws from
            // the list.
            if (timestampEventsBuilder_ == null) {
                ensureTimestampEventsIsMutable();
                timestampEvents_.remove(index);
                onChanged();
            } else {
                timestampEventsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public TimestampEvent.Builder getTimestampEventsBuilder(
                int index) {
            // Switches to field-builder mode. The returned builder edits that element in place,
            // and its changes appear in the next build.
            return internalGetTimestampEventsFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public TimestampEventOrBuilder getTimestampEventsOrBuilder(
                int index) {
            // In list mode this returns the message itself. In field-builder mode it may return a
            // live builder, whose values can still change after the call.
            if (timestampEventsBuilder_ == null) {
                return timestampEvents_.get(index);
            } else {
                return timestampEventsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public List<? extends TimestampEventOrBuilder>
        getTimestampEventsOrBuilderList() {
            // Uses the field builder's view when one exists, and otherwise a read-only view of the
            // plain list.
            if (timestampEventsBuilder_ != null) {
                return timestampEventsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(timestampEvents_);
            }
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public TimestampEvent.Builder addTimestampEventsBuilder() {
            // Appends a default TimestampEvent and returns its builder for filling in, switching
            // to field-builder mode.
            return internalGetTimestampEventsFieldBuilder().addBuilder(
                    TimestampEvent.getDefaultInstance());
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public TimestampEvent.Builder addTimestampEventsBuilder(
                int index) {
            // Inserts a default TimestampEvent before index and returns its builder.
            return internalGetTimestampEventsFieldBuilder().addBuilder(
                    index, TimestampEvent.getDefaultInstance());
        }

        /**
         * <pre>
         * The `TimestampEvents` for this operation.
         * </pre>
         * operation 的时间戳事件
         * <p>
         * <code>repeated .google.genomics.v1alpha2.TimestampEvent timestamp_events = 2;</code>
         */
        public List<TimestampEvent.Builder>
        getTimestampEventsBuilderList() {
            // Switches to field-builder mode; the returned list holds one builder for each
            // element.
            return internalGetTimestampEventsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                TimestampEvent, TimestampEvent.Builder, TimestampEventOrBuilder>
        internalGetTimestampEventsFieldBuilder() {
            // The first use converts list mode. The current list and whether it is already a
            // private copy (bit 0x2) go to the new RepeatedFieldBuilder. timestampEvents_ is then
            // nulled, so no code reads the stale list.
            if (timestampEventsBuilder_ == null) {
                timestampEventsBuilder_ = new RepeatedFieldBuilder<
                        TimestampEvent, TimestampEvent.Builder, TimestampEventOrBuilder>(
                        timestampEvents_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                timestampEvents_ = null;
            }
            return timestampEventsBuilder_;
        }

        /**
         * Raw error code number; 0 is OK.
         */
        private int errorCode_ = 0;

        /**
         * <pre>
         * The error code.
         * </pre>
         * 错误代码。
         * <p>
         * <code>.google.rpc.Code error_code = 3;</code>
         *
         * @return The enum numeric value on the wire for errorCode.
         */
        @SuppressWarnings("deprecation")
        public int getErrorCodeValue() {
            return errorCode_;
        }

        /**
         * <pre>
         * The error code.
         * </pre>
         * 错误代码。
         * <p>
         * <code>.google.rpc.Code error_code = 3;</code>
         *
         * @param value The enum numeric value on the wire for errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCodeValue(int value) {
            // Accepts any int without checking it against Code, and getErrorCode reports unknown
            // numbers as UNRECOGNIZED. Example: after setErrorCodeValue(99), the built message
            // writes 99 on the wire.
            errorCode_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The error code.
         * </pre>
         * 错误代码。
         * <p>
         * <code>.google.rpc.Code error_code = 3;</code>
         *
         * @return The errorCode.
         */
        @Override
        public Code getErrorCode() {
            // Unknown numbers map to UNRECOGNIZED, the same as in the message class.
            Code result = Code.forNumber(errorCode_);
            return result == null ? Code.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * The error code.
         * </pre>
         * 错误代码。
         * <p>
         * <code>.google.rpc.Code error_code = 3;</code>
         *
         * @param value The errorCode to set.
         * @return This builder for chaining.
         */
        public Builder setErrorCode(Code value) {
            // Stores value.getNumber(). Numbers that Code does not list can be set only through
            // setErrorCodeValue.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000004;
            errorCode_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The error code.
         * </pre>
         * 错误代码。
         * <p>
         * <code>.google.rpc.Code error_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorCode() {
            // Back to 0, which is OK, with bit 0x4 cleared, so the code is omitted from the wire.
            bitField0_ = (bitField0_ & ~0x00000004);
            errorCode_ = 0;
            onChanged();
            return this;
        }

        /**
         * String or ByteString, converted lazily like operationId_.
         */
        private Object errorMessage_ = "";

        /**
         * <pre>
         * The error message.
         * Can be empty.
         * </pre>
         * 错误信息。
         * 它可能为空。
         * <p>
         * <code>string error_message = 4;</code>
         */
        public String getErrorMessage() {
            // Decodes a ByteString once and caches the String.
            Object ref = errorMessage_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                errorMessage_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * The error message.
         * Can be empty.
         * </pre>
         * 错误信息。
         * 它可能为空。
         * <p>
         * <code>string error_message = 4;</code>
         */
        public ByteString getErrorMessageBytes() {
            // Encodes a String once and caches the bytes.
            Object ref = errorMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * The error message.
         * Can be empty.
         * </pre>
         * 错误信息。
         * 它可能为空。
         * <p>
         * <code>string error_message = 4;</code>
         *
         * @param value The errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessage(
                String value) {
            // Null is rejected; an empty string is allowed and simply is not written.
            if (value == null) {
                throw new NullPointerException();
            }
            errorMessage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The error message.
         * Can be empty.
         * </pre>
         * 错误信息。
         * 它可能为空。
         * <p>
         * <code>string error_message = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearErrorMessage() {
            // Takes the default instance's empty message and clears bit 0x8.
            errorMessage_ = getDefaultInstance().getErrorMessage();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The error message.
         * Can be empty.
         * </pre>
         * 错误信息。
         * 它可能为空。
         * <p>
         * <code>string error_message = 4;</code>
         *
         * @param value The bytes for errorMessage to set.
         * @return This builder for chaining.
         */
        public Builder setErrorMessageBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            errorMessage_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Unsigned 64-bit value held in a signed long. Java starts it at 0L, the proto default.
         */
        private long validationToken_;

        /**
         * <pre>
         * Validation token.
         * </pre>
         * 验证令牌。
         * <p>
         * <code>uint64 validation_token = 5;</code>
         *
         * @return The validationToken.
         */
        public long getValidationToken() {
            return validationToken_;
        }

        /**
         * <pre>
         * Validation token.
         * </pre>
         * 验证令牌。
         * <p>
         * <code>uint64 validation_token = 5;</code>
         *
         * @param value The validationToken to set.
         * @return This builder for chaining.
         */
        public Builder setValidationToken(long value) {

            // Any long is accepted. Negative values stand for unsigned values at or above 2^63.
            validationToken_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Validation token.
         * </pre>
         * 验证令牌。
         * <p>
         * <code>uint64 validation_token = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearValidationToken() {
            // Back to 0L with bit 0x10 cleared, so the token is omitted from the wire.
            bitField0_ = (bitField0_ & ~0x00000010);
            validationToken_ = 0L;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:google.genomics.v1alpha2.SetOperationStatusRequest)
    }

    // @@protoc_insertion_point(class_scope:google.genomics.v1alpha2.SetOperationStatusRequest)
    private static final SetOperationStatusRequest DEFAULT_INSTANCE;

    static {
        // Checks, at class load, the protobuf runtime against the domain and version arguments
        // given here. If the check throws, class initialization fails and the class cannot be
        // used.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                "SetOperationStatusRequest");
        // Created after the check. newBuilder, toBuilder, the identity test in mergeFrom and
        // getDefaultInstance all use this single object.
        DEFAULT_INSTANCE = new SetOperationStatusRequest();
    }

    public static SetOperationStatusRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared: each call parses into a fresh builder. On any failure the exception
     * carries buildPartial() of what was read so far, so callers can inspect the partial message.
     * Success also uses buildPartial, which suffices because the message has no required fields.
     */
    private static final Parser<SetOperationStatusRequest>
            PARSER = new AbstractParser<SetOperationStatusRequest>() {
        @Override
        public SetOperationStatusRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same shared PARSER that every parseFrom overload uses.
     */
    public static Parser<SetOperationStatusRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<SetOperationStatusRequest> getParserForType() {
        // Same shared PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public SetOperationStatusRequest getDefaultInstanceForType() {
        // Same object as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
