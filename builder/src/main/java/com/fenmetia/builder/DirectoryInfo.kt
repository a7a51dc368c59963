/*
 * Forms a tree of remote-execution directories, each paired with its node, its child DirectoryInfo
 * entries, and its files keyed by digest.
 */
package com.fenmetia.builder

import build.bazel.remote.execution.v2.Digest
import build.bazel.remote.execution.v2.Directory
import build.bazel.remote.execution.v2.DirectoryNode

data class DirectoryInfo(
  val directory: Directory,
  val node: DirectoryNode,
  val subDirectories: List<DirectoryInfo>,
  val fileNodes: Map<Digest, FileInfo>
)
