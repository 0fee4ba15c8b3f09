/*
 * Reads and writes EndOfRun objects as JSON objects for Moshi. fromJson scans the object's keys
 * once, matches each against the options table, and stores the value in a local, then builds the
 * EndOfRun from those locals; toJson writes all eight keys in a fixed order. The constructor gets
 * two delegate adapters from the supplied Moshi, one for nullable Int and one for nullable String,
 * and both directions share them.
 */
package com.galmevex.newcouch.data.api.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated from [EndOfRun].
 */
class EndOfRunJsonAdapter(moshi: Moshi) : JsonAdapter<EndOfRun>() {
  /**
   * The key order here fixes the indices that selectName returns, from 0 for "_id" to 7 for
   * "order", so reordering it means changing the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("_id", "week", "run", "title",
      "description", "image", "animation", "order")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), "id")

  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter<String?>(String::class.java, emptySet(), "title")

  /**
   * Capacity 30 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 8
   * for EndOfRun and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("EndOfRun").append(')') }

  override fun fromJson(reader: JsonReader): EndOfRun {
    var id: Int? = null
    var week: Int? = null
    var run: Int? = null
    var title: String? = null
    var description: String? = null
    var image: String? = null
    var animation: String? = null
    var order: Int? = null
    reader.beginObject()
    // A key that never appears leaves its local null, and a repeated key overwrites the earlier
    // value, so the last one wins.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = nullableIntAdapter.fromJson(reader)
        1 -> week = nullableIntAdapter.fromJson(reader)
        2 -> run = nullableIntAdapter.fromJson(reader)
        3 -> title = nullableStringAdapter.fromJson(reader)
        4 -> description = nullableStringAdapter.fromJson(reader)
        5 -> image = nullableStringAdapter.fromJson(reader)
        6 -> animation = nullableStringAdapter.fromJson(reader)
        7 -> order = nullableIntAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return EndOfRun(
        id = id,
        week = week,
        run = run,
        title = title,
        description = description,
        image = image,
        animation = animation,
        order = order
    )
  }

  override fun toJson(writer: JsonWriter, value_: EndOfRun?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Null fields go to the nullable delegate adapters unchanged instead of being skipped here.
    writer.beginObject()
    writer.name("_id")
    nullableIntAdapter.toJson(writer, value_.id)
    writer.name("week")
    nullableIntAdapter.toJson(writer, value_.week)
    writer.name("run")
    nullableIntAdapter.toJson(writer, value_.run)
    writer.name("title")
    nullableStringAdapter.toJson(writer, value_.title)
    writer.name("description")
    nullableStringAdapter.toJson(writer, value_.description)
    writer.name("image")
    nullableStringAdapter.toJson(writer, value_.image)
    writer.name("animation")
    nullableStringAdapter.toJson(writer, value_.animation)
    writer.name("order")
    nullableIntAdapter.toJson(writer, value_.order)
    writer.endObject()
  }
}
