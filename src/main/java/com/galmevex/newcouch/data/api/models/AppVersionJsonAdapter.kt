/*
 * Converts AppVersion to and from JSON with Moshi, sharing one nullable-string adapter across all
 * four members. fromJson reads members in any order and never fails on a missing or null member;
 * it leaves that member null instead. toJson always writes all four names, including those whose
 * value is null.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AppVersionJsonAdapter(moshi: Moshi) : JsonAdapter<AppVersion>() {
  private val options: JsonReader.Options = JsonReader.Options.of("version", "codename", "platform",
      "releaseDate")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "version")

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("AppVersion").append(')') }

  override fun fromJson(reader: JsonReader): AppVersion {
    reader.beginObject()
    var version: String? = null
    var codename: String? = null
    var platform: String? = null
    var releaseDate: String? = null
    while (reader.hasNext()) {
      // Indices 0 to 3 follow the order of names in options; -1 marks an unknown name, whose value
      // is skipped.
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> version = nullableStringAdapter.fromJson(reader)
        1 -> codename = nullableStringAdapter.fromJson(reader)
        2 -> platform = nullableStringAdapter.fromJson(reader)
        3 -> releaseDate = nullableStringAdapter.fromJson(reader)
      }
    }
    reader.endObject()
    return AppVersion(
        version = version,
        codename = codename,
        platform = platform,
        releaseDate = releaseDate
    )
  }

  override fun toJson(writer: JsonWriter, value: AppVersion?) {
    // A null AppVersion can only be written through the adapter's nullSafe wrapper; passed here
    // directly, it throws.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("version")
    nullableStringAdapter.toJson(writer, value.version)
    writer.name("codename")
    nullableStringAdapter.toJson(writer, value.codename)
    writer.name("platform")
    nullableStringAdapter.toJson(writer, value.platform)
    writer.name("releaseDate")
    nullableStringAdapter.toJson(writer, value.releaseDate)
    writer.endObject()
  }
}
