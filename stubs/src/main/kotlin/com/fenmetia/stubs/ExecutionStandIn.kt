// Stand-in, not a product: the Execution service of the stand-in Remote Execution server. It runs
// each action as root in a private mount namespace whose root is the action's input root, with the
// host's system folders bound in, so that the host's java and javac run. No action cache.
package com.fenmetia.stubs

import build.bazel.remote.execution.v2.Action
import build.bazel.remote.execution.v2.ActionResult
import build.bazel.remote.execution.v2.Command
import build.bazel.remote.execution.v2.Digest
import build.bazel.remote.execution.v2.Directory
import build.bazel.remote.execution.v2.DirectoryNode
import build.bazel.remote.execution.v2.ExecuteRequest
import build.bazel.remote.execution.v2.ExecuteResponse
import build.bazel.remote.execution.v2.ExecutionGrpc
import build.bazel.remote.execution.v2.FileNode
import build.bazel.remote.execution.v2.NodeProperties
import build.bazel.remote.execution.v2.OutputDirectory
import build.bazel.remote.execution.v2.SymlinkNode
import build.bazel.remote.execution.v2.Tree
import com.google.longrunning.Operation
import com.google.protobuf.Timestamp
import io.grpc.Status
import io.grpc.stub.StreamObserver
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.PosixFilePermission
import java.util.UUID
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.deleteRecursively

/**
 * Binds the host's system folders into the input root where it does not hold them (their
 * symbolic links, such as bin -> usr/bin, are copied), gives the action its own /tmp, then runs
 * the command there as the root of the file system with only the command's environment.
 */
private const val SANDBOX = """
root=${'$'}1; dir=${'$'}2; shift 2
for d in usr bin sbin lib lib32 lib64 libx32 etc proc dev; do
  if [ ! -e "/${'$'}d" ] || [ -e "${'$'}root/${'$'}d" ] || [ -L "${'$'}root/${'$'}d" ]; then continue; fi
  if [ -L "/${'$'}d" ]; then ln -s "${'$'}(readlink "/${'$'}d")" "${'$'}root/${'$'}d"
  else mkdir "${'$'}root/${'$'}d" && mount --rbind "/${'$'}d" "${'$'}root/${'$'}d" || exit 125; fi
done
mkdir -p "${'$'}root/tmp" && chmod 1777 "${'$'}root/tmp"
exec chroot "${'$'}root" /usr/bin/env -i -C "${'$'}dir" "${'$'}@"
"""

class ExecutionStandIn(private val store: BlobStore) : ExecutionGrpc.ExecutionImplBase() {

    @OptIn(ExperimentalPathApi::class)
    override fun execute(request: ExecuteRequest, responseObserver: StreamObserver<Operation>) {
        val root = Files.createTempDirectory("stand-in-action")
        try {
            val action = Action.parseFrom(blob(request.actionDigest))
            val command = Command.parseFrom(blob(action.commandDigest))
            layOut(root, action.inputRootDigest)
            val response = ExecuteResponse.newBuilder().setResult(run(root, command)).build()
            responseObserver.onNext(
                Operation.newBuilder().setName("operations/${UUID.randomUUID()}").setDone(true)
                    .setResponse(com.google.protobuf.Any.pack(response)).build()
            )
            responseObserver.onCompleted()
        } catch (e: MissingBlobException) {
            // Only the description names the blob here, whereas the Remote Execution API has
            // FAILED_PRECONDITION carry a PreconditionFailure detail of type MISSING listing the
            // absent digests.
            responseObserver.onError(Status.FAILED_PRECONDITION.withDescription(e.message).asRuntimeException())
        } catch (e: Exception) {
            responseObserver.onError(Status.INTERNAL.withDescription(e.toString()).asRuntimeException())
        } finally {
            // The bind mounts live only in the action's own namespace, so this removes only the
            // action's files, never the host's.
            root.deleteRecursively()
        }
    }

    private class MissingBlobException(digest: Digest) : Exception("Missing blob ${digest.hash}/${digest.sizeBytes}")

    private fun blob(digest: Digest) = store[digest] ?: throw MissingBlobException(digest)

    private fun layOut(path: Path, digest: Digest) {
        val directory = Directory.parseFrom(blob(digest))
        directory.filesList.forEach {
            val file = Files.write(entry(path, it.name), blob(it.digest).toByteArray())
            if (it.isExecutable) {
                Files.setPosixFilePermissions(file, Files.getPosixFilePermissions(file) + PosixFilePermission.OWNER_EXECUTE +
                    PosixFilePermission.GROUP_EXECUTE + PosixFilePermission.OTHERS_EXECUTE)
            }
        }
        directory.symlinksList.forEach { Files.createSymbolicLink(entry(path, it.name), Path.of(it.target)) }
        directory.directoriesList.forEach { layOut(Files.createDirectory(entry(path, it.name)), it.digest) }
    }

    private fun entry(path: Path, name: String): Path {
        if (name.isEmpty() || name == "." || name == ".." || '/' in name) {
            throw IllegalArgumentException("Invalid name '$name' in input root")
        }
        return path.resolve(name)
    }

    private fun run(root: Path, command: Command): ActionResult {
        val stdout = Files.createTempFile("stand-in-stdout", ".txt")
        val stderr = Files.createTempFile("stand-in-stderr", ".txt")
        try {
            val arguments = listOf("unshare", "--mount", "--propagation", "private", "/bin/sh", "-c", SANDBOX, "sandbox",
                root.toString(), "/" + command.workingDirectory) +
                command.environmentVariablesList.map { "${it.name}=${it.value}" } + command.argumentsList
            val process = ProcessBuilder(arguments).redirectOutput(stdout.toFile()).redirectError(stderr.toFile()).start()
            process.outputStream.close()
            val exitCode = process.waitFor()
            val result = ActionResult.newBuilder().setExitCode(exitCode)
                .setStdoutDigest(store.put(Files.readAllBytes(stdout)))
                .setStderrDigest(store.put(Files.readAllBytes(stderr)))
            val workingDirectory = root.resolve(command.workingDirectory)
            command.outputPathsList.forEach { outputPath ->
                val output = workingDirectory.resolve(outputPath)
                // Only directories named in output_paths are reported; a regular file named there
                // is left out, though the API returns such files as output_files.
                if (Files.isDirectory(output) && !Files.isSymbolicLink(output)) {
                    val children = mutableListOf<Directory>()
                    val tree = Tree.newBuilder().setRoot(directory(output, children)).addAllChildren(children).build()
                    result.addOutputDirectories(OutputDirectory.newBuilder().setPath(outputPath).setTreeDigest(store.put(tree)))
                }
            }
            return result.build()
        } finally {
            Files.deleteIfExists(stdout)
            Files.deleteIfExists(stderr)
        }
    }

    /** Each child directory is added to children, and named in its parent by the digest of its bytes. */
    private fun directory(path: Path, children: MutableList<Directory>): Directory {
        val builder = Directory.newBuilder()
        Files.list(path).use { it.sorted().toList() }.forEach { entry ->
            val name = entry.fileName.toString()
            when {
                Files.isSymbolicLink(entry) ->
                    builder.addSymlinks(SymlinkNode.newBuilder().setName(name).setTarget(Files.readSymbolicLink(entry).toString()))

                Files.isDirectory(entry) -> {
                    val child = directory(entry, children)
                    children += child
                    builder.addDirectories(DirectoryNode.newBuilder().setName(name).setDigest(digestOf(child.toByteArray())))
                }

                else -> {
                    // mtime is set on every output file here, whether or not the command listed it
                    // in output_node_properties.
                    val mtime = Files.getLastModifiedTime(entry).toInstant()
                    builder.addFiles(
                        FileNode.newBuilder().setName(name).setDigest(store.put(Files.readAllBytes(entry)))
                            .setIsExecutable(Files.isExecutable(entry))
                            .setNodeProperties(
                                NodeProperties.newBuilder()
                                    .setMtime(Timestamp.newBuilder().setSeconds(mtime.epochSecond).setNanos(mtime.nano))
                            )
                    )
                }
            }
        }
        return builder.build()
    }
}
