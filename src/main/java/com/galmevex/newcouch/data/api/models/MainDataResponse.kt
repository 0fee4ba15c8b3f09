/*
 * Wraps the MainData payload with a headers value of unspecified JSON shape and an md5 string; all
 * three are required.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class MainDataResponse(
    @Json(name = "headers")
    val headers: Any,
    @Json(name = "data")
    val responseData: MainData,
    @Json(name = "md5")
    val md5: String
) : Serializable
