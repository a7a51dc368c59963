// Stand-in, not a product: the content-addressable storage and ByteStream upload of the stand-in
// Remote Execution server, kept in memory.
package com.fenmetia.stubs

import build.bazel.remote.execution.v2.BatchReadBlobsRequest
import build.bazel.remote.execution.v2.BatchReadBlobsResponse
import build.bazel.remote.execution.v2.BatchUpdateBlobsRequest
import build.bazel.remote.execution.v2.BatchUpdateBlobsResponse
import build.bazel.remote.execution.v2.ContentAddressableStorageGrpc
import build.bazel.remote.execution.v2.Digest
import build.bazel.remote.execution.v2.FindMissingBlobsRequest
import build.bazel.remote.execution.v2.FindMissingBlobsResponse
import com.google.bytestream.ByteStreamGrpc
import com.google.bytestream.ByteStreamProto.WriteRequest
import com.google.bytestream.ByteStreamProto.WriteResponse
import com.google.protobuf.ByteString
import com.google.protobuf.Message
import com.google.rpc.Code
import com.google.rpc.Status
import io.grpc.stub.StreamObserver
import java.util.concurrent.ConcurrentHashMap
import org.apache.commons.codec.digest.DigestUtils

/**
 * Every digest here is SHA-256, whatever digest function a request names, whereas the Remote
 * Execution API lets a request choose among the functions a server supports.
 */
fun digestOf(data: ByteArray): Digest =
    Digest.newBuilder().setHash(DigestUtils.sha256Hex(data)).setSizeBytes(data.size.toLong()).build()

class BlobStore {
    private val blobs = ConcurrentHashMap<Digest, ByteString>()

    operator fun get(digest: Digest): ByteString? = blobs[digest]

    fun contains(digest: Digest) = blobs.containsKey(digest)

    /** Stores data under its own digest, and refuses it when that is not the expected one. */
    fun put(expected: Digest, data: ByteString): Status {
        if (digestOf(data.toByteArray()) != expected) {
            return status(Code.INVALID_ARGUMENT, "Data does not match digest ${expected.hash}/${expected.sizeBytes}")
        }
        blobs[expected] = data
        return status(Code.OK, "")
    }

    fun put(data: ByteArray): Digest = digestOf(data).also { blobs[it] = ByteString.copyFrom(data) }

    fun put(message: Message): Digest = put(message.toByteArray())
}

fun status(code: Code, message: String): Status = Status.newBuilder().setCode(code.number).setMessage(message).build()

class ContentAddressableStorageStandIn(private val store: BlobStore) :
    ContentAddressableStorageGrpc.ContentAddressableStorageImplBase() {

    override fun findMissingBlobs(request: FindMissingBlobsRequest, responseObserver: StreamObserver<FindMissingBlobsResponse>) {
        responseObserver.onNext(
            FindMissingBlobsResponse.newBuilder()
                .addAllMissingBlobDigests(request.blobDigestsList.filterNot { store.contains(it) })
                .build()
        )
        responseObserver.onCompleted()
    }

    override fun batchUpdateBlobs(request: BatchUpdateBlobsRequest, responseObserver: StreamObserver<BatchUpdateBlobsResponse>) {
        val response = BatchUpdateBlobsResponse.newBuilder()
        request.requestsList.forEach {
            response.addResponses(
                BatchUpdateBlobsResponse.Response.newBuilder().setDigest(it.digest).setStatus(store.put(it.digest, it.data))
            )
        }
        responseObserver.onNext(response.build())
        responseObserver.onCompleted()
    }

    override fun batchReadBlobs(request: BatchReadBlobsRequest, responseObserver: StreamObserver<BatchReadBlobsResponse>) {
        val response = BatchReadBlobsResponse.newBuilder()
        request.digestsList.forEach { digest ->
            val data = store[digest]
            response.addResponses(
                BatchReadBlobsResponse.Response.newBuilder().setDigest(digest)
                    .setData(data ?: ByteString.EMPTY)
                    .setStatus(if (data != null) status(Code.OK, "") else status(Code.NOT_FOUND, "No blob ${digest.hash}"))
            )
        }
        responseObserver.onNext(response.build())
        responseObserver.onCompleted()
    }
}

/**
 * Chunked uploads: the resource name ends in blobs/{hash}/{size}, and the blob is stored once the
 * chunk with finish_write comes.
 */
class ByteStreamStandIn(private val store: BlobStore) : ByteStreamGrpc.ByteStreamImplBase() {

    override fun write(responseObserver: StreamObserver<WriteResponse>): StreamObserver<WriteRequest> =
        object : StreamObserver<WriteRequest> {
            private val data = ByteString.newOutput()
            private var resourceName = ""
            private var done = false

            override fun onNext(request: WriteRequest) {
                if (done) return
                if (request.resourceName.isNotEmpty()) resourceName = request.resourceName
                if (request.writeOffset != data.size().toLong()) {
                    return fail(io.grpc.Status.INVALID_ARGUMENT.withDescription("Write offset ${request.writeOffset} is not ${data.size()}"))
                }
                request.data.writeTo(data)
                if (!request.finishWrite) return
                // Only the last two segments are read as hash and size; the API allows optional
                // metadata after the size in an upload resource name, which this stub cannot read
                // and so refuses.
                val (hash, size) = resourceName.split('/').takeLast(2).let { it[0] to it.getOrNull(1)?.toLongOrNull() }
                if (!resourceName.contains("/blobs/") || size == null) {
                    return fail(io.grpc.Status.INVALID_ARGUMENT.withDescription("Invalid resource name $resourceName"))
                }
                val stored = store.put(Digest.newBuilder().setHash(hash).setSizeBytes(size).build(), data.toByteString())
                if (stored.code != Code.OK_VALUE) {
                    return fail(io.grpc.Status.INVALID_ARGUMENT.withDescription(stored.message))
                }
                done = true
                responseObserver.onNext(WriteResponse.newBuilder().setCommittedSize(data.size().toLong()).build())
                responseObserver.onCompleted()
            }

            private fun fail(status: io.grpc.Status) {
                done = true
                responseObserver.onError(status.asRuntimeException())
            }

            override fun onError(t: Throwable) {}

            override fun onCompleted() {
                if (!done) fail(io.grpc.Status.INVALID_ARGUMENT.withDescription("Upload of $resourceName ended before finish_write"))
            }
        }
}
