/*
 * Runs a command on a remote execution server that speaks the Bazel Remote Execution v2 API.
 * execute turns the input FileTree into Directory messages through createDirectory and digests the
 * Action, Command, directories and file contents with SHA-256. It passes them to uploadMissing,
 * which uploads only the blobs the content-addressable storage lacks; only then is the Execute
 * request sent. The operation stream is read until a finished result, whose stdout, stderr and
 * output directory trees are downloaded and rebuilt into FileNodeTrees. The digest helpers must
 * hash exactly the bytes uploadMissing later sends, since the server stores and looks up each blob
 * by that digest.
 */
package com.fenmetia.builder

import build.bazel.remote.execution.v2.Action
import build.bazel.remote.execution.v2.BatchReadBlobsRequest
import build.bazel.remote.execution.v2.BatchUpdateBlobsRequest
import build.bazel.remote.execution.v2.Command
import build.bazel.remote.execution.v2.ContentAddressableStorageGrpc
import build.bazel.remote.execution.v2.Digest
import build.bazel.remote.execution.v2.DigestFunction
import build.bazel.remote.execution.v2.Directory
import build.bazel.remote.execution.v2.DirectoryNode
import build.bazel.remote.execution.v2.ExecuteRequest
import build.bazel.remote.execution.v2.ExecuteResponse
import build.bazel.remote.execution.v2.ExecutionGrpc
import build.bazel.remote.execution.v2.FileNode
import build.bazel.remote.execution.v2.FindMissingBlobsRequest
import build.bazel.remote.execution.v2.SymlinkNode
import build.bazel.remote.execution.v2.Tree
import com.google.bytestream.ByteStreamGrpc
import com.google.bytestream.ByteStreamProto
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.google.rpc.Status
import java.nio.file.Files
import java.nio.file.Path
import org.apache.commons.codec.digest.DigestUtils
import org.apache.commons.lang3.time.StopWatch
import org.slf4j.LoggerFactory

/**
 * Shared empty tree: the result for an empty list in mergeFileTrees, and what mergeFileTree uses
 * in place of a directory missing on one side.
 */
val emptyFileTree = FileTree()

/**
 * Hashes the serialized bytes; uploadMissing sends the same toByteArray output for Action, Command
 * and Directory, so the digest names exactly the stored bytes.
 */
fun digest(message: MessageLite): Digest {
    val data = message.toByteArray()
    val sha256 = DigestUtils.sha256Hex(data)
    return Digest.newBuilder()
        .setHash(sha256)
        .setSizeBytes(data.size.toLong())
        .build()
}

fun digest(fileContents: FileContents): Digest {
    return when (fileContents) {
        is FileContents.ByteString -> digest(fileContents.byteString.toByteArray())
        is FileContents.Path -> digest(fileContents.path)
    }
}

/**
 * Streams the file through SHA-256 instead of loading it whole; the size is read from the file
 * system separately.
 */
fun digest(path: Path): Digest {
    val sha256 = Files.newInputStream(path).use { DigestUtils.sha256Hex(it) }
    val size = Files.size(path)
    return Digest.newBuilder()
        .setSizeBytes(size)
        .setHash(sha256)
        .build()
}

fun digest(data: ByteArray): Digest{
    val sha256 = DigestUtils.sha256Hex(data)
    val size = data.size.toLong()
    return Digest.newBuilder()
        .setSizeBytes(size)
        .setHash(sha256)
        .build()
}

/**
 * Code 0 is OK in google.rpc status codes. Any other code, e.g. for a blob the server could not
 * store or return, fails the call for that blob.
 */
fun checkBlobStatus(digest: Digest, status: Status) {
    if (status.code != 0) {
        throw IllegalStateException("Digest ${digest.hash}/${digest.sizeBytes} Status was ${status.code} ${status.message}")
    }
}

/**
 * Folds left to right, so later trees win on file name clashes; with no arguments, reduce throws
 * UnsupportedOperationException.
 */
fun mergeFileTrees(vararg fileTrees: FileTree): FileTree {
    return fileTrees.reduce { a, b -> mergeFileTree(a, b) }
}

fun mergeFileTrees(fileTrees: List<FileTree>): FileTree {
    // Needed because List.reduce throws on an empty list.
    if (fileTrees.isEmpty()){
        return emptyFileTree
    }
    return fileTrees.reduce { a, b -> mergeFileTree(a, b) }
}

// Files from the second tree win; directories present in either tree are merged recursively.
fun mergeFileTree(fileTree1: FileTree, fileTree2: FileTree): FileTree{
    // Map plus keeps the right-hand value on a duplicate name, e.g. {a.txt: X} + {a.txt: Y} gives
    // {a.txt: Y}.
    val files = fileTree1.files + fileTree2.files
    val directories = (fileTree1.directories.keys + fileTree2.directories.keys).associateWith {
        // A directory found on only one side is merged with the empty tree, which yields an
        // equivalent copy of it.
        val a = fileTree1.directories[it] ?: emptyFileTree
        val b = fileTree2.directories[it] ?: emptyFileTree
        mergeFileTree(a, b)
    }

    // A name used both as a file and as a directory, e.g. file lib in the first tree and directory
    // lib in the second, is rejected.
    val conflictingFiles = files.keys.intersect(directories.keys)
    if (conflictingFiles.isNotEmpty()) {
        throw IllegalStateException("Conflicting files: $conflictingFiles")
    }

    return FileTree(files, directories)
}

/**
 * Wraps blocking gRPC stubs for the Execution, ContentAddressableStorage and ByteStream services;
 * instanceName goes into every request, so all calls address the same server instance.
 */
class ExecutionService(
    private val instanceName: String,
    private val execution: ExecutionGrpc.ExecutionBlockingV2Stub,
    private val contentAddressableStorage: ContentAddressableStorageGrpc.ContentAddressableStorageBlockingV2Stub,
    private val byteStream: ByteStreamGrpc.ByteStreamBlockingV2Stub
) {
    private val logger = LoggerFactory.getLogger(javaClass)

    fun execute(input: ExecutionInput): ExecutionOutput {
        logger.debug("Execution input {}", input)

        // Only validates: each segment must name a nested directory of the input tree, e.g.
        // "src//app/" checks src, then app. A blank value skips the check, and the tree reached is
        // not used afterwards.
        if (input.workingDirectory.isNotBlank()) {
            val workingDirectorySegments = input.workingDirectory.split('/').filter { it.isNotBlank() }

            var fileTree = input.inputFiles
            for (name in workingDirectorySegments) {
                if (!fileTree.directories.containsKey(name)) {
                    throw IllegalStateException("Working directory ${input.workingDirectory} does not exist in input file tree")
                }
                // containsKey just above ensures this lookup is non-null.
                fileTree = fileTree.directories[name]!!
            }
        }

        // Arguments and output paths keep the caller's list order, which is part of the Command
        // bytes and so of its digest.
        val command = Command.newBuilder().addAllArguments(input.arguments)

            .addAllEnvironmentVariables(input.environmentVariables.map {
                Command.EnvironmentVariable.newBuilder().setName(it.key).setValue(it.value).build()
            })
            .addAllOutputPaths(input.outputFiles)
            .setWorkingDirectory(input.workingDirectory)
            .build()

        val commandDigest = digest(command)
        // The root gets an empty name; createDirectory recurses through the whole tree and returns
        // every Directory message with its digest already built.
        val inputRoot = createDirectory("", input.inputFiles)
        // Equals the digest inside the root DirectoryNode, since both hash the same Directory
        // message.
        val inputRootDigest = digest(inputRoot.directory)
        logger.debug("Input root digest: {}", inputRootDigest)
        val action = Action.newBuilder()

            .setCommandDigest(commandDigest)
            .setInputRootDigest(inputRootDigest)
            .setDoNotCache(input.doNotCache)
            .build()

        logger.debug("Action: {}", action)

        val actionDigest = digest(action)
        // Action and Command are stored like any other blob; the server fetches them by the
        // digests in the ExecuteRequest and the Action.
        val messages = mapOf(
            actionDigest to action,
            commandDigest to command,
            inputRootDigest to inputRoot.directory,
        )
        // Every Directory, root included, is keyed by its digest; identical subdirectories
        // collapse into one key and are uploaded once.
        val directoryMap = flattenDirectories(inputRoot).associateBy { digest(it) }
        // File contents are keyed by their digest, so equal contents anywhere in the tree become
        // one blob; on a duplicate key the later entry wins, carrying the same bytes.
        val blobs = messages + directoryMap + flattenFiles(inputRoot).map { it.fileContents.digest() to it.fileContents }

        // Must finish before the execute call, because the server resolves the action, command and
        // inputs from storage.
        uploadMissing(blobs)
        val executeRequest =
            ExecuteRequest.newBuilder().setActionDigest(actionDigest).setInstanceName(instanceName).build()
        logger.debug("Sending execution request {}", executeRequest)
        // Server-streaming call: each read yields a google.longrunning Operation carrying progress
        // or the final state.
        val operations = execution.execute(executeRequest)
        while (operations.hasNext()) {
            val operation = operations.read()
            // Unfinished operations are skipped; only a done one carries an error or a response.
            if (operation.done) {
                if (operation.hasError()) {
                    // A non-zero exit code does not land here; it is reported in the response's
                    // result.
                    throw Exception(operation.error.message)
                }
                // A done operation with neither error nor response falls through, and the loop
                // reads on.
                if (operation.hasResponse()) {
                    // The response is an Any wrapping ExecuteResponse; unpack throws if it holds
                    // another type.
                    val executeResponse = operation.response.unpack(ExecuteResponse::class.java)
                    val actionResult = executeResponse.result

                    // Output streams are fetched by digest and decoded as UTF-8; a missing digest
                    // gives null.
                    val stdout: String? =
                        if (actionResult.hasStdoutDigest()) downloadBlob(actionResult.stdoutDigest).toString(Charsets.UTF_8) else null
                    val stderr: String? =
                        if (actionResult.hasStderrDigest()) downloadBlob(actionResult.stderrDigest).toString(Charsets.UTF_8) else null

                    // Each output directory arrives as a Tree blob, a root Directory plus all its
                    // descendants, and is keyed here by its output path.
                    val outputPaths: Map<String, FileNodeTree> = actionResult.outputDirectoriesList.associate {
                        val tree = downloadTree(it.treeDigest)
                        // Children are indexed by their own digest so that the DirectoryNode
                        // digests inside the root can be resolved; this relies on the server
                        // hashing with the same SHA-256 scheme.
                        val childDirectories = tree.childrenList.associateBy { digest(it) }
                        it.path to buildFileNodeTree(childDirectories, tree.root)
                    }
                    return ExecutionOutput(actionResult.exitCode, stdout, stderr, outputPaths)
                }
            }
        }
        // Reached when the stream ends without a done operation that carries a response.
        throw IllegalStateException()
    }

    private fun downloadBlob(digest: Digest): ByteString {
        val batchReadBlobsResponse = contentAddressableStorage.batchReadBlobs(
            BatchReadBlobsRequest.newBuilder().setInstanceName(instanceName).addDigests(digest).build()
        )
        // Exactly one digest is requested, so only the first response is read. An empty response
        // list throws, and so does a blob that the server could not return.
        val response = batchReadBlobsResponse.getResponses(0)
        checkBlobStatus(digest, response.status)
        return response.data
    }

    private fun downloadTree(digest: Digest): Tree {
        val blob = downloadBlob(digest)
        // The blob is a serialized Tree message; a malformed blob makes parseFrom throw.
        return Tree.parseFrom(blob)
    }

    /**
     * Depth-first: this directory's files, then each subdirectory's, all in one list for upload.
     */
    private fun flattenFiles(inputRoot: DirectoryInfo): List<FileInfo> {
        return inputRoot.fileNodes.values + inputRoot.subDirectories.flatMap { flattenFiles(it) }
    }

    /**
     * Pre-order: the given directory first, followed by every descendant.
     */
    private fun flattenDirectories(directoryInfo: DirectoryInfo): List<Directory> {
        return listOf(directoryInfo.directory) + directoryInfo.subDirectories.flatMap { flattenDirectories(it) }
    }

    /**
     * Builds the Remote Execution form of one FileTree level and recurses into subdirectories. It
     * returns a DirectoryInfo holding the Directory message, the named DirectoryNode a parent
     * lists, the child infos and the file entries keyed by content digest.
     */
    fun createDirectory(name: String, fileTree: FileTree): DirectoryInfo {
        val stopWatch = StopWatch.createStarted()
        // Regular files become FileNodes carrying name, content digest and executable bit.
        val fileNodes = fileTree.files.filter { !it.value.isSymbolicLink() }.map {
            val digest = it.value.digest()
            digest to FileInfo(
                it.value,
                FileNode.newBuilder().setName(it.key).setDigest(digest).setIsExecutable(it.value.isExecutable()).build()
            )
        }.toMap()
        // Symbolic links are neither hashed nor followed; only their target string is recorded.
        val symlinkNodes = fileTree.files.filter { it.value.isSymbolicLink() }.map {
            SymlinkNode.newBuilder().setName(it.key).setTarget(it.value.readSymbolicLink().toString()).build()
        }
        // Children are built first because this Directory lists their nodes, whose digests cover
        // their whole subtree; a change anywhere below changes every ancestor's digest.
        val directoryInfos = fileTree.directories.map { createDirectory(it.key, it.value) }
        val directory = Directory.newBuilder()
            .addAllFiles(fileNodes.values.map { it.node })
            .addAllSymlinks(symlinkNodes)
            .addAllDirectories(directoryInfos.map { it.node }).build()
        // Pairs the given name with this directory's digest; this node is what the parent's
        // Directory contains.
        val directoryNode = DirectoryNode.newBuilder().setName(name).setDigest(digest(directory)).build()
        stopWatch.stop()
        logger.debug("Built directory {} in {} with files {}", name, stopWatch.duration, fileTree)
        return DirectoryInfo(directory, directoryNode, directoryInfos, fileNodes)
    }

    /**
     * Only the digests the server reports missing are read and uploaded, so unchanged inputs cost
     * one FindMissingBlobs call; values must be Action, Command, Directory or FileContents.
     */
    fun uploadMissing(inputs: Map<Digest, *>) {
        val findMissingBlobsRequest =
            FindMissingBlobsRequest.newBuilder().setInstanceName(instanceName).addAllBlobDigests(inputs.keys)
                .setDigestFunction(DigestFunction.Value.SHA256).build()
        val findMissingBlobs = contentAddressableStorage.findMissingBlobs(findMissingBlobsRequest)
        val digestSet = findMissingBlobs.missingBlobDigestsList.toSet()
        val missingBlobs = inputs.filter { digestSet.contains(it.key) }

        val missingDataMap = missingBlobs.mapValues {
            // Messages are serialized exactly as in digest(MessageLite); file contents are read
            // fully into memory before any chunking.
            when (val value = it.value!!) {
                is Action, is Command, is Directory -> value.toByteArray()
                is FileContents.Path -> {
                    Files.readAllBytes(value.path)
                }

                is FileContents.ByteString -> {
                    value.byteString.toByteArray()
                }

                else -> throw IllegalArgumentException("Unsupported type ${value.javaClass}")
            }
        }

        // Blobs go out one call each, in the map's iteration order.
        missingDataMap.forEach { (digest, data) ->
            uploadBlob(digest, data)
        }
    }

    /**
     * Rebuilds a downloaded Tree into FileNodeTrees by looking up each child DirectoryNode's
     * digest in the map; a digest absent from the map throws NullPointerException at the !!.
     */
    private fun buildFileNodeTree(directoryDigestMap: Map<Digest, Directory>, directory: Directory): FileNodeTree {
        return FileNodeTree(
            directory.filesList.associateBy { it.name },
            directory.directoriesList.associate { it: DirectoryNode ->
                it.name to buildFileNodeTree(
                    directoryDigestMap,
                    directoryDigestMap[it.digest]!!
                )
            }
        )
    }

    // Large blobs are streamed in chunks over ByteStream, small ones go in a single batch update.
    private fun uploadBlob(digest: Digest, data: ByteArray) {
        // 4,000,000 bytes is both threshold and chunk size: a 10,000,000-byte blob goes as
        // 4,000,000, 4,000,000 and 2,000,000 bytes at offsets 0, 4,000,000 and 8,000,000, only the
        // last with finishWrite. A blob of exactly 4,000,000 bytes takes the batch path.
        val defaultChunkSize = 4000000
        if (data.size > defaultChunkSize) {
            // Client-streaming Write call: all chunks go on one stream under one resource name.
            val write = byteStream.write()
            val byteString = ByteString.copyFrom(data)
            // ByteString iterates its bytes, so Kotlin's Iterable.chunked yields lists of boxed
            // Byte, each copied back into a ByteString.
            val chunks = byteString.chunked(defaultChunkSize)
            chunks.forEachIndexed { index, chunk ->
                logger.info("Writing chunk ${digest.hash}/${digest.sizeBytes} ${index + 1} / ${chunks.size}")
                write.write(
                    ByteStreamProto.WriteRequest.newBuilder()
                        .setResourceName("uploads/${instanceName}/blobs/${digest.hash}/${digest.sizeBytes}")
                        .setData(
                            ByteString.copyFrom(chunk.toByteArray())
                        )
                        .setFinishWrite(chunks.size - 1 == index)
                        .setWriteOffset(defaultChunkSize.toLong() * index).build()
                )
            }
            // Waits for the server's WriteResponse, so the blob is stored before it is used.
            write.halfClose()
            write.read()
        } else {
            // One blob per batch request; every returned per-blob status is checked, so a rejected
            // upload throws.
            val batchUpdateBlobsRequest = BatchUpdateBlobsRequest.newBuilder()
                .setInstanceName(instanceName).addRequests(
                    BatchUpdateBlobsRequest.Request.newBuilder().setDigest(digest)

                        .setData(ByteString.copyFrom(data)).build()
                ).build()
            val batchUpdateBlobsResponse = contentAddressableStorage.batchUpdateBlobs(batchUpdateBlobsRequest)
            batchUpdateBlobsResponse.responsesList.forEach {
                checkBlobStatus(it.digest, it.status)
            }
        }
    }
}
