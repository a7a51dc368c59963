/*
 * Pairs a nullable license UUID with the Tool value it concerns.
 */
package com.fenmetia.builder

import java.util.UUID

data class SubmitAnalyticsInput(val licenseId: UUID?, val tool: Tool)
