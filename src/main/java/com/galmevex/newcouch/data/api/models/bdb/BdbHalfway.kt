/*
 * Holds a nullable string id and a nullable flag read from has_reached_half_way.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BdbHalfway(
    @Json(name = "id") val id: String?,
    @Json(name = "has_reached_half_way") val hasReachedHalfWay: Boolean?,
)
