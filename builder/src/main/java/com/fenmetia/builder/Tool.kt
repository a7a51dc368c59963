/*
 * Enumerates the two values a Tool can take: COMPILER and SUREFIRE.
 */
package com.fenmetia.builder

enum class Tool {
    COMPILER,
    SUREFIRE
}
