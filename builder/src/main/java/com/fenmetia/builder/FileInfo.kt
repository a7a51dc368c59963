/*
 * Pairs a file's contents source with its FileNode description.
 */
package com.fenmetia.builder

import build.bazel.remote.execution.v2.FileNode

data class FileInfo(
    val fileContents: FileContents,
    val node: FileNode
)
