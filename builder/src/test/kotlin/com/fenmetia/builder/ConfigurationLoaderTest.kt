/*
 * Tests how ConfigurationLoader finds and merges the project and user files, and which file names
 * take precedence. Also checks how start-up reports an invalid configuration. The user file sits
 * in a fixed directory shared by every test, so it is deleted after each one.
 */
package com.fenmetia.builder

import java.net.URI
import kotlin.io.path.deleteIfExists
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.extension.ExtendWith
import org.springframework.boot.SpringApplication
import org.springframework.boot.test.system.CapturedOutput
import org.springframework.boot.test.system.OutputCaptureExtension

@ExtendWith(OutputCaptureExtension::class)
class ConfigurationLoaderTest {
    private val userFile = userConfigurationDirectory.resolve("jrecc.yml")

    @AfterEach
    fun removeUserFile() {
        userFile.deleteIfExists()
    }

    @Test
    fun projectFileFoundUpwardIsMergedWithTheUserFile() {
        val project = temporaryDirectory()
        writeFile(project.resolve("jrecc.yml"), "name: from-yml")
        writeFile(
            project.resolve("jrecc.json"),
            """
            {"name": "demo", "license": "project-licence",
             "remoteExecution": {"url": "grpc://localhost:1234"},
             "surefire": {"output": {"reports": {"path": "/buildroot/reports", "localPath": "target/reports"}}},
             "directoryMappings": {"repository": {"local": "../${'$'}{env:JRECC_TEST_FOLDER}", "remote": "/remote"}}}
            """
        )
        writeFile(
            userFile,
            """
            license: user-licence
            remoteExecution:
              url: grpc://elsewhere:1
              instanceName: user-instance
            projectOverrides:
              demo:
                surefire:
                  environment:
                    FROM_USER: "yes"
              other:
                surefire:
                  environment:
                    FROM_OTHER: "yes"
            """
        )

        // Loading starts two levels below the project directory, so the project files can only be
        // found by searching upward.
        val configuration = inWorkingDirectory(project.resolve("a/b")) { configurationLoader().loadConfiguration() }

        // name comes from jrecc.json rather than jrecc.yml. The project's licence and URL win over
        // the user file, while instanceName, absent from the project, comes from the user file.
        assertThat(configuration.name).isEqualTo("demo")
        assertThat(configuration.license).isEqualTo("project-licence")
        assertThat(configuration.remoteExecution.url).isEqualTo(URI("grpc://localhost:1234"))
        assertThat(configuration.remoteExecution.instanceName).isEqualTo("user-instance")
        // Only the override under the project's own name, demo, is applied; the one under other is
        // ignored.
        assertThat(configuration.surefire.environment).isEqualTo(mapOf("FROM_USER" to "yes"))
        assertThat(configuration.surefire.output).isEqualTo(mapOf("reports" to OutputFile(URI("/buildroot/reports"), URI("target/reports"))))
        // The relative local path is resolved against the project directory, not the working
        // directory a/b. The expected value therefore requires the build to set JRECC_TEST_FOLDER
        // to libs.
        assertThat(configuration.directoryMappings.mappings["repository"])
            .isEqualTo(DirectoryMapping(project.parent.resolve("libs").toString(), "/remote"))
    }

    @Test
    fun ymlComesBeforeYamlAndTheUserLicenceFillsTheGap() {
        val project = temporaryDirectory()
        writeFile(project.resolve("jrecc.yaml"), "name: from-yaml")
        writeFile(project.resolve("jrecc.yml"), "name: from-yml")
        writeFile(userFile, "license: user-licence")

        val configuration = inWorkingDirectory(project) { configurationLoader().loadConfiguration() }

        // Both jrecc.yaml and jrecc.yml exist, and the name shows that jrecc.yml is used.
        assertThat(configuration.name).isEqualTo("from-yml")
        assertThat(configuration.license).isEqualTo("user-licence")
    }

    @Test
    fun invalidConfigurationStopsStartUpWithTheAnalyzersReport(output: CapturedOutput) {
        val project = temporaryDirectory()
        writeFile(project.resolve("jrecc.yml"), "license: some-licence")

        inWorkingDirectory(project) {
            // The project file sets only a licence, so name and remoteExecution.url are missing
            // and start-up fails.
            assertThatThrownBy { SpringApplication.run(CoreTestApplication::class.java) }
        }

        assertThat(output.toString())
            .contains("Project configuration is invalid")
            .contains("name must not be blank")
            .contains("remoteExecution.url must not be null")
            .contains("Update your configuration")
    }
}
