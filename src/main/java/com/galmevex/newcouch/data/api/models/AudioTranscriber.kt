/*
 * Models one transcribed audio track as a title, an activity window and timed sentences, and
 * exposes the window bounds and the sentence order in milliseconds.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.couchto5K.models.helpers.ConvertToMilliseconds
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AudioTranscriber(
    @Json(name = "title") val title: String,
    @Json(name = "activity") val activity: AudioTranscriberActivity,
    @Json(name = "transcriptions") val transcriptions: List<AudioTranscriberTranscript>
) : Serializable {
    val sortedTranscriptions by lazy { transcriptions.sortedBy { it.sentenceStart } }

    val activityEnd: Int
        get() = ConvertToMilliseconds.convert(activity.end)

    val activityStart: Int
        get() = ConvertToMilliseconds.convert(activity.start)

    /**
     * Takes the end of the sentence that starts latest, which is not always the greatest end; an
     * empty list makes last() throw.
     */
    val lastTimeSegment: Int
        get() = sortedTranscriptions.last().sentenceEnd.toInt()
}
