/*
 * Holds project settings checked by Jakarta Bean Validation: name and license must not be blank,
 * remoteExecution must not be null, and the nested configs marked @Valid are validated too.
 */
package com.fenmetia.builder

import jakarta.validation.Valid
import jakarta.validation.constraints.NotBlank
import jakarta.validation.constraints.NotNull

data class ProjectConfiguration(
    @field:NotBlank var name: String? = null,
    @field:NotBlank var license: String? = null,
    @field:Valid @field:NotNull var remoteExecution: RemoteExecutionConfig = RemoteExecutionConfig(),
    @field:Valid var all: Config = Config(),
    @field:Valid var compiler: Config = Config(),
    @field:Valid var surefire: Config = Config(),
    @field:Valid var directoryMappings: DirectoryMappingConfig = DirectoryMappingConfig()
)
