/*
 * Holds nine per-week lists of BreakdownItem, keyed "week1" through "week9" in JSON.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * BreakdownRunsJsonAdapter requires all nine keys; an empty list is accepted, but a missing key or
 * a JSON null makes parsing throw.
 */
@JsonClass(generateAdapter = true)
data class BreakdownRuns(
    @Json(name = "week1") val week1: List<BreakdownItem>,
    @Json(name = "week2") val week2: List<BreakdownItem>,
    @Json(name = "week3") val week3: List<BreakdownItem>,
    @Json(name = "week4") val week4: List<BreakdownItem>,
    @Json(name = "week5") val week5: List<BreakdownItem>,
    @Json(name = "week6") val week6: List<BreakdownItem>,
    @Json(name = "week7") val week7: List<BreakdownItem>,
    @Json(name = "week8") val week8: List<BreakdownItem>,
    @Json(name = "week9") val week9: List<BreakdownItem>
) : Serializable
