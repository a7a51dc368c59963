/*
 * Archive input entry, identified by its URI and SHA-256 digest.
 */
package com.fenmetia.builder

import java.net.URI

data class ArchiveFile(
    val uri: URI,
    val sandboxPath: URI,
    val baseDirectory: String,
    val sha256: String,
) : InputFile
