/*
 * Data class for one JSON breakdown entry: a run number with its list of timings.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class BreakdownItem(
    @Json(name = "run") val run: Int,
    @Json(name = "timings") val timings: List<BreakdownTiming>
) : Serializable
