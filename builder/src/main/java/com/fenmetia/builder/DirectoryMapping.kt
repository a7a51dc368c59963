/*
 * Pairs a local path with a remote one; bean validation requires each to be non-blank.
 */
package com.fenmetia.builder

import jakarta.validation.constraints.NotBlank

data class DirectoryMapping(
  @field:NotBlank
  var local: String? = null,
  @field:NotBlank
  var remote: String? = null
)
