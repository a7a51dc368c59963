/*
 * Jackson reads the "type" property: "archive" yields ArchiveFile, while "file" or a missing type
 * yields SingleFile.
 */
package com.fenmetia.builder

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.PROPERTY, property = "type", defaultImpl = SingleFile::class)
@JsonSubTypes(
  JsonSubTypes.Type(value = ArchiveFile::class, name = "archive"),
  JsonSubTypes.Type(value = SingleFile::class, name = "file"),
)
sealed interface InputFile
