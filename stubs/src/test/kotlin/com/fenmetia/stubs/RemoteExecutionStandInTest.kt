package com.fenmetia.stubs

import build.bazel.remote.execution.v2.Action
import build.bazel.remote.execution.v2.BatchReadBlobsRequest
import build.bazel.remote.execution.v2.BatchUpdateBlobsRequest
import build.bazel.remote.execution.v2.Command
import build.bazel.remote.execution.v2.ContentAddressableStorageGrpc
import build.bazel.remote.execution.v2.Digest
import build.bazel.remote.execution.v2.Directory
import build.bazel.remote.execution.v2.DirectoryNode
import build.bazel.remote.execution.v2.ExecuteRequest
import build.bazel.remote.execution.v2.ExecuteResponse
import build.bazel.remote.execution.v2.ExecutionGrpc
import build.bazel.remote.execution.v2.FileNode
import build.bazel.remote.execution.v2.Tree
import com.google.protobuf.ByteString
import com.google.protobuf.Message
import com.google.rpc.Code
import io.grpc.ManagedChannel
import io.grpc.Server
import io.grpc.netty.shaded.io.grpc.netty.NettyChannelBuilder
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class RemoteExecutionStandInTest {
    private val server: Server = startStandIn(0)
    private val channel: ManagedChannel = NettyChannelBuilder.forAddress("localhost", server.port).usePlaintext().build()
    private val cas = ContentAddressableStorageGrpc.newBlockingStub(channel)

    @AfterAll
    fun stop() {
        channel.shutdownNow()
        server.shutdownNow()
    }

    private fun upload(vararg blobs: ByteArray) = blobs.map { data ->
        digestOf(data).also {
            val request = BatchUpdateBlobsRequest.Request.newBuilder().setDigest(it).setData(ByteString.copyFrom(data))
            val response = cas.batchUpdateBlobs(BatchUpdateBlobsRequest.newBuilder().addRequests(request).build())
            assertEquals(Code.OK_VALUE, response.getResponses(0).status.code)
        }
    }

    private fun upload(message: Message) = upload(message.toByteArray())[0]

    private fun read(digest: Digest) = cas.batchReadBlobs(BatchReadBlobsRequest.newBuilder().addDigests(digest).build()).getResponses(0).data

    @Test
    fun handMadeActionComesBackWithStdoutExitCodeAndOutput() {
        val (data) = upload("hello\n".toByteArray())
        val input = upload(Directory.newBuilder().addFiles(FileNode.newBuilder().setName("data.txt").setDigest(data)).build())
        val work = upload(Directory.newBuilder().addDirectories(DirectoryNode.newBuilder().setName("in").setDigest(input)).build())
        val root = upload(Directory.newBuilder().addDirectories(DirectoryNode.newBuilder().setName("work").setDigest(work)).build())
        val command = upload(
            Command.newBuilder().addAllArguments(
                listOf("sh", "-c", "cat in/data.txt; mkdir -p out/sub; tr a-z A-Z < in/data.txt > out/sub/upper.txt; ls /; exit 3")
            ).setWorkingDirectory("work").addOutputPaths("out").build()
        )
        val action = upload(Action.newBuilder().setCommandDigest(command).setInputRootDigest(root).build())

        val operation = ExecutionGrpc.newBlockingStub(channel)
            .execute(ExecuteRequest.newBuilder().setActionDigest(action).build()).next()

        val result = operation.response.unpack(ExecuteResponse::class.java).result
        assertEquals(3, result.exitCode)
        val stdout = read(result.stdoutDigest).toStringUtf8()
        assertEquals("hello", stdout.lines()[0])
        // The action sees its input root as the root of the file system.
        assertEquals(true, "work" in stdout.lines())
        val output = result.getOutputDirectories(0)
        assertEquals("out", output.path)
        val tree = Tree.parseFrom(read(output.treeDigest))
        assertEquals(digestOf(tree.getChildren(0).toByteArray()), tree.root.getDirectories(0).digest)
        assertEquals("HELLO\n", read(tree.getChildren(0).getFiles(0).digest).toStringUtf8())
    }

    @Test
    fun blobWhoseDigestDoesNotMatchItsBytesIsRefused() {
        val request = BatchUpdateBlobsRequest.Request.newBuilder()
            .setDigest(digestOf("other".toByteArray())).setData(ByteString.copyFromUtf8("data"))
        val response = cas.batchUpdateBlobs(BatchUpdateBlobsRequest.newBuilder().addRequests(request).build())
        assertEquals(Code.INVALID_ARGUMENT_VALUE, response.getResponses(0).status.code)
    }
}
