/*
 * Holds a JSON buddy run with a required integer id and an optional time that defaults to null.
 */
package com.galmevex.newcouch.data.repository

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketBuddyRun(
    @Json(name = "id") val id: Int,

    @Json(name = "time") val time: String? = null
)
