/*
 * Immutable tree of file contents by name, with nested subdirectories.
 */
package com.fenmetia.builder

import java.nio.file.Path

data class FileTree(val files: Map<String, FileContents> = emptyMap(), val directories: Map<String, FileTree> = emptyMap()) {
    /**
     * Relative paths of all files; empty directories contribute none.
     */
    val allFiles: List<Path>
        get() = files.keys.map { Path.of(it) } + directories.flatMap { (name, tree) -> tree.allFiles.map { Path.of(name).resolve(it) } }
}
