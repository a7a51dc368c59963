/*
 * Unchecked exception raised when the loaded project configuration fails validation.
 */
package com.fenmetia.builder.config

class ProjectConfigurationException(message: String) : RuntimeException(message)
