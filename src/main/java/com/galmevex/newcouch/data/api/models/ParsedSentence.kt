/*
 * Holds one timed sentence read from JSON, keeping start and end as raw strings and passing them
 * to ConvertSecondsToMillis.convert whenever the Long properties are read.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.couchto5K.models.helpers.ConvertSecondsToMillis
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ParsedSentence(
    @Json(name = "start_time") val startTime: String,
    @Json(name = "end_time") val endTime: String,
    @Json(name = "sentence") val sentence: String
) : Serializable {
    /**
     * Nothing is cached here, so each read converts the string again.
     */
    val sentenceEnd: Long
        get() = ConvertSecondsToMillis.convert(endTime)
    val sentenceStart: Long
        get() = ConvertSecondsToMillis.convert(startTime)
}
