/*
 * Holds one end-of-run record decoded from JSON, with the "_id" key mapped to id; every field is
 * nullable, so an absent or null key leaves that field null.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class EndOfRun(
    @Json(name="_id") val id: Int?,
    @Json(name="week") val week: Int?,
    @Json(name="run") val run: Int?,
    @Json(name="title") val title: String?,
    @Json(name="description") val description: String?,
    @Json(name="image") val image: String?,
    @Json(name="animation") val animation: String?,
    @Json(name="order") val order:Int?
):Serializable
