package com.fenmetia.builder

import com.fenmetia.builder.config.JacksonConfig
import java.nio.file.Files
import java.nio.file.Path
import kotlin.io.path.createDirectories
import kotlin.io.path.writeText
import org.springframework.boot.autoconfigure.SpringBootApplication

@SpringBootApplication
class CoreTestApplication

fun configurationLoader() = JacksonConfig().let { ConfigurationLoader(it.jsonMapper(), it.yamlMapper(), EvaluationService()) }

/** The user file lies under XDG_CONFIG_HOME, which the build sets for the tests. */
val userConfigurationDirectory: Path = Path.of(System.getenv("XDG_CONFIG_HOME"), "jrecc")

fun writeFile(path: Path, text: String): Path {
    path.parent.createDirectories()
    path.writeText(text.trimIndent())
    return path
}

/** Runs block with the working directory set to directory, as the programs see it. */
fun <T> inWorkingDirectory(directory: Path, block: () -> T): T {
    val previous = System.getProperty("user.dir")
    System.setProperty("user.dir", directory.createDirectories().toString())
    try {
        return block()
    } finally {
        System.setProperty("user.dir", previous)
    }
}

fun temporaryDirectory(): Path = Files.createTempDirectory("jrecc-test")
