/*
 * Immutable pair of a manifest's Main-Class and its space-separated Class-Path entries.
 */
package com.fenmetia.service

import java.nio.file.Path

data class JarData(
    val mainClass: String,
    val classPath: List<Path>
)
