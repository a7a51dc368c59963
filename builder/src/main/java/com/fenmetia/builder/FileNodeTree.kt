/*
 * Recursive tree mapping entry names to FileNodes and subdirectory trees.
 */
package com.fenmetia.builder

import build.bazel.remote.execution.v2.FileNode

data class FileNodeTree(
    val files: Map<String, FileNode>,
    val directories: Map<String, FileNodeTree>
)
