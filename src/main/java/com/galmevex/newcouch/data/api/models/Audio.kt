/*
 * Holds one audio record decoded from the API by Moshi, with its file and preview references,
 * transcription flags and status, and a nested item list; Serializable lets the whole object graph
 * be written with Java serialization.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Audio(
    @Json(name = "_id") val id: Int,
    @Json(name = "version") val version: Int,
    @Json(name = "trainerId") val trainerId: Int,
    @Json(name = "fileUrl") val fileUrl: String?,
    @Json(name = "transcription_file_url") val transcriptionFileUrl: String?,
    @Json(name = "transcription_version")  val transcriptionVersion: Int,
    @Json(name = "is_run_transcription_enabled") val isRunTranscriptionEnabled: Boolean,
    @Json(name="is_preview_transcription_enabled") val isPreviewTranscriptionEnabled: Boolean,
    @Json(name = "file") val file: String?,
    @Json(name = "preview") val preview: String,
    @Json(name = "preview_transcription") val previewTranscript: String?,
    @Json(name = "preview_transcription_job_status") val previewTranscriptionJobStatus: String,
    @Json(name = "preview_parsed_sentences") val previewParsedSentences: PreviewParsedSentences?,
    @Json(name = "name") val name: String?,
    @Json(name = "items") val items: List<AudioItem>?) : Serializable {
        /**
         * True only when transcriptionFileUrl is non-null and has at least one non-whitespace
         * character; for example null, an empty string or three spaces all give false.
         */
        fun isTranscriptionFileUrlAvailable() =
            transcriptionFileUrl.isNullOrBlank().not() // Not null / Not blank
}
