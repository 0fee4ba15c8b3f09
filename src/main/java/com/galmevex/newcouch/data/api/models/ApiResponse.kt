/*
 * Holds a parsed API reply: an untyped headers value, a string-keyed map of typed results, and an
 * md5 string.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ApiResponse<T>(
    @param:Json(name = "headers")
    val headers: Any,
    @param:Json(name = "data")
    val responseData: Map<String, T>,
    @param:Json(name = "md5")
    val md5: String,
) : Serializable
