package com.fenmetia.builder.config.properties

import org.springframework.boot.context.properties.ConfigurationProperties
import org.springframework.context.annotation.Configuration

/**
 * Where the analytics report is posted. Unset, the report fails and is only logged.
 */
@Configuration
@ConfigurationProperties(prefix = "fenmetia.analytics")
class AnalyticsConfigurationProperties {
    var url: String? = null
}
