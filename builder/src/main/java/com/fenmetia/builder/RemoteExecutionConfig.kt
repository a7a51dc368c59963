/*
 * Holds remote execution settings in a mutable data class with defaults, so Jackson can fill it
 * field by field.
 */
package com.fenmetia.builder

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import jakarta.validation.constraints.NotNull
import java.net.URI
import java.nio.file.Path

/**
 * Unknown JSON keys are skipped, and bean validation flags a null url or instanceName.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RemoteExecutionConfig(
    @field:NotNull
    var url: URI? = null,
    @field:NotNull
    var instanceName: String? = null,
    var serverCertificatePath: Path? = null,
    var clientCertificatePath: Path? = null,
    var clientKeyPath: Path? = null
)
