/*
 * Describes a titled audio segment with one activity window and its commentary list; each getter
 * converts through ConvertToMilliseconds anew on every read.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.couchto5K.models.helpers.ConvertToMilliseconds
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AudioDescriptor(
    @Json(name = "title") val title: String,
    @Json(name = "activity") val activity: AudioDescriptorActivity,
    @Json(name = "commentary") val commentary: List<AudioDescriptorCommentary>) : Serializable {
    val activityEnd: Int
    get() = ConvertToMilliseconds.convert(activity.end.toString())

    val activityStart: Int
    get() = ConvertToMilliseconds.convert(activity.start.toString())

    /**
     * Uses the end of the final commentary entry, so an empty commentary list throws
     * NoSuchElementException.
     */
    val lastTimeSegment: Int
    get() = ConvertToMilliseconds.convert(commentary.last().end.toString())
}
