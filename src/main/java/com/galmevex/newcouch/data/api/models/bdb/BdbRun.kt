package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One run as posted to the analytics back end; every field is nullable, as its adapter reads it.
 */
@JsonClass(generateAdapter = true)
data class BdbRun(
    @Json(name = "id") val id: String?,
    @Json(name = "device_id") val deviceId: String?,
    @Json(name = "trainer_id") val trainerId: String?,
    @Json(name = "device_os") val deviceOs: String?,
    @Json(name = "week_no") val weekNo: Int?,
    @Json(name = "run_no") val runNo: Int?,
    @Json(name = "feeling_before") val feelingBefore: Int?,
    @Json(name = "feeling_after") val feelingAfter: Int?,
    @Json(name = "has_reached_half_way") val hasReachedHalfway: Boolean?,
    @Json(name = "has_finished_run") val hasFinishedRun: Boolean?,
    @Json(name = "lat") val lat: Float?,
    @Json(name = "lng") val lng: Float?,
    @Json(name = "started_at") val startedAt: String?,
)
