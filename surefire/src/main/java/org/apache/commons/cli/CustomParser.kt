/*
 * Extends commons-cli DefaultParser so that a single-dash token such as -javaagent:a.jar is
 * applied to the registered option named before the first colon.
 */
package org.apache.commons.cli

import org.springframework.util.ReflectionUtils

class CustomParser : DefaultParser() {

    override fun handleUnknownToken(token: String) {
        // Double-dash tokens keep the default handling.
        if (token.startsWith("--")) {
            super.handleUnknownToken(token)
            return
        } else {
            // Tokens of the form "-name:value" are mapped onto a known option "name"
            if (token.startsWith("-") && token.contains(":")) {
                val withoutPrefix = token.removePrefix("-")
                val key = withoutPrefix.substringBefore(':')
                val value = withoutPrefix.substringAfter(':')
                // For -javaagent:a.jar the key is javaagent and the value is a.jar.
                if (options.hasOption(key)) {
                    val option = options.getOption(key)
                    cmd.addOption(option)
                    // The value is passed through Option's processValue by reflection.
                    val method = ReflectionUtils.findMethod(Option::class.java, "processValue", String::class.java)
                    method!!.invoke(option, value)
                    return
                }
            }
        }
        // Tokens without a colon, or with an unregistered key, fall back to the default handling.
        super.handleUnknownToken(token)
    }
}
