/*
 * Groups string-keyed maps of input files, environment values and output files, each empty by
 * default.
 */
package com.fenmetia.builder

data class Config(
    val include: Map<String, InputFile> = emptyMap(),
    val environment: Map<String, String> = emptyMap(),
    val output: Map<String, OutputFile> = emptyMap(),
)
