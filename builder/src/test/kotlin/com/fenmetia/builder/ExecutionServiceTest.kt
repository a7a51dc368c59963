/*
 * Runs ExecutionService against a remote execution server started for each test. The tests cover
 * command execution, output download and writing, uploading only missing blobs, refusal of bad
 * output names and unreadable blobs, and TLS with client certificates. A client interceptor
 * records the bare name of every gRPC method called through its channel, so the first test can
 * tell which upload path was taken.
 */
package com.fenmetia.builder

import build.bazel.remote.execution.v2.ContentAddressableStorageGrpc
import build.bazel.remote.execution.v2.ExecutionGrpc
import build.bazel.remote.execution.v2.FileNode
import com.fenmetia.builder.config.RemoteExecutionApiConfig
import com.fenmetia.stubs.startStandIn
import com.google.bytestream.ByteStreamGrpc
import com.google.protobuf.ByteString
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ClientInterceptors
import io.grpc.MethodDescriptor
import java.net.URI
import java.nio.file.Files
import java.nio.file.attribute.FileTime
import java.util.concurrent.TimeUnit
import kotlin.io.path.readText
import kotlin.io.path.writeText
import okhttp3.tls.HeldCertificate
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test

class ExecutionServiceTest {
    /**
     * JUnit creates a new instance for each test, so each test gets its own server, reached
     * through server.port and shut down in stop.
     */
    private val server = startStandIn(0)
    private val calls = mutableListOf<String>()
    private val counting = object : ClientInterceptor {
        override fun <Q, A> interceptCall(method: MethodDescriptor<Q, A>, options: CallOptions, next: Channel): ClientCall<Q, A> {
            // The list is changed only under this lock and read by the test after execute returns.
            synchronized(calls) { calls += method.bareMethodName!! }
            return next.newCall(method, options)
        }
    }

    @AfterEach
    fun stop() {
        server.shutdownNow()
    }

    private fun configuration(url: String, remoteExecution: RemoteExecutionConfig.() -> Unit = {}) =
        ProjectConfiguration(remoteExecution = RemoteExecutionConfig(URI(url), "main").apply(remoteExecution))

    private fun executionService(channel: Channel) = RemoteExecutionApiConfig().let {
        it.executionService(it.execution(channel), it.contentAddressableStorage(channel), it.byteStream(channel), configuration("grpc://localhost"))
    }

    private fun bytes(text: String) = FileContents.ByteString(ByteString.copyFromUtf8(text))

    @Test
    fun commandRunsRemotelyAndItsOutputsAreWrittenBack() {
        val configuration = configuration("grpc://localhost:${server.port}")
        val channel = ClientInterceptors.intercept(RemoteExecutionApiConfig().channel(configuration), counting)
        val executionService = executionService(channel)
        // buildroot is both the input folder and the working directory, so src/data.txt, big.bin
        // and the output folder out resolve inside it. big.bin holds 4,000,001 bytes, one more
        // than fits in a single batch update, so it must be streamed with Write.
        val input = ExecutionInput(
            arguments = listOf("sh", "-c", "cat src/data.txt; wc -c < big.bin; mkdir -p out/sub; echo made > out/sub/made.txt; echo 'echo run' > out/run; chmod +x out/run"),
            inputFiles = FileTree(
                directories = mapOf(
                    "buildroot" to FileTree(
                        files = mapOf("big.bin" to FileContents.ByteString(ByteString.copyFrom(ByteArray(4_000_001)))),
                        directories = mapOf("src" to FileTree(mapOf("data.txt" to bytes("data\n"))))
                    )
                )
            ),
            outputFiles = listOf("out"),
            workingDirectory = "buildroot",
        )

        val output = executionService.execute(input)

        assertThat(output.exitCode).isEqualTo(0)
        // wc -c prints 4000001, showing that the streamed blob arrived complete.
        assertThat(output.stdout).isEqualTo("data\n4000001\n")
        assertThat(calls).contains("Write")
        val target = temporaryDirectory()
        val stub = ContentAddressableStorageGrpc.newBlockingV2Stub(channel)
        // outputPaths is keyed by the declared output path out, and the writer reads blobs through
        // the same intercepted channel.
        FileNodeTreeWriter(configuration, stub).write(target, output.outputPaths["out"]!!)
        val made = target.resolve("sub/made.txt")
        assertThat(made.readText()).isEqualTo("made\n")
        val mtime = output.outputPaths["out"]!!.directories["sub"]!!.files["made.txt"]!!.nodeProperties.mtime.seconds
        // The written file carries the modification time recorded in the output node, compared in
        // whole seconds.
        assertThat(Files.getLastModifiedTime(made)).isEqualTo(FileTime.from(mtime, TimeUnit.SECONDS))
        assertThat(Files.isExecutable(target.resolve("run"))).isTrue()
        assertThat(Files.isExecutable(made)).isFalse()

        // Everything is stored already, so the second run uploads nothing.
        calls.clear()
        executionService.execute(input)
        // Every blob already exists on the server, so uploadMissing still asks which ones are
        // missing but sends none.
        assertThat(calls).doesNotContain("Write", "BatchUpdateBlobs").contains("FindMissingBlobs")
    }

    @Test
    fun workingDirectoryMustExistInTheInputTree() {
        val executionService = executionService(RemoteExecutionApiConfig().channel(configuration("grpc://localhost:${server.port}")))

        // The empty tree has no buildroot, so the check fails on the first segment, before
        // anything is uploaded.
        assertThatThrownBy { executionService.execute(ExecutionInput(listOf("true"), FileTree(), workingDirectory = "buildroot/missing")) }
            .isInstanceOf(IllegalStateException::class.java)
            .hasMessageContaining("does not exist in input file tree")
    }

    @Test
    fun outputNameLeavingTheOutputFolderIsRefused() {
        val configuration = configuration("grpc://localhost:${server.port}")
        val stub = ContentAddressableStorageGrpc.newBlockingV2Stub(RemoteExecutionApiConfig().channel(configuration))
        val data = bytes("x")
        // The blob is uploaded first, so the refusal below can come only from the name and not
        // from a missing blob.
        executionService(RemoteExecutionApiConfig().channel(configuration)).uploadMissing(mapOf(data.digest() to data))
        val node = FileNode.newBuilder().setName("../escape").setDigest(data.digest()).build()

        assertThatThrownBy { FileNodeTreeWriter(configuration, stub).write(temporaryDirectory().resolve("out"), FileNodeTree(mapOf("../escape" to node), emptyMap())) }
            .isInstanceOf(IllegalArgumentException::class.java)
    }

    @Test
    fun outputBlobTheServerCannotReturnFailsInsteadOfWritingAnEmptyFile() {
        val configuration = configuration("grpc://localhost:${server.port}")
        val stub = ContentAddressableStorageGrpc.newBlockingV2Stub(RemoteExecutionApiConfig().channel(configuration))
        // This digest is never uploaded, so reading it fails with google.rpc code 5, NOT_FOUND,
        // which appears in the message as Status was 5.
        val node = FileNode.newBuilder().setName("never-stored").setDigest(digest("never stored".toByteArray())).build()
        val target = temporaryDirectory()

        assertThatThrownBy { FileNodeTreeWriter(configuration, stub).write(target, FileNodeTree(mapOf("never-stored" to node), emptyMap())) }
            .hasMessageContaining("Status was 5")
        // The read fails before the file is created, so no empty file is left behind.
        assertThat(target.resolve("never-stored")).doesNotExist()
    }

    @Test
    fun httpsUrlUsesTlsWithServerAndClientCertificates() {
        val folder = temporaryDirectory()
        // The server certificate names localhost so that host name checks pass. The client
        // certificate is handed to the server so that it can verify the client.
        val serverCertificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        val clientCertificate = HeldCertificate.Builder().commonName("client").build()
        fun pem(name: String, text: String) = folder.resolve(name).also { it.writeText(text) }
        val serverCertificatePath = pem("server.pem", serverCertificate.certificatePem())
        val clientCertificatePath = pem("client.pem", clientCertificate.certificatePem())
        val tlsServer = startStandIn(0, serverCertificatePath.toFile(), pem("server.key", serverCertificate.privateKeyPkcs8Pem()).toFile(), clientCertificatePath.toFile())
        try {
            // The https scheme selects TLS: the server certificate is trusted, and the client
            // certificate and key are presented to the server.
            val configuration = configuration("https://localhost:${tlsServer.port}") {
                this.serverCertificatePath = serverCertificatePath
                this.clientCertificatePath = clientCertificatePath
                this.clientKeyPath = pem("client.key", clientCertificate.privateKeyPkcs8Pem())
            }
            val executionService = executionService(RemoteExecutionApiConfig().channel(configuration))
            val data = bytes("over tls")

            executionService.uploadMissing(mapOf(data.digest() to data))

            // A separate channel reads the blob back to confirm that the upload over TLS stored
            // it.
            val stored = ContentAddressableStorageGrpc.newBlockingV2Stub(RemoteExecutionApiConfig().channel(configuration))
                .batchReadBlobs(build.bazel.remote.execution.v2.BatchReadBlobsRequest.newBuilder().addDigests(data.digest()).build())
            assertThat(stored.getResponses(0).data.toStringUtf8()).isEqualTo("over tls")
        } finally {
            // stop shuts down only the shared server, so this one is closed here, even when an
            // assertion fails.
            tlsServer.shutdownNow()
        }
    }
}
