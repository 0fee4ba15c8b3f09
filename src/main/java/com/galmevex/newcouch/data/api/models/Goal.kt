/*
 * API goal record whose four JSON fields are all nullable. checked and isCustom are local flags,
 * kept out of both JSON and Java serialization.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Goal(
    @Json(name = "_id") var id: Int?,
    @Json(name = "goalID") val bdbId: String?,
    @Json(name = "showorder") var order: Int?,
    @Json(name = "description") val description: String?,
) : Serializable {
    @Transient
    var checked = false
    @Transient
    var isCustom : Boolean =false
}
