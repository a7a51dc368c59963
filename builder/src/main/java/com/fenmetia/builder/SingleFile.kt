/*
 * Describes one input file by path; its sandbox path defaults to the root URI.
 */
package com.fenmetia.builder

import java.net.URI
import java.nio.file.Path

data class SingleFile(val path: Path, val sandboxPath: URI = URI("/")) : InputFile
