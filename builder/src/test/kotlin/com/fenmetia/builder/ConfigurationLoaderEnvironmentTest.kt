/*
 * Checks that a licence from the environment overrides the license in the project's jrecc.yml; the
 * expected value is the one the build puts into that variable.
 */
package com.fenmetia.builder

import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.Test

/** Runs with JRECC_LICENSE_KEY set by the build. */
class ConfigurationLoaderEnvironmentTest {
    @Test
    fun licenceFromTheEnvironmentComesBeforeTheProjectFile() {
        val project = temporaryDirectory()
        writeFile(project.resolve("jrecc.yml"), "license: project-licence")

        val configuration = inWorkingDirectory(project) { configurationLoader().loadConfiguration() }

        assertThat(configuration.license).isEqualTo("environment-licence")
    }
}
