/*
 * Represents a file's contents either as a path on disk or as bytes held in memory, behind one
 * interface for the executable flag, digest and symlink target. The Path variant asks the
 * filesystem on every call, while the ByteString variant answers from its own fields.
 */
package com.fenmetia.builder

import build.bazel.remote.execution.v2.Digest
import java.nio.file.Files

sealed interface FileContents {

    fun isExecutable(): Boolean

    fun digest(): Digest

    fun isSymbolicLink(): Boolean

    fun readSymbolicLink(): java.nio.file.Path

    data class Path(
        val path: java.nio.file.Path
    ) : FileContents {

        override fun isExecutable(): Boolean {
            // Checked on each call, so the result follows later permission changes on disk.
            return Files.isExecutable(path)
        }

        override fun digest(): Digest {
            return digest(path)
        }

        override fun isSymbolicLink(): Boolean {
            return Files.isSymbolicLink(path)
        }

        override fun readSymbolicLink(): java.nio.file.Path {
            return Files.readSymbolicLink(path)
        }
    }

    data class ByteString(
        val byteString: com.google.protobuf.ByteString,
        val executable: Boolean = false,
        val symbolicLinkTarget: java.nio.file.Path? = null
    ) : FileContents {

        override fun isExecutable(): Boolean {
            return executable
        }

        override fun digest(): Digest {
            return digest(byteString.toByteArray())
        }

        override fun isSymbolicLink(): Boolean {
            return symbolicLinkTarget != null
        }

        override fun readSymbolicLink(): java.nio.file.Path {
            // Callers must check isSymbolicLink first, because a null target makes this throw
            // NullPointerException.
            return symbolicLinkTarget!!
        }
    }
}
