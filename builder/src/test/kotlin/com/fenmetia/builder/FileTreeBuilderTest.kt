/*
 * Tests that FileTreeBuilder merges include entries (single files, folders, local archives and
 * archives downloaded over HTTPS) into one FileTree. It also checks that downloads are cached and
 * checked against their sha256, and that archive entries leaving the archive root are refused.
 * Entries are written as YAML and loaded through ConfigurationLoader, so the tests exercise the
 * configuration format too.
 */
package com.fenmetia.builder

import java.io.OutputStream
import java.net.URI
import java.nio.file.Files
import java.nio.file.Path
import javax.net.ssl.HttpsURLConnection
import kotlin.io.path.outputStream
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.tls.HandshakeCertificates
import okhttp3.tls.HeldCertificate
import okio.Buffer
import org.apache.commons.codec.digest.DigestUtils
import org.apache.commons.compress.archivers.tar.TarArchiveEntry
import org.apache.commons.compress.archivers.tar.TarArchiveOutputStream
import org.apache.commons.compress.compressors.gzip.GzipCompressorOutputStream
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.Test

class FileTreeBuilderTest {
    private val folder = temporaryDirectory()
    /**
     * The cache lives under the test folder so that its contents can be checked after a refused
     * download.
     */
    private val cache = CacheService(Files.createDirectories(folder.resolve("cache")))
    private val fileTreeBuilder = FileTreeBuilder(ProjectConfiguration(), cache)

    /**
     * Entries ending in / become directories with no data; every other entry holds its own name as
     * content. Modes are given in octal, so "644".toInt(8) is 420.
     */
    private fun tar(path: Path, vararg entries: Pair<String, Int>, gzip: Boolean = false): Path {
        path.outputStream().use { file ->
            val stream: OutputStream = if (gzip) GzipCompressorOutputStream(file) else file
            // Closing the tar stream also closes the gzip stream beneath it, which writes the gzip
            // trailer before the file is closed.
            TarArchiveOutputStream(stream).use { tar ->
                entries.forEach { (name, mode) ->
                    val data = if (name.endsWith("/")) ByteArray(0) else name.toByteArray()
                    tar.putArchiveEntry(TarArchiveEntry(name).also { it.size = data.size.toLong(); it.mode = mode })
                    tar.write(data)
                    tar.closeArchiveEntry()
                }
            }
        }
        return path
    }

    private fun includes(yaml: String): List<InputFile> =
        configurationLoader().let { it.loadConfigurationFile(writeFile(folder.resolve("jrecc.yml"), yaml), Config::class.java) }
            .include.values.toList()

    private fun httpsServer(): MockWebServer {
        val certificate = HeldCertificate.Builder().addSubjectAlternativeName("localhost").build()
        // This sets the JVM-wide default for HttpsURLConnection to trust the generated
        // certificate, and the setting stays in place after the test.
        HttpsURLConnection.setDefaultSSLSocketFactory(
            HandshakeCertificates.Builder().addTrustedCertificate(certificate.certificate).build().sslSocketFactory()
        )
        return MockWebServer().also {
            it.useHttps(HandshakeCertificates.Builder().heldCertificate(certificate).build().sslSocketFactory(), false)
        }
    }

    @Test
    fun filesFoldersAndArchivesFromFileAndHttpsAreIncluded() {
        val file = writeFile(folder.resolve("a.txt"), "a")
        writeFile(folder.resolve("dir/sub/y.txt"), "y")
        val tar = tar(folder.resolve("plain.tar"), "pkg-1/lib/l.txt" to "644".toInt(8))
        val tarGz = tar(folder.resolve("packed.tar.gz"), "pkg-1/" to "755".toInt(8), "pkg-1/bin/tool" to "755".toInt(8), gzip = true)
        httpsServer().use { server ->
            server.enqueue(MockResponse().setBody(Buffer().write(Files.readAllBytes(tarGz))))
            // renamed gives the file a new name, while placed ends its sandboxPath in / and keeps
            // the file's own name. The plain tar keeps pkg-1 because its baseDirectory is empty,
            // whereas "*" strips pkg-1 from the download.
            val inputFiles = includes(
                """
                include:
                  renamed: {path: "$file", sandboxPath: /opt/b.txt}
                  placed: {type: file, path: "$file", sandboxPath: /opt/}
                  folder: {path: "${folder.resolve("dir")}", sandboxPath: /opt/folder}
                  tar: {type: archive, uri: "${tar.toUri()}", sandboxPath: /tar, baseDirectory: "", sha256: ""}
                  download: {type: archive, uri: "https://localhost:${server.port}/packed.tar.gz", sandboxPath: /tgz, baseDirectory: "*", sha256: "${DigestUtils.sha256Hex(Files.readAllBytes(tarGz))}"}
                """
            )

            val tree = fileTreeBuilder.buildFileTree(inputFiles)

            // Paths carry no leading slash, and the pkg-1/ directory entry adds no file.
            assertThat(tree.allFiles.map { it.toString() }).containsExactlyInAnyOrder(
                "opt/b.txt", "opt/a.txt", "opt/folder/sub/y.txt", "tar/pkg-1/lib/l.txt", "tgz/bin/tool"
            )
            assertThat(tree.directories["tgz"]!!.directories.keys).containsExactly("bin")
            // Mode 755 makes tool executable, while 644 leaves l.txt non-executable.
            assertThat(tree.directories["tgz"]!!.directories["bin"]!!.files["tool"]!!.isExecutable()).isTrue()
            assertThat(tree.directories["tar"]!!.directories["pkg-1"]!!.directories["lib"]!!.files["l.txt"]!!.isExecutable()).isFalse()

            // The second build takes the download from the cache.
            assertThat(fileTreeBuilder.buildFileTree(inputFiles)).isEqualTo(tree)
            // Only one response was enqueued, and the single request shows that the second build
            // read the archive from the cache.
            assertThat(server.requestCount).isEqualTo(1)
        }
    }

    @Test
    fun downloadThatDoesNotMatchItsSha256IsRefusedAndNotCached() {
        val tar = tar(folder.resolve("changed.tar"), "pkg-1/bin/tool" to "755".toInt(8))
        httpsServer().use { server ->
            server.enqueue(MockResponse().setBody(Buffer().write(Files.readAllBytes(tar))))
            val declared = DigestUtils.sha256Hex("the archive as it was published")
            // The declared sha256 is of different bytes than the served archive, so the check must
            // fail.
            val download = ArchiveFile(URI("https://localhost:${server.port}/changed.tar"), URI("/tgz"), "", declared)

            assertThatThrownBy { fileTreeBuilder.buildFileTree(download) }.hasMessageContaining("does not match its sha256 $declared")
            // A refused download leaves nothing in the cache.
            assertThat(folder.resolve("cache")).isEmptyDirectory()
        }
    }

    @Test
    fun archiveEntryClimbingOutOfTheArchiveIsRefused() {
        // The entry name climbs one level above the archive root.
        val tar = tar(folder.resolve("evil.tar"), "../evil" to "644".toInt(8))

        assertThatThrownBy { fileTreeBuilder.buildFileTree(ArchiveFile(tar.toUri(), URI("/"), "", "")) }
            .hasMessageContaining("outside of the archive root")
    }
}
