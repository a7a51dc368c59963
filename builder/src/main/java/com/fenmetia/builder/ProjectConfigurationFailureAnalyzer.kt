/*
 * Turns a ProjectConfigurationException in a Spring Boot startup failure into a FailureAnalysis
 * that shows the exception's message and advises updating the configuration.
 */
package com.fenmetia.builder

import com.fenmetia.builder.config.ProjectConfigurationException
import org.springframework.boot.diagnostics.AbstractFailureAnalyzer
import org.springframework.boot.diagnostics.FailureAnalysis

class ProjectConfigurationFailureAnalyzer: AbstractFailureAnalyzer<ProjectConfigurationException>() {
    override fun analyze(
        rootFailure: Throwable,
        cause: ProjectConfigurationException
    ): FailureAnalysis =
        FailureAnalysis(
            cause.message,
            "Update your configuration",
            rootFailure
        )
}
