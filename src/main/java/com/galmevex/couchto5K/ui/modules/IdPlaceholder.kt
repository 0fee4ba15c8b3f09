/*
 * Holds the single integer id read from a JSON object.
 */
package com.galmevex.couchto5K.ui.modules

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class IdPlaceholder(
    @Json(name = "id")
    val id: Int
)
