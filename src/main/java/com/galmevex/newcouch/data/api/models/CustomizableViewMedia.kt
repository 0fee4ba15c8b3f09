/*
 * Holds one media entry of a customizable view as five optional strings read from JSON keys of the
 * same names, and is Java-serializable.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CustomizableViewMedia(
    @Json(name = "type")
    val type: String?,
    @Json(name = "tag")
    val tag: String?,
    @Json(name = "label")
    val label: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "resourceId")
    val resourceId: String?
) : Serializable
