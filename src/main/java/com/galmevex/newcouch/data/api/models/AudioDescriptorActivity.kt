/*
 * Holds an activity's start and end as decoded floats; the converted getters pass each float's
 * string form, such as "12.5", to ConvertToMilliseconds on every read.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.couchto5K.models.helpers.ConvertToMilliseconds
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AudioDescriptorActivity(
    @Json(name = "start") val start: Float,
    @Json(name= "end") val end: Float) : Serializable {
        val convertedStart: Int get() = ConvertToMilliseconds.convert("$start")
        val convertedEnd: Int get() = ConvertToMilliseconds.convert("$end")
}
