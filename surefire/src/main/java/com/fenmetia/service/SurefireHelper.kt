package com.fenmetia.service

import com.fenmetia.builder.FileTreeBuilder
import org.apache.commons.cli.CommandLine
import org.apache.commons.cli.CustomParser
import org.apache.commons.cli.Option
import org.apache.commons.cli.Options
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service

@Service
class SurefireHelper(private val fileTreeBuilder: FileTreeBuilder) {

    private val logger = LoggerFactory.getLogger(SurefireHelper::class.java)
    /**
     * CustomParser also accepts colon-joined tokens such as "-XX:value".
     */
    private val parser = CustomParser()
    private val jar = Option.builder("jar").hasArg().argName("jarfile").get()
    /**
     * CustomParser routes "-XX:value" tokens to this option, and the value is split further on
     * ':'.
     */
    private val vmOptions = Option.builder().longOpt("XX").hasArgs().valueSeparator(':').get()
    /**
     * hasArgs lets javaagent collect several values.
     */
    private val javaAgent = Option.builder().longOpt("javaagent").hasArgs().get()
    private val options = Options().addOption(vmOptions).addOption(jar).addOption(javaAgent)

    fun parse(args: Array<String>): CommandLine {
        logger.info("Parsing arguments {}", args.joinToString(" "))
        // Surrounding single quotes are stripped first so quoted arguments still match option
        // names.
        val cleaned = args.map { it.removeSurrounding("'") }.toTypedArray()
        return parser.parse(options, cleaned)
    }

    fun getAdditionalJvmArgs(commandLine: CommandLine): List<String> {
        val args = mutableListOf<String>()
        // A token without '=' reaches its option through DefaultParser's long-prefix handling,
        // which keeps the ':' after the name (an -XX value splits into an empty one first), and
        // the option is added once more for each token, so its values repeat.
        commandLine.getOptionValues(vmOptions)?.filter { it.isNotEmpty() }?.distinct()?.forEach { args += "-XX:$it" }
        commandLine.getOptionValues(javaAgent)?.map { it.removePrefix(":") }?.distinct()?.forEach { args += "-javaagent:$it" }
        return args.toList()
    }
}
