/*
 * Holds a JSON message with a status, text, action and optional buddy run, read and written
 * through Moshi.
 */
package com.galmevex.newcouch.data.repository

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class WebSocketBuddyMessage(
    @Json(name = "status") val status: Int? = null,
    @Json(name = "message") val message: String? = null,
    @Json(name = "action") val action: String?,
    @Json(name = "buddyRun") val buddyRun: WebSocketBuddyRun?,
)
