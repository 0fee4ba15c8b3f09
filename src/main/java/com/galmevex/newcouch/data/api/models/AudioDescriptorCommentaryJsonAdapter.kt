/*
 * Converts AudioDescriptorCommentary to and from a JSON object with the keys type, start and end,
 * using a String adapter and one Float adapter shared by start and end. fromJson collects each
 * field into a nullable local as keys arrive in any order and skips unknown keys. It builds the
 * object only after endObject, so every field is required and none may be null.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AudioDescriptorCommentaryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AudioDescriptorCommentary>() {
  private val options: JsonReader.Options = JsonReader.Options.of("type", "start", "end")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.javaPrimitiveType,
      emptySet(), "start")

  override fun toJson(writer: JsonWriter, value: AudioDescriptorCommentary?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("start")
    floatAdapter.toJson(writer, value.start)
    writer.name("end")
    floatAdapter.toJson(writer, value.end)
    writer.endObject()
  }

  override fun fromJson(reader: JsonReader): AudioDescriptorCommentary {
    var type: String? = null
    var start: Float? = null
    var end: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns the key's position in options, so the when branches depend on that
      // order; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> type = stringAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("type", "type", reader)
        1 -> start = floatAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("start", "start", reader)
        2 -> end = floatAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("end", "end", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"type":"x","start":1.5} reads fine up to here, but end is still null, so
    // missingProperty throws for end.
    return AudioDescriptorCommentary(
        type = type ?: throw Util.missingProperty("type", "type", reader),
        start = start ?: throw Util.missingProperty("start", "start", reader),
        end = end ?: throw Util.missingProperty("end", "end", reader)
    )
  }

  override fun toString(): String = buildString(47) {
    append("GeneratedJsonAdapter(").append("AudioDescriptorCommentary").append(')')
  }
}
