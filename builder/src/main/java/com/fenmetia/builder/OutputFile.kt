/*
 * Pairs a file's path URI with its local path URI.
 */
package com.fenmetia.builder

import java.net.URI

data class OutputFile(
    val path: URI,
    val localPath: URI
)
