/*
 * Holds a nullable id and a nullable flag mapped from the has_finished_run JSON key.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BdbRunComplete(
    @Json(name = "id") val id: String?,
    @Json(name = "has_finished_run") val hasFinished: Boolean?,
)
