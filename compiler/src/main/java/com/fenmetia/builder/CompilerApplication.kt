/*
 * Starts Spring Boot with CompilerApplication as its configuration and passes every command-line
 * argument on unchanged.
 */
package com.fenmetia.builder

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication
class CompilerApplication

fun main(args: Array<String>) {
    runApplication<CompilerApplication>(*args)
}
