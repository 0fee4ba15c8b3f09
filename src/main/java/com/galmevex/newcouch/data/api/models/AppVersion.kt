/*
 * Describes an app release by version, codename, platform and release date, all optional strings,
 * so any of them may be absent from the JSON.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AppVersion(
    @param:Json(name = "version")
    val version: String?,
    @param:Json(name = "codename")
    val codename: String?,
    @param:Json(name = "platform")
    val platform: String?,
    @param:Json(name = "releaseDate")
    val releaseDate: String?,
) : Serializable
