/*
 * Models the payload of a content response as twelve optional lists, each bound by @Json to a JSON
 * key; the beyond_ keys reuse the same element types as their plain counterparts.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Every property is nullable with no default, so with the adapter below a key absent from the JSON
 * yields null rather than an empty list.
 */
@JsonClass(generateAdapter = true)
data class MainData(
    @Json(name = "audio")
    val audio: List<Audio>?,
    @Json(name = "topTips")
    val tips: List<TopTip>?,
    @Json(name = "goals")
    val goals: List<Goal>?,
    @Json(name = "endOfRun")
    val endOfRun: List<EndOfRun>?,
    @Json(name = "appVersion")
    val appVersion: List<AppVersion>?,
    @Json(name = "localNotifications")
    val localNotifications: List<LocalNotifications>?,
    @Json(name = "trainerdetails")
    val trainers : List<TrainerDetails>?,
    @Json(name = "beyond_audio")
    val beyondAudio: List<Audio>?,
    @Json(name = "beyond_trainerdetails")
    val beyondTrainers : List<TrainerDetails>?,
    @Json(name = "beyond_topTips")
    val beyondTips: List<TopTip>?,
    @Json(name = "beyond_endOfRun")
    val beyondEndOfRun: List<EndOfRun>?,
    @Json(name = "beyond_goals")
    val beyondGoals: List<Goal>?
) : Serializable
