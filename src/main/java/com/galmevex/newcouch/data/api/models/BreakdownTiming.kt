/*
 * Pairs a text label with a time string, with flags that test whether the label is "repeat" or
 * "run".
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable
import java.util.Locale

@JsonClass(generateAdapter = true)
data class BreakdownTiming(
    @Json(name = "text") val text: String,
    @Json(name = "time") val time: String
) : Serializable {
    val isRepeatSegment: Boolean
    get() {
        // Lowercasing with Locale.ROOT makes "Repeat" and "REPEAT" match regardless of device
        // locale; surrounding spaces still prevent a match.
        return text.lowercase(Locale.ROOT) == "repeat"
    }

    val isRunSegment: Boolean
        get() {
            return text.lowercase(Locale.ROOT) == "run"
        }
}
