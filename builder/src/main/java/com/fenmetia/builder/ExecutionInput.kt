/*
 * Describes one remote command run: arguments, input tree, requested outputs, environment, cache
 * flag and working directory.
 */
package com.fenmetia.builder

data class ExecutionInput(
    val arguments: List<String>,
    val inputFiles: FileTree,
    val outputFiles: List<String> = emptyList(),
    val doNotCache: Boolean = false,
    val environmentVariables: Map<String, String> = emptyMap(),
    val workingDirectory: String = "",
)
