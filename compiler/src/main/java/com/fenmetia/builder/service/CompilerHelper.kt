/*
 * Turns javac-style command-line arguments into an ExecutionInput that runs the configured
 * compiler inside a sandbox. Each supported flag is an Apache Commons CLI Option field, and all of
 * them are collected into one Options set. parse produces the CommandLine that
 * createExecutionInput and getOutputDirectory both read. createExecutionInput maps local class
 * path, source path and source file paths to sandbox paths through fileTreeBuilder. It gathers
 * their file trees with the configured include trees and rebuilds the compiler argument list from
 * sandbox-relative paths.
 */
package com.fenmetia.builder.service

import com.fenmetia.builder.Config
import com.fenmetia.builder.ExecutionInput
import com.fenmetia.builder.FileTreeBuilder
import com.fenmetia.builder.config.properties.CompilerConfigurationProperties
import com.fenmetia.builder.mergeFileTrees
import java.nio.file.Path
import java.util.Optional
import kotlin.io.path.exists
import kotlin.io.path.relativeTo
import org.apache.commons.cli.CommandLine
import org.apache.commons.cli.DefaultParser
import org.apache.commons.cli.Option
import org.apache.commons.cli.Options
import org.apache.commons.cli.help.HelpFormatter
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service

@Service
class CompilerHelper(
    private val compilerConfigurationProperties: CompilerConfigurationProperties,
    private val fileTreeBuilder: FileTreeBuilder,
    private val projectCompilerConfiguration: Config
) {

    private val logger = LoggerFactory.getLogger(CompilerHelper::class.java)

    /**
     * Takes no argument; when it is present, createExecutionInput ignores every other option and
     * the source files.
     */
    private val version = Option.builder()
        .option("version")
        .get()

    private val outputDirectory = Option.builder()
        .option("d")
        .hasArg()
        .argName("directory")
        .get()

    private val classPath = Option.builder()
        .option("cp")
        .hasArg()
        .longOpt("classpath")
        .argName("path")
        .get()

    private val sourcePath = Option.builder()
        .option("sourcepath")
        .hasArg()
        .argName("path")
        .get()

    private val generatedSourceFileDirectory = Option.builder()
        .option("s")
        .hasArg()
        .argName("directory")
        .get()

    private val generateDebugging = Option.builder()
        .option("g")
        .get()

    private val target = Option.builder()
        .option("target")
        .hasArg()
        .argName("release")
        .get()

    private val source = Option.builder()
        .option("source")
        .hasArg()
        .argName("release")
        .get()

    private val release = Option.builder()
        .option("release")
        .longOpt("release")
        .hasArg()
        .argName("release")
        .get()

    private val encoding = Option.builder()
        .option("encoding")
        .hasArg()
        .argName("encoding")
        .get()

    /**
     * Has no short name, so the parser only matches it as a long option.
     */
    private val proc = Option.builder()
        .longOpt("proc")
        .valueSeparator(':')
        .hasArg()
        .get()

    /**
     * An option missing from this set makes parse throw when it appears, because DefaultParser
     * rejects unknown options.
     */
    private val options = Options()
        .addOption(version)
        .addOption(outputDirectory)
        .addOption(classPath)
        .addOption(sourcePath)
        .addOption(generatedSourceFileDirectory)
        .addOption(generateDebugging)
        .addOption(target)
        .addOption(source)
        .addOption(release)
        .addOption(encoding)
        .addOption(proc)

    private val parser = DefaultParser()


    /**
     * Arguments that are not options, which are the source files, end up in CommandLine.args;
     * malformed input throws ParseException.
     */
    fun parse(args: Array<String>): CommandLine {
        logger.info("Parsing arguments {}", args.joinToString(" "))
        return parser.parse(options, args)
    }

    fun printHelp() {
        HelpFormatter.builder().get().printHelp("compiler", "Header", options, "Footer", true)
    }

    /**
     * Without -d this returns the empty path, which resolves to the current directory.
     */
    fun getOutputDirectory(commandLine: CommandLine): Path {
        return Optional.ofNullable(commandLine.getOptionValue(outputDirectory))
            .map { Path.of(it) }
            .orElse(Path.of(""))
    }

    /**
     * Paths given relative to the local current directory are rewritten by fileTreeBuilder into
     * paths under the sandbox working directory, and the files are attached as input trees.
     */
    fun createExecutionInput(
        commandLine: CommandLine,

        ): ExecutionInput {
        val workingDirectory = Path.of(System.getProperty("user.dir"))
        val sandboxWorkingDirectory = compilerConfigurationProperties.workingDirectoryPath
        logger.info("Sandbox working directory {}", sandboxWorkingDirectory)
        // Include trees from the project configuration are attached to every execution, including
        // the version-only one.
        val inputFileTrees = fileTreeBuilder.buildFileTree(projectCompilerConfiguration.include.values.toList())
        // A version run passes only "-version", an empty working directory and no output files.
        if (commandLine.hasOption(version)) {
            return ExecutionInput(
                arguments = listOf(compilerConfigurationProperties.executable, "-version"),
                inputFiles = mergeFileTrees(inputFileTrees),
                environmentVariables = projectCompilerConfiguration.environment,
                doNotCache = compilerConfigurationProperties.doNotCache,
                workingDirectory = "",
            )
        }
        val sandboxOutputDirectory = Path.of(compilerConfigurationProperties.outputDirectory)
        // Both path lists split on ':' and drop blank pieces, so an absent option gives an empty
        // list and "lib/a.jar::src" gives two entries.
        val classPaths = commandLine.getOptionValue(classPath, "").split(':')
            .filter { it.isNotBlank() }
            .map { Path.of(it) }
        val sourcePaths = commandLine.getOptionValue(sourcePath, "").split(':')
            .filter { it.isNotBlank() }
            .map { Path.of(it) }
        // Every source path is mapped here, including missing ones, so -sourcepath still names
        // them even though only existing paths get file trees below.
        val sandboxSourcePaths = sourcePaths.associateWith {
            fileTreeBuilder.getRemotePath(workingDirectory, sandboxWorkingDirectory, it)
        }
        val sourcePathFileTree = sourcePaths.filter { it.exists() }
            .map {
                fileTreeBuilder.buildFileTree(workingDirectory, sandboxWorkingDirectory, it)
            }
        // Class path entries that do not exist locally still appear in -cp, but no files are
        // uploaded for them.
        val classPathFileTree = mergeFileTrees(classPaths.filter { it.exists() }
            .map {
                fileTreeBuilder.buildFileTree(workingDirectory, sandboxWorkingDirectory, it)
            })
        val sourceFiles = commandLine.args.map { Path.of(it) }
        val sandboxSourceFiles = sourceFiles.map {
            fileTreeBuilder.getRemotePath(workingDirectory, sandboxWorkingDirectory, it)
        }
        // Resolving against the working directory keeps an absolute argument unchanged and anchors
        // a relative one at the local current directory.
        val inputFiles = sourceFiles.map { sourceFile ->
            fileTreeBuilder.buildFileTree(
                workingDirectory,
                sandboxWorkingDirectory,
                workingDirectory.resolve(sourceFile)
            )
        }
        val arguments = mutableListOf<String>()
        // The compiler runs in the sandbox working directory, so each -cp entry is written
        // relative to it instead of as a local path.
        if (classPaths.isNotEmpty()) {
            arguments += listOf(
                "-cp", classPaths.joinToString(":") {
                    fileTreeBuilder.getRemotePath(workingDirectory, sandboxWorkingDirectory, it)
                        .relativeTo(sandboxWorkingDirectory).toString()
                }
            )
        }
        if (commandLine.hasOption(source)) {
            arguments += listOf("-source", commandLine.getOptionValue(source))
        }
        if (commandLine.hasOption(target)) {
            arguments += listOf("-target", commandLine.getOptionValue(target))
        }
        // The value is forwarded in javac's double-dash form whichever spelling the caller used.
        if (commandLine.hasOption(release)) {
            arguments += listOf("--release", commandLine.getOptionValue(release))
        }
        if (commandLine.hasOption(encoding)) {
            arguments += listOf("-encoding", commandLine.getOptionValue(encoding))
        }
        if (commandLine.hasOption(generateDebugging)) {
            arguments += "-g"
        }
        if (commandLine.hasOption(proc)) {
            // "-proc:none" arrives as the value ":none", and "--proc none" as "none".
            arguments += "-proc:" + commandLine.getOptionValue(proc).removePrefix(":")
        }
        if (commandLine.hasOption(sourcePath)) {
            arguments += listOf("-sourcepath", sandboxSourcePaths.values.joinToString(":") {
                it.relativeTo(sandboxWorkingDirectory).toString()
            })
        }
        // The user's -d value is never forwarded; output always goes to the configured sandbox
        // directory, and getOutputDirectory reads the local value separately.
        arguments += listOf("-d", sandboxOutputDirectory.toString())
        arguments += sandboxSourceFiles.map { it.relativeTo(sandboxWorkingDirectory).toString() }
        // Input trees are merged in this order: includes, source path trees, class path tree, then
        // source files. The working directory loses its leading slash, so "/work" becomes "work".
        // The output directory is listed in outputFiles.
        return ExecutionInput(
            arguments = listOf(compilerConfigurationProperties.executable) + arguments,
            inputFiles = mergeFileTrees(listOf(
                listOf(inputFileTrees),
                sourcePathFileTree,
                listOf(classPathFileTree),
                inputFiles,
            ).flatten()),
            workingDirectory = sandboxWorkingDirectory.toString().removePrefix("/"),
            doNotCache = compilerConfigurationProperties.doNotCache,
            outputFiles = listOf(sandboxOutputDirectory.toString()),
            environmentVariables = projectCompilerConfiguration.environment

        )
    }
}
