/*
 * Holds one key/value pair from a customizable view's properties list; both strings are optional
 * and the class is Java-serializable.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CustomizableViewProperty(
    @Json(name = "key")
    val key: String?,
    @Json(name = "value")
    val value: String?
) : Serializable
