/*
 * Holds user settings that Jackson binds, skipping unknown keys.
 */
package com.fenmetia.builder

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import jakarta.validation.Valid
import jakarta.validation.constraints.NotBlank
import jakarta.validation.constraints.NotNull

@JsonIgnoreProperties(ignoreUnknown = true)
data class UserConfiguration(
    @field:NotBlank
    var license: String? = null,
    @field:Valid
    @field:NotNull
    var remoteExecution: RemoteExecutionConfig = RemoteExecutionConfig(),
    var projectOverrides: Map<String, ProjectConfiguration> = emptyMap()
)
