/*
 * Wraps the runs breakdown in a single runs field, read and written through Moshi.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Breakdown(
    @Json(name = "runs") val runs: BreakdownRuns
): Serializable
