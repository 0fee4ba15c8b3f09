/*
 * Pairs two required strings, url and file, under the same JSON keys; being Serializable lets it
 * go through Java object streams.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AnimationCache(
    @Json(name = "url") val url: String,
    @Json(name = "file") val file: String
) : Serializable
