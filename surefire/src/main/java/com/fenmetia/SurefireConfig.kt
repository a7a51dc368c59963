/*
 * Exposes a single Config bean that merges the project's shared "all" settings with its
 * surefire-specific ones. The merged result is logged at debug level.
 */
package com.fenmetia

import com.fenmetia.builder.Config
import com.fenmetia.builder.ProjectConfiguration
import com.fenmetia.builder.mergeConfig

import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration

@Configuration
open class SurefireConfig {

    private val logger: Logger = LoggerFactory.getLogger(SurefireConfig::class.java)

    @Bean
    fun projectSurefireConfiguration(
        projectConfiguration: ProjectConfiguration
    ): Config {
        // The shared "all" section is passed as the first argument and the surefire section as the
        // second.
        val config = mergeConfig(projectConfiguration.all, projectConfiguration.surefire)
        logger.debug("Using configuration {}", config)
        return config
    }
}
