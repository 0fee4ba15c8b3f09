/*
 * Pairs a nullable string id with a nullable integer from the feeling_after key.
 */
package com.galmevex.newcouch.data.api.models.bdb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BdbFeelings(
    @Json(name = "id") val id: String?,
    @Json(name = "feeling_after") val feelingAfter: Int?,
)
