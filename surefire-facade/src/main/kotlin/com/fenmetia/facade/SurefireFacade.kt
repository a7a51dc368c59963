package com.fenmetia.facade

import java.io.File
import java.io.OutputStream
import kotlin.system.exitProcess

/** What surefire's forked booter writes after its last event. */
private val bye = ":maven-surefire-event:".toByteArray() + 3 + ":bye:".toByteArray()

/** What the plugin answers to BYE; without it, the booter waits before it exits. */
private val byeAck = ":maven-surefire-command:".toByteArray() + 7 + ":bye-ack:".toByteArray()

/**
 * Runs its arguments as a command, surefire's forked booter, in the working directory. The
 * booter's stdout, its binary event stream, is copied byte for byte into
 * surefire-reports/surefire-events.bin; its stdin stays open, since the booter exits at once at its
 * end, and gets BYE_ACK once BYE has come. stderr passes through. Exits with the command's code.
 */
fun main(args: Array<String>) {
    val process = ProcessBuilder(*args).redirectError(ProcessBuilder.Redirect.INHERIT).start()
    val events = File("surefire-reports", "surefire-events.bin")
    events.parentFile.mkdirs()
    events.outputStream().use { copy(process.inputStream.buffered(), it, process.outputStream) }
    val exitCode = process.waitFor()
    process.outputStream.close()
    exitProcess(exitCode)
}

private fun copy(input: java.io.InputStream, events: OutputStream, commands: OutputStream) {
    var matched = 0
    var byeSeen = false
    while (true) {
        val byte = input.read()
        if (byte < 0) return
        events.write(byte)
        if (byeSeen) continue
        matched = when {
            byte.toByte() == bye[matched] -> matched + 1
            byte.toByte() == bye[0] -> 1
            else -> 0
        }
        if (matched == bye.size) {
            byeSeen = true
            commands.write(byeAck)
            commands.flush()
        }
    }
}
