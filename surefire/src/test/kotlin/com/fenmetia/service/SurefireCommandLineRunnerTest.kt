/*
 * Writes a jar whose manifest holds only a version and a Main-Class, then checks that getJarData
 * returns that main class with an empty classpath.
 */
package com.fenmetia.service

import java.nio.file.Files
import java.util.jar.Attributes
import java.util.jar.JarOutputStream
import java.util.jar.Manifest
import kotlin.io.path.outputStream
import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.Test

class SurefireCommandLineRunnerTest {

    @Test
    fun jarWithoutClassPathGivesAnEmptyClassPath() {
        val jar = Files.createTempFile("booter", ".jar")
        val manifest = Manifest().apply {
            mainAttributes[Attributes.Name.MANIFEST_VERSION] = "1.0"
            mainAttributes[Attributes.Name.MAIN_CLASS] = "org.apache.maven.surefire.booter.ForkedBooter"
        }
        // A jar that holds only a manifest and no entries is enough for getJarData to read.
        JarOutputStream(jar.outputStream(), manifest).close()

        assertThat(getJarData(jar.toString())).isEqualTo(JarData("org.apache.maven.surefire.booter.ForkedBooter", emptyList()))
    }
}
