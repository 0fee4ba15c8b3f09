/*
 * Holds a nullable device id and a nullable list of goal strings read from JSON.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BdbGoals(
    @Json(name = "device_id") val deviceId: String?,
    @Json(name = "goals") val goals: List<String>?,
)
