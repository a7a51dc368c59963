/*
 * Supplies Surefire with the settings for one forked test channel: the session id, the channel id,
 * a console logger and the places where diagnostics go. Text and exception dumps go through the
 * in-plugin dump singleton into dumpLogDir, tagged with forkChannelId. A binary event-stream file
 * is offered only in debug mode, and no command-stream file is ever offered.
 */
package com.fenmetia

import java.io.File

import org.apache.maven.plugin.surefire.booterclient.output.InPluginProcessDumpSingleton
import org.apache.maven.plugin.surefire.log.api.ConsoleLogger
import org.apache.maven.surefire.api.fork.ForkNodeArguments

class ForkedNodeArg(
    private val sessionId: String,
    private val forkChannelId: Int,
    private val dumpLogDir: File,
    private val consoleLogger: ConsoleLogger,
    private val debug: Boolean
) : ForkNodeArguments {
    override fun getSessionId(): String {
        return sessionId
    }

    override fun getForkChannelId(): Int {
        return forkChannelId
    }

    override fun dumpStreamText(text: String): File {
        return InPluginProcessDumpSingleton.getSingleton()
            .dumpStreamText(text, dumpLogDir, forkChannelId)
    }

    override fun dumpStreamException(t: Throwable): File {
        // The throwable's localized message is passed as the dump's message text, alongside the
        // throwable itself.
        return InPluginProcessDumpSingleton.getSingleton()
            .dumpStreamException(t, t.localizedMessage, dumpLogDir, forkChannelId)
    }

    /**
     * The warning is written to the console logger at once rather than held back until the end.
     */
    override fun logWarningAtEnd(text: String) {
        consoleLogger.warning(text)
    }

    override fun getConsoleLogger(): ConsoleLogger {
        return consoleLogger
    }

    /**
     * The logger object doubles as the console lock, so anything that synchronizes on it shares
     * one monitor.
     */
    override fun getConsoleLock(): Any {
        return consoleLogger
    }

    override fun getEventStreamBinaryFile(): File? {
        return when (debug) {
            // The file name does not include forkChannelId, so every instance with the same
            // dumpLogDir gets the same path.
            true -> File(dumpLogDir, "surefire-events.bin")
            false -> null
        }
    }

    override fun getCommandStreamBinaryFile(): File? {
        return null
    }
}
