/*
 * Tests that AnalyticsService posts its report as JSON to the configured URL, and that a missing
 * or unreachable URL only produces a logged error. Each case builds the service directly from a
 * default ProjectConfiguration and the JSON mapper from JacksonConfig.
 */
package com.fenmetia.builder

import com.fenmetia.builder.config.JacksonConfig
import com.fenmetia.builder.config.properties.AnalyticsConfigurationProperties
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.assertj.core.api.Assertions.assertThat
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.extension.ExtendWith
import org.springframework.boot.test.system.CapturedOutput
import org.springframework.boot.test.system.OutputCaptureExtension

@ExtendWith(OutputCaptureExtension::class)
class AnalyticsServiceTest {
    private fun analyticsService(url: String?) = AnalyticsService(
        ProjectConfiguration(),
        AnalyticsConfigurationProperties().also { it.url = url },
        JacksonConfig().jsonMapper(),
    )

    @Test
    fun reportIsPostedAsJsonToTheConfiguredUrl() {
        MockWebServer().use { server ->
            server.enqueue(MockResponse())

            analyticsService(server.url("/analytics").toString()).sendAnalytic(Tool.COMPILER)

            val request = server.takeRequest()
            assertThat(request.method).isEqualTo("POST")
            assertThat(request.getHeader("Content-Type")).startsWith("application/json")
            // With a default ProjectConfiguration, the body carries licenseId as null next to the
            // tool name.
            assertThat(request.body.readUtf8()).isEqualTo("""{"licenseId":null,"tool":"COMPILER"}""")
        }
    }

    @Test
    fun unsetOrUnreachableUrlIsOnlyLogged(output: CapturedOutput) {
        // use closes the server once it has started, leaving a port on which this server no longer
        // listens.
        val closedPort = MockWebServer().use { it.start(); it.port }

        analyticsService(null).sendAnalytic(Tool.SUREFIRE)
        analyticsService("http://localhost:$closedPort/analytics").sendAnalytic(Tool.SUREFIRE)

        // Splitting on the message gives one more piece than there are occurrences, so a size of 3
        // means it was logged exactly twice, once for each call.
        assertThat(output.toString().split("Error sending analytic report")).hasSize(3)
    }
}
