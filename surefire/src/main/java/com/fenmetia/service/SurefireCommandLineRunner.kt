/*
 * Runs a surefire booter's test classes inside sandboxed executions and feeds the recorded test
 * events back through surefire's forked-booter event channel. run reads the booter jar's manifest
 * and two properties files from the temp directory. It rewrites classpath entries to sandbox
 * paths, then submits one runTest per test class when parallel is set, or a single runTest for all
 * classes otherwise. Each runTest writes a properties dump into an in-memory file tree, executes
 * the facade command and returns the bytes of surefire-events.bin, or an empty array when that
 * file is absent. run binds each returned byte stream to the fork channel as tasks complete, waits
 * for all of them, then sends bye and waits for the acknowledgement before shutting down.
 */
package com.fenmetia.service

import com.fenmetia.ForkedNodeArg
import com.fenmetia.acquireOnePermit
import com.fenmetia.builder.AnalyticsService
import com.fenmetia.builder.Config
import com.fenmetia.builder.ExecutionInput
import com.fenmetia.builder.ExecutionService
import com.fenmetia.builder.FileContents
import com.fenmetia.builder.FileNodeTreeWriter
import com.fenmetia.builder.FileTree
import com.fenmetia.builder.FileTreeBuilder
import com.fenmetia.builder.Tool
import com.fenmetia.builder.mergeFileTrees
import com.fenmetia.config.properties.SurefireConfigurationProperties
import com.fenmetia.createBridgedEventNotifier
import com.google.protobuf.ByteString
import java.io.FileInputStream
import java.nio.file.Files
import java.nio.file.Path
import java.util.Properties
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorCompletionService
import java.util.concurrent.Executors
import java.util.concurrent.Semaphore
import java.util.jar.JarFile
import kotlin.io.path.exists
import org.apache.maven.plugin.surefire.extensions.LegacyForkNodeFactory
import org.apache.maven.plugin.surefire.log.api.NullConsoleLogger
import org.apache.maven.surefire.api.util.internal.Channels
import org.apache.maven.surefire.booter.BooterDeserializer
import org.apache.maven.surefire.booter.CommandReader
import org.apache.maven.surefire.booter.spi.LegacyMasterProcessChannelProcessorFactory
import org.apache.maven.surefire.extensions.util.CountdownCloseable
import org.apache.maven.surefire.shared.utils.cli.ShutdownHookUtils
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import org.springframework.boot.CommandLineRunner
import org.springframework.context.annotation.Profile
import org.springframework.stereotype.Service

/**
 * Loads a Java properties file; use closes the stream even when load throws, and a missing file
 * makes FileInputStream throw, so run stops before any test is submitted.
 */
fun loadProperties(path: Path): Properties {
    val props = Properties()
    FileInputStream(path.toFile()).use { props.load(it) }
    return props
}

/**
 * The jar is closed by use before the attributes are read, and only the already-loaded Manifest
 * object is used after that.
 */
fun getJarData(jar: String): JarData {
    val jarFile = JarFile(jar)
    val manifest = jarFile.use { it.getManifest() }
    // Class-Path entries are space-separated, and each becomes a Path. Without the attribute the
    // classpath is empty.
    val classpath = manifest.getMainAttributes().getValue("Class-Path")?.split(" ")?.map { Path.of(it) } ?: emptyList()
    // Main-Class is required: without it the !! throws and no JarData is built.
    val mainClass = manifest.getMainAttributes().getValue("Main-Class")!!
    return JarData(mainClass, classpath)
}

/**
 * Serialises properties as key=value lines sorted by key as strings, so equal inputs give equal
 * output; sorting is lexicographic, so tc.10 comes before tc.2. Values go through toString, which
 * lets the Path values set in run print as paths, and keys must be Strings or the cast throws.
 */
fun propertiesToString(properties: Properties): String {
    val sb = StringBuilder()
    for (entry in properties.entries.sortedBy { it.key as String }) {
        sb.append(entry.key.toString() + "=" + entry.value + "\n")
    }
    return sb.toString()
}

/**
 * Active only under the cli profile; Spring calls run once at startup with the process arguments.
 */
@Profile("cli")
@Service
class SurefireCommandLineRunner(
    private val executionService: ExecutionService,
    private val surefireConfigurationProperties: SurefireConfigurationProperties,
    private val fileTreeBuilder: FileTreeBuilder,
    private val surefireHelper: SurefireHelper,
    private val projectSurefireConfiguration: Config,
    private val fileNodeTreeWriter: FileNodeTreeWriter,
    private val analyticsService: AnalyticsService,
) : CommandLineRunner {

    private val logger: Logger = LoggerFactory.getLogger(javaClass)

    /**
     * Reads positional arguments 0, 2 and 3 and the -jar option; fewer than four positional
     * arguments make the index access throw before any work starts.
     */
    override fun run(vararg args: String) {
        // The analytic is sent before parsing, so it goes out even when the arguments are invalid.
        analyticsService.sendAnalytic(Tool.SUREFIRE)
        val cmd = surefireHelper.parse(args.toList().toTypedArray())

        val jar = cmd.getOptionValue("jar")

        // Manifest Class-Path entries and both properties file names are resolved against this
        // temp directory.
        val tmpDir = Path.of(cmd.args[0])

        val surefirePropertiesFileName = cmd.args[2]
        val surefirePropertiesPath = tmpDir.resolve(surefirePropertiesFileName)

        val effectiveSystemPropertiesFileName = cmd.args[3]
        val effectiveSystemPropertiesPath = tmpDir.resolve(effectiveSystemPropertiesFileName)

        val jarData = getJarData(jar)
        val surefireProperties = loadProperties(surefirePropertiesPath)
        val effectiveSystemProperties = loadProperties(effectiveSystemPropertiesPath)

        // The JVM's current directory is paired with the sandbox directory so that local paths can
        // be mapped into the sandbox.
        val workingDirectory = Path.of(System.getProperty("user.dir"))
        val sandboxWorkingDirectory = surefireConfigurationProperties.workingDirectoryPath
        // Entries that do not exist on disk are skipped here and add no input files, while runTest
        // still puts every entry on -cp.
        val classPathFileTree = jarData.classPath
            .map { tmpDir.resolve(it).normalize() }
            .filter { it.exists() }
            .map {
                fileTreeBuilder.buildFileTree(workingDirectory, sandboxWorkingDirectory, it)
            }

        // Files named by the project config's include values form one extra input tree.
        val inputFileTree = getInputFiles(projectSurefireConfiguration)

        val newSurefireProperties = Properties().let {
            it["pluginPid"] = "1"
            it["runStatisticsFile"] = "/buildroot/surefire-reports/surefire-run-statistics"
            it["forkNodeConnectionString"] = "pipe\\://1"
            it["reportsDirectory"] = "/buildroot/surefire-reports"
            it["testClassesDirectory"] = "/buildroot/test-classes"
            // Only the file name of each classPathUrl value is kept, e.g. /repo/x/a.jar becomes
            // <sandbox>/surefire/a.jar. Jars in different directories that share a name therefore
            // map to the same path.
            surefireProperties.filter { (k, _) -> (k as String).startsWith("classPathUrl.") }.forEach { entry ->
                val k = entry.key as String
                val v = entry.value as String

                it[k] = sandboxWorkingDirectory.resolve("surefire").resolve(
                    Path.of(v).fileName.toString()
                )
            }
            surefireProperties.filter { (k, _) -> (k as String).startsWith("surefireClassPathUrl.") }.forEach { entry ->
                val k = entry.key as String
                val v = entry.value as String

                it[k] =
                    sandboxWorkingDirectory.resolve("surefire").resolve(Path.of(v).fileName).toString()
            }
            // Copies the remaining entries without overwriting the ones set above. tc. keys are
            // left out because runTest renumbers the test classes for each run.
            surefireProperties.filter { (k, _) -> !it.containsKey(k) && !(k as String).startsWith("tc.") }
                .forEach { (k, v) ->
                    it[k] = v
                }
            it
        }

        // The order is the Properties table's iteration order, which need not follow the tc index.
        val testClasses = surefireProperties.filter { (k, _) -> (k as String).startsWith("tc.") }
            .map { entry -> entry.value as String }
            .toList()
        // The pool size caps how many sandbox executions run at once. Its threads are daemon threads,
        // so a run that fails ends the JVM instead of leaving it waiting on the pool.
        val executorService = Executors.newFixedThreadPool(10) { Thread(it).apply { isDaemon = true } }
        // The completion service hands back futures in the order tasks finish, which is the order
        // the take() loop below binds their events.
        val executorCompletionService = ExecutorCompletionService<ByteArray>(executorService)
        // The project input tree comes first, followed by one tree for each classpath entry that
        // exists.
        val inputFileTrees = listOf(inputFileTree) + classPathFileTree
        val additionalJvmArgs = surefireHelper.getAdditionalJvmArgs(cmd)
        // With parallel set, three classes make three tasks, each with the single property tc.0;
        // otherwise one task gets tc.0 to tc.2. Either way, tests.size is the number of results
        // the loop below waits for.
        val tests = if (surefireConfigurationProperties.parallel) {
            testClasses.map { testClass ->
                executorCompletionService.submit(
                    Callable {
                        runTest(
                            workingDirectory,
                            sandboxWorkingDirectory,
                            listOf(testClass),
                            tmpDir,
                            jarData,
                            newSurefireProperties,
                            inputFileTrees,
                            additionalJvmArgs
                        )
                    }
                )
            }
        } else {
            listOf(
                executorCompletionService.submit {
                    runTest(
                        workingDirectory,
                        sandboxWorkingDirectory,
                        testClasses,
                        tmpDir,
                        jarData,
                        newSurefireProperties,
                        inputFileTrees,
                        additionalJvmArgs
                    )
                }
            )
        }

        // The original, unrewritten surefire properties supply the provider configuration and fork
        // number for the local event channel.
        val booterDeserializer = BooterDeserializer(Files.newInputStream(surefirePropertiesPath))
        val providerConfiguration = booterDeserializer.deserialize()
        val forkNumber = booterDeserializer.forkNumber
        val forkNodeArguments = ForkedNodeArg("", forkNumber, tmpDir.toFile(), NullConsoleLogger(), false)
        // Start processing test results
        val channelProcessorFactory = LegacyMasterProcessChannelProcessorFactory()
        val forkNodeFactory = LegacyForkNodeFactory()
        // The encoder carries outgoing test events and the decoder reads incoming commands, both
        // built from the same fork arguments.
        val eventChannel = channelProcessorFactory.createEncoder(forkNodeArguments)
        val decoder = channelProcessorFactory.createDecoder(forkNodeArguments)
        val trimStackTrace = providerConfiguration.reporterConfiguration.isTrimStackTrace

        // The command reader is started before the events are replayed so that the bye
        // acknowledgement sent later can reach the listener.
        val commandReader = CommandReader(decoder, providerConfiguration.shutdown, NullConsoleLogger())
        // No permits at the start, so acquiring blocks until the bye-ack listener releases one.
        val exitBarrier: Semaphore = Semaphore(0)
        val forkedProcessEventNotifier = createBridgedEventNotifier(eventChannel, trimStackTrace)
        // On JVM exit the event channel is told through onJvmExit, including when run ends by an
        // exception.
        val shutdownHook = Thread {
            eventChannel.onJvmExit()
        }
        shutdownHook.isDaemon = true
        ShutdownHookUtils.addShutDownHook(shutdownHook)
        // Registered before bye is sent, so an acknowledgement cannot arrive unobserved.
        commandReader.addByeAckListener { exitBarrier.release() }
        val forkChannel = forkNodeFactory.createForkChannel(forkNodeArguments)
        // One count per submitted task with a no-op close action. Each bound event stream counts
        // down when it ends, and awaitClosed waits for all of them.
        val countdownCloseable = CountdownCloseable({ }, tests.size)

        repeat(tests.size) {
            // take blocks until the next task finishes. get rethrows a runTest failure wrapped in
            // ExecutionException, which ends run without sending bye.
            val events = executorCompletionService.take().get()
            val remoteEventChannel = Channels.newChannel(events.inputStream())
            // Decoded events are forwarded to the local event channel, with stack traces trimmed
            // when the provider asks for it.
            forkChannel.bindEventHandler({ forkedProcessEventNotifier.notifyEvent(it) }, countdownCloseable, remoteEventChannel)
        }
        logger.info("Awaiting closeable")
        countdownCloseable.awaitClosed()
        logger.info("All done")
        eventChannel.bye()
        logger.info("Waiting for acknowledgement")
        // An exit error is sent only when no acknowledgement came and the channel reports no
        // earlier error.
        val byeAckReceived = acquireOnePermit(exitBarrier)
        if (!byeAckReceived && !eventChannel.checkError()) {
            eventChannel.sendExitError(null, false)
        }
        logger.info("Closing command reader")
        // Shutdown order: stop reading commands, close the channel factory, then close the pool,
        // whose tasks have all finished by now.
        commandReader.stop()
        logger.info("Closing channel processor factory")
        channelProcessorFactory.close()
        logger.info("Exit")
        executorService.close()
    }

    /**
     * Builds a single tree from every include value in the project configuration.
     */
    private fun getInputFiles(config: Config): FileTree = fileTreeBuilder.buildFileTree(config.include.values.toList())

    /**
     * Runs the booter once in the sandbox for the given classes and returns the raw surefire event
     * bytes.
     */
    fun runTest(
        workingDirectory: Path,
        sandboxWorkingDirectory: Path,
        testClasses: List<String>,
        tmpDir: Path,
        jarData: JarData,
        surefireProperties: Properties,
        inputFileTrees: List<FileTree>,
        additionalJvmArgs: List<String>
    ): ByteArray {
        // Each task works on its own copy, so parallel runs can add tc. keys without touching the
        // shared properties.
        val newSurefireProperties = (surefireProperties.clone() as Properties)

        // Numbering restarts at 0 for every run, e.g. classes [A, B] become tc.0=A and tc.1=B.
        testClasses.forEachIndexed { index, testClass->
            newSurefireProperties["tc.$index"] = testClass
        }
        val surefirePropertiesByteString =
            ByteString.copyFromUtf8(propertiesToString(newSurefireProperties))
        // system.properties is written empty; the effective system properties loaded in run are
        // not put in the sandbox.
        val systemPropertiesByteString = ByteString.copyFromUtf8("")
        // Places surefire.properties and system.properties under buildroot/surefire and an empty
        // buildroot/surefire-reports, matching the /buildroot paths written into the properties by
        // run.
        val surefireFileTree = FileTree(
            directories = mapOf(
                "buildroot" to FileTree(
                    directories = mapOf(
                        "surefire" to FileTree(
                            files = mapOf(
                                "surefire.properties" to FileContents.ByteString(surefirePropertiesByteString),
                                "system.properties" to FileContents.ByteString(systemPropertiesByteString)
                            )
                        ),
                        "surefire-reports" to FileTree(),
                    )
                )
            )
        )
        // Every manifest entry, including ones that do not exist locally, is mapped to its sandbox
        // path and joined with ':', e.g. two entries give /s/a.jar:/s/b.jar.
        val classPath = jarData.classPath
            .map { tmpDir.resolve(it).normalize() }
            .map {
                fileTreeBuilder.getRemotePath(
                    workingDirectory,
                    sandboxWorkingDirectory,
                    it
                )
            }
            .joinToString(separator = ":")
        // The arguments after the facade jar form a java command line: extra JVM flags, the
        // classpath, the main class, and the booter's surefire dumpfile arguments.
        val command = listOf(
            "java",
            "-jar",
            surefireConfigurationProperties.surefireFacadeJarPath.toString(),
            "java"
        ) + additionalJvmArgs + listOf(
            "-cp",
            classPath,
            jarData.mainClass,
            "surefire",
            "dumpfile",
            surefireConfigurationProperties.propertiesPath.toString(),
            surefireConfigurationProperties.systemPropertiesPath.toString()
        )
        // Only surefire-reports is requested back. The leading '/' is stripped from the working
        // directory, so /workspace is passed as workspace.
        val executionOutput = executionService.execute(
            ExecutionInput(
                arguments = command,
                inputFiles = mergeFileTrees(listOf(surefireFileTree) + inputFileTrees),
                outputFiles = listOf(
                    "surefire-reports",
                ),
                environmentVariables = projectSurefireConfiguration.environment,
                workingDirectory = sandboxWorkingDirectory.toString().removePrefix("/")
            )
        )
        // A fresh directory per call keeps parallel runs from overwriting each other's
        // surefire-events.bin.
        val reportsDirectory = Files.createTempDirectory("surefire-reports")
        // Without a surefire-reports output nothing is written, so the events file is missing and
        // an empty array is returned.
        executionOutput.outputPaths["surefire-reports"]?.let {
            fileNodeTreeWriter.write(reportsDirectory, it)
        }
        val events = reportsDirectory.resolve("surefire-events.bin")
        if (!events.exists())
            // An empty result is still bound to the fork channel in run and simply contributes no
            // events.
            return ByteArray(0)
        return Files.readAllBytes(events)
    }
}
