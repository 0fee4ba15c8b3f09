/*
 * Holds an activity's start and end as raw JSON strings and converts each to milliseconds again on
 * every read, with no caching.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.couchto5K.models.helpers.ConvertToMilliseconds
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AudioTranscriberActivity(
    @Json(name = "start") val start: String,
    @Json(name = "end") val end: String
) : Serializable {

    val convertedStart: Int
        get() = ConvertToMilliseconds.convert(start)

    val convertedEnd: Int
        get() = ConvertToMilliseconds.convert(end)

}
