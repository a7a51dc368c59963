/*
 * Provides the Spring `Config` bean for the compiler. It builds that bean by merging the project
 * configuration's `all` section with its `compiler` section through `mergeConfig`, then logs the
 * result at debug level.
 */
package com.fenmetia.builder.config

import com.fenmetia.builder.Config
import com.fenmetia.builder.ProjectConfiguration
import com.fenmetia.builder.mergeConfig
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

@Configuration
class CompilerConfig {
    private val logger: Logger = LoggerFactory.getLogger(CompilerConfig::class.java)

    @Bean
    fun projectCompilerConfiguration(projectConfiguration: ProjectConfiguration): Config {
        // Any precedence between the two sections is decided inside `mergeConfig`, not here.
        val projectConfig = mergeConfig(projectConfiguration.all, projectConfiguration.compiler)
        logger.debug("Using configuration {}", projectConfig)
        return projectConfig
    }
}
