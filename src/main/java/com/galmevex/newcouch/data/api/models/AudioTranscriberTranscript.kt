/*
 * Represents one transcript sentence with its start and end times as strings, converted to
 * milliseconds through ConvertSecondsToMillis on each access.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.couchto5K.models.helpers.ConvertSecondsToMillis
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AudioTranscriberTranscript(
    @Json(name = "start_time")
    val startTime: String,
    @Json(name = "end_time")
    val endTime: String,
    @Json(name = "sentence")
    val sentence: String
): Serializable {

    val sentenceStart: Long
        get() = ConvertSecondsToMillis.convert(startTime)

    val sentenceEnd: Long
        get() = ConvertSecondsToMillis.convert(endTime)

    /**
     * Recomputes both conversions on each call; for example, a start of 1000 ms and an end of 3500
     * ms give 2500.
     */
    val lengthInMs: Long
        get() = sentenceEnd - sentenceStart
}
