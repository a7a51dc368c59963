package com.fenmetia

import com.fenmetia.stubs.startStandIn
import java.net.ServerSocket
import java.nio.file.Files
import java.nio.file.Path
import java.util.jar.Attributes
import java.util.jar.JarEntry
import java.util.jar.JarOutputStream
import java.util.jar.Manifest
import java.util.concurrent.TimeUnit
import javax.tools.ToolProvider
import kotlin.io.path.copyToRecursively
import kotlin.io.path.ExperimentalPathApi
import kotlin.io.path.listDirectoryEntries
import kotlin.io.path.name
import kotlin.io.path.outputStream
import kotlin.io.path.readLines
import kotlin.io.path.readText
import kotlin.io.path.writeText
import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance

/**
 * Runs the tests of a small Maven project (src/test/resources/sample) with maven-surefire-plugin
 * starting the surefire program through its launcher, against the stand-in server.
 */
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class SurefireProgramIT {
    private val server = startStandIn(0)
    private val javaHome = System.getProperty("java.home")
    private val launcher = Path.of("bin/java").toAbsolutePath()
    private val facade = Path.of("../surefire-facade/target/surefire-facade.jar").toAbsolutePath().normalize()
    private val repository = Path.of(System.getProperty("user.home"), ".m2", "repository")

    @AfterAll
    fun stop() {
        server.shutdownNow()
    }

    private class Run(val exitCode: Int, val output: String, val project: Path) {
        /**
         * The $ anchor rejects count lines that carry a trailing time, and last picks the final
         * total, such as "Tests run: 4, Failures: 1, Errors: 0, Skipped: 0"; if no line matches,
         * last throws NoSuchElementException.
         */
        val summary get() = output.lines().last { it.matches(Regex(".*Tests run: \\d+, Failures: \\d+, Errors: \\d+, Skipped: \\d+$")) }

        /** Each report file with its counts, without its times. */
        val reports
            get() = project.resolve("target/surefire-reports").listDirectoryEntries("*.txt")
                .associate { it.name to it.readLines().filter { line -> line.startsWith("Tests run") }.map { line -> line.substringBefore(", Time") } }
    }

    @OptIn(ExperimentalPathApi::class)
    private fun project(): Path {
        val project = Files.createTempDirectory("sample")
        Path.of("src/test/resources/sample").copyToRecursively(project, followLinks = false, overwrite = true)
        val classes = Files.createDirectories(project.resolve("target/agent"))
        // Agent.java has no package, so the compiled class lands directly at
        // target/agent/Agent.class, which is the path read below.
        ToolProvider.getSystemJavaCompiler().run(null, null, null, "--release", "17", "-d", classes.toString(), project.resolve("agent/Agent.java").toString())
        val manifest = Manifest().apply {
            mainAttributes[Attributes.Name.MANIFEST_VERSION] = "1.0"
            // The Premain-Class attribute is what lets -javaagent:agent.jar call Agent.premain at
            // JVM start.
            mainAttributes[Attributes.Name("Premain-Class")] = "Agent"
        }
        JarOutputStream(project.resolve("agent.jar").outputStream(), manifest).use {
            it.putNextEntry(JarEntry("Agent.class"))
            it.write(Files.readAllBytes(classes.resolve("Agent.class")))
        }
        project.resolve("jrecc.yml").writeText(
            """
            name: sample
            license: placeholder
            remoteExecution:
              url: grpc://localhost:${server.port}
              instanceName: main
            directoryMappings:
              repository:
                local: $repository
                remote: /maven/repository
            surefire:
              include:
                facade:
                  path: $facade
                  sandboxPath: /buildroot/surefire-facade.jar
                agent:
                  path: ${project.resolve("agent.jar")}
                  sandboxPath: /buildroot/agent.jar
            """.trimIndent()
        )
        return project
    }

    private fun mvn(project: Path, vararg arguments: String, environment: Map<String, String> = emptyMap()): Run {
        val log = Files.createTempFile("mvn", ".log")
        val builder = ProcessBuilder(listOf("mvn", "-B", "test") + arguments)
            .directory(project.toFile()).redirectErrorStream(true).redirectOutput(log.toFile())
        // The caller's map is added last, so it can override JAVA_HOME or JRECC_JAVA_HOME.
        builder.environment().putAll(mapOf("JAVA_HOME" to javaHome, "JRECC_JAVA_HOME" to javaHome) + environment)
        val process = builder.start()
        // Closing stdin gives Maven end-of-file at once if it tries to read input.
        process.outputStream.close()
        // After a forced kill, the second waitFor below returns the exit code of the killed
        // process, so a run that hangs still produces a Run.
        if (!process.waitFor(10, TimeUnit.MINUTES)) {
            process.destroyForcibly()
        }
        return Run(process.waitFor(), log.readText(), project)
    }

    /**
     * Runs that pass this property take the remote path; runs without it are the local baseline.
     */
    private val remotely = "-Djrecc.jvm=$launcher"

    @Test
    fun parallelRunMatchesALocalRun() {
        val local = mvn(project())

        val remote = mvn(project(), remotely)

        // The four tests are the two in AddTest plus one each in FailingTest and ZeroTest; the one
        // failure is FailingTest.
        assertThat(local.summary).endsWith("Tests run: 4, Failures: 1, Errors: 0, Skipped: 0")
        assertThat(remote.exitCode).isEqualTo(local.exitCode).isNotEqualTo(0)
        assertThat(remote.summary).isEqualTo(local.summary)
        // Reports are compared with their times stripped, so the three per-class files must match
        // line for line.
        assertThat(remote.reports).isEqualTo(local.reports).hasSize(3)
        assertThat(remote.output).contains("FailingTest.wrong:7 expected: <4> but was: <5>")
    }

    @Test
    fun oneExecutionRunsAllClassesWhenNotParallel() {
        // Parallel mode is switched off through the environment, but the run must still produce
        // one report per class.
        val remote = mvn(project(), remotely, environment = mapOf("FENMETIA_SUREFIRE_PARALLEL" to "false"))

        assertThat(remote.summary).endsWith("Tests run: 4, Failures: 1, Errors: 0, Skipped: 0")
        assertThat(remote.reports.keys).containsExactlyInAnyOrder("demo.AddTest.txt", "demo.FailingTest.txt", "demo.ZeroTest.txt")
    }

    @Test
    fun failedExecutionEndsTheBuild() {
        val project = project()
        // The socket is closed as soon as its port is read, so nothing listens there, and the
        // rewritten jrecc.yml makes the remote call fail with UNAVAILABLE.
        val closedPort = ServerSocket(0).use { it.localPort }
        project.resolve("jrecc.yml").writeText(project.resolve("jrecc.yml").readText().replace(":${server.port}", ":$closedPort"))

        val remote = mvn(project, remotely)

        // BUILD FAILURE is printed only when Maven ends by itself, not when the cut-off kills it.
        assertThat(remote.output).withFailMessage(remote.output).contains("BUILD FAILURE", "UNAVAILABLE")
        assertThat(remote.exitCode).isNotEqualTo(0)
    }

    @Test
    fun argLineOptionsReachTheRemoteJava() {
        // -Dtest limits the run to JvmArgsTest, which checks that both -XX flags and the agent
        // from argLine reached the JVM that ran it.
        val remote = mvn(project(), remotely, "-Dtest=JvmArgsTest", "-DargLine=-XX:MaxMetaspaceSize=96m -XX:+UseSerialGC -javaagent:agent.jar")

        assertThat(remote.summary).withFailMessage(remote.output).endsWith("Tests run: 1, Failures: 0, Errors: 0, Skipped: 0")
        assertThat(remote.exitCode).isEqualTo(0)
    }
}
