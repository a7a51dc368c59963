/*
 * Runs the compiler from the command line. It first sends an analytic and checks the license, then
 * expands `@file` arguments and parses them. The resulting input goes to `ExecutionService`, any
 * returned output tree is written to disk, and the run's stdout, stderr and exit code are passed
 * on to this process. With no arguments it prints help and returns instead.
 */
package com.fenmetia.builder.service

import com.fenmetia.builder.AnalyticsService
import com.fenmetia.builder.ExecutionService
import com.fenmetia.builder.FileNodeTreeWriter
import com.fenmetia.builder.LicenseValidator
import com.fenmetia.builder.ProjectConfiguration
import com.fenmetia.builder.Tool
import com.fenmetia.builder.config.properties.CompilerConfigurationProperties
import com.fenmetia.builder.productionPublicKeys
import java.nio.file.Files
import java.nio.file.Path
import kotlin.system.exitProcess
import org.springframework.boot.CommandLineRunner
import org.springframework.stereotype.Service

@Service
class CompilerCommandLineRunner(
    private val executionService: ExecutionService,
    private val compilerHelper: CompilerHelper,
    private val compilerConfigurationProperties: CompilerConfigurationProperties,
    private val projectConfiguration: ProjectConfiguration,
    private val fileNodeTreeWriter: FileNodeTreeWriter,
    private val analyticsService: AnalyticsService,
) : CommandLineRunner {
    override fun run(vararg args: String) {
        analyticsService.sendAnalytic(Tool.COMPILER)
        val licenseValidator = LicenseValidator(productionPublicKeys)
        // `license!!` throws when no license is configured, before any argument is looked at. A
        // failed check throws `IllegalStateException` through `error`.
        if (licenseValidator.verify(projectConfiguration.license!!).not()) {
            error("You have not provided a valid license key. Visit compiler-licensing.example to purchase a license.")
        }

        // An argument starting with @ is replaced by the lines of the named file, with surrounding quotes removed
        val finalArgs = args.flatMap { arg ->
            if (arg.startsWith("@")) {
                // For example, `@args.txt` holding the lines `"-d"` and `out` becomes `-d` and
                // `out`. Lines are not split on spaces, and a missing file makes `readAllLines`
                // throw.
                Files.readAllLines(Path.of(arg.removePrefix("@"))).map { line ->
                    line.removeSurrounding("\"")
                }
            } else {
                listOf(arg)
            }
        }.toTypedArray()

        // This checks the raw `args`, so an `@file` that expands to nothing still goes on to
        // parsing.
        if (args.isEmpty()) {
            compilerHelper.printHelp()
            return
        }
        val commandLine = compilerHelper.parse(finalArgs)

        val input = compilerHelper.createExecutionInput(commandLine)

        val executionOutput = executionService.execute(input)

        // The tree is looked up under the fixed key `out` and written to the directory named on
        // the command line. If no tree came back, nothing is written.
        val tree = executionOutput.outputPaths[compilerConfigurationProperties.outputDirectory]
        if (tree != null) {
            fileNodeTreeWriter.write(compilerHelper.getOutputDirectory(commandLine), tree)
        }

        print(executionOutput.stdout)
        System.err.print(executionOutput.stderr)
        // The exit code is passed through, so callers see the execution's own status.
        exitProcess(executionOutput.exitCode)
    }
}
