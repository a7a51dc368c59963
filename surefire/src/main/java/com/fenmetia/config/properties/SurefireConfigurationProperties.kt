package com.fenmetia.config.properties

import java.nio.file.Path

import org.springframework.boot.context.properties.ConfigurationProperties
import org.springframework.context.annotation.Configuration

/**
 * Bound from fenmetia.surefire.* properties. workingDirectoryPath defaults to an absolute path;
 * the three file paths default to relative ones.
 */
@Configuration
@ConfigurationProperties(prefix = "fenmetia.surefire")
data class SurefireConfigurationProperties(
    var workingDirectoryPath: Path = Path.of("/buildroot/"),
    var propertiesPath: Path = Path.of("surefire.properties"),
    var systemPropertiesPath: Path = Path.of("system.properties"),
    var surefireFacadeJarPath: Path = Path.of("surefire-facade.jar"),
    var parallel: Boolean = true,
    val environment: MutableMap<String, String> = mutableMapOf()
)
