/*
 * Legal page model from the API. It pairs a LegalType and a title with a list of LegalContent, a
 * shouldAccept flag and an integer version, and none of its properties is nullable.
 */
package com.galmevex.newcouch.data.api.models

import com.galmevex.newcouch.data.api.enums.LegalType
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Legal(
    @Json(name= "pageType") val pageType : LegalType,
    @Json(name= "title") val title : String,
    @Json(name= "content") val content : List<LegalContent>,
    @Json(name= "shouldAccept") val shouldAccept : Boolean,
    @Json(name= "version") val version : Int

): Serializable
