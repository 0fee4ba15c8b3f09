/*
 * Holds a device id with its current and new trainer ids, all nullable, each tied by @Json to a
 * snake-case key.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BdbTrainer(
    @Json(name = "device_id") val deviceId: String?,
    @Json(name = "current_trainer_id") val currentTrainer: String?,
    @Json(name = "new_trainer_id") val newTrainer: String?
)
