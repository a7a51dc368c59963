/*
 * Turns input descriptions into FileTree values placed at their sandbox locations. Archives are
 * opened from a local path or an HTTPS download cached by sha256, then unwrapped through gzip and
 * tar by file extension. Local files and directories are read from disk, and directories are
 * walked with FileInfoFileVisitor. Each result is wrapped in one directory per segment of its
 * target path, and mergeFileTrees combines a list of inputs.
 */
package com.fenmetia.builder

import com.google.protobuf.ByteString
import java.io.InputStream
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.extension
import kotlin.io.path.inputStream
import kotlin.io.path.isRegularFile
import kotlin.io.path.nameWithoutExtension
import kotlin.io.path.relativeTo
import org.apache.commons.compress.archivers.ArchiveInputStream
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorInputStream
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service

@Service
class FileTreeBuilder(private val projectConfiguration: ProjectConfiguration, private val cacheService: CacheService) {

  private val logger = LoggerFactory.getLogger(FileTreeBuilder::class.java)

  /**
   * Builds each input on its own, in list order, then combines the trees.
   */
  fun buildFileTree(inputFiles: List<InputFile>): FileTree {
    val fileTrees = inputFiles.map { inputFile -> buildFileTree(inputFile) }

    return mergeFileTrees(fileTrees)
  }

  /**
   * The when over the sealed InputFile must be exhaustive; a SingleFile goes to the Path and URI
   * overload with its sandboxPath.
   */
  fun buildFileTree(inputFile: InputFile): FileTree {
    return when (inputFile) {
      is ArchiveFile -> buildFileTree(inputFile)
      is SingleFile -> buildFileTree(inputFile.path, inputFile.sandboxPath)
    }
  }

  fun buildFileTree(inputFile: ArchiveFile): FileTree {
    val contentInputStream = when (inputFile.uri.scheme) {
      "file", null -> Path.of(inputFile.uri.path).inputStream()
      "https" -> getHttps(inputFile)
      else -> throw UnsupportedOperationException("Unsupported file scheme '${inputFile.uri.scheme}' for ${inputFile.uri}")
    }
    val baseDirectory = inputFile.baseDirectory

    // Wrap the stream once per known extension, outermost extension first (e.g. .tar.gz)
    var inputStream: InputStream = contentInputStream.buffered()
    var path = Path.of(inputFile.uri.path)
    // For a.tar.gz, gzip wraps the buffered bytes and the name becomes a.tar. Tar then wraps that,
    // and a has no extension, so the loop ends.
    while (path.extension.isNotBlank()) {
      when (path.extension) {
        "tar" -> inputStream = TarArchiveInputStream(inputStream)
        "gz" -> inputStream = GzipCompressorInputStream(inputStream)
        else -> break
      }

      path = path.resolveSibling(path.nameWithoutExtension)
    }
    // A name whose last known extension is not tar, such as x.gz or x.zip, leaves a non-archive
    // stream, and the cast throws ClassCastException.
    val archiveInputStream = inputStream as ArchiveInputStream<*>

    // mutableMapOf keeps insertion order, so a repeated path keeps its first position but takes
    // its last value.
    val files = mutableMapOf<Path, FileContents?>()
    // Closing the archive stream closes the streams it wraps, down to the file or download.
    archiveInputStream.use {
      var entry = archiveInputStream.nextEntry

      while (entry != null) {
        // With "*", the first name element of each entry is dropped: top/bin/tool becomes
        // bin/tool, and the entry top/ becomes the empty path.
        val filePath = when (baseDirectory) {
          "*" -> Path.of(entry.name).let { path -> path.relativeTo(path.getName(0)) }
          else -> Path.of(entry.name)
        }
        // Rejects names such as ../x or a/../../x whose normalized form climbs above the root;
        // error throws IllegalStateException.
        if (filePath.normalize().startsWith("..")) {
          error("Archive entry ${entry.name} in ${inputFile.uri} resolves outside of the archive root")
        }

        if (entry.isDirectory) {
          // Null marks a directory, so empty directories still appear in the tree. The base directory's
          // own entry is empty after "*" and adds nothing.
          if (filePath != Path.of("")) files[filePath] = null
        } else if (entry is TarArchiveEntry) {
          // Any of the user/group/other execute bits
          val executeBits = Integer.parseInt("0111", 8)
          // Mode 0644 and 0111 gives 0, not executable; 0755 and 0111 gives 0111, executable.
          val isExecutable = (entry.mode and executeBits) != 0
          // The link target is kept as written in the entry and not resolved against the archive.
          val symbolicLinkTarget = if (entry.isSymbolicLink) {
            Path.of(entry.linkName)
          } else {
            null
          }
          // Reads only to the end of the current entry, because the tar stream ends its data at
          // the entry boundary.
          val byteString = ByteString.readFrom(archiveInputStream)

          files[filePath] = FileContents.ByteString(byteString, isExecutable, symbolicLinkTarget)
        } else {
          throw NotImplementedError()
        }

        entry = archiveInputStream.nextEntry
      }
    }

    // Intermediate directories are created as needed. A later file entry with the same name
    // replaces an earlier one, while a directory entry keeps what is already placed under it.
    val rootNode = MutableFileTree()
    files.forEach { (path, contents) ->
      var currentNode = rootNode
      // Path.toList yields name elements, so a/b/c gives [a, b, c], with a and b as directories.
      val segments = path.toList()
      segments.dropLast(1).forEach { segment ->
        val directoryName = segment.fileName.toString()
        if (directoryName !in currentNode.directories) {
          currentNode.directories[directoryName] = MutableFileTree()
        }
        currentNode = currentNode.directories[directoryName]!!
      }
      if (contents == null) {
        currentNode.directories.putIfAbsent(segments.last().fileName.toString(), MutableFileTree())
      } else {
        currentNode.files[segments.last().fileName.toString()] = contents
      }
    }

    val rootFileTree = rootNode.toFileTree()

    val targetPath = Path.of(inputFile.sandboxPath.path)

    return placeFileTreeInDirectory(targetPath, rootFileTree)
  }

  private fun getHttps(inputFile: ArchiveFile): InputStream {
    // Cache lookups use the declared sha256. A hit skips the download, and a download is cached
    // only if its bytes match the declared sha256.
    if (cacheService.exists(inputFile.sha256)) {
      return cacheService.loadFile(inputFile.sha256)
    }

    val inputStream = inputFile.uri.toURL().openStream()
    return inputStream.use { cacheService.saveFile(it, inputFile.sha256) }
  }

  fun buildFileTree(localDirectory: Path, remoteDirectory: Path, path: Path): FileTree {
    val targetPath = getRemotePath(localDirectory, remoteDirectory, path)
    logger.info("Building file tree localDirectory=$localDirectory, remoteDirectory=$remoteDirectory, path=$path, targetPath=$targetPath")

    // A file keeps its own name inside its target's parent: local /w, remote /r and path
    // /w/src/a.txt give r/src/a.txt.
    return if (path.isRegularFile()) {
      val fileTree = FileTree(
        mutableMapOf(
          path.fileName.toString() to FileContents.Path(path)
        )
      )

      placeFileTreeInDirectory(targetPath.parent, fileTree)
    } else {
      val fileVisitor = FileInfoFileVisitor()
      Files.walkFileTree(path, fileVisitor)

      val fileTree = fileVisitor.currentFileTree!!.toFileTree()

      placeFileTreeInDirectory(targetPath, fileTree)
    }
  }

  fun getRemotePath(localDirectory: Path, remoteDirectory: Path, path: Path): Path {
    // Mappings are tried in map order, and the first match wins over localDirectory; startsWith
    // compares whole name elements, so /a/bc is not under /a/b.
    val mapping =
      projectConfiguration.directoryMappings.mappings.values.firstOrNull { mapping -> path.startsWith(mapping.local!!) }
    val remotePath = if (mapping != null) {
      Path.of(mapping.remote!!).resolve(Path.of(mapping.local!!).relativize(path))
    } else if (path.startsWith(localDirectory)) {
      remoteDirectory.resolve(localDirectory.relativize(path))
    } else {
      error("Path $path is not within the local directory $localDirectory")
    }

    logger.info("Mapped path {} to remote path {}", path, remotePath)

    return remotePath
  }

  private fun placeFileTreeInDirectory(directory: Path, fileTree: FileTree): FileTree {
    val directorySegments = directory.map { it.fileName.toString() }
    return if (directorySegments.isNotEmpty()) {
      // foldRight wraps the innermost segment first, so a/b and T give {a: {b: T}}; a root-only
      // path such as / returns T unchanged.
      directorySegments.foldRight(fileTree) { pathSegment, accumulator ->
        FileTree(directories = mapOf(pathSegment to accumulator))
      }
    } else {
      fileTree
    }
  }

  /**
   * For a file, a trailing slash keeps the file's name (/s/bin/ with tool gives s/bin/tool), while
   * without one the last segment becomes the name (/s/bin/run gives s/bin/run).
   */
  fun buildFileTree(path: Path, directory: URI): FileTree {
    val endsWithSlash = directory.path.endsWith("/")
    // Blank pieces from leading, trailing or doubled slashes are filtered out.
    var directorySegments = directory.path.split('/').filter { it.isNotBlank() }

    val fileName = if (endsWithSlash) {
      path.fileName.toString()
    } else {
      // An empty URI path has no segments, so last() throws NoSuchElementException.
      directorySegments.last()
    }

    val fileTree = if (path.isRegularFile()) {
      directorySegments = if (endsWithSlash) {
        directorySegments
      } else {
        directorySegments.dropLast(1)
      }
      FileTree(
        mutableMapOf(
          fileName to FileContents.Path(path)
        )
      )
    } else {
      val fileVisitor = FileInfoFileVisitor()
      Files.walkFileTree(path, fileVisitor)

      fileVisitor.currentFileTree!!.toFileTree()
    }

    return if (directorySegments.isNotEmpty()) {
      directorySegments.foldRight(fileTree) { pathSegment, accumulator ->
        FileTree(directories = mapOf(pathSegment to accumulator))
      }
    } else {
      fileTree
    }
  }
}
