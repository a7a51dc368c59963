package com.fenmetia.builder

import com.fenmetia.builder.service.CompilerCommandLineRunner
import com.fenmetia.builder.service.CompilerHelper
import com.fenmetia.stubs.startStandIn
import java.nio.file.Files
import java.nio.file.Path
import javax.tools.ToolProvider
import kotlin.io.path.createDirectories
import kotlin.io.path.writeText
import org.assertj.core.api.Assertions.assertThat
import org.assertj.core.api.Assertions.assertThatThrownBy
import org.junit.jupiter.api.AfterAll
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.TestInstance
import org.junit.jupiter.api.extension.ExtendWith
import org.springframework.boot.SpringApplication
import org.springframework.boot.SpringBootConfiguration
import org.springframework.boot.autoconfigure.EnableAutoConfiguration
import org.springframework.boot.builder.SpringApplicationBuilder
import org.springframework.boot.test.system.CapturedOutput
import org.springframework.boot.test.system.OutputCaptureExtension
import org.springframework.context.annotation.ComponentScan
import org.springframework.context.annotation.FilterType

/** The program's beans without its runner, so that the tests begin behind the licence check. */
@SpringBootConfiguration
@EnableAutoConfiguration
@ComponentScan(
    excludeFilters = [ComponentScan.Filter(
        type = FilterType.ASSIGNABLE_TYPE,
        classes = [CompilerCommandLineRunner::class, CompilerApplication::class]
    )]
)
class CompilerBeans

/**
 * Returns the path so a call can be used as a value; the path needs a parent folder, which every
 * path written here has.
 */
private fun write(path: Path, text: String) = path.also { it.parent.createDirectories(); it.writeText(text) }

@ExtendWith(OutputCaptureExtension::class)
@TestInstance(TestInstance.Lifecycle.PER_CLASS)
class CompilerTest {
    /**
     * Port 0 lets the system choose a free port, which server.port then reports.
     */
    private val server = startStandIn(0)
    private val project: Path = Files.createTempDirectory("compiler-project")
    private val previousWorkingDirectory = System.getProperty("user.dir")
    /**
     * Properties start in declaration order, so server already listens when its port goes into
     * jrecc.yml, and previousWorkingDirectory is read before user.dir changes.
     */
    private val context = run {
        write(
            project.resolve("jrecc.yml"),
            "name: demo\nlicense: placeholder\nremoteExecution:\n  url: grpc://localhost:${server.port}\n  instanceName: main\n"
        )
        // Set before the context starts, because the tests depend on jrecc.yml being looked for in
        // the folder that user.dir names, as the licence test also does.
        System.setProperty("user.dir", project.toString())
        SpringApplicationBuilder(CompilerBeans::class.java).run()
    }
    private val compilerHelper = context.getBean(CompilerHelper::class.java)
    private val executionService = context.getBean(ExecutionService::class.java)
    private val fileNodeTreeWriter = context.getBean(FileNodeTreeWriter::class.java)

    @AfterAll
    fun stop() {
        context.close()
        server.shutdownNow()
        System.setProperty("user.dir", previousWorkingDirectory)
    }

    /** What the runner does with the arguments once the licence is valid. */
    private fun compile(vararg args: String): ExecutionOutput {
        val commandLine = compilerHelper.parse(arrayOf(*args))
        val output = executionService.execute(compilerHelper.createExecutionInput(commandLine))
        // Only the output path named out is written back; a result without that entry writes
        // nothing.
        output.outputPaths["out"]?.let { fileNodeTreeWriter.write(compilerHelper.getOutputDirectory(commandLine), it) }
        return output
    }

    @Test
    fun sourcesCompileRemotelyIntoTheOutputDirectory() {
        val dependency = write(project.resolve("dependency/dep/Dep.java"), "package dep; public class Dep { public static String name() { return \"dep\"; } }")
        val library = project.resolve("lib")
        // Dep is compiled here, outside the remote run, so it reaches the remote compile only as a
        // class in lib; the last assertion then shows that classpath classes are not copied to the
        // output.
        ToolProvider.getSystemJavaCompiler().run(null, null, null, "--release", "17", "-d", library.toString(), dependency.toString())
        val sources = project.resolve("src")
        write(sources.resolve("app/Helper.java"), "package app; class Helper { static String greet() { return \"héllo \" + dep.Dep.name(); } }")
        val main = write(sources.resolve("app/Main.java"), "package app; public class Main { String text = Helper.greet(); }")
        val out = project.resolve("target/classes")

        // The lines of an @argfile, as the runner expands them.
        val output = compile(
            "-d", out.toString(), "-classpath", library.toString(), "-sourcepath", sources.toString(),
            "--release", "17", "-encoding", "UTF-8", main.toString()
        )

        assertThat(output.exitCode).withFailMessage(output.stderr).isEqualTo(0)
        assertThat(out.resolve("app/Main.class")).exists()
        // Helper is named only through -sourcepath, so its class file shows that such sources are
        // sent along and compiled too.
        assertThat(out.resolve("app/Helper.class")).exists()
        assertThat(out.resolve("dep")).doesNotExist()
    }

    @Test
    fun sourceWithAnErrorComesBackWithJavacsMessage() {
        val broken = write(project.resolve("broken/Broken.java"), "class Broken { Missing field; }")

        val output = compile("-source", "17", "-target", "17", "-d", project.resolve("broken-out").toString(), broken.toString())

        assertThat(output.exitCode).isNotEqualTo(0)
        assertThat(output.stderr).contains("Broken.java:1: error: cannot find symbol")
    }

    @Test
    fun debugAndProcOptionsReachJavac() {
        val source = write(project.resolve("options/Local.java"), "class Local { int twice(int value) { int result = value * 2; return result; } }")
        val debug = project.resolve("debug-out")
        val procOnly = project.resolve("proc-only-out")

        // The assertion below reads the class file as ISO-8859-1, where each byte is one
        // character, so the ASCII attribute name can be searched as text.
        compile("-g", "-d", debug.toString(), source.toString())
        compile("-proc:only", "-d", procOnly.toString(), source.toString())

        // Only -g writes local variable names; -proc:only runs no compilation at all.
        assertThat(String(Files.readAllBytes(debug.resolve("Local.class")), Charsets.ISO_8859_1)).contains("LocalVariableTable")
        assertThat(procOnly.resolve("Local.class")).doesNotExist()
    }

    @Test
    fun versionRunsRemotely() {
        // javac -version prints its name and version on stdout, so this passes only if the remote
        // process's stdout comes back.
        assertThat(compile("-version").stdout).startsWith("javac ")
    }

    @Test
    fun helpListsTheOptions(output: CapturedOutput) {
        compilerHelper.printHelp()

        assertThat(output.out).contains("usage:  compiler").contains("-cp, --classpath <path>").contains("-sourcepath <path>")
    }

    @Test
    fun invalidLicenceEndsTheProgramBeforeAnyWork() {
        val refused = Files.createTempDirectory("unlicensed-project")
        // No server listens here: any work sent would fail with another error.
        write(refused.resolve("jrecc.yml"), "name: demo\nlicense: not-a-licence\nremoteExecution:\n  url: grpc://localhost:1\n  instanceName: main\n")
        System.setProperty("user.dir", refused.toString())
        try {
            // Unlike CompilerBeans, CompilerApplication brings in the runner, so the licence check
            // runs and its exception has to leave run itself.
            assertThatThrownBy { SpringApplication.run(CompilerApplication::class.java, "-version") }
                .hasMessageStartingWith("You have not provided a valid license key")
        } finally {
            // user.dir goes back to project, not its original value, because the shared context
            // stays in use until stop restores the original.
            System.setProperty("user.dir", project.toString())
        }
    }
}
