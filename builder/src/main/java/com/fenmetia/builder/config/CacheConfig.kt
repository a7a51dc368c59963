/*
 * Publishes the user cache directory, taken from the configuration loader, as a Path bean for
 * other beans to inject.
 */
package com.fenmetia.builder.config

import com.fenmetia.builder.ConfigurationLoader
import java.nio.file.Files
import java.nio.file.Path
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

@Configuration
class CacheConfig(
    private val configurationLoader: ConfigurationLoader,
) {
    @Bean
    fun cachePath(): Path {
        val cachePath = configurationLoader.getUserCacheDirectory()
        // Also creates any missing parent directories, and a directory that already exists is not
        // an error.
        Files.createDirectories(cachePath)

        return cachePath
    }
}
