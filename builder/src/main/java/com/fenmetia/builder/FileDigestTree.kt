/*
 * Recursive tree of file digests keyed by name, with nested subdirectories.
 */
package com.fenmetia.builder

import build.bazel.remote.execution.v2.Digest

data class FileDigestTree(
    val files: Map<String, Digest>,
    val directories: Map<String, FileDigestTree>
)
