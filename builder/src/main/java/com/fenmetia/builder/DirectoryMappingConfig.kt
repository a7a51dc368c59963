/*
 * Collects named DirectoryMapping entries: through Jackson's any-setter and any-getter, every
 * top-level JSON property becomes one map entry, read and written in insertion order.
 */
package com.fenmetia.builder

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import jakarta.validation.constraints.NotNull
import java.util.LinkedHashMap

@JsonIgnoreProperties(ignoreUnknown = true)
data class DirectoryMappingConfig(
    @field:NotNull
    @field:JsonAnySetter
    @field:JsonAnyGetter
    var mappings: MutableMap<String, DirectoryMapping> = LinkedHashMap(),
)
