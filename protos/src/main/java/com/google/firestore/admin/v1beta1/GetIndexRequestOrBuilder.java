package com.google.firestore.admin.v1beta1;

/**
 * Read-only view of the name field, shared by the message and its builder.
 */
public interface GetIndexRequestOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The name of the index.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * The name of the index.
     * </pre>
     *
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
    getNameBytes();
}
