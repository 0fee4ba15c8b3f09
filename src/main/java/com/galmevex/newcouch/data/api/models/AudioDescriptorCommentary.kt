/*
 * Holds one typed commentary interval decoded from JSON, with getters that convert its float
 * bounds through ConvertToMilliseconds.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.couchto5K.models.helpers.ConvertToMilliseconds
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AudioDescriptorCommentary(
    @Json(name = "type") val type: String,
    @Json(name= "start") val start: Float,
    @Json(name= "end") val end: Float) : Serializable {
        val convertedStart: Int get() = ConvertToMilliseconds.convert("$start")
        val convertedEnd: Int get() = ConvertToMilliseconds.convert("$end")
        /**
         * Subtracts the converted bounds, so an end before the start yields a negative length.
         */
        val lengthInMs: Int get() = convertedEnd-convertedStart
}
