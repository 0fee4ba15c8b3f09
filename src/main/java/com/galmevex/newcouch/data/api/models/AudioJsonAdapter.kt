/*
 * Serializes Audio to and from a JSON object of fifteen keys, sharing one adapter per value type
 * across properties. One Int adapter handles id, version, trainerId and transcriptionVersion. A
 * String? adapter handles the five optional strings, and a String adapter handles preview and
 * previewTranscriptionJobStatus. Eight properties are required and throw on an explicit null or an
 * absent key; the other seven accept both. The JSON shape of previewParsedSentences and of each
 * items entry is decided by the adapters Moshi resolves for PreviewParsedSentences and AudioItem.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AudioJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Audio>() {
  /**
   * Option indices 0 to 14 are the branch numbers in fromJson, so inserting or reordering a key
   * here without renumbering the when branches would send values to the wrong properties. Some
   * keys differ from the property names: "_id" feeds id, and "preview_transcription" feeds
   * previewTranscript.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("_id", "version", "trainerId",
      "fileUrl", "transcription_file_url", "transcription_version", "is_run_transcription_enabled",
      "is_preview_transcription_enabled", "file", "preview", "preview_transcription",
      "preview_transcription_job_status", "preview_parsed_sentences", "name", "items")

  /**
   * Requested under "id" but reused for version, trainerId and transcriptionVersion as well.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fileUrl")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isRunTranscriptionEnabled")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "preview")

  private val nullablePreviewParsedSentencesAdapter: JsonAdapter<PreviewParsedSentences?> =
      moshi.adapter(PreviewParsedSentences::class.java, emptySet(), "previewParsedSentences")

  /**
   * The parameterized List type keeps AudioItem as the element type, so each item passes through
   * the AudioItem adapter; the whole list may be null or absent.
   */
  private val nullableListOfAudioItemAdapter: JsonAdapter<List<AudioItem>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AudioItem::class.java), emptySet(),
      "items")

  override fun toJson(writer: JsonWriter, value: Audio?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as options, whatever order they were read in.
    writer.beginObject()
    writer.name("_id")
    intAdapter.toJson(writer, value.id)
    writer.name("version")
    intAdapter.toJson(writer, value.version)
    writer.name("trainerId")
    intAdapter.toJson(writer, value.trainerId)
    writer.name("fileUrl")
    nullableStringAdapter.toJson(writer, value.fileUrl)
    writer.name("transcription_file_url")
    nullableStringAdapter.toJson(writer, value.transcriptionFileUrl)
    writer.name("transcription_version")
    intAdapter.toJson(writer, value.transcriptionVersion)
    writer.name("is_run_transcription_enabled")
    booleanAdapter.toJson(writer, value.isRunTranscriptionEnabled)
    writer.name("is_preview_transcription_enabled")
    booleanAdapter.toJson(writer, value.isPreviewTranscriptionEnabled)
    writer.name("file")
    nullableStringAdapter.toJson(writer, value.file)
    writer.name("preview")
    stringAdapter.toJson(writer, value.preview)
    writer.name("preview_transcription")
    nullableStringAdapter.toJson(writer, value.previewTranscript)
    writer.name("preview_transcription_job_status")
    stringAdapter.toJson(writer, value.previewTranscriptionJobStatus)
    writer.name("preview_parsed_sentences")
    nullablePreviewParsedSentencesAdapter.toJson(writer, value.previewParsedSentences)
    writer.name("name")
    nullableStringAdapter.toJson(writer, value.name)
    writer.name("items")
    nullableListOfAudioItemAdapter.toJson(writer, value.items)
    writer.endObject()
  }

  /**
   * Each key fills a nullable local, so the loop accepts keys in any order; required ones are
   * checked only once the whole object has been consumed.
   */
  override fun fromJson(reader: JsonReader): Audio {
    var id: Int? = null
    var version: Int? = null
    var trainerId: Int? = null
    var fileUrl: String? = null
    var transcriptionFileUrl: String? = null
    var transcriptionVersion: Int? = null
    var isRunTranscriptionEnabled: Boolean? = null
    var isPreviewTranscriptionEnabled: Boolean? = null
    var file: String? = null
    var preview: String? = null
    var previewTranscript: String? = null
    var previewTranscriptionJobStatus: String? = null
    var previewParsedSentences: PreviewParsedSentences? = null
    var name: String? = null
    var items: List<AudioItem>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Util.unexpectedNull is given both the Kotlin property and the JSON key, here id and
        // "_id", so the error names the JSON spelling too.
        0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "_id",
            reader)
        1 -> version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version",
            "version", reader)
        2 -> trainerId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("trainerId",
            "trainerId", reader)
        // Optional strings take the adapter's result directly, so an explicit null or a later
        // repeat of the key simply overwrites the local.
        3 -> fileUrl = nullableStringAdapter.fromJson(reader)
        4 -> transcriptionFileUrl = nullableStringAdapter.fromJson(reader)
        5 -> transcriptionVersion = intAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("transcriptionVersion", "transcription_version", reader)
        6 -> isRunTranscriptionEnabled = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isRunTranscriptionEnabled", "is_run_transcription_enabled",
            reader)
        7 -> isPreviewTranscriptionEnabled = booleanAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("isPreviewTranscriptionEnabled",
            "is_preview_transcription_enabled", reader)
        8 -> file = nullableStringAdapter.fromJson(reader)
        // preview is required and non-null, even though previewTranscript beside it is optional.
        9 -> preview = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("preview", "preview", reader)
        10 -> previewTranscript = nullableStringAdapter.fromJson(reader)
        11 -> previewTranscriptionJobStatus = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("previewTranscriptionJobStatus",
            "preview_transcription_job_status", reader)
        12 -> previewParsedSentences = nullablePreviewParsedSentencesAdapter.fromJson(reader)
        13 -> name = nullableStringAdapter.fromJson(reader)
        14 -> items = nullableListOfAudioItemAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required values are checked in constructor-argument order, so when both version and preview
    // are absent the exception names version, the first one reached.
    return Audio(
        id = id ?: throw Util.missingProperty("id", "_id", reader),
        version = version ?: throw Util.missingProperty("version", "version", reader),
        trainerId = trainerId ?: throw Util.missingProperty("trainerId", "trainerId", reader),
        fileUrl = fileUrl,
        transcriptionFileUrl = transcriptionFileUrl,
        transcriptionVersion = transcriptionVersion ?: throw
            Util.missingProperty("transcriptionVersion", "transcription_version", reader),
        isRunTranscriptionEnabled = isRunTranscriptionEnabled ?: throw
            Util.missingProperty("isRunTranscriptionEnabled", "is_run_transcription_enabled",
            reader),
        isPreviewTranscriptionEnabled = isPreviewTranscriptionEnabled ?: throw
            Util.missingProperty("isPreviewTranscriptionEnabled",
            "is_preview_transcription_enabled", reader),
        file = file,
        preview = preview ?: throw Util.missingProperty("preview", "preview", reader),
        previewTranscript = previewTranscript,
        previewTranscriptionJobStatus = previewTranscriptionJobStatus ?: throw
            Util.missingProperty("previewTranscriptionJobStatus",
            "preview_transcription_job_status", reader),
        previewParsedSentences = previewParsedSentences,
        name = name,
        items = items
    )
  }

  /**
   * 27 is the exact result length: 21 characters of "GeneratedJsonAdapter(", 5 of "Audio" and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(27) {
    append("GeneratedJsonAdapter(").append("Audio").append(')')
  }
}
