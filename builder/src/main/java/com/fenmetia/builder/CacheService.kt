package com.fenmetia.builder

import org.apache.commons.codec.digest.DigestUtils
import org.springframework.stereotype.Service
import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardCopyOption
import kotlin.io.path.deleteIfExists
import kotlin.io.path.exists
import kotlin.io.path.inputStream
import kotlin.io.path.moveTo

@Service
class CacheService(
    private val cachePath: Path,
) {
    fun exists(digest: String): Boolean {
        val file = cachePath.resolve(digest)
        return file.exists()
    }

    fun loadFile(digest: String): InputStream {
        if (!exists(digest)) throw IllegalStateException("File with $digest does not exist in cache")
        return cachePath.resolve(digest).inputStream()
    }

    // Stores the stream under its SHA-256 digest, which must equal expectedDigest, and returns a
    // stream over the cached copy.
    fun saveFile(inputStream: InputStream, expectedDigest: String): InputStream {
        val tempFile = Files.createTempFile("jrecc", "cache")
        try {
            // REPLACE_EXISTING is needed because createTempFile has already created the empty target
            // file.
            Files.copy(inputStream, tempFile, StandardCopyOption.REPLACE_EXISTING)
            val digest = tempFile.inputStream().use { DigestUtils.sha256Hex(it) }
            if (digest != expectedDigest) throw IllegalStateException("Content with digest $digest does not match its sha256 $expectedDigest")
            // Identical content already in the cache is rejected rather than overwritten.
            if (exists(digest)) throw IllegalStateException("File already exists in cache with digest $digest")
            val cacheFile = cachePath.resolve(digest)
            // The file is moved in under its digest only once it is fully copied and hashed.
            tempFile.moveTo(cacheFile)
            return cacheFile.inputStream()
        } finally {
            // The temporary file is still there only if it was not moved into the cache.
            tempFile.deleteIfExists()
        }
    }
}
