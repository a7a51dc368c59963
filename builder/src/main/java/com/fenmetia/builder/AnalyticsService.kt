/*
 * Sends an analytics report for a tool. The configured license, if any, is turned into a license
 * id by a LicenseValidator built from productionPublicKeys, paired with the tool as JSON, and
 * posted to the configured analytics URL. Any Exception along the way, including a null URL
 * failing the !! check, is caught and logged as a warning instead of reaching the caller.
 */
package com.fenmetia.builder

import com.fenmetia.builder.config.properties.AnalyticsConfigurationProperties
import com.fasterxml.jackson.databind.json.JsonMapper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.slf4j.LoggerFactory
import org.springframework.stereotype.Service
import java.util.UUID

@Service
class AnalyticsService(
    private val projectConfiguration: ProjectConfiguration,
    private val analyticsConfigurationProperties: AnalyticsConfigurationProperties,
    private val jsonMapper: JsonMapper,
) {
    private val logger = LoggerFactory.getLogger(AnalyticsService::class.java)

    fun sendAnalytic(tool: Tool) {
        try {
            val verifier = LicenseValidator(productionPublicKeys)
            // Without a configured license, licenseId stays null and the report is still sent.
            val licenseId: UUID? = projectConfiguration.license
                ?.let { verifier.getLicenseId(it) }
            val body = jsonMapper.writeValueAsString(SubmitAnalyticsInput(licenseId, tool))
            val requestBody = body.toRequestBody("application/json".toMediaType())
            val client = OkHttpClient()
            // The response is closed at once; its status and body are not read.
            client.newCall(
                Request.Builder()
                    .url(analyticsConfigurationProperties.url!!)
                    .post(requestBody)
                    .build()
            ).execute().close()
        } catch (e: Exception) {
            logger.warn("Error sending analytic report", e)
        }
    }
}
