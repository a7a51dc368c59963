/*
 * Builds a directory tree in place, then toFileTree copies it recursively into an immutable
 * FileTree.
 */
package com.fenmetia.builder

data class MutableFileTree(
    val files: MutableMap<String, FileContents> = mutableMapOf(),
    val directories: MutableMap<String, MutableFileTree> = mutableMapOf()
) {
    fun toFileTree(): FileTree = FileTree(
        files.toMap(),
        directories.mapValues { (_, tree) -> tree.toFileTree() }
    )
}
