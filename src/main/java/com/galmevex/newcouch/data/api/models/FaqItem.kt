/*
 * Holds one FAQ question decoded from JSON; title, description and order are non-nullable, so each
 * key must be present.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class FaqItem(
    @Json(name="title") val title: String,
    @Json(name="description")val description: String,
    @Json(name="order")val order: Int
):Serializable
