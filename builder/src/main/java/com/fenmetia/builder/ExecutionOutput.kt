/*
 * Remote command result: exit code, optional stdout and stderr, and output directory trees by
 * path.
 */
package com.fenmetia.builder

data class ExecutionOutput(
    val exitCode: Int,
    val stdout: String?,
    val stderr: String?,
    val outputPaths: Map<String, FileNodeTree>
)
