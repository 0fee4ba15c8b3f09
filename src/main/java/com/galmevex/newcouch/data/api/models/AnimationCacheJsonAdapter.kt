/*
 * Reads and writes AnimationCache as a JSON object through Moshi's streaming reader and writer.
 * Reading matches "url" and "file" by index in a prebuilt options table and builds the object only
 * after the closing brace, so both keys must have appeared. Writing emits both keys in a fixed
 * order.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class AnimationCacheJsonAdapter(moshi: Moshi) : JsonAdapter<AnimationCache>() {
  private val options: JsonReader.Options = JsonReader.Options.of("url", "file")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "url")

  override fun fromJson(reader: JsonReader): AnimationCache {
    var url: String? = null
    var file: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Index 0 is url, following the options order. An explicit null fails here and an absent
        // key fails at construction, both as JsonDataException. If a key repeats, the later value
        // wins.
        0 -> url = stringAdapter.fromJson(reader) ?: throw unexpectedNull("url", "url", reader)
        1 -> file = stringAdapter.fromJson(reader) ?: throw unexpectedNull("file_", "file", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Extra keys such as "size" are consumed and dropped, which keeps the reader aligned on
          // the next name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AnimationCache(
        url = url ?: throw missingProperty("url", "url", reader),
        file = file ?: throw missingProperty("file_", "file", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AnimationCache?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("file")
    stringAdapter.toJson(writer, value_.file)
    writer.endObject()
  }

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("AnimationCache").append(')') }
}
