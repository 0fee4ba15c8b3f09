/*
 * Serializable data model of a virtual buddy run, read and written as JSON by a generated Moshi
 * adapter; type falls back to "Virtual" when absent.
 */
package com.galmevex.newcouch.data.api.models.buddy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class VirtualBuddyRun(
    @Json(name = "type")
    val type: String = "Virtual",
    @Json(name = "buddyRunId")
    val buddyRunId: Int,
    @Json(name = "run_start")
    val runStart: String,
    @Json(name = "week")
    val week: Int,
    @Json(name = "run")
    val run: Int
) : Serializable
