/*
 * Maps AudioItem to and from JSON. Every field is nullable, so nothing here throws for a null or
 * absent key. One Int? adapter serves both week and run, and one String? adapter serves both
 * file-name fields, even though each was requested under a single property name.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AudioItemJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AudioItem>() {
  private val options: JsonReader.Options = JsonReader.Options.of("week", "run", "fileName",
      "transcription_file_name")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "week")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "fileName")

  override fun toJson(writer: JsonWriter, value: AudioItem?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("week")
    nullableIntAdapter.toJson(writer, value.week)
    writer.name("run")
    nullableIntAdapter.toJson(writer, value.run)
    writer.name("fileName")
    nullableStringAdapter.toJson(writer, value.fileName)
    // This JSON key is snake case while "fileName" is camel case; both mirror the @Json names on
    // AudioItem.
    writer.name("transcription_file_name")
    nullableStringAdapter.toJson(writer, value.transcriptionFileName)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): AudioItem {
    var week: Int? = null
    var run: Int? = null
    var fileName: String? = null
    var transcriptionFileName: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> week = nullableIntAdapter.fromJson(reader)
        1 -> run = nullableIntAdapter.fromJson(reader)
        2 -> fileName = nullableStringAdapter.fromJson(reader)
        3 -> transcriptionFileName = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object {} yields AudioItem(null, null, null, null), and an explicit null for a key
    // gives the same result as leaving it out.
    return AudioItem(
        week = week,
        run = run,
        fileName = fileName,
        transcriptionFileName = transcriptionFileName
    )
  }

  override fun toString(): String = buildString(31) {
    append("GeneratedJsonAdapter(").append("AudioItem").append(')')
  }
}
