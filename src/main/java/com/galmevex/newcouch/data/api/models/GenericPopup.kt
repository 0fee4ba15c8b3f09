/*
 * Popup model read from the API. Every field except viewsIds may be null, and viewsIds defaults to
 * an empty list when its key is absent.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class GenericPopup(
    @Json(name = "id") val id: Long?,
    @Json(name = "version") val version: String?,
    @Json(name = "platform") val platform: String?,
    @Json(name = "views_ids") val viewsIds: List<Long> = listOf(),
    @Json(name = "codename") val codename: String?
) : Serializable
