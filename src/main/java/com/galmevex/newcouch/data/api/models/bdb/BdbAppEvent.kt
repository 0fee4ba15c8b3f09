/*
 * Carries one event record as five nullable strings, each bound by its @Json annotation to a
 * snake_case key in the JSON payload.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BdbAppEvent(
    @Json(name = "device_id") val deviceId: String?,
    @Json(name = "event") val event: String?,
    @Json(name = "event_value") val eventValue: String?,
    @Json(name = "app_version") val appVersion: String?,
    @Json(name = "created_at") val createdAt: String?,
)
