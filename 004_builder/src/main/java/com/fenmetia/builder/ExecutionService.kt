package com.fenmetia.builder

import build.bazel.remote.execution.v2.Digest
import com.google.protobuf.MessageLite
import java.nio.file.Files
import java.nio.file.Path
import org.apache.commons.codec.digest.DigestUtils

val emptyFileTree = FileTree()

/**
 * The digest is the SHA-256 hex of the serialized bytes plus their length.
 */
fun digest(command: MessageLite): Digest {
    val data = command.toByteArray()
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

fun digest(path: Path): Digest {
    // Hashes by streaming, so large files are never read fully into memory; size is read
    // separately.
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
 * reduce throws on zero arguments; the list overload returns the empty tree instead.
 */
fun mergeFileTrees(vararg fileTree: FileTree): FileTree {
    return fileTree.reduce { a, b -> mergeFileTree(a, b) }
}

fun mergeFileTrees(fileTrees: List<FileTree>): FileTree {
    if (fileTrees.isEmpty()){
        return emptyFileTree
    }
    return fileTrees.reduce { a, b -> mergeFileTree(a, b) }
}

// Files from the second tree win; directories present in either tree are merged recursively.
fun mergeFileTree(fileTree1: FileTree, fileTree2: FileTree): FileTree{
    val files = fileTree1.files + fileTree2.files
    val directories = (fileTree1.directories.keys + fileTree2.directories.keys).associateWith {
        val a = fileTree1.directories[it] ?: emptyFileTree
        val b = fileTree2.directories[it] ?: emptyFileTree
        mergeFileTree(a, b)
    }

    // A name that is a file in one tree and a directory in the other cannot be merged.
    val conflictingFiles = files.keys.intersect(directories.keys)
    if (conflictingFiles.isNotEmpty()) {
        throw IllegalStateException("Conflicting files: $conflictingFiles")
    }

    return FileTree(files, directories)
}
