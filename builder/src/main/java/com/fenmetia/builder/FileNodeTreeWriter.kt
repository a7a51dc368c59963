/*
 * Recreates a FileNodeTree on disk using blob contents fetched from a remote content-addressable
 * storage. Each call to write handles one directory level. It batch-reads that level's file
 * digests, writes each file, applies the executable bit and mtime, and then recurses into
 * subdirectories. Every entry name passes through resolveEntry, so it must resolve strictly inside
 * the target directory.
 */
package com.fenmetia.builder

import build.bazel.remote.execution.v2.BatchReadBlobsRequest
import build.bazel.remote.execution.v2.ContentAddressableStorageGrpc
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributeView
import java.nio.file.attribute.FileTime
import java.util.concurrent.TimeUnit
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service

@Service
class FileNodeTreeWriter(
    private val projectConfiguration: ProjectConfiguration,
    private val contentAddressableStorage: ContentAddressableStorageGrpc.ContentAddressableStorageBlockingV2Stub
) {
    private val logger: Logger = LoggerFactory.getLogger(FileNodeTreeWriter::class.java)

    fun write(path: Path, fileNodeTree: FileNodeTree) {
        logger.info("Writing file node tree to path {} {}", path, fileNodeTree)
        val instanceName = projectConfiguration.remoteExecution.instanceName!!
        // Fetch the contents of all files at this level in one batch
        val response = contentAddressableStorage.batchReadBlobs(
            BatchReadBlobsRequest.newBuilder()
                .setInstanceName(instanceName)
                .addAllDigests(fileNodeTree.files.values.map { it.digest })
                .build()
        )
        // Keyed by digest, so files with identical contents share one entry.
        val digestsToData = response.responsesList.associate {
            // A blob the server could not return, e.g. a missing one, comes with no data.
            checkBlobStatus(it.digest, it.status)
            it.digest to it.data
        }

        // Nothing is created for an empty tree, and subdirectories already exist from the loop
        // below, so in practice this creates the root.
        if ((fileNodeTree.files.isNotEmpty() || fileNodeTree.directories.isNotEmpty()) && !Files.exists(path)) {
            Files.createDirectories(path)
        }
        fileNodeTree.files.forEach {
            val filePath = resolveEntry(path, it.key)
            // If a digest is missing from the response, the !! throws and the write stops partway.
            val file = Files.write(
                filePath,
                digestsToData[it.value.digest]!!.toByteArray()
            )
            if (it.value.isExecutable) {
                file.toFile().setExecutable(true)
            }
            if (it.value.hasNodeProperties() && it.value.nodeProperties.hasMtime()) {
                // Only the seconds field is read, and access, modification and creation times all
                // get this same value.
                val lastModified = FileTime.from(it.value.nodeProperties.mtime.seconds, TimeUnit.SECONDS)
                val attributes = Files.getFileAttributeView(file, BasicFileAttributeView::class.java)
                attributes.setTimes(lastModified, lastModified, lastModified)
            }
        }
        fileNodeTree.directories.forEach {
            val directory = Files.createDirectories(resolveEntry(path, it.key))
            write(
                directory,
                it.value
            )
        }
    }

    private fun resolveEntry(path: Path, name: String): Path {
        val base = path.toAbsolutePath().normalize()
        val resolved = base.resolve(name).normalize()
        // For example, "sub/x" passes, while ".", ".." or an absolute name like "/etc" is
        // rejected.
        if (resolved == base || !resolved.startsWith(base)) {
            throw IllegalArgumentException("Invalid file node name $name under $path")
        }
        // Resolves against the original path, so the result stays relative when path is relative.
        return path.resolve(name)
    }
}
