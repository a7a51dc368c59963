/*
 * Holds compiler settings that Spring Boot binds from properties under `fenmetia.compiler`. Only
 * the two `var` fields can be set that way, while `executable` and `outputDirectory` stay fixed.
 */
package com.fenmetia.builder.config.properties

import java.nio.file.Path
import org.springframework.boot.context.properties.ConfigurationProperties
import org.springframework.context.annotation.Configuration

@Configuration
@ConfigurationProperties(prefix = "fenmetia.compiler")
class CompilerConfigurationProperties {
    var workingDirectoryPath: Path = Path.of("/buildroot/")
    var doNotCache: Boolean = false

    val executable = "javac"
    val outputDirectory = "out"
}
