/*
 * Builds the project configuration bean. It loads the configuration through the loader and
 * validates it with the Spring Validator. It then either fails with a message listing every error,
 * or logs the configuration and returns it.
 */
package com.fenmetia.builder.config

import com.fenmetia.builder.ConfigurationLoader
import com.fenmetia.builder.ProjectConfiguration
import org.slf4j.LoggerFactory
import org.springframework.context.annotation.Bean
import org.springframework.context.annotation.Configuration
import org.springframework.validation.BeanPropertyBindingResult
import org.springframework.validation.FieldError
import org.springframework.validation.Validator

@Configuration
class ProjectConfig {
    private val logger = LoggerFactory.getLogger(this::class.java)

    @Bean
    fun projectConfiguration(
        configurationLoader: ConfigurationLoader,
        validator: Validator,
    ): ProjectConfiguration {
        val projectConfiguration = configurationLoader.loadConfiguration()
        // The binding result collects validation errors against this object, and non-field errors
        // report "projectConfiguration" as their object name.
        val errors = BeanPropertyBindingResult(projectConfiguration, "projectConfiguration")
        validator.validate(projectConfiguration, errors)

        if (errors.hasErrors()) {
            val message =
                StringBuilder()
                    .append("Project configuration is invalid")
                    .append('\n')
                    .also {
                        // Each error becomes one line: field errors start with the field path,
                        // other errors with the object name, and both end with the validator's
                        // default message.
                        errors.allErrors.forEach { error ->
                            when (error) {
                                is FieldError -> it.append("${error.field} ${error.defaultMessage}").append('\n')
                                else -> it.append("${error.objectName} ${error.defaultMessage}").append('\n')
                            }
                        }
                    }.toString()
            // Throwing from this bean method stops the Spring context from starting, so no bean
            // receives an invalid configuration.
            throw ProjectConfigurationException(message)
        }

        logger.info("Using configuration {}", projectConfiguration)

        return projectConfiguration
    }
}
