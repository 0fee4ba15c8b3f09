package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * Every field is nullable, so a JSON null is accepted for any key. Callers must handle null on
 * each field.
 */
@JsonClass(generateAdapter = true)
data class TopTip(
    @Json(name = "id") val id: Int?,
    @Json(name = "icon") val icon: String?,
    @Json(name = "title") val title: String?,
    @Json(name = "copy") val copy: String?,
    @Json(name = "image") val image: String?,
    @Json(name = "category") val category: String?,
    @Json(name = "type") val type: String?,
    @Json(name = "run") val run: Int?,
    @Json(name = "week") val week: Int?,
    @Json(name = "active") val active: Boolean?,
    @Json(name = "order") val order: Int?
) : Serializable
