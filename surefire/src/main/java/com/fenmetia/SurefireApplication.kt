/*
 * Starts the Spring Boot application with the "cli" profile added, and provides two helpers for
 * the forked-test flow. One builds an event notifier whose listeners pass each forked-process
 * event straight to a master-process channel encoder. The other blocks on a semaphore until a
 * permit is available.
 */
package com.fenmetia

import java.util.concurrent.Semaphore
import java.util.concurrent.TimeUnit

import org.apache.maven.plugin.surefire.booterclient.output.ForkedProcessEventNotifier
import org.apache.maven.plugin.surefire.booterclient.output.ForkedProcessReportEventListener
import org.apache.maven.surefire.api.booter.MasterProcessChannelEncoder
import org.apache.maven.surefire.api.report.TestSetReportEntry
import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication
class SurefireApplication

fun main(args: Array<String>) {
    // The "cli" profile is added on top of any profiles that the command-line arguments activate.
    runApplication<SurefireApplication>(*args) { setAdditionalProfiles("cli") }
}

/**
 * Forwards every forked-process event to the given event channel.
 */
fun createBridgedEventNotifier(eventChannel: MasterProcessChannelEncoder, trimStackTraces: Boolean): ForkedProcessEventNotifier {
    val eventNotifier = ForkedProcessEventNotifier()
    eventNotifier.setByeListener { eventChannel.bye() }
    // Each test-level listener passes the same trimStackTraces flag through to the encoder, so
    // every event is trimmed the same way.
    eventNotifier.setTestSetStartingListener<TestSetReportEntry> { testSetEntry -> eventChannel.testSetStarting(testSetEntry, trimStackTraces) }
    // The listener is wrapped explicitly in ForkedProcessReportEventListener with its type
    // argument, unlike the lambdas on the neighbouring lines.
    eventNotifier.setTestSetCompletedListener(ForkedProcessReportEventListener<TestSetReportEntry> { testSetEntry -> eventChannel.testSetCompleted(testSetEntry, trimStackTraces) })
    eventNotifier.setTestStartingListener { reportEntry -> eventChannel.testStarting(reportEntry, trimStackTraces) }
    eventNotifier.setTestSucceededListener { reportEntry -> eventChannel.testSucceeded(reportEntry, trimStackTraces) }
    eventNotifier.setTestFailedListener { reportEntry -> eventChannel.testFailed(reportEntry, trimStackTraces) }
    eventNotifier.setTestSkippedListener { reportEntry -> eventChannel.testSkipped(reportEntry, trimStackTraces) }
    eventNotifier.setTestErrorListener { reportEntry -> eventChannel.testError(reportEntry, trimStackTraces) }
    eventNotifier.setTestAssumptionFailureListener { reportEntry -> eventChannel.testAssumptionFailure(reportEntry, trimStackTraces) }
    return eventNotifier
}

/**
 * Returns true once a permit is taken, and false if the wait times out or the thread is
 * interrupted.
 */
fun acquireOnePermit(exitBarrier: Semaphore): Boolean {
    try {
        // The timeout is Int.MAX_VALUE seconds, 2147483647 s, which is roughly 68 years, so in
        // practice the call waits until a permit is released.
        return exitBarrier.tryAcquire(Int.MAX_VALUE.toLong(), TimeUnit.SECONDS)
    } catch (e: InterruptedException) {
        return false
    }
}
