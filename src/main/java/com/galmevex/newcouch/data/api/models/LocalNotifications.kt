/*
 * Notification payload carried as Serializable. slug, url and version are fixed after
 * construction, while the other fields can be changed.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class LocalNotifications(
    @Json(name = "slug")
    val slug: String?,
    @Json(name = "text")
    var text: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "destination")
    var destination: String?,
    @Json(name = "title")
    var title: String?,
    @Json(name = "version")
    val version: Int?,
    var image: String? = "",
    var value: String? = "",
    var buddyRunId: Int? = null
) : Serializable {
    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable after the class is
     * recompiled, provided its fields stay compatible.
     */
    companion object {
        private const val serialVersionUID: Long = 4605400577565304543L
    }
}
