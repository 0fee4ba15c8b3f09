package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * headers is held as Any, so Moshi reads it into plain maps, lists, strings, numbers or booleans.
 */
@JsonClass(generateAdapter = true)
data class ApiRawResponse<T>(
    @Json(name = "headers") val headers: Any,
    @Json(name = "data") val responseData: T,
    @Json(name = "md5") val md5: String,
): Serializable
