/*
 * Reads and writes AudioDescriptorActivity JSON for Moshi, matching keys by index in a fixed
 * options table and sending each number through one shared Float adapter; unknown keys are skipped
 * and output always has start then end.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AudioDescriptorActivityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AudioDescriptorActivity>() {
  private val options: JsonReader.Options = JsonReader.Options.of("start", "end")

  private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java,
      emptySet(), "start")

  override fun fromJson(reader: JsonReader): AudioDescriptorActivity? {
    var start: Float? = null
    var end: Float? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for start, 1 for end and -1 for any other key, following the order
      // given to Options.of; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> start = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("start", "start",
            reader)
        1 -> end = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("end", "end", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null, which throws a missing-property error
    // naming it rather than building a partial object.
    return AudioDescriptorActivity(
        start = start ?: throw Util.missingProperty("start", "start", reader),
        end = end ?: throw Util.missingProperty("end", "end", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: AudioDescriptorActivity?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("start")
    floatAdapter.toJson(writer, value.start)
    writer.name("end")
    floatAdapter.toJson(writer, value.end)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AudioDescriptorActivity").append(')')
    }
}
