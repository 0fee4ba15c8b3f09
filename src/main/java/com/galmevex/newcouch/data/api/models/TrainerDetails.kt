/*
 * Describes a trainer as read from JSON, with keys mapped by @Json; live and order fall back to
 * false and 0 when absent. Derived properties build file names under the app's files directory
 * keyed by id, give display names, and compute an expiry flag from live and goodbyeDate.
 */
package com.galmevex.newcouch.data.api.models

import android.content.Context
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import timber.log.Timber
import java.io.Serializable
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@JsonClass(generateAdapter = true)
data class TrainerDetails(
    @Json(name = "_id")
    val id: Int,
    @Json(name = "name")
    val name: String?,
    @Json(name = "surname")
    val surname: String?,
    @Json(name = "narrative")
    val narrative: String?,
    @Json(name = "image")
    val image: String?,
    @Json(name = "imageUrl")
    val imageUrl: String?,
    @Json(name = "goodbyeMessage")
    val goodbyeMessage: String?,
    @Json(name = "goodbyeDate")
    val goodbyeDate: String?,
    @Json(name = "live")
    val live: Boolean = false,
    @Json(name = "order")
    val order: Int = 0
) : Serializable {
    fun getAbsoluteAudioPath(ctx: Context): String {
        return ctx.filesDir.absolutePath + "/${audioPath}"
    }

    fun getAbsoluteTranscriptPath(ctx: Context): String {
        return ctx.filesDir.absolutePath + "/${transcriptPath}"
    }

    /**
     * For id 7 this is "audio_7", and getAbsoluteAudioPath puts the files directory and a slash in
     * front of it.
     */
    val audioPath: String
        get() {
            return "audio_${id}"
        }

    val transcriptPath: String
        get() {
            return "transcript_$id"
        }

    val expired: Boolean
        get() {
            // A trainer that is not live counts as expired whatever the date, while a blank
            // goodbyeDate means there is no end.
            if (!this.live) return true
            if (goodbyeDate.isNullOrBlank()) return false

            return try {
                val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
                val date = LocalDate.parse(goodbyeDate, formatter)
                // The trainer counts as expired from the goodbyeDate itself onward, not only after
                // it.
                date.isBefore(LocalDate.now()) || date.isEqual(LocalDate.now())
            } catch (err: Throwable) {
                // A goodbyeDate that is not in yyyy-MM-dd form is logged and treated as not
                // expired.
                Timber.e(err)
                false
            }
        }

    val fullName: String
        get() {
            // trim removes the joining space when either part is null, and when both are null the
            // result is "".
            return "${name ?: ""} ${surname ?: ""}".trim()
        }

    val justFirstName: String
        get() {
            // split always returns at least one element, so first() cannot throw; the result is
            // the text before the first space, or "" for a null name.
            return (name ?: "").split(" ").first()
        }

    fun getAbsolutePreviewAudioPath(ctx: Context): String {
        return ctx.filesDir.absolutePath + "/${previewAudioPath}"
    }

    val previewAudioPath: String
        get() {
            return "preview_audio_${id}"
        }
}
