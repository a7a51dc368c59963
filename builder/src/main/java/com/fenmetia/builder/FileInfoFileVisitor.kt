/*
 * Builds a MutableFileTree that mirrors a directory walk, acting as the FileVisitor. Entering a
 * directory creates a new tree, links it into its parent and pushes it on the stack. Each file
 * becomes a FileContents.Path entry in the current tree, and leaving a directory pops back to the
 * parent. After the walk ends, currentFileTree holds the root.
 */
package com.fenmetia.builder

import java.io.IOException
import java.nio.file.FileVisitResult
import java.nio.file.FileVisitor
import java.nio.file.Path
import java.nio.file.attribute.BasicFileAttributes
import java.util.Stack

class FileInfoFileVisitor : FileVisitor<Path> {

    var currentFileTree: MutableFileTree? = null

    val stack: Stack<MutableFileTree> = Stack<MutableFileTree>()

    override fun preVisitDirectory(path: Path, fileAttributes: BasicFileAttributes): FileVisitResult {
        // LinkedHashMap keeps entries in the order the walk visits them.
        val newFileTree = MutableFileTree(LinkedHashMap(), LinkedHashMap())
        if (currentFileTree != null) {
            // The root has no parent, so only nested directories are linked in by name.
            currentFileTree!!.directories[path.fileName.toString()] = newFileTree
        }
        currentFileTree = newFileTree
        stack.add(newFileTree)
        return FileVisitResult.CONTINUE
    }

    override fun visitFile(path: Path, fileAttributes: BasicFileAttributes): FileVisitResult {
        currentFileTree!!.files[path.fileName.toString()] = FileContents.Path(path)
        return FileVisitResult.CONTINUE
    }

    override fun visitFileFailed(path: Path, exception: IOException): FileVisitResult {
        // Any entry that cannot be read aborts the whole walk.
        throw Exception("Failed to visit file $path", exception)
    }

    override fun postVisitDirectory(path: Path, exception: IOException?): FileVisitResult {
        stack.pop()
        // Once the root is popped, the root tree stays as the current tree
        currentFileTree = if (stack.isNotEmpty()) stack.peek() else currentFileTree
        return FileVisitResult.CONTINUE
    }
}
