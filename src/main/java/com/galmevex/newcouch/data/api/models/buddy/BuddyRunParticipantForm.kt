/*
 * Carries a participant's uuid plus optional finished, left and start strings. Moshi generates its
 * adapter, in which uuid is required and the other three default to null when absent.
 */
package com.galmevex.newcouch.data.api.models.buddy

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class BuddyRunParticipantForm(
    @Json(name = "uuid")
    val uuid: String,
    @Json(name = "finished")
    val finished: String? = null,
    @Json(name = "left")
    val left: String? = null,
    @Json(name = "start")
    val start: String? = null
) : Serializable {
}
